/*
 * Snapshot of one machine's current play session for status tracking: which machine (busId,
 * deviceId), which operation and user, the status code and the session timing. The DollBus-based
 * constructor copies the machine ids from a DollBus, takes the session ids and status from the
 * caller, and leaves every time null. The eight-argument constructor sets everything except
 * keepTime.
 */
package com.evsatia.dollpub.domain.doll;

import com.evsatia.rpc.support.common.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 娃娃机状态对象
 */
@ApiModel("娃娃机状态对象")
public class DollBusStatus extends BaseModel{
	
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("机器id")
    private int busId;
    
	@ApiModelProperty("设备id")
	private String deviceId;
	
	/**
	 * optId and userId are boxed so a status with no session can hold null. The DollBus
	 * constructor autoboxes primitive arguments, so it never leaves them null.
	 */
	@ApiModelProperty("操作id")
	private Long optId;
	
	@ApiModelProperty("用户id")
	private Long userId;
	
	@ApiModelProperty("机器状态")
	private int status;      

	@ApiModelProperty("游戏开始时间")
	private Date startTime;
	
	@ApiModelProperty("游戏结束时间")
	private Date endTime;
	
	/**
	 * maxPlayTime and keepTime are stored as Date instants, not as durations.
	 */
	@ApiModelProperty("最大游戏时间")
	private Date maxPlayTime;
	
	@ApiModelProperty("持续时间")
	private Date keepTime;
	
	

	public int getBusId() {
        return busId;
    }

    public void setBusId(int busId) {
        this.busId = busId;
    }

    public Date getKeepTime() {
	    return keepTime;
	}

	public void setKeepTime(Date keepTime) {
	    this.keepTime = keepTime;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public Long getOptId() {
		return optId;
	}

	public void setOptId(Long optId) {
		this.optId = optId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getMaxPlayTime() {
		return maxPlayTime;
	}

	public void setMaxPlayTime(Date maxPlayTime) {
		this.maxPlayTime = maxPlayTime;
	}

	public DollBusStatus() {
		super();
	}

	/**
	 * @param busId 机器ID
	 */
	public DollBusStatus(int busId, String deviceId, Long optId, Long userId, int status,
			Date startTime,Date endTime,Date maxPlayTime) {
		super();
		this.busId = busId;
		this.deviceId = deviceId;
		this.optId = optId;
		this.userId = userId;
		this.status = status;
		this.startTime = startTime;
		this.endTime = endTime;
		this.maxPlayTime = maxPlayTime;
	}

    /**
     * @param dollBus 娃娃机对象
     * @param optId 游戏ID
     * @param uid 用户ID
     * @param status 娃娃机状态
     */
    public DollBusStatus(DollBus dollBus, long optId, long uid, int status) {
        // A null dollBus is tolerated: busId stays 0 and deviceId stays null, while optId, userId
        // and status are still set.
        super();
        if(dollBus != null){
            this.busId = dollBus.getBusId();
            this.deviceId = dollBus.getDeviceId();
        }
        this.optId = optId;
        this.userId = uid;
        this.status = status;
    }
	
}
