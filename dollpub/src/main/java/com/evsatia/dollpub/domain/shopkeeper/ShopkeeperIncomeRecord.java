/*
 * Records one income share credited to a shopkeeper uid from a top-up. It keeps who paid, how
 * much, which ratio entry applied and the resulting share, plus a level and an invite count. The
 * full constructor fills these fields, while id and createTime are left to their setters.
 */
package com.evsatia.dollpub.domain.shopkeeper;

import com.evsatia.rpc.support.common.BaseModel;

import java.util.Date;

public class ShopkeeperIncomeRecord extends BaseModel{

    /**
     * Zero until setId runs; neither constructor assigns it.
     */
    private int id;
	private long uid; // 老板uid
	private long chargeUid; // 充值人uid
	private int chargeMoney; // 充值金额
	private int incomeRatioId; // 收益比例表
	/**
	 * Stored as given; this class never derives it from chargeMoney or the ratio entry.
	 */
	private int divideIncome; // 分成收益
	private int level; //级别
	private int inviteNum; // 邀请人数
	private String remark; // 备注
	private Date createTime;
	
	
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public long getUid() {
        return uid;
    }
    public void setUid(long uid) {
        this.uid = uid;
    }
    public long getChargeUid() {
        return chargeUid;
    }
    public void setChargeUid(long chargeUid) {
        this.chargeUid = chargeUid;
    }
    public int getChargeMoney() {
        return chargeMoney;
    }
    public void setChargeMoney(int chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public int getIncomeRatioId() {
        return incomeRatioId;
    }
    public void setIncomeRatioId(int incomeRatioId) {
        this.incomeRatioId = incomeRatioId;
    }
    public int getDivideIncome() {
        return divideIncome;
    }
    public void setDivideIncome(int divideIncome) {
        this.divideIncome = divideIncome;
    }
    
    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public int getInviteNum() {
        return inviteNum;
    }
    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    public ShopkeeperIncomeRecord() {}
	
	/**
	 * The first parameter, userId, lands in uid (the boss), while chargeUid is the payer, and
	 * swapping the two longs still compiles. createTime stays null here.
	 */
	public ShopkeeperIncomeRecord(long userId,long chargeUid,int chargeMoney,int incomeRatioId,int divideIncome,
	        int level,int inviteNum,String remark) {
	    this.uid=userId;
	    this.chargeUid=chargeUid;
	    this.chargeMoney=chargeMoney;
	    this.incomeRatioId=incomeRatioId;
	    this.divideIncome=divideIncome;
	    this.level=level;
	    this.inviteNum=inviteNum;
	    this.remark=remark;
    }
	
}
