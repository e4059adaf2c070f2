/*
 * Holds one doll shipping order as a plain JavaBean: order number, owning uid, status, creation
 * time, pay status and the amount still to pay. Each value is read and written through a getter
 * and setter with no checks. DollOrderRecordBill copies these values and derives its expiry from
 * the creation time.
 */
package com.evsatia.dollpub.domain.doll;

import com.evsatia.rpc.support.common.BaseModel;

import java.util.Date;

/**
 * 娃娃发货订单
 */
public class DollOrderRecord extends BaseModel {

    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private long orderNum;
    /** 用户uid */
    private long uid;
    /**
     * No code set is stated for this value and nothing here restricts it; a bill copies it
     * unchanged.
     */
    private int status;
    /** 创建时间 */
    private Date createTime;
    /** 支付状态 0-待支付 1-已支付 2-已取消 */
    private int payStatus;
    /** 待支付金额 */
    private int amt;

    public long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(long orderNum) {
        this.orderNum = orderNum;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getAmt() {
        return amt;
    }

    public void setAmt(int amt) {
        this.amt = amt;
    }
}
