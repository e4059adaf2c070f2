/*
 * Payment channels coded 1 to 3; getType accepts a null code.
 */
package com.evsatia.dollpub.domain.trade;

public enum ChargeWay {
	WEXIN(1, "微信"), ALI(2, "支付宝"), APPLE(3, "苹果支付");
	public int type;
	public String way;

	private ChargeWay(int type, String way) {
		this.type = type;
		this.way = way;
	}

	public static ChargeWay getType(Integer type) {
		if (type != null) {
			ChargeWay[] values = ChargeWay.values();
			for (ChargeWay t : values) {
				// type unboxes here, so the test is numeric; null was excluded above.
				if (type == t.type) {
					return t;
				}
			}
		}
		return null;
	}
}
