/*
 * Holds one user's count of unread customer-service messages, plus a time. The two-argument
 * constructor sets uid and unRead but leaves time null until setTime is called, and toString
 * prints all three fields.
 */
package com.evsatia.dollpub.domain.feedback;

import java.util.Date;

public class FeedBackAlert {
    // 用户id
	private long uid;
	// 未读客服消息数量
	private int unRead;
	// 时间
	private Date time;
	public FeedBackAlert(){}
	
	public FeedBackAlert(long uid, int unRead) {
		this.uid = uid;
		this.unRead = unRead;
	}

	public long getUid() {
		return uid;
	}
	public void setUid(long uid) {
		this.uid = uid;
	}
	public int getUnRead() {
		return unRead;
	}
	public void setUnRead(int unRead) {
		this.unRead = unRead;
	}
	public Date getTime() {
		return time;
	}
	public void setTime(Date time) {
		this.time = time;
	}

	@Override
	public String toString() {
		return "FeedBackAlert [uid=" + uid + ", unRead=" + unRead + ", time=" + time + "]";
	}
}
