/*
 * Serializable holder for a feedback string and three Long values named for send, arrive and
 * receive times. All four fields are object types, so each reads null until its setter is called,
 * and callers must check before unboxing.
 */
package com.evsatia.dollpub.domain.heartbeat;

import java.io.Serializable;

public class HeartBeat implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances written before a compatible field change readable;
     * otherwise the JVM computes one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private String feedback;
    private Long sendTimes;
    private Long arriveTimes;
    private Long receiveTimes;
    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public Long getSendTimes() {
        return sendTimes;
    }

    public void setSendTimes(Long sendTimes) {
        this.sendTimes = sendTimes;
    }

    public Long getArriveTimes() {
        return arriveTimes;
    }

    public void setArriveTimes(Long arriveTimes) {
        this.arriveTimes = arriveTimes;
    }

    public Long getReceiveTimes() {
        return receiveTimes;
    }

    public void setReceiveTimes(Long receiveTimes) {
        this.receiveTimes = receiveTimes;
    }
}
