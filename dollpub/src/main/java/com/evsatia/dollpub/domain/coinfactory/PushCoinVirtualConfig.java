/*
 * Holds a set of integer settings for one room, identified by busId, together with creation and
 * update timestamps. Everything is read and written through plain getters and setters, with no
 * validation or range checks.
 */
package com.evsatia.dollpub.domain.coinfactory;

import com.evsatia.rpc.support.common.BaseModel;

import java.util.Date;

public class PushCoinVirtualConfig extends BaseModel {
    /**
     * 房间id
     */
    private int busId;
    /**
     * 间隙
     */
    private int gap;
    /**
     * 吸力
     */
    private int suction;
    /**
     * 倾斜力度
     */
    private int lean;
    /**
     * 游戏时长
     */
    private int game;
    /**
     * 撬力度
     */
    private int dial;
    /**
     * 摇摆力度
     */
    private int sway;
    /***
     * 黄点时间
     */
    private int playTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Every int setting defaults to 0 until set, so a stored 0 cannot be told apart from a value
     * that was never assigned.
     */
    public int getBusId() {
        return busId;
    }

    public void setBusId(int busId) {
        this.busId = busId;
    }

    public int getGap() {
        return gap;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public int getSuction() {
        return suction;
    }

    public void setSuction(int suction) {
        this.suction = suction;
    }

    public int getLean() {
        return lean;
    }

    public void setLean(int lean) {
        this.lean = lean;
    }

    public int getGame() {
        return game;
    }

    public void setGame(int game) {
        this.game = game;
    }

    public int getDial() {
        return dial;
    }

    public void setDial(int dial) {
        this.dial = dial;
    }

    public int getSway() {
        return sway;
    }

    public void setSway(int sway) {
        this.sway = sway;
    }

    public int getPlayTime() {
        return playTime;
    }

    public void setPlayTime(int playTime) {
        this.playTime = playTime;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * object's timestamp too. The setters likewise keep the caller's Date instance.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
