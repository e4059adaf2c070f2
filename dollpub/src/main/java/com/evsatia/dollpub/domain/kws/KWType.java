package com.evsatia.dollpub.domain.kws;

/**
 * Keyword categories. A's bit is 1 and B's is 0, so ordinal() and bit differ.
 */
public enum KWType {
	
	A(1, "A类关键字"), B(0, "B类关键字"), S(2, "搜索关键字");
	
	public int bit;
	public String des;
	private KWType(int bit, String des) {
		this.bit = bit;
		this.des = des;
	}
}
