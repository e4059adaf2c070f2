/*
 * Records one doll a user holds, with the round that won it, its state, kind, time won and
 * shipping details, as getters and setters with no checks. BaseDollInfo and DollDetails read these
 * values when showing the doll next to its product data.
 */
package com.evsatia.dollpub.domain.doll.user;

import com.evsatia.rpc.support.common.BaseModel;

import java.util.Date;

/**
 * 用户持有的娃娃
 */
public class UserDoll extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, unlike the other numbers, so it stays null until a value is set.
     */
    private Long id;
    /** 娃娃id */
    private long dollId;
    /** 游戏编号 */
    private long optId;
    /** 状态 */
    private int status;
    /** 娃娃类型 */
    private int type;
    /** 获得时间 */
    private Date createTime;
    /** 快递名称 */
    private String expressName;
    /** 快递单号 */
    private String trackingNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDollId() {
        return dollId;
    }

    public void setDollId(long dollId) {
        this.dollId = dollId;
    }

    public long getOptId() {
        return optId;
    }

    public void setOptId(long optId) {
        this.optId = optId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * BaseDollInfo reads this and shows it as epoch milliseconds, as the domain tests expect.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * DollDetails passes this and the tracking number through, as the domain tests check.
     */
    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getTrackingNum() {
        return trackingNum;
    }

    public void setTrackingNum(String trackingNum) {
        this.trackingNum = trackingNum;
    }
}
