/*
 * Currencies a trade can spend, coded 2 to 4; the enum has no lookup by code.
 */
package com.evsatia.dollpub.domain.trade;

public enum TradeCostType {
	//2游戏币；3钻石；4积分；
	COST_COIN(2,"游戏币"),
	COST_JEWEL(3,"钻石"),
	COST_SCORE(4,"积分"),
	;
	public int type;
	public String remark;
	private TradeCostType(int type,String remark) {
		this.type=type;
		this.remark=remark;
	}
}
