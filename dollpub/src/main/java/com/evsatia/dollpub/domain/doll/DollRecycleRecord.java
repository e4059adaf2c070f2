/*
 * Holds one doll recycle record: the uDollId it refers to, a jewel amount and a creation time,
 * through getters and setters that do no checks.
 */
package com.evsatia.dollpub.domain.doll;

import com.evsatia.rpc.support.common.BaseModel;

import java.util.Date;

public class DollRecycleRecord extends BaseModel{

	private static final long serialVersionUID = 1L;
	private long uDollId;
	private int jewel;
	private Date createTime;
	public long getuDollId() {
		return uDollId;
	}
	public void setuDollId(long uDollId) {
		this.uDollId = uDollId;
	}
	public int getJewel() {
		return jewel;
	}
	public void setJewel(int jewel) {
		this.jewel = jewel;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	
}
