/*
 * Holds one device's stored settings as a plain serializable bean: a device id and numeric busId,
 * a set of settings carried as strings, and two timestamps. Values are only stored and returned.
 * Nothing here parses, validates or relates them, so any format checks belong to whoever fills or
 * reads the bean.
 */
package com.evsatia.dollpub.domain.machine;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it and breaks reading instances serialized before the change.
 */
public class MachineBasicData implements Serializable {
	
	private String deviceId;
	
	/**
	 * A primitive int, so an unset busId reads as 0 rather than null, unlike every other field
	 * here.
	 */
	private int busId;
	
	private String language;
	
	private String advertMusicOnOff;
	
	/**
	 * Kept as a String like the other settings, so numeric-looking values such as an interval
	 * arrive unparsed, and null, an empty string and a digit string are all distinct to this bean.
	 */
	private String advertMusicIntervalTime;
	
	private String coin;
	
	private String inning;
	
	private String coinRetain;
	
	private String playTime;
	
	private String gameType;
	
	private String probability;
	
	private String exitPosition;
	
	private String airGrip;
	
	private String bgMusic;
	
	private String gameMusic;
	
	private String photoEye;
	
	private String shake;
	
	private String retain;
	
	private String cusum;
	
	private String remark;
	
	private Date createTime;
	
	private Date updateTime;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public int getBusId() {
		return busId;
	}

	public void setBusId(int busId) {
		this.busId = busId;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getAdvertMusicOnOff() {
		return advertMusicOnOff;
	}

	public void setAdvertMusicOnOff(String advertMusicOnOff) {
		this.advertMusicOnOff = advertMusicOnOff;
	}

	public String getAdvertMusicIntervalTime() {
		return advertMusicIntervalTime;
	}

	public void setAdvertMusicIntervalTime(String advertMusicIntervalTime) {
		this.advertMusicIntervalTime = advertMusicIntervalTime;
	}

	public String getCoin() {
		return coin;
	}

	public void setCoin(String coin) {
		this.coin = coin;
	}

	public String getInning() {
		return inning;
	}

	public void setInning(String inning) {
		this.inning = inning;
	}

	public String getCoinRetain() {
		return coinRetain;
	}

	public void setCoinRetain(String coinRetain) {
		this.coinRetain = coinRetain;
	}

	public String getPlayTime() {
		return playTime;
	}

	public void setPlayTime(String playTime) {
		this.playTime = playTime;
	}

	public String getGameType() {
		return gameType;
	}

	public void setGameType(String gameType) {
		this.gameType = gameType;
	}

	public String getProbability() {
		return probability;
	}

	public void setProbability(String probability) {
		this.probability = probability;
	}

	public String getExitPosition() {
		return exitPosition;
	}

	public void setExitPosition(String exitPosition) {
		this.exitPosition = exitPosition;
	}

	public String getAirGrip() {
		return airGrip;
	}

	public void setAirGrip(String airGrip) {
		this.airGrip = airGrip;
	}

	public String getBgMusic() {
		return bgMusic;
	}

	public void setBgMusic(String bgMusic) {
		this.bgMusic = bgMusic;
	}

	public String getGameMusic() {
		return gameMusic;
	}

	public void setGameMusic(String gameMusic) {
		this.gameMusic = gameMusic;
	}

	public String getPhotoEye() {
		return photoEye;
	}

	public void setPhotoEye(String photoEye) {
		this.photoEye = photoEye;
	}

	public String getShake() {
		return shake;
	}

	public void setShake(String shake) {
		this.shake = shake;
	}

	public String getRetain() {
		return retain;
	}

	public void setRetain(String retain) {
		this.retain = retain;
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
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * bean's createTime. The same holds for updateTime, and the setters keep the caller's
	 * reference.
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
