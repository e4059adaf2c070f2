/*
 * Carries one doll record in an API response, built either field by field through setters or from
 * a UserDoll combined with display values. The display values come from the caller or from a
 * DollInfo catalog entry. The constructors copy ownership data (record id, doll id, status,
 * acquisition time) from the UserDoll, and name, image and coin value from the caller or the
 * catalog. DollDetails builds on the UserDoll/DollInfo constructor. Fields that no constructor
 * sets, such as ecoin, rjewel, curDay and totalDay, keep their defaults until a setter fills them.
 */
package com.evsatia.dollpub.domain.doll;

import com.evsatia.dollpub.domain.doll.user.UserDoll;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("娃娃信息返回对象")
public class BaseDollInfo implements Serializable{
	
	/**
	 * Fixed so serialized instances keep the same stream identity while compatible fields are
	 * added.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Boxed, unlike the other ids, so the no-arg constructor leaves it null; the other
     * constructors autobox a long into it.
     */
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("娃娃id")
    private long dollId;
    @ApiModelProperty("游戏编号")
    private long optId;
    @ApiModelProperty("娃娃名称")
    private String name;
    @ApiModelProperty("娃娃图片地址")
    private String path;
    @ApiModelProperty("状态(0:寄存中,1:发货准备中 2:已发货,3:已兑换,4:已拒绝，5:已回收)")
    private int status;
    @ApiModelProperty("获得的时间")
    private long getTime;
    /**
     * Starts at 1 and no constructor changes it, so every instance counts as one doll until setNum
     * is called.
     */
    @ApiModelProperty("娃娃个数")
    private int num = 1;
    @ApiModelProperty("可兑换的游戏币")
    private int coin;
    @ApiModelProperty("已兑换的游戏币")
    private int ecoin;
    /**
     * curDay and totalDay are boxed and no constructor sets them, so they stay null until filled,
     * unlike the int counters, which read 0.
     */
    @ApiModelProperty("已寄存的天数")
    private Integer curDay;
    @ApiModelProperty("可以寄存的最大天数")
    private Integer totalDay;
    @ApiModelProperty("娃娃类型(0:普通,1:碎片合成,2:钻石兑换)")
    private int dollType;
    @ApiModelProperty("可回收的钻石数")
    private int jewel;
    @ApiModelProperty("已回收的钻石数")
    private int rjewel;
    @ApiModelProperty("商品类型(0:实物，1:虚拟)")
    private int goodsType;
    
    public BaseDollInfo(){
        
    }

    /**
     * Builds a minimal entry with no UserDoll behind it: imgSummary becomes path, and status,
     * getTime, coin and the type fields all stay 0.
     */
    public BaseDollInfo(long id, String name, String imgSummary, long optId) {
        this.id = id;
        this.optId = optId;
        this.name = name;
        this.path = imgSummary;
    }
    
    /**
     * Takes name, path and coin from the caller instead of a catalog entry, so optId, dollType,
     * goodsType and jewel stay 0. doll and doll.getCreateTime() must be non-null.
     */
    public BaseDollInfo(UserDoll doll, String name, String path,int coin) {
        this.id = doll.getId();
        this.dollId = doll.getDollId();
        this.name = name;
        this.path = path;
        status = doll.getStatus();
        // Converts the creation Date to epoch milliseconds, so clients receive a number rather
        // than a date object.
        getTime = doll.getCreateTime().getTime();
        this.coin = coin;
    }

    /**
     * Fills the most fields of any constructor: ownership data from userDoll and display and value
     * data from dollInfo. Both arguments and userDoll.getCreateTime() must be non-null. ecoin and
     * rjewel are still left at 0 here.
     */
    public BaseDollInfo(UserDoll userDoll,DollInfo dollInfo) {
        this.id = userDoll.getId();
        this.dollId = userDoll.getDollId();
        this.name = dollInfo.getName();
        this.path = dollInfo.getImgSummry();
        status = userDoll.getStatus();
        getTime = userDoll.getCreateTime().getTime();
        coin = dollInfo.getCoin();
        optId = userDoll.getOptId();
        dollType = userDoll.getType();
        goodsType = dollInfo.getGoodsType();
        // jewel takes the catalog's return-jewel figure, the diamonds this doll can be recycled
        // for.
        jewel = dollInfo.getReturnJewel();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDollId() {
        return dollId;
    }

    public void setDollId(long dollId) {
        this.dollId = dollId;
    }

    public long getOptId() {
        return optId;
    }

    public void setOptId(long optId) {
        this.optId = optId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getGetTime() {
        return getTime;
    }

    public void setGetTime(long getTime) {
        this.getTime = getTime;
    }
    
    
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getEcoin() {
        return ecoin;
    }

    public void setEcoin(int ecoin) {
        this.ecoin = ecoin;
    }

    public Integer getCurDay() {
        return curDay;
    }

    public void setCurDay(Integer curDay) {
        this.curDay = curDay;
    }

    public Integer getTotalDay() {
        return totalDay;
    }

    public void setTotalDay(Integer totalDay) {
        this.totalDay = totalDay;
    }

    public int getDollType() {
        return dollType;
    }

    public void setDollType(int dollType) {
        this.dollType = dollType;
    }

    public int getJewel() {
        return jewel;
    }

    public void setJewel(int jewel) {
        this.jewel = jewel;
    }

    public int getRjewel() {
        return rjewel;
    }

    public void setRjewel(int rjewel) {
        this.rjewel = rjewel;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }
}
