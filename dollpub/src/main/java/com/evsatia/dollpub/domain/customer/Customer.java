/*
 * Holds one merchant's record: the appId and appKey pair, group and state, the URLs used for
 * callbacks, push callbacks, OAuth, login and charging, and integer flags and amounts for rewards,
 * alerts and catch settings. Everything is read and written through plain getters and setters,
 * with no validation.
 */
package com.evsatia.dollpub.domain.customer;

import com.evsatia.rpc.support.common.BaseModel;

import io.swagger.annotations.ApiModelProperty;

public class Customer extends BaseModel  {

    /**
     * A fixed serialVersionUID of 1 means adding fields does not by itself break deserialization
     * of objects serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    /** 自增id */
    private int id;
    /** appId */
    private String appId;
    /** appKey */
    private String appKey;
    /** 组id */
    private int groupId;
    /** 商户名 */
    private String name;
    /** 状态 */
    private int state;
    /**
     * 联通级别
     * 0-tcp 1-ws 2-rtmp
     */
    private int level;
    /** 商户回调Url */
    private String callbackUrl;
    /** 商户推送回调Url */
    private String pushCallbackUrl;
    /**虚拟推币回调url*/
    private String virtualPushCallbackUrl;
    /**授权url */
    private String oauthUrl;
    /**登录url*/
    private String loginUrl;
    /**扣费url*/
    private String chargeUrl;
    /** 注册赠送 */
    private int regReward;
    /** 余额不足连续最大提醒邮件 0-未 1-已经发 */
    private int InvAlert;
    /** 邮箱 */
    private String mail;
    /** 是否机会优化 */
    private int chanceOptimize;
    /** 是否开启捕获安全 */
    private int catchSafe;
    /** 捕获动画播放时间 */
    private int catchSafeTime;
    /** 捕获撞力度 */
    private int catchSafeNum;
    /** 1-全类型(websocket/rtmp) 0-支持app(rtmp) */
    @ApiModelProperty(value ="当前商户支持的类型 1-全类型(websocket/rtmp) 0-支持app(rtmp)")
    private int supportType;
    /** 主播端内部 0-外部  1-内部 */
    private int inside;
    
    /**
     * Every int field defaults to 0 and every String to null until set. The class has only the
     * implicit no-argument constructor.
     */
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public int getState() {
        return state;
    }
    public void setState(int state) {
        this.state = state;
    }
    public int getGroupId() {
        return groupId;
    }
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
    public String getAppId() {
        return appId;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    /**
     * appKey is held and returned as a plain String with no masking, so anything that serializes a
     * Customer through its getters includes it.
     */
    public String getAppKey() {
        return appKey;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getPushCallbackUrl() {
        return pushCallbackUrl;
    }
    public void setPushCallbackUrl(String pushCallbackUrl) {
        this.pushCallbackUrl = pushCallbackUrl;
    }
    public String getVirtualPushCallbackUrl() {
        return virtualPushCallbackUrl;
    }
    public void setVirtualPushCallbackUrl(String virtualPushCallbackUrl) {
        this.virtualPushCallbackUrl = virtualPushCallbackUrl;
    }
    public int getRegReward() {
        return regReward;
    }
    public void setRegReward(int regReward) {
        this.regReward = regReward;
    }
    /**
     * supportType is the only field with an API doc annotation. Its values 0 and 1 are documented
     * there, but nothing in this class restricts it to them.
     */
    public int getSupportType() {
        return supportType;
    }
    public void setSupportType(int supportType) {
        this.supportType = supportType;
    }
    /**
     * The field is spelled InvAlert with a capital I, while the getter and setter use invAlert.
     * The setter can assign without this. because the parameter's name differs in case. Tools that
     * read fields directly see InvAlert, whereas getter-based ones see invAlert.
     */
    public int getInvAlert() {
        return InvAlert;
    }
    public void setInvAlert(int invAlert) {
        InvAlert = invAlert;
    }
	public String getMail() {
		return mail;
	}
	public void setMail(String mail) {
		this.mail = mail;
	}
	public int getChanceOptimize() {
		return chanceOptimize;
	}
	public void setChanceOptimize(int chanceOptimize) {
		this.chanceOptimize = chanceOptimize;
	}
	/**
	 * catchSafe, catchSafeTime and catchSafeNum are independent ints; nothing here ties the time
	 * and force values to whether catchSafe is on.
	 */
	public int getCatchSafe() {
		return catchSafe;
	}
	public void setCatchSafe(int catchSafe) {
		this.catchSafe = catchSafe;
	}
	public int getCatchSafeTime() {
		return catchSafeTime;
	}
	public void setCatchSafeTime(int catchSafeTime) {
		this.catchSafeTime = catchSafeTime;
	}
	public int getCatchSafeNum() {
		return catchSafeNum;
	}
	public void setCatchSafeNum(int catchSafeNum) {
		this.catchSafeNum = catchSafeNum;
	}
	public String getOauthUrl() {
		return oauthUrl;
	}
	public void setOauthUrl(String oauthUrl) {
		this.oauthUrl = oauthUrl;
	}
	public String getLoginUrl() {
		return loginUrl;
	}
	public void setLoginUrl(String loginUrl) {
		this.loginUrl = loginUrl;
	}
	public String getChargeUrl() {
		return chargeUrl;
	}
	public void setChargeUrl(String chargeUrl) {
		this.chargeUrl = chargeUrl;
	}
	/**
	 * Left unset, inside stays 0, which the field comment lists as external.
	 */
	public int getInside() {
		return inside;
	}
	public void setInside(int inside) {
		this.inside = inside;
	}
	
    
    
    
}
