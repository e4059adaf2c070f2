/*
 * Links an invited user to the inviter by user id, together with the invite code, stored as a
 * long, and how many times that code has been used. All four fields are primitives that start at 0
 * with the implicit no-argument constructor. They are set one by one through setters, and Swagger
 * annotations describe each field.
 */
package com.evsatia.dollpub.domain.invite;

import com.evsatia.rpc.support.common.BaseModel;

import io.swagger.annotations.ApiModelProperty;

public class InviteRelation extends BaseModel{

    @ApiModelProperty(value = "被邀请者")
    private long uid;
    @ApiModelProperty(value = "邀请者")
    private long inviteUid;
    @ApiModelProperty(value = "邀请码")
    private long code;
    @ApiModelProperty(value = "邀请码使用次数")
    private int usedTimes;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getInviteUid() {
        return inviteUid;
    }

    public void setInviteUid(long inviteUid) {
        this.inviteUid = inviteUid;
    }

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public int getUsedTimes() {
        return usedTimes;
    }

    public void setUsedTimes(int usedTimes) {
        this.usedTimes = usedTimes;
    }
}
