/*
 * Records who is currently at a machine: the machine busId, the user uid, the operation optId, a
 * log id for the device operation, and the session start and end times. It is a plain bean on
 * BaseModel, filled and read only through its setters and getters, with no checks on any value.
 */
package com.evsatia.dollpub.domain.doll;

import com.evsatia.rpc.support.common.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 设备操作记录 记录当前的上机者
 * 
 */
@ApiModel("当前上机者")
public class BusOperatingRecord extends BaseModel {

    @ApiModelProperty("设备id")
    private int busId;
    @ApiModelProperty("用户id")
    private long uid;
    @ApiModelProperty("设备操作id")
    private int logId;
    @ApiModelProperty("操作id")
    private long optId;
    /**
     * Both times are mutable java.util.Date objects; the getters return the stored object itself,
     * so a caller that changes it changes this record too.
     */
    @ApiModelProperty("开始时间")
    private Date startTime;
    @ApiModelProperty("结束时间")
    private Date endTime;

    public int getBusId() {
        return busId;
    }

    public void setBusId(int busId) {
        this.busId = busId;
    }

    public int getLogId() {
        return logId;
    }

    public void setLogId(int logId) {
        this.logId = logId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public long getOptId() {
        return optId;
    }

    public void setOptId(long optId) {
        this.optId = optId;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

}
