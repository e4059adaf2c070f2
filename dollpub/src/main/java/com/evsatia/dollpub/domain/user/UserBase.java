/*
 * Account record for a user, built on BaseModel: identity (uid, number, source type and id), login
 * data, device and client details, and registration time. Passwords pass through
 * MD5_HexUtil.xor_MD5 in the number-and-password constructor and in updatePwd, while setPwd stores
 * its argument unchanged, so the path a caller takes decides whether the stored pwd is
 * transformed. The nested UserSrcType enum lists the login source kinds whose codes srcType holds.
 */
package com.evsatia.dollpub.domain.user;

import com.evsatia.rpc.support.common.BaseModel;
import com.evsatia.rpc.support.utils.MD5_HexUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 用户基础信息
 */
public class UserBase extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * Login source kinds coded 0 to 5; getType returns the matching constant or null.
     */
    public enum UserSrcType {
        PHONE(0, "手机"),
        WECHAT(1, "微信"),
        QQ(2, "QQ"),
        WEIBO(3, "微博"),
        WECHAT_PUBLIC(4, "微信公众号"),
        SRC_APP(5, "第三方应用")
        ;

        public int type;
        public String des;

        private UserSrcType(int type, String des) {
            this.type = type;
            this.des = des;
        }

        public static UserSrcType getType(int type) {
            UserSrcType[] values = UserSrcType.values();
            for (UserSrcType t : values) {
                if (t.type == type) {
                    return t;
                }
            }
            return null;
        }
    }

    /**
     * uid and number are separate long ids; the password constructor sets number, never uid.
     */
    private long uid;
    private long number;
    /**
     * Holds a UserSrcType code; nothing here checks it against the enum.
     */
    private int srcType;
    private String srcId;
    /** 渠道代理id */
    private Long agentId;
    private String srcUnionId;
    /**  用户密码 */
    private String pwd;

    private String birday;
    private String city;
    private String loginKey;
    private String token;
    private int notice;
    private int osType;

    private int version;
    private String channel;
    private String imei;
    /**
     * Null until setRegTime is called; no constructor fills it.
     */
    private Date regTime;
    private int commentNotice;

    @ApiModelProperty(value = "归属的客户id")
    private int customerId;

    private int diyihh;

    public UserBase() {

    }

    /**
     * The long parameter becomes number, and the password is stored only after xor_MD5. A call
     * with an int literal, such as new UserBase(123, "x"), binds to the (int, String) constructor
     * instead, because int is an exact match; pass a long such as 123L to reach this one.
     */
    public UserBase(long numberId, String pwd) {
        this.number = numberId;
        this.pwd = MD5_HexUtil.xor_MD5(pwd);
    }

    /**
     * Sets the source type and source id only; uid, number and pwd keep their defaults.
     */
    public UserBase(int srcType, String srcId) {
        this.srcType = srcType;
        this.srcId = srcId;
    }

    /**
     * Replaces pwd with the xor_MD5 result of the given plain value.
     */
    public void updatePwd(String pwd) {
        this.pwd = MD5_HexUtil.xor_MD5(pwd);
    }

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public int getSrcType() {
        return srcType;
    }

    public void setSrcType(int srcType) {
        this.srcType = srcType;
    }

    public String getSrcId() {
        return srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public String getBirday() {
        return birday;
    }

    public void setBirday(String birday) {
        this.birday = birday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getNotice() {
        return notice;
    }

    public void setNotice(int notice) {
        this.notice = notice;
    }

    public int getOsType() {
        return osType;
    }

    public void setOsType(int osType) {
        this.osType = osType;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public Date getRegTime() {
        return regTime;
    }

    public void setRegTime(Date regTime) {
        this.regTime = regTime;
    }

    public String getSrcUnionId() {
        return srcUnionId;
    }

    public void setSrcUnionId(String srcUnionId) {
        this.srcUnionId = srcUnionId;
    }

    public String getPwd() {
        return pwd;
    }

    /**
     * Stores the value as given with no transformation, unlike updatePwd.
     */
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }


    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getDiyihh() {
        return diyihh;
    }

    public void setDiyihh(int diyihh) {
        this.diyihh = diyihh;
    }

    public int getCommentNotice() {
        return commentNotice;
    }

    public void setCommentNotice(int commentNotice) {
        this.commentNotice = commentNotice;
    }

    /**
     * Prints only some fields; pwd, agentId, srcUnionId, customerId, diyihh and commentNotice are
     * left out.
     */
    @Override
    public String toString() {
        return "UserBase [uid=" + uid + ", number=" + number + ", srcType=" + srcType + ", srcId=" + srcId + ", birday="
                + birday + ", city=" + city + ", loginKey=" + loginKey + ", token=" + token + ", notice=" + notice
                + ", osType=" + osType + ", version=" + version + ", channel=" + channel + ", imei=" + imei
                + ", regTime=" + regTime + "]";
    }


}
