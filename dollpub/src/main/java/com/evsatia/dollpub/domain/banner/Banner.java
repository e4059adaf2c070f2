/*
 * Describes one banner: what it shows (title, link, image, display window), where it is placed (OS
 * type, channel, version, locations, sort index, on/off flag) and its jump settings (target,
 * target id, qKey, share code, float text). Only getLocationList does work beyond storing a value:
 * it turns the JSON location text into integers. The nested BannerLocationType enum pairs each
 * location label with a numeric code and maps a label back to its code.
 */
package com.evsatia.dollpub.domain.banner;

import com.alibaba.fastjson.JSON;
import com.evsatia.rpc.support.common.BaseModel;
import com.evsatia.rpc.support.manager.aspect.annotations.FormatTime;

import io.swagger.annotations.ApiModelProperty;

import java.util.EnumSet;
import java.util.List;

public class Banner extends BaseModel{
    
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(hidden = true)
    private int id;
    
    @ApiModelProperty(value ="商户Id")
    private int customerId;

    /**
     * 页面标题
     */
    @ApiModelProperty(value ="页面标题")
    private String title;

    /**
     * 页面链接
     */
    @ApiModelProperty(value ="页面链接")
    private String url;

    /**
     * 图片链接
     */
    @ApiModelProperty(value ="图片链接")
    private String imgUrl;
    
    
    //起始时间
    @ApiModelProperty(value ="起始时间")
    @FormatTime
    private String startTime;
    
    //结束时间 
    @ApiModelProperty(value ="结束时间")
    @FormatTime
    private String endTime;
    
    /**
             * 操作系统
     */
    @ApiModelProperty(value ="系统类型", hidden = true)
    private int osType;
    
    /**
             * 渠道
     */
    @ApiModelProperty(value ="渠道", hidden = true)
    private String channel;
    
    /**
             * 是否上下架
     */
    @ApiModelProperty(value ="后台控制上下架 0-下架中 1-上架中", hidden = true)
    private int valid;
    
    /**
             * 排序位置
     */
    @ApiModelProperty(value ="排序位置", hidden = true)
    private int index = 99;
    
    /**
             * 版本号
             * */
    @ApiModelProperty(value ="版本号", hidden = true)
    private String versionCode;
    
    /**
             * 显示位置
     */
    @ApiModelProperty(value ="显示位置", hidden = true)
    private String location;
    
    /**
     * 跳转目标
     */
    @ApiModelProperty(value ="跳转目标")
    private int target;
    
    /**
     * 跳转目标id
     */
    @ApiModelProperty(value ="跳转目标id")
    private long targetId;
    
    /**
     * 跳转q群的key
     */
    @ApiModelProperty(value ="跳转q群的key")
    private String qKey;
    /**
     * 分享码
     */
    @ApiModelProperty(value ="分享代码")
    private String shareCode;
    /**
     * 飘屏文案
     */
    @ApiModelProperty(value ="飘屏文案")
    private String floatDesc;
    
    
    /**
     * Constants are built as (desc, type), label first and code second. Codes run 0 to 8 in
     * declaration order, and each label is distinct.
     */
    public enum BannerLocationType {
        
        BOOTIMG_BANNER("启动页面广告", 0),// 启动页面
        INDEX_BANNER("首页轮播广告", 1),// 首页轮播图
        BUS_BANNER("娃娃详情广告", 2),// 娃娃详情页面
        RANKING_BANNER("榜单轮播广告",3),
        BUS_FLOAT("房间飘屏广告",4),
        APP_BANNER("应用弹窗广告",5),
        BUS_NOTICE("房间公屏",6),
        INDEX_LIVE("首页直播",7),
        EXCHANGE_SHOP("兑换商城",8);
        
        /**
         * Both fields are public and not final, so any caller can change a constant's code or
         * label for the whole JVM, which also changes what getTypeByDesc returns.
         */
        public int type;
        public String desc;
        
        private BannerLocationType(String desc, int type) {
            this.type = type;
            this.desc = desc;
        }
        
        /**
         * Scans all constants in declaration order and returns the code of the one whose label
         * equals desc exactly; for example "首页轮播广告" gives 1. A label with no match gives -1, which
         * lies outside 0 to 8. A null desc also gives -1, because equals(null) is false.
         */
        public static int getTypeByDesc(String desc) {
            EnumSet<BannerLocationType> enumSet = EnumSet.allOf(BannerLocationType.class);
            for (BannerLocationType target : enumSet) {
                if (target.desc.equals(desc))
                    return target.type;
            }
            return -1;
        }
    }
    
    public Banner() {
    }
    
    /**
     * Sets only the display fields: name goes to title, photoUrl to imgUrl, linkUrl to url, plus
     * the sort index. Every other field keeps its default of 0 or null.
     */
    public Banner(String name, String photoUrl, String linkUrl, int index) {
        this.title = name;
        this.imgUrl = photoUrl;
        this.url = linkUrl;
        this.index = index;
    }
    
    public String getLocation() {
        return location;
    }
    
    /**
     * Stores raw JSON text such as "[1,4]" without checking it, so a malformed value only fails
     * later, when getLocationList parses it.
     */
    public void setLocation(String location) {
        this.location = location;
    }
    
    /**
     * Parses location with fastjson into a list of integers, e.g. "[1,4]" gives [1, 4]. A fresh
     * list is built on each call, so editing the list leaves location unchanged.
     */
    public List<Integer> getLocationList(){
        return JSON.parseArray(location, Integer.class);
    }
    
    /**
     * Start and end times are plain strings, so any ordering or window check has to parse them
     * first. The setters store whatever text they receive.
     */
    public String getStartTime() {
        return startTime;
    }
    
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    
    public String getEndTime() {
        return endTime;
    }
    
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    
    public int getValid() {
        return valid;
    }
    
    public void setValid(int valid) {
        this.valid = valid;
    }
    
    public String getqKey() {
        return qKey;
    }
    
    public void setqKey(String qKey) {
        this.qKey = qKey;
    }
    
    /**
     * index starts at 99 for a banner built with the no-argument constructor; the four-argument
     * constructor and setIndex overwrite it.
     */
    public int getIndex() {
        return index;
    }
    
    public void setIndex(int index) {
        this.index = index;
    }
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public String getChannel() {
        return channel;
    }
    
    public void setChannel(String channel) {
        this.channel = channel;
    }
    
    
    public int getOsType() {
        return osType;
    }
    
    public void setOsType(int osType) {
        this.osType = osType;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getUrl() {
        return url;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    
    public String getImgUrl() {
        return imgUrl;
    }
    
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    
    public String getVersionCode() {
        return versionCode;
    }
    
    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
    
    public int getTarget() {
        return target;
    }
    
    public void setTarget(int target) {
        this.target = target;
    }
    
    public long getTargetId() {
        return targetId;
    }
    
    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }
    
    public String getShareCode() {
        return shareCode;
    }
    
    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }
    
    public String getFloatDesc() {
        return floatDesc;
    }
    
    public void setFloatDesc(String floatDesc) {
        this.floatDesc = floatDesc;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }
}
