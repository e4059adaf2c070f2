/*
 * Lists five sign task kinds keyed by bit, each with a target count, an active value and a
 * description; getType returns the match or null.
 */
package com.evsatia.dollpub.domain.sign;

public enum SignTaskType {
	COMMENT_PRAISED(1, 3, 35, "评论被3人点赞"), 
	PRAISE_ARTICLE(2, 10, 25, "为10篇文章点赞"), 
	READ_ARTICLE(3, 3, 40, "完整阅读3篇文章"),
	PUBLISHED_ARTICLE(4, 1, 45, "成功发布一篇文章"),
	COMMENT(5, 5, 35, "为5篇文章评论");

	public int bit;
	public int offset;
	public String des;
	public int active;

	/**
	 * Argument order is bit, offset, active, des.
	 */
	private SignTaskType(int bit, int offset, int active, String des) {
		this.bit = bit;
		this.des = des;
		this.offset = offset;
		this.active = active;
	}

	public static SignTaskType getType(int type) {
		SignTaskType[] values = SignTaskType.values();
		for (SignTaskType t : values) {
			if (type == t.bit) {
				return t;
			}
		}
		return null;
	}
}
