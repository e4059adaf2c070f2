/*
 * Client operating systems coded 0 to 2 with lowercase names; getType maps a code back.
 */
package com.evsatia.dollpub.domain.user;

public enum OsType {
    ANDROID(0, "android"), IOS(1, "ios"), IOSMJ(2, "iosmj"),;

    public int type;
    public String des;

    private OsType(int type, String des) {
        this.type = type;
        this.des = des;
    }

    /**
     * getType(2) returns IOSMJ; any unlisted code returns null.
     */
    public static OsType getType(int type) {
        OsType[] values = OsType.values();
        for (OsType t : values) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }
}
