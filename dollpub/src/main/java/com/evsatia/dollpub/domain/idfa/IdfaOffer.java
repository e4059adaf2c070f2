/*
 * Names one offer; IdfaRecord stores its offer string, and mark holds a label.
 */
package com.evsatia.dollpub.domain.idfa;

public enum IdfaOffer {
	ZT("zt", "卓泰");
	public String offer;
	public String mark;
	
	private IdfaOffer(String offer, String mark) {
		this.offer = offer;
		this.mark = mark;
	}
}
