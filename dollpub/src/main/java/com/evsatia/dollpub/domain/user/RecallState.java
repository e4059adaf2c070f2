/*
 * Recall progress states whose bit values 0, 1 and 2 equal their ordinals; no code lookup exists.
 */
package com.evsatia.dollpub.domain.user;

public enum RecallState {

    INIT(0, "初始化"), 
    MSGED(1, "消息已发送"), 
    RETURN(2, "用户已登录");


    public int bit;
    public String des;

    private RecallState(int bit, String des) {
        this.bit = bit;
        this.des = des;
    }

}
