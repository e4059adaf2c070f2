/*
 * Describes one machine as it is listed to clients: its identity, the doll it holds, price,
 * status, and the video stream addresses for viewers and for the player. It also carries inventory
 * figures and listing flags. The nested DollBusStatus and DollBusCompany enums turn the stored
 * integer codes for status and deviceCompany into labels. setDollInfo lets a catalog DollInfo
 * overwrite the shown name and cover, and the nine-argument constructor seeds the device fields.
 * Everything else is filled through setters with no range checks.
 */
package com.evsatia.dollpub.domain.doll;

import com.evsatia.rpc.support.common.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("娃娃机对象")
public class DollBus extends BaseModel {

    /**
     * busId is the numeric key; deviceId is a separate string identifier. The top-level
     * DollBusStatus class copies both of them from this object.
     */
    @ApiModelProperty("设备id")
    private int busId;
    @ApiModelProperty("娃娃id")
    private int dollId;
    @ApiModelProperty("设备名称")
    private String name;
    @ApiModelProperty("封面")
    private String cover;
    @ApiModelProperty("设备ID")
    private String deviceId;
    @ApiModelProperty("会话ID")
    private String conversationId;
    /**
     * The nested DollBusStatus enum decodes these codes and also defines 3 as UNAVAILABLE.
     */
    @ApiModelProperty("设备状态 0-空闲，1-游戏中,2-故障状态")
    private int status;
    @ApiModelProperty("单价")
    private int price;
    @ApiModelProperty("标识 0-默认 1-限时特惠")
    private int tag;
    @ApiModelProperty("排序")
    private int index;
    @ApiModelProperty("正面流地址")
    private String stream1;
    @ApiModelProperty("侧面流地址")
    private String stream2;
    /**
     * The Realy addresses are the streams for the player at the controls, kept apart from stream1
     * and stream2.
     */
    @ApiModelProperty("正面流地址-操作者")
    private String stream1Realy;
    @ApiModelProperty("侧面流地址-操作者")
    private String stream2Realy;
    @ApiModelProperty("web端流1地址")
    private String streamWeb1;
    @ApiModelProperty("web端流2地址")
    private String streamWeb2;
    @ApiModelProperty("设备归属")
    private int deviceCompany;
    @ApiModelProperty("贴纸图片地址")
    private String paster;
    /**
     * Per its description, a strong grab comes once every strong plays; for example, 20 means one
     * grab in twenty. It is hidden from the API docs, like valid and nickName.
     */
    @ApiModelProperty(value = "强爪频率 1次/strong次", hidden = true)
    private int strong;
    @ApiModelProperty(value = "后台控制上下架 0-下架中 1-上架中", hidden = true)
    private int valid;
    @ApiModelProperty("当前在娃娃机的人数")
    private int watchNum;
    @ApiModelProperty("当前机器属于的群组")
    private int groupId;
    @ApiModelProperty(value = "机器别名", hidden = true)
    private String nickName;
    @ApiModelProperty("当前机器支持的类型 1-全类型(websocket/rtmp) 0-支持app(rtmp)")
    private int supportType;
    @ApiModelProperty("机器类型(0：娃娃机，1：推币机)")
    private int type;
    @ApiModelProperty("是否虚拟0:实体，1：虚拟")
    private int virtual;
    /**
     * Per the descriptions, alertValue is a threshold for currentInventory: with alertValue 5, a
     * remaining stock of 4 is below it and calls for an alert. The comparison itself is done by
     * callers, not here.
     */
    @ApiModelProperty("娃娃库存")
    private int inventory;
    @ApiModelProperty("当前剩余库存数量")
    private int currentInventory;
    @ApiModelProperty("报警值(小于多少时报警)")
    private int alertValue;
    @ApiModelProperty("查询类型0：查询光眼，1：查询礼品")
    private int queryType;

    /**
     * Inside DollBus this nested enum shadows the top-level DollBusStatus class of the same
     * package, so code here that wants that class must qualify its name.
     */
    public enum DollBusStatus {
        FREE(0, "空闲"), OCCUPY(1, "占用"), MAINTAIN(2, "维修中"), UNAVAILABLE(3, "下架");

        public int type;

        public String des;

        private DollBusStatus(int type, String des) {
            this.type = type;
            this.des = des;
        }

        /**
         * Scans values() linearly and returns null for an unknown code, so callers must null-check
         * the result before reading type or des.
         */
        public static DollBusStatus getType(int type) {
            DollBusStatus[] values = DollBusStatus.values();
            for (DollBusStatus t : values) {
                if (t.type == type) {
                    return t;
                }
            }
            return null;
        }
    }

    /**
     * Labels for the deviceCompany codes.
     */
    public enum DollBusCompany {
        QIYIGUO(0, "奇艺果"), EVSATIA(1, "自运营");
        public int type;
        public String des;

        private DollBusCompany(int type, String des) {
            this.type = type;
            this.des = des;
        }

        /**
         * Returns the label for a known code and an empty string rather than null for any other
         * code. For example, getDesc(1) gives its label and getDesc(7) gives "".
         */
        public static String getDesc(int type) {
            for (DollBusCompany e : DollBusCompany.values()) {
                if (type == e.type)
                    return e.des;
            }
            return "";
        }
    }

    public DollBus() {

    }

    /**
     * Sets only the nine device fields. busId, dollId, price, inventory and the other counters
     * stay 0, and the web streams, paster and nickName stay null until set.
     */
    public DollBus(String deviceId, int status, String name, String cover, int deviceCompany, String stream1,
            String stream2, String stream1Realy, String stream2Realy) {
        this.deviceId = deviceId;
        this.status = status;
        this.name = name;
        this.cover = cover;
        this.deviceCompany = deviceCompany;
        this.stream1 = stream1;
        this.stream2 = stream2;
        this.stream1Realy = stream1Realy;
        this.stream2Realy = stream2Realy;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getBusId() {
        return busId;
    }

    public void setBusId(int busId) {
        this.busId = busId;
    }

    public String getStream1() {
        return stream1;
    }

    public void setStream1(String stream1) {
        this.stream1 = stream1;
    }

    public String getStream2() {
        return stream2;
    }

    public void setStream2(String stream2) {
        this.stream2 = stream2;
    }

    public String getStreamWeb1() {
        return streamWeb1;
    }

    public void setStreamWeb1(String streamWeb1) {
        this.streamWeb1 = streamWeb1;
    }

    public String getStreamWeb2() {
        return streamWeb2;
    }

    public void setStreamWeb2(String streamWeb2) {
        this.streamWeb2 = streamWeb2;
    }

    public int getDollId() {
        return dollId;
    }

    public void setDollId(int dollId) {
        this.dollId = dollId;
    }

    /**
     * Not a plain setter: it copies the catalog's image cover and name over cover and name, keeps
     * no reference to info, and has no matching getter. A null info is ignored, so both fields
     * keep their current values.
     */
    public void setDollInfo(DollInfo info) {
        if (info != null) {
            this.cover = info.getImgCover();
            this.name = info.getName();
        }
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getDeviceCompany() {
        return deviceCompany;
    }

    public void setDeviceCompany(int deviceCompany) {
        this.deviceCompany = deviceCompany;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getStream1Realy() {
        return stream1Realy;
    }

    public void setStream1Realy(String stream1Realy) {
        this.stream1Realy = stream1Realy;
    }

    public String getStream2Realy() {
        return stream2Realy;
    }

    public void setStream2Realy(String stream2Realy) {
        this.stream2Realy = stream2Realy;
    }

    public String getPaster() {
        return paster;
    }

    public void setPaster(String paster) {
        this.paster = paster;
    }

    public int getStrong() {
        return strong;
    }

    public void setStrong(int strong) {
        this.strong = strong;
    }

    public int getValid() {
        return valid;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    public int getWatchNum() {
        return watchNum;
    }

    public void setWatchNum(int watchNum) {
        this.watchNum = watchNum;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public int getSupportType() {
        return supportType;
    }

    public void setSupportType(int supportType) {
        this.supportType = supportType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getVirtual() {
        return virtual;
    }

    public void setVirtual(int virtual) {
        this.virtual = virtual;
    }

    public int getAlertValue() {
        return alertValue;
    }

    public void setAlertValue(int alertValue) {
        this.alertValue = alertValue;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public int getCurrentInventory() {
        return currentInventory;
    }

    public void setCurrentInventory(int currentInventory) {
        this.currentInventory = currentInventory;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

}
