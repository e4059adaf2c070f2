package com.evsatia.dollpub.domain.doll.pattern;

import com.evsatia.rpc.support.common.BaseModel;

import java.util.Date;

/**
 * Holds counters keyed by busId; the one-argument constructor sets only busId, so all counters
 * start at zero.
 */
public class BusPatternStat extends BaseModel{
	private int busId;
	private int total;
	private int strong;
	private int round;
	private int current;
	private Date time;
	public BusPatternStat(){}
	/**
	 * Total, strong, round and current stay 0 and time stays null.
	 */
	public BusPatternStat(int busId){
		this.busId = busId;
	}
	
	public int getBusId() {
		return busId;
	}
	public void setBusId(int busId) {
		this.busId = busId;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public int getStrong() {
		return strong;
	}
	public void setStrong(int strong) {
		this.strong = strong;
	}
	public int getRound() {
		return round;
	}
	public void setRound(int round) {
		this.round = round;
	}
	public int getCurrent() {
		return current;
	}
	public void setCurrent(int current) {
		this.current = current;
	}
	public Date getTime() {
		return time;
	}
	public void setTime(Date time) {
		this.time = time;
	}
	
}
