/*
 * Mutable holder for a user's sign-in data: the user id, a newbie flag, a free count and a
 * creation time, exposed through plain getters and setters.
 */
package com.evsatia.dollpub.domain.sign;

import java.util.Date;

public class SignValue {
    private long uid;
    private int newbie;
    private int freeNum;
    private Date createAt;

    public SignValue() {

    }

    /**
     * Sets only uid and freeNum; newbie stays 0 and createAt stays null until set.
     */
    public SignValue(long uid, int freeNum) {
        this.uid = uid;
        this.freeNum = freeNum;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getNewbie() {
        return newbie;
    }

    public void setNewbie(int newbie) {
        this.newbie = newbie;
    }

    public int getFreeNum() {
        return freeNum;
    }

    public void setFreeNum(int freeNum) {
        this.freeNum = freeNum;
    }


    public Date getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }
}
