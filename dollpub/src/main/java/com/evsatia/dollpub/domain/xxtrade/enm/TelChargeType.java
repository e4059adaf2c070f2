/*
 * Maps each combination of a type code (1, 2 or 3) and a group code (1, 2 or 3) to a product code,
 * an amount and a display text for phone-credit products. Every constant holds these as public
 * fields, so the setters and direct writes change the one shared constant seen by every lookup.
 * The two static methods search the constants in declaration order: one from a product code back
 * to its constant, the other from a type and group pair to its product code.
 */
package com.evsatia.dollpub.domain.xxtrade.enm;

/**
 * @Description: 话费类型枚举
 */
public enum TelChargeType {

    /**
     * The last argument is the group, and 1, 2 and 3 match the group codes of TEL10, TEL20 and
     * TEL50 in TelCmsType. The third argument is the same figure as the one in the description.
     */
    CMCC_TELCHARGE_10(1, 31792, 10D, "10元话费", 1),
    CMCC_TELCHARGE_20(1, 31793, 20D, "20元话费", 2),
    CMCC_TELCHARGE_50(1, 31794, 50D, "50元话费", 3),

    CUCC_TELCHARGE_10(2, 31800, 10D, "10元话费", 1),
    CUCC_TELCHARGE_20(2, 31795, 20D, "20元话费", 2),
    CUCC_TELCHARGE_50(2, 31796, 50D, "50元话费", 3),

    CTCC_TELCHARGE_10(3, 31797, 10D, "10元话费", 1),
    CTCC_TELCHARGE_20(3, 31798, 20D, "20元话费", 2),
    CTCC_TELCHARGE_50(3, 31799, 50D, "50元话费", 3);

    public int type;

    public int productCode;

    public double num;

    public String desc;

    public int group;

    TelChargeType(int type, int productCode, double num, String desc, int group) {
        this.type = type;
        this.productCode = productCode;
        this.num = num;
        this.desc = desc;
        this.group = group;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getProductCode() {
        return productCode;
    }

    public void setProductCode(int productCode) {
        this.productCode = productCode;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    /**
     * All nine product codes here are distinct, so at most one constant matches; any unknown code
     * returns null, so callers must check for it.
     */
    public static TelChargeType getTelChargeTypeByCode(int productCode) {
        for(TelChargeType telChargeType : TelChargeType.values()) {
            if(telChargeType.getProductCode() == productCode) {
                return telChargeType;
            }
        }
        return null;
    }

    /**
     * Returns 0 when no pair matches. For example, getProduct(2, 1) passes the first three
     * constants and returns 31800 from CUCC_TELCHARGE_10.
     */
    public static int getProduct(int type, int group) {
        for(TelChargeType telChargeType : TelChargeType.values()) {
            if(telChargeType.getType() == type && telChargeType.getGroup() == group) {
                return telChargeType.productCode;
            }
        }
        return 0;
    }
}
