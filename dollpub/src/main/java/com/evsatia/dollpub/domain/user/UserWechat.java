/*
 * Holds a WeChat user's union id, open id, nickname and avatar address, either set one by one or
 * read from a map by the constructor.
 */
package com.evsatia.dollpub.domain.user;

import com.evsatia.rpc.support.common.BaseModel;
import com.evsatia.rpc.support.utils.StringUtil;

import java.util.Map;

public class UserWechat extends BaseModel {

    private String unionId;
    private String openId;
    private String name;
    private String head;

    public UserWechat() {

    }

    /**
     * If StringUtil.isNullOrEmpty(map) is true, returns at once with every field null. Each of
     * unionid, openid, nickname and headimgurl is copied only when its value is a String; a
     * missing key or a value of another type, such as a number, leaves that field null.
     */
    public UserWechat(Map<String, Object> map) {
        if (StringUtil.isNullOrEmpty(map)) {
            return;
        }
        if (map.get("unionid") != null && map.get("unionid") instanceof String) {
            this.unionId = (String) map.get("unionid");
        }
        if (map.get("openid") != null && map.get("openid") instanceof String) {
            this.openId = (String) map.get("openid");
        }
        if (map.get("nickname") != null && map.get("nickname") instanceof String) {
            this.name = (String) map.get("nickname");
        }
        if (map.get("headimgurl") != null && map.get("headimgurl") instanceof String) {
            this.head = (String) map.get("headimgurl");
        }
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }
}
