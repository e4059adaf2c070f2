/*
 * User gender with numeric codes; getType maps a code back or returns null.
 */
package com.evsatia.dollpub.domain.user;

/**
 * 用户性别
 **/
public enum Gender {
    MALE(1,"男性"),
    FEMALE(2,"女性"),
    /**
     * Declared last but coded 0, so ordinal() matches type for no constant; persist type, not
     * ordinal.
     */
    UNKNOW(0,"未知"),
    ;

    public int type;
    public String des;

    private Gender(int type ,String des) {
        this.type = type;
        this.des = des;
    }

    public static Gender getType(int type) {
        Gender[] values = Gender.values();
        for (Gender t : values) {
            if (type == t.type) {
                return t;
            }
        }
        return null;
    }
}
