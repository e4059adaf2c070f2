/*
 * Links an invited user (uid) to the inviter (inviteUid) with a game state code, an invite-code
 * use count and a time. Swagger annotations describe the fields. gameState holds a raw int. The
 * nested InviteGameState enum supplies the codes 0 and 1, but nothing here maps an int back to a
 * constant or checks that a stored value is one of them.
 */
package com.evsatia.dollpub.domain.invite;

import com.evsatia.rpc.support.common.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class InviteH5Relation extends BaseModel{

    @ApiModelProperty(value = "被邀请者")
    private long uid;
    @ApiModelProperty(value = "邀请者")
    private long inviteUid;
    @ApiModelProperty(value = "状态 0-新注册 1-捉取成功 ")
    private int gameState;//见InviteGameState
    @ApiModelProperty(value = "邀请码使用次数")
    private int inviteNum;
    private Date time;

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

    public int getGameState() {
        return gameState;
    }

    public void setGameState(int gameState) {
        this.gameState = gameState;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public int getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    /**
     * Each constant carries its int code in type and a Chinese label in des. Both fields are
     * public and not final, so callers read them directly.
     */
    public enum InviteGameState {
        NEW_REG(0,"新注册"),APPLYED(1,"待领取");
        InviteGameState(int type, String s) {
            this.type = type;
            this.des = s;
        }
        public int type;
        public String des;
    }

}
