/*
 * Carries one device's claw voltage configuration: string-valued high and low settings for strong,
 * weak, weak-back and win, timing and speed settings, and int fields for actual voltages plus an
 * int status. The setting strings and the voltage ints are stored independently. No method here
 * computes one from the other or checks that a high value exceeds its low. Unlike
 * MachineBasicData, it does not implement Serializable.
 */
package com.evsatia.dollpub.domain.machine;

import java.util.Date;

public class MachineClawVoltage {
	/**
	 * 设备id
	 */
	private String deviceId;
	
	/**
	 * 商家id
	 */
	private int busId;
	
	/**
	 * Each of the four groups strongClaw, weakClaw, weakClawBack and win has a High and Low string
	 * pair declared here and a matching int actual-voltage field further down. Changing a pair
	 * does not update its int.
	 */
	private String strongClawHigh;

	private String strongClawLow;

	private String weakClawHigh;

	private String weakClawLow;
	
	private String weakClawBackHigh;

	private String weakClawBackLow;

	private String winHigh;

	private String winLow;

	/**
	 * Time, speed, delay and ratio settings are held as raw strings, so callers must parse them
	 * and decide what null or a non-numeric value means.
	 */
	private String strongForceTime;

	private String weakForceTime;

	private String strongToWeakType;

	private String payingOffLengthTime;

	private String closeClawSpeed;

	private String riseDelay;

	private String dropDelayRatio;

	private String dropDelayTime;
	
	private String cusum;
	
	private String remark;
	
	private Date createTime;
	
	private Date updateTime;
	
	/**
	 * 实际电压指-爪高
	 */
	private int strongClawVoltage;
	
	/**
	 * 实际电压指-爪低
	 */
	private int weakClawVoltage;
	
	/**
	 * 实际电压指-爪退
	 */
	private int weakClawBackVoltage;
	
	/**
	 * 实际电压指-娃娃
	 */
	private int winVoltage;
	
	/**
	 * 电压状态（0带设置；1正常）
	 */
	private int status;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * A primitive int like the voltage fields and status, so an instance that was never populated
	 * reports busId 0 rather than null.
	 */
	public int getBusId() {
		return busId;
	}

	public void setBusId(int busId) {
		this.busId = busId;
	}

	public String getStrongClawHigh() {
		return strongClawHigh;
	}

	public void setStrongClawHigh(String strongClawHigh) {
		this.strongClawHigh = strongClawHigh;
	}

	public String getStrongClawLow() {
		return strongClawLow;
	}

	public void setStrongClawLow(String strongClawLow) {
		this.strongClawLow = strongClawLow;
	}

	public String getWeakClawHigh() {
		return weakClawHigh;
	}

	public void setWeakClawHigh(String weakClawHigh) {
		this.weakClawHigh = weakClawHigh;
	}

	public String getWeakClawLow() {
		return weakClawLow;
	}

	public void setWeakClawLow(String weakClawLow) {
		this.weakClawLow = weakClawLow;
	}

	public String getWeakClawBackHigh() {
		return weakClawBackHigh;
	}

	public void setWeakClawBackHigh(String weakClawBackHigh) {
		this.weakClawBackHigh = weakClawBackHigh;
	}

	public String getWeakClawBackLow() {
		return weakClawBackLow;
	}

	public void setWeakClawBackLow(String weakClawBackLow) {
		this.weakClawBackLow = weakClawBackLow;
	}

	public String getWinHigh() {
		return winHigh;
	}

	public void setWinHigh(String winHigh) {
		this.winHigh = winHigh;
	}

	public String getWinLow() {
		return winLow;
	}

	public void setWinLow(String winLow) {
		this.winLow = winLow;
	}

	public String getStrongForceTime() {
		return strongForceTime;
	}

	public void setStrongForceTime(String strongForceTime) {
		this.strongForceTime = strongForceTime;
	}

	public String getWeakForceTime() {
		return weakForceTime;
	}

	public void setWeakForceTime(String weakForceTime) {
		this.weakForceTime = weakForceTime;
	}

	public String getStrongToWeakType() {
		return strongToWeakType;
	}

	public void setStrongToWeakType(String strongToWeakType) {
		this.strongToWeakType = strongToWeakType;
	}

	public String getPayingOffLengthTime() {
		return payingOffLengthTime;
	}

	public void setPayingOffLengthTime(String payingOffLengthTime) {
		this.payingOffLengthTime = payingOffLengthTime;
	}

	public String getCloseClawSpeed() {
		return closeClawSpeed;
	}

	public void setCloseClawSpeed(String closeClawSpeed) {
		this.closeClawSpeed = closeClawSpeed;
	}

	public String getRiseDelay() {
		return riseDelay;
	}

	public void setRiseDelay(String riseDelay) {
		this.riseDelay = riseDelay;
	}

	public String getDropDelayRatio() {
		return dropDelayRatio;
	}

	public void setDropDelayRatio(String dropDelayRatio) {
		this.dropDelayRatio = dropDelayRatio;
	}

	public String getDropDelayTime() {
		return dropDelayTime;
	}

	public void setDropDelayTime(String dropDelayTime) {
		this.dropDelayTime = dropDelayTime;
	}

	public String getCusum() {
		return cusum;
	}

	public void setCusum(String cusum) {
		this.cusum = cusum;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * createTime and updateTime are returned and stored by reference, so mutating the Date a
	 * caller holds alters this object.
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

	/**
	 * The actual voltage fields are ints that default to 0, so a stored 0 cannot be told apart
	 * from a voltage that was never set.
	 */
	public int getStrongClawVoltage() {
		return strongClawVoltage;
	}

	public void setStrongClawVoltage(int strongClawVoltage) {
		this.strongClawVoltage = strongClawVoltage;
	}

	public int getWeakClawVoltage() {
		return weakClawVoltage;
	}

	public void setWeakClawVoltage(int weakClawVoltage) {
		this.weakClawVoltage = weakClawVoltage;
	}

	public int getWeakClawBackVoltage() {
		return weakClawBackVoltage;
	}

	public void setWeakClawBackVoltage(int weakClawBackVoltage) {
		this.weakClawBackVoltage = weakClawBackVoltage;
	}

	public int getWinVoltage() {
		return winVoltage;
	}

	public void setWinVoltage(int winVoltage) {
		this.winVoltage = winVoltage;
	}

	/**
	 * A newly constructed instance has status 0, the first of the two states listed on the field.
	 * Only setStatus changes it, and the voltage setters leave it untouched, so whoever stores the
	 * voltages must also set the status.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	
}
