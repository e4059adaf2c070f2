/*
 * Carries one coin's id together with its 3D position and rotation, each axis stored separately as
 * a String rather than a number, through plain getters and setters.
 */
package com.evsatia.dollpub.domain.coinfactory;

import com.evsatia.rpc.support.common.BaseModel;

/**
 * Parsing the coordinates into numbers is left to callers. The setters do no checks, so a null or
 * non-numeric axis is stored as given.
 */
public class Unity3DCoinXYZ extends BaseModel {
    /**
     * 币的id
     */
    private String coinId;
    /**
     * 座标X
     */
    private String coinPosition_X;
    /**
     * 座标Y
     */
    private String coinPosition_Y;
    /**
     * 座标Z
     */
    private String coinPosition_Z;
    /**
     * 旋转X
     */
    private String coinRotation_X;
    /**
     * 旋转y
     */
    private String coinRotation_Y;
    /**
     * 旋转Z
     */
    private String coinRotation_Z;

    public String getCoinId() {
        return coinId;
    }

    public void setCoinId(String coinId) {
        this.coinId = coinId;
    }

    /**
     * Getter and setter names keep the underscore from the field, so bean tools see properties
     * such as coinPosition_X rather than coinPositionX.
     */
    public String getCoinPosition_X() {
        return coinPosition_X;
    }

    public void setCoinPosition_X(String coinPosition_X) {
        this.coinPosition_X = coinPosition_X;
    }

    public String getCoinPosition_Y() {
        return coinPosition_Y;
    }

    public void setCoinPosition_Y(String coinPosition_Y) {
        this.coinPosition_Y = coinPosition_Y;
    }

    public String getCoinPosition_Z() {
        return coinPosition_Z;
    }

    public void setCoinPosition_Z(String coinPosition_Z) {
        this.coinPosition_Z = coinPosition_Z;
    }

    /**
     * Rotation follows the same layout as position: one String per axis.
     */
    public String getCoinRotation_X() {
        return coinRotation_X;
    }

    public void setCoinRotation_X(String coinRotation_X) {
        this.coinRotation_X = coinRotation_X;
    }

    public String getCoinRotation_Y() {
        return coinRotation_Y;
    }

    public void setCoinRotation_Y(String coinRotation_Y) {
        this.coinRotation_Y = coinRotation_Y;
    }

    public String getCoinRotation_Z() {
        return coinRotation_Z;
    }

    public void setCoinRotation_Z(String coinRotation_Z) {
        this.coinRotation_Z = coinRotation_Z;
    }
}
