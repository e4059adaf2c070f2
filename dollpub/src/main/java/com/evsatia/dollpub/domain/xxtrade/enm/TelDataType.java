/*
 * Maps each combination of a type code (1, 2 or 3) and a group code (11, 12 or 13) to a product
 * code, an amount and a display text for data products. It uses the same shape as TelChargeType,
 * but its group codes and product codes do not overlap with that enum's. Every constant holds
 * these as public fields, so the setters change the shared constant seen by every lookup.
 */
package com.evsatia.dollpub.domain.xxtrade.enm;

/**
 * @Description: 流量类型枚举
 */
public enum TelDataType {

    /**
     * Groups 11, 12 and 13 match FLOW50, FLOW100 and FLOW500 in TelCmsType. The third argument is
     * the number from the description.
     */
    CMCC_TELDATA_50(1, 31785, 50D, "50M流量", 11),
    CMCC_TELDATA_100(1, 31783, 100D, "100M流量", 12),
    CMCC_TELDATA_500(1, 31784, 500D, "500M流量", 13),

    CUCC_TELDATA_50(2, 31786, 50D, "50M流量", 11),
    CUCC_TELDATA_100(2, 31787, 100D, "100M流量", 12),
    CUCC_TELDATA_500(2, 31788, 500D, "500M流量", 13),

    CTCC_TELDATA_50(3, 31789, 50D, "50M流量", 11),
    CTCC_TELDATA_100(3, 31790, 100D, "100M流量", 12),
    CTCC_TELDATA_500(3, 31791, 500D, "500M流量", 13);

    public int type;

    public int productCode;

    public double num;

    public String desc;

    public int group;

    TelDataType(int type, int productCode, double num, String desc, int group) {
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
     * All nine product codes are distinct, so a match is unique; an unknown code returns null.
     */
    public static TelDataType getTelDataTypeByCode(int productCode) {
        for(TelDataType telDataType : TelDataType.values()) {
            if(telDataType.getProductCode() == productCode) {
                return telDataType;
            }
        }
        return null;
    }

    /**
     * Returns 0 when no pair matches. For example, getProduct(3, 13) searches to the last
     * constant, CTCC_TELDATA_500, and returns 31791.
     */
    public static int getProduct(int type, int group) {
        for(TelDataType telDataType : TelDataType.values()) {
            if(telDataType.getType() == type && telDataType.getGroup() == group) {
                return telDataType.productCode;
            }
        }
        return 0;
    }
}
