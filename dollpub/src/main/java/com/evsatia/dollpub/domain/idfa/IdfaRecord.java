/*
 * Records one idfa against an offer and an app id, with a stage code, click, back and create
 * times, and an actip string. The full constructor turns both enums into raw values, so only
 * offer.offer and status.status are kept, and IdfaStatus.get maps the int back to a constant. The
 * no-argument constructor and the setters let every field be filled one at a time.
 */
package com.evsatia.dollpub.domain.idfa;

import java.util.Date;

public class IdfaRecord {
	private String idfa;
	private String offer;
	private String appid;
	// 0-安装 1-激活 2-注册 
	private int status;
	private Date clickAt;
	private Date backAt;
	private Date createAt;
	private String actip;
	public IdfaRecord(){}
	/**
	 * Offer and status must not be null, because their fields are read directly. backAt is not a
	 * parameter, so it stays null until setBackAt is called.
	 */
	public IdfaRecord(IdfaOffer offer, String idfa, String appid, IdfaStatus status, Date clickAt, Date createAt, String actip) {
		this.idfa = idfa;
		this.offer = offer.offer;
		this.appid = appid;
		this.status = status.status;
		this.clickAt = clickAt;
		this.createAt = createAt;
		this.actip = actip;
	}
	public String getIdfa() {
		return idfa;
	}
	public void setIdfa(String idfa) {
		this.idfa = idfa;
	}
	public String getOffer() {
		return offer;
	}
	public void setOffer(String offer) {
		this.offer = offer;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public Date getClickAt() {
		return clickAt;
	}
	public void setClickAt(Date clickAt) {
		this.clickAt = clickAt;
	}
	public Date getBackAt() {
		return backAt;
	}
	public void setBackAt(Date backAt) {
		this.backAt = backAt;
	}
	public Date getCreateAt() {
		return createAt;
	}
	public void setCreateAt(Date createAt) {
		this.createAt = createAt;
	}
	public String getActip() {
		return actip;
	}
	public void setActip(String actip) {
		this.actip = actip;
	}
}
