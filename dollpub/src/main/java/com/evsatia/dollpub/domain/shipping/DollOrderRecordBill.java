/*
 * Builds an order view for API output from a DollOrderRecord, copying the order fields and
 * deriving a string order number and an expiry time. Address, receiver and phone arrive in a
 * separate call after construction, and the doll list only through its setter, so a caller fills
 * the bill in steps.
 */
package com.evsatia.dollpub.domain.shipping;

import com.evsatia.dollpub.domain.doll.BaseDollInfo;
import com.evsatia.dollpub.domain.doll.DollOrderRecord;
import com.evsatia.rpc.support.common.BaseModel;
import com.evsatia.rpc.support.utils.DateUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 娃娃订单
 */
@ApiModel(value = "娃娃订单")
public class DollOrderRecordBill extends BaseModel {

    @ApiModelProperty(value = "订单号")
    private long orderNum;

    @ApiModelProperty(value = "订单号str")
    private String orderNumStr;

    /**
     * 用户uid
     */
    private long uid;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址")
    private String address;

    /**
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private String receiver;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private long phone;

    /**
     * Copied unchanged from the source record's status; nothing here interprets its value.
     */
    private int status;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    
    /**
     * 过期时间
     */
    @ApiModelProperty(value = "过期时间")
    private Date invalidTime;

    /**
     * 用户备注
     */
    @ApiModelProperty(value = "用户备注")
    private String userRemark;

    /**
     * 支付状态 0-待支付 1-已支付 2-已取消
     */
    @ApiModelProperty(value = "支付状态 0-待支付 1-已支付 2-已取消")
    private int payStatus;

    /**
     * 待支付金额
     */
    @ApiModelProperty(value = "待支付金额")
    private int amt;

    /**
     * Left null by both constructors; only setDollList fills it.
     */
    private List<BaseDollInfo> dollList;

    public DollOrderRecordBill() {

    }

    /**
     * With a null record every field keeps its default: numbers are 0, and strings, dates and the
     * list are null, with no expiry computed. With a record created at 10:00, invalidTime becomes
     * 10:15.
     */
    public DollOrderRecordBill(DollOrderRecord rc) {
        if (rc != null) {
            this.orderNum = rc.getOrderNum();
            // Decimal text of the same number, so 123456 becomes "123456". A later setOrderNum
            // does not refresh this text, so the two match only when set together.
            this.orderNumStr = String.valueOf(rc.getOrderNum());
            this.uid = rc.getUid();
            this.status = rc.getStatus();
            this.createTime = rc.getCreateTime();
            // The remark starts empty rather than null, whatever the source record holds.
            this.userRemark = "";
            this.payStatus = rc.getPayStatus();
            this.amt = rc.getAmt();
            // 订单创建15分钟后过期
            this.invalidTime = DateUtils.dateIncreaseByMinute(rc.getCreateTime(), 15);
        }
    }
    
    /**
     * The constructor never fills address, receiver or phone. Until this is called they stay null,
     * null and 0.
     */
    public void updateAddressInfo(String address, String receiver, long phone) {
        // Overwrites all three fields on each call, so passing null or 0 clears a value set
        // earlier.
        this.address = address;
        this.receiver = receiver;
        this.phone = phone;
    }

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getUserRemark() {
        return userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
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

    public List<BaseDollInfo> getDollList() {
        return dollList;
    }

    public void setDollList(List<BaseDollInfo> dollList) {
        this.dollList = dollList;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    /**
     * Replaces the constructor's 15-minute expiry outright; nothing recomputes it from createTime.
     */
    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public long getPhone() {
        return phone;
    }

    public void setPhone(long phone) {
        this.phone = phone;
    }

    public String getOrderNumStr() {
        return orderNumStr;
    }

    public void setOrderNumStr(String orderNumStr) {
        this.orderNumStr = orderNumStr;
    }

}
