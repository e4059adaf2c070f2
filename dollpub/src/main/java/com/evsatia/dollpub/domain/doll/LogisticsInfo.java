/*
 * Serializable value pairing one logistics status text with a time, documented for the API through
 * Swagger annotations.
 */
package com.evsatia.dollpub.domain.doll;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("物流详情")
public class LogisticsInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("物流信息")
    private String logistics;
    @ApiModelProperty("时间")
    private long time;

    /**
     * Leaves logistics null and time 0 so frameworks can fill the fields through setters; the
     * two-argument constructor sets both at once.
     */
    public LogisticsInfo() {
    }

    public LogisticsInfo(String logistics, long time) {
        this.logistics = logistics;
        this.time = time;
    }

    public String getLogistics() {
        return logistics;
    }

    public void setLogistics(String logistics) {
        this.logistics = logistics;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
