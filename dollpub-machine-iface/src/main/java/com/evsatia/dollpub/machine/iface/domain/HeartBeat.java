/*
 * Serializable holder for one network heartbeat: a feedback text plus send, arrival and
 * acknowledgement times, each a nullable Long with a plain getter and setter and no checks.
 */
package com.evsatia.dollpub.machine.iface.domain;

import java.io.Serializable;

public class HeartBeat implements Serializable{

	/**
	 * Fixed serialization version; changing it makes HeartBeat data serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 实时网络消息反馈 */
	private String feedback;
	/*发送时间	*/
	private Long sendTimes;
	/*发送到达时间 */
	private Long arriveTimes;
	/*	收到ack时间 */
	private Long receiveTimes;
	
	public String getFeedback() {
		return feedback;
	}
	public void setFeedback(String feedback) {
		this.feedback = feedback;
	}
	public Long getSendTimes() {
		return sendTimes;
	}
	public void setSendTimes(Long sendTimes) {
		this.sendTimes = sendTimes;
	}
	public Long getArriveTimes() {
		return arriveTimes;
	}
	public void setArriveTimes(Long arriveTimes) {
		this.arriveTimes = arriveTimes;
	}
	public Long getReceiveTimes() {
		return receiveTimes;
	}
	public void setReceiveTimes(Long receiveTimes) {
		this.receiveTimes = receiveTimes;
	}
}
