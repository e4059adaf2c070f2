/*
 * Pairs each jump destination with an integer code from 0 to 8 and a description; getType scans
 * all values for the matching code and returns null for any other code, such as 9, so callers must
 * handle null.
 */
package com.evsatia.dollpub.constants;

/**
 * 跳转目标
 */
public enum JumpTarget {
    NONE(0, "不跳转"),
    WEBVIEW(1, "H5页面"),
    USER(2, "用户资料页"),
    DOLL (3, "娃娃资料页-我的背包里面的娃娃资料"),
    BUS(4, "娃娃机房间"),
    INVITE(5, "邀请奖励"),
    CHARGE(6, "充值"),
    INVITE_CODE(7, "输入邀请码"),
    GROUP(8, "QQ群")
    ;

    public int target;
    public String des;

    JumpTarget(int target, String des) {
        this.target = target;
        this.des = des;
    }

    public static JumpTarget getType(int target) {
        JumpTarget[] values = JumpTarget.values();
        for (JumpTarget t : values){
            if( t.target == target){
                return t;
            }
        }
        return null;
    }
}
