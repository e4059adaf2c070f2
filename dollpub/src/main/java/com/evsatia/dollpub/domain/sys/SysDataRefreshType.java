/*
 * Names eight kinds of cached system data that can be refreshed, each with a code from 1 to 8 and
 * a Chinese label; getType maps a code back.
 */
package com.evsatia.dollpub.domain.sys;

public enum SysDataRefreshType {
	VERSION(1,"版本缓存"),
	VERSION_AUDIT(2,"版本审核隐藏"),
	USER_GENERAL_CACHE(3,"用户缓存"),
	USER_BASE_CACHE(4,"用户基础信息缓存"),
	BANNER(5,"banner信息"),
	AUTHOR_ACCOUNT(6,"作者帐号"),
	GLOBAL_CNF(7,"全局变量"),
	KEYWORD(8,"关键字库")
	;
	public int type;
	public String des;

	private SysDataRefreshType(int type, String des){
		this.type =type;
		this.des =des;
	}
	/**
	 * Returns null for any code outside 1 to 8.
	 */
	public static SysDataRefreshType getType(int type) {
		SysDataRefreshType[] values = SysDataRefreshType.values();
		for (SysDataRefreshType t : values) {
			if (type == t.type) {
				return t;
			}
		}
		return null;
	}
}
