/*
 * Per-user counters keyed by uid, covering dolls caught, invites and invite messages, with
 * getters, setters and Swagger descriptions for the API docs.
 */
package com.evsatia.dollpub.domain.user;

import com.evsatia.rpc.support.common.BaseModel;

import io.swagger.annotations.ApiModelProperty;

public class UserValue extends BaseModel {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户ID")
    private long uid;
    @ApiModelProperty(value = "夹到娃娃数")
    private int dollNum;
    @ApiModelProperty(value = "邀请数")
    private int inviteNum;
    @ApiModelProperty(value = "邀请消息数")
    private int inviteMsgNum;


    /**
     * Leaves uid and all counters at 0.
     */
    public UserValue() {}

    /**
     * Sets uid only; every counter starts at 0.
     */
    public UserValue(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getDollNum() {
        return dollNum;
    }

    public void setDollNum(int dollNum) {
        this.dollNum = dollNum;
    }

    public int getInviteNum() {
        return inviteNum;
    }

    /**
     * Setters accept any int, including negatives; nothing here clamps the counts.
     */
    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    public int getInviteMsgNum() {
        return inviteMsgNum;
    }

    public void setInviteMsgNum(int inviteMsgNum) {
        this.inviteMsgNum = inviteMsgNum;
    }

}
