/*
 * Defines seven sign-in tasks with a numeric code, card name, target count (offset), award and
 * description; getType turns a stored code back into its constant.
 */
package com.evsatia.dollpub.domain.sign;

public enum SignTaskInfo {
	PRAISE_FOR_ARTICLE(1, "空巢老人卡", 10,10, "为10篇文章点赞"), 
	COMMENT_FOR_ARTICLE(2, "学霸卡", 5, 15, "为5篇文章评论"), 
	READ_ARTICLE(3, "学渣卡", 6, 20, "完整阅读6篇文章"),
	PUBLISHED_ARTICLE(4, "霸道总裁卡", 1, 30, "成功发布1篇文章"),
	DUB_FOR_COMMENT(5, "肥仔卡", 3, 30, "为3篇文章条评配音"),
	SHARE_ARTICLE(6, "好人卡",3, 10, "分享3篇文章"),
	INVITED_SUCCESS(7,
	    "老司机卡  ", 1, 40, "1位好友使用你的邀请码注册");

	public int type;
	public String name;
	public int offset;
	public int award;
	public String des;

	private SignTaskInfo(int type, String name, int offset,int award, String des) {
		this.type = type;
		this.name = name;
		this.offset = offset;
		this.award = award;
		this.des = des;
	}

	/**
	 * Linear scan of values(); getType(4) gives PUBLISHED_ARTICLE, and any code outside 1 to 7
	 * gives null.
	 */
	public static SignTaskInfo getType(int type) {
		SignTaskInfo[] values = SignTaskInfo.values();
		for (SignTaskInfo t : values) {
			if (type == t.type) {
				return t;
			}
		}
		return null;
	}
}
