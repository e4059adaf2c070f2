/*
 * Maps the integer codes 1 and 0 to a feedback state, each with a Chinese description; getType
 * does the reverse lookup.
 */
package com.evsatia.dollpub.domain.feedback;

/**
 * 反馈状态
 *
 */
public enum FeedBackStatus {
    RESPONSED(1, "客服已回应"),
    NORESPONSED(0, "已提交,客服未回应");
    public int type;
    public String des;

    private FeedBackStatus(int type, String des) {
        this.type = type;
        this.des = des;
    }

    /**
     * Returns null for a null argument and for any code other than 0 or 1; the loop compares the
     * unboxed Integer with each constant's type.
     */
    public static FeedBackStatus getType(Integer type) {
        if (type != null) {
            FeedBackStatus[] values = FeedBackStatus.values();
            for (FeedBackStatus t : values) {
                if (type == t.type) return t;
            }
        }
        return null;
    }

}
