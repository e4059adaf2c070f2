/*
 * Extends a doll entry with shipping and exchange details for a single-doll view. The
 * three-argument constructor fills the inherited fields through BaseDollInfo's UserDoll/DollInfo
 * constructor, then adds the courier name and tracking number from the same UserDoll and an
 * exchange time passed in by the caller. rejectReason and recycleTime start empty and are set
 * separately through their setters.
 */
package com.evsatia.dollpub.domain.doll;

import com.evsatia.dollpub.domain.doll.user.UserDoll;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("娃娃详情")
public class DollDetails extends BaseDollInfo{
	
	private static final long serialVersionUID = 1L;

    @ApiModelProperty("快递名称")
    private String expressName;
    @ApiModelProperty("快递单号")
    private String trackingNum;
    /**
     * exchangeTime and recycleTime are primitive longs, so an unset time reads 0 rather than null.
     */
    @ApiModelProperty("兑换时间")
    private long exchangeTime;
    @ApiModelProperty("拒绝原因")
    private String rejectReason;
    @ApiModelProperty("回收时间")
    private long recycleTime;
    
    public DollDetails(){
        
    }
    
    /**
     * doll and dollInfo must both be non-null, because the super constructor reads from each of
     * them before the shipping fields are copied.
     */
    public DollDetails(UserDoll doll, DollInfo dollInfo,long exchangeTime) {
        super(doll, dollInfo);
        this.expressName = doll.getExpressName();
        this.trackingNum = doll.getTrackingNum();
        this.exchangeTime = exchangeTime;
    }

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

    public long getExchangeTime() {
        return exchangeTime;
    }

    public void setExchangeTime(long exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public long getRecycleTime() {
        return recycleTime;
    }

    public void setRecycleTime(long recycleTime) {
        this.recycleTime = recycleTime;
    }

}
