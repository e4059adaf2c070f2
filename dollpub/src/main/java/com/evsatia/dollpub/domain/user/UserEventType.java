/*
 * User events that each link to a help page; the constructor builds url by joining a fixed help
 * base address with file. Both constants share type 1, so getType(1) always returns EDIT_AGREE and
 * EDIT_AGREE_MJ is reached only by name.
 */
package com.evsatia.dollpub.domain.user;

public enum UserEventType {
    EDIT_AGREE(1, "editProtocolUrl", "编写作品同意", "sub/rule.html"),
    EDIT_AGREE_MJ(1, "editProtocolUrl", "编写作品同意", "mj/sub/rule.html");


    public int type;
    public String filename;
    public String des;
    public String url;
    public String file;

    private UserEventType(int type, String filename, String des, String file) {
        this.type = type;
        this.des = des;
        this.file = file;
        this.filename = filename;
        this.url = "https://app.example/help/" + file;
    }

    public static UserEventType getType(int type) {
        UserEventType[] values = UserEventType.values();
        for (UserEventType t : values) {
            if (t.type == type) {
                return t;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

    /**
     * Setters write to a shared enum constant, so a change is seen everywhere; url is not rebuilt
     * if file changes.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
