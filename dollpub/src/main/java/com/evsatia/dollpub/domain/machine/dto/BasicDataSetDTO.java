/*
 * Carries a machine's basic settings (language, advert music, coin and round counts, play time,
 * game mode, prize probability, gift exit position, sound and sensor switches) from a
 * MachineBasicData record to API callers, with a DollBus nickname attached for display. Instances
 * come from the static adapter, which copies by matching property names, or from the constructors,
 * which copy the twenty settings field by field and accept a null source. Every setting except
 * busId and the two dates is a String, so the ranges in the Swagger annotations are documentation
 * only and nothing here parses or checks them. nickName is the only value taken from DollBus.
 */
package com.evsatia.dollpub.domain.machine.dto;

import com.evsatia.dollpub.domain.doll.DollBus;
import com.evsatia.dollpub.domain.machine.MachineBasicData;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.beans.BeanUtils;

/**
 * 机器基础设置 请求参数封装类
 */
public class BasicDataSetDTO implements Serializable {
    /**
     * 设备id
     */
    @ApiModelProperty(value = "设备id",required = true)
    private String deviceId;
    /**
     * 机器id
     */
    @ApiModelProperty(value = "机器id",required = true)
    private int busId;
    /**
     * 语言
     */
    @ApiModelProperty(value = "机器状态",notes = "参考最新值",required = true)
    private String language;
    /**
     * 广告音乐开关
     */
    @ApiModelProperty(value = "广告音乐开关",notes = "取值范围（0-1）0音乐无，1音乐有")
    private String advertMusicOnOff;
    /**
     * 广告音乐间隔时间
     */
    @ApiModelProperty(value = "广告音乐间隔时间",notes = "取值范围（0-30）当广告音乐开关为1有效")
    private String advertMusicIntervalTime;
    /**
     * 币数
     */
    @ApiModelProperty(value = "币数",notes = "取值范围（1-10）币数设置")
    private String coin;
    /**
     * 局数
     */
    @ApiModelProperty(value = "局数",notes = "取值范围（1-10）局数设置")
    private String inning;
    /**
     * 币数保留
     */
    @ApiModelProperty(value = "币数保留",notes = "取值范围（0-1）0关机不保留，1关机保留")
    private String coinRetain;
    /**
     * 游戏时间
     */
    @ApiModelProperty(value = "游戏时间",notes = "取值范围（5-60")
    private String playTime;
    /**
     * 游戏模式
     */
    @ApiModelProperty(value = "游戏模式",notes = "取值范围（1-6）")
    private String gameType;
    /**
     * 出奖概率
     */
    @ApiModelProperty(value = "出奖概率",notes = "取值范围（1-250）")
    private String probability;
    /**
     * 礼品出口位置
     */
    @ApiModelProperty(value = "礼品出口位置",notes = "取值范围（0-1）0左后角，1左前角")
    private String exitPosition;
    /**
     * 空中抓物
     */
    @ApiModelProperty(value = "空中抓物",notes = "取值范围（0-1）0为关，1为开")
    private String airGrip;
    /**
     * 背景音乐
     */
    @ApiModelProperty(value = "背景音乐")
    private String bgMusic;
    /**
     * 游戏音乐
     */
    @ApiModelProperty(value = "游戏音乐")
    private String gameMusic;
    /**
     * 光眼电平
     */
    @ApiModelProperty(value = "光眼电平",notes = "取值范围（0-1）0为常开，1为常闭")
    private String photoEye;
    /**
     * 摇晃清分
     */
    @ApiModelProperty(value = "摇晃清分",notes = "取值范围（0-1）")
    private String shake;
    /**
     * 保留
     */
    @ApiModelProperty(value = "保留",notes = "取值范围（0-1）")
    private String retain;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;
    /**
     * 昵称
     */
    private String nickName;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * busId is a primitive int, so a DTO that was never set, or was built from a null source,
     * reports 0 rather than null.
     */
    public int getBusId() {
        return busId;
    }

    public void setBusId(int busId) {
        this.busId = busId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getAdvertMusicOnOff() {
        return advertMusicOnOff;
    }

    public void setAdvertMusicOnOff(String advertMusicOnOff) {
        this.advertMusicOnOff = advertMusicOnOff;
    }

    public String getAdvertMusicIntervalTime() {
        return advertMusicIntervalTime;
    }

    /**
     * Per its annotation the interval (0-30) only matters when advertMusicOnOff is "1"; the setter
     * stores it whatever that switch holds.
     */
    public void setAdvertMusicIntervalTime(String advertMusicIntervalTime) {
        this.advertMusicIntervalTime = advertMusicIntervalTime;
    }

    public String getCoin() {
        return coin;
    }

    /**
     * Coin and inning counts are documented as 1-10 but kept as Strings, so "10" and "010" are
     * different values here and any arithmetic needs the caller to parse them.
     */
    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getInning() {
        return inning;
    }

    public void setInning(String inning) {
        this.inning = inning;
    }

    public String getCoinRetain() {
        return coinRetain;
    }

    public void setCoinRetain(String coinRetain) {
        this.coinRetain = coinRetain;
    }

    public String getPlayTime() {
        return playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getProbability() {
        return probability;
    }

    /**
     * Documented range is 1-250; like the other settings it is stored exactly as given.
     */
    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getExitPosition() {
        return exitPosition;
    }

    public void setExitPosition(String exitPosition) {
        this.exitPosition = exitPosition;
    }

    public String getAirGrip() {
        return airGrip;
    }

    public void setAirGrip(String airGrip) {
        this.airGrip = airGrip;
    }

    public String getBgMusic() {
        return bgMusic;
    }

    public void setBgMusic(String bgMusic) {
        this.bgMusic = bgMusic;
    }

    public String getGameMusic() {
        return gameMusic;
    }

    public void setGameMusic(String gameMusic) {
        this.gameMusic = gameMusic;
    }

    public String getPhotoEye() {
        return photoEye;
    }

    public void setPhotoEye(String photoEye) {
        this.photoEye = photoEye;
    }

    public String getShake() {
        return shake;
    }

    public void setShake(String shake) {
        this.shake = shake;
    }
    public String getRetain() {
        return retain;
    }

    public void setRetain(String retain) {
        this.retain = retain;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * nickName is not a MachineBasicData value; adapter and the two-argument constructor fill it
     * from DollBus, and the one-argument constructor leaves it null.
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Starting point for adapter, which fills it by property copy; left alone, every field is null
     * and busId is 0.
     */
    public BasicDataSetDTO() {
    }

    /**
     * Builds the DTO by reflection instead of the explicit field list the constructors use, so a
     * property later added to both classes with the same name and a compatible type is carried
     * over without editing this method. Unlike the constructors, it does not accept a null
     * machineBasicData.
     */
    public static BasicDataSetDTO adapter(MachineBasicData machineBasicData, DollBus dollBus){
        BasicDataSetDTO basicDataSetDTO = new BasicDataSetDTO();
        // Spring's copyProperties pairs readable source properties with writable target properties
        // by name and assignable type and skips the rest; it throws IllegalArgumentException when
        // the source is null.
        BeanUtils.copyProperties(machineBasicData,basicDataSetDTO);
        // Only a present DollBus overwrites nickName; with null it keeps what the property copy
        // left, which is null unless the source exposes a matching nickName property.
        if(dollBus!=null){
            basicDataSetDTO.setNickName(dollBus.getNickName());
        }
        return basicDataSetDTO;
    }

    /**
     * Copies the twenty settings field by field, then the nickname; either argument may be null,
     * in which case its part is skipped and the defaults remain.
     */
    public BasicDataSetDTO(MachineBasicData machineBasicData,DollBus dollBus){
        // Without this guard a null source would throw NullPointerException on the first getter;
        // with it, a null source yields null settings and busId 0.
        if(machineBasicData!=null){
            deviceId = machineBasicData.getDeviceId();
            busId = machineBasicData.getBusId();
            language = machineBasicData.getLanguage();
            advertMusicOnOff = machineBasicData.getAdvertMusicOnOff();
            advertMusicIntervalTime = machineBasicData.getAdvertMusicIntervalTime();
            coin = machineBasicData.getCoin();
            inning = machineBasicData.getInning();
            coinRetain = machineBasicData.getCoinRetain();
            playTime = machineBasicData.getPlayTime();
            gameType = machineBasicData.getGameType();
            probability = machineBasicData.getProbability();
            exitPosition = machineBasicData.getExitPosition();
            airGrip = machineBasicData.getAirGrip();
            bgMusic = machineBasicData.getBgMusic();
            gameMusic = machineBasicData.getGameMusic();
            photoEye = machineBasicData.getPhotoEye();
            shake = machineBasicData.getShake();
            retain = machineBasicData.getRetain();
            createTime = machineBasicData.getCreateTime();
            updateTime = machineBasicData.getUpdateTime();
        }
        // Checked separately from machineBasicData so the nickname is still set when the settings
        // are missing: (null, bus) gives a DTO holding only nickName.
        if(dollBus!=null){
            nickName = dollBus.getNickName();
        }
    }
    /**
     * Same copy as the two-argument constructor without the DollBus step, so nickName stays null;
     * neither constructor calls the other, so a new setting has to be added to both lists.
     */
    public BasicDataSetDTO(MachineBasicData machineBasicData){
        if(machineBasicData!=null){
            deviceId = machineBasicData.getDeviceId();
            busId = machineBasicData.getBusId();
            language = machineBasicData.getLanguage();
            advertMusicOnOff = machineBasicData.getAdvertMusicOnOff();
            advertMusicIntervalTime = machineBasicData.getAdvertMusicIntervalTime();
            coin = machineBasicData.getCoin();
            inning = machineBasicData.getInning();
            coinRetain = machineBasicData.getCoinRetain();
            playTime = machineBasicData.getPlayTime();
            gameType = machineBasicData.getGameType();
            probability = machineBasicData.getProbability();
            exitPosition = machineBasicData.getExitPosition();
            airGrip = machineBasicData.getAirGrip();
            bgMusic = machineBasicData.getBgMusic();
            gameMusic = machineBasicData.getGameMusic();
            photoEye = machineBasicData.getPhotoEye();
            shake = machineBasicData.getShake();
            retain = machineBasicData.getRetain();
            createTime = machineBasicData.getCreateTime();
            updateTime = machineBasicData.getUpdateTime();
        }
    }

}
