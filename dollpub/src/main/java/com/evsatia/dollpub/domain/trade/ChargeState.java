/*
 * Charge lifecycle states coded 0 to 2; there is no lookup from code.
 */
package com.evsatia.dollpub.domain.trade;

public enum ChargeState {
	NEW(0),
	PAYED(1),
	PAYE_BACK(2);
	public int type;

	private ChargeState(int type) {
		this.type = type;
	}
}
