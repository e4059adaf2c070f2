/*
 * Charge kinds coded 0 to 2 with remarks; the enum has no code lookup.
 */
package com.evsatia.dollpub.domain.trade;

public enum TradeChargeType {
	NORMAL(0,"普通充值"),
	PAY4ME(1,"亲密付"),
	SHIPPING_BILL(2, "发货订单")
	;
	public int type;
	public String remark;
	private TradeChargeType(int type,String remark) {
		this.type=type;
		this.remark=remark;
	}
}
