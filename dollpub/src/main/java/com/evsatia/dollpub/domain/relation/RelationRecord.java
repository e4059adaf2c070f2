/*
 * Holds one follow link from uid to followUid with its status, plus an enum of integer codes for
 * relation states, counters and notice settings.
 */
package com.evsatia.dollpub.domain.relation;

import com.evsatia.rpc.support.common.BaseModel;

public class RelationRecord extends BaseModel {

    private static final long serialVersionUID = 1L;

    /** 当前用户ID */
    private long uid;

    /** 粉丝ID-关注对象 */
    private long followUid;

    /** 关注状态-关注(0) 取消关注(-1) */
    private int status;

    /**
     * Codes repeat across groups: Follow and Notice are both 0, while Fans, FriendsSize and
     * DisNotice are all 1. A bare number therefore does not map back to one constant, so compare
     * against a named constant's type instead.
     */
    public enum RelationType {
        // 取消关注
        DelFollow(-1),
        // 关注
        Follow(0),
        // 粉丝
        Fans(1),
        // 拉黑
        Black(-2),
        // 朋友
        FriendsSize(1),
        // 关注size
        ConcernSize(2),
        // 关注size
        FollowSize(3),
        // 消息提醒-接收提醒(0)-不接收提醒(1)
        Notice(0),
        DisNotice(1);

        private RelationType(int type) {
            this.type = type;
        }

        public int type;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getFollowUid() {
        return followUid;
    }

    public void setFollowUid(long followUid) {
        this.followUid = followUid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
