/*
 * Holds the display text for each group code that TelChargeType uses (1 to 3) and that TelDataType
 * uses (11 to 13), keyed by that code.
 */
package com.evsatia.dollpub.domain.xxtrade.enm;

/**
 * @Description: 话费/流量分组描述枚举
 */
public enum TelCmsType {

    TEL10(1, "话费=>10元话费"),

    TEL20(2, "话费=>20元话费"),

    TEL50(3, "话费=>50元话费"),

    FLOW50(11, "流量=>50M流量"),

    FLOW100(12, "流量=>100M流量"),

    FLOW500(13, "流量=>500M流量");

    public String desc;

    public int group;

    TelCmsType(int group, String desc) {
        this.group = group;
        this.desc = desc;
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
     * An unknown group returns an empty string, not null, so callers cannot tell a missing group
     * from one whose text is blank.
     */
    public static String getDescByGroup(int group) {
        for(TelCmsType telCmsType : TelCmsType.values()) {
            if(telCmsType.group == group) {
                return telCmsType.desc;
            }
        }
        return "";
    }
}
