/*
 * Names the codes 0, 1 and 2 that IdfaRecord keeps in status.
 */
package com.evsatia.dollpub.domain.idfa;

public enum IdfaStatus {
	INIT(0), ACTIVED(1), REGISTERED(2);
	public int status;
	
	private IdfaStatus(int status) {
		this.status = status;
	}
	
	/**
	 * Returns null for any int outside 0 to 2, e.g. get(3).
	 */
	public static IdfaStatus get(int status) {
		IdfaStatus[] values = IdfaStatus.values();
		for(IdfaStatus t : values) {
			if(t.status == status) return t;
		}
		return null;
	}
}
