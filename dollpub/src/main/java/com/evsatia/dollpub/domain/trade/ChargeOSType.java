/*
 * Client platforms for a charge; code 2 means WEB here but IOSMJ in OsType.
 */
package com.evsatia.dollpub.domain.trade;

public enum ChargeOSType {
	ANDROID(0),
	IOS(1),
	WEB(2)
	;
	public int type;

	private ChargeOSType(int type) {
		this.type = type;
	}
}
