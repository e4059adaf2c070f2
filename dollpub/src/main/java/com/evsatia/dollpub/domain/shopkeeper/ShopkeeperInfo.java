/*
 * Holds one shopkeeper account. It keeps identity and contact, a ratio entry and type, running
 * totals of invites, income and withdrawals, withdrawal limits, and switches that block withdrawal
 * or the whole account. The class only stores values: it checks no limit and updates no total, so
 * callers keep the totals consistent. Three constructors cover an empty object, a uid alone, and a
 * uid with name, phone and openId.
 */
package com.evsatia.dollpub.domain.shopkeeper;

import com.evsatia.rpc.support.common.BaseModel;

import java.util.Date;

public class ShopkeeperInfo extends BaseModel{

	private long uid; // 老板uid
	private String name; // 姓名
	/**
	 * The phone number is kept as a long, so any leading zero in its text form is lost.
	 */
	private long number; // 手机号码
	private String openId; // 微信openId
	private int ratioId;// 娃娃机级别分成比例
	private int type; // 0-自由人 1-娃娃机 2-商户 3-基地 4-渠道商  ...
	private int totalInviteNum; // 总邀请人数
	private int totalIncomeMoney; // 总收益金额
	private int totalWithdrawMoney; // 总提现金额
	/**
	 * Not recomputed here: changing totalIncomeMoney or totalWithdrawMoney leaves this value as it
	 * was, so whoever changes those must set this too.
	 */
	private int totalCanWithdrawMoney; // 总可提现金额 -- 用总金额 - 提现申请中
	/**
	 * Both limits default to 0 under every constructor, and nothing in this class compares an
	 * amount against them.
	 */
	private int maxWithdrawMoney;// 最大提现
	private int minWithdrawMoney;// 最小提现
	private int totalWithdrawDay; // 总提现天数
	private int withdrawFn; // 提现freeqzen 0 提现功能正常 ； 1 申请提现功能被关闭
	private int status;// 状态, 0-正常, 2-冻结, 3-封号
    private Date createTime;
    private Date updateTime;
	
	
    public long getUid() {
        return uid;
    }
    public void setUid(long uid) {
        this.uid = uid;
    }
    public int getRatioId() {
        return ratioId;
    }
    public void setRatioId(int ratioId) {
        this.ratioId = ratioId;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public int getTotalInviteNum() {
        return totalInviteNum;
    }
    public void setTotalInviteNum(int totalInviteNum) {
        this.totalInviteNum = totalInviteNum;
    }
    public int getTotalIncomeMoney() {
        return totalIncomeMoney;
    }
    public void setTotalIncomeMoney(int totalIncomeMoney) {
        this.totalIncomeMoney = totalIncomeMoney;
    }
    public int getTotalWithdrawMoney() {
        return totalWithdrawMoney;
    }
    public void setTotalWithdrawMoney(int totalWithdrawMoney) {
        this.totalWithdrawMoney = totalWithdrawMoney;
    }
    public int getTotalCanWithdrawMoney() {
        return totalCanWithdrawMoney;
    }
    public void setTotalCanWithdrawMoney(int totalCanWithdrawMoney) {
        this.totalCanWithdrawMoney = totalCanWithdrawMoney;
    }
    public int getMaxWithdrawMoney() {
        return maxWithdrawMoney;
    }
    public void setMaxWithdrawMoney(int maxWithdrawMoney) {
        this.maxWithdrawMoney = maxWithdrawMoney;
    }
    public int getMinWithdrawMoney() {
        return minWithdrawMoney;
    }
    public void setMinWithdrawMoney(int minWithdrawMoney) {
        this.minWithdrawMoney = minWithdrawMoney;
    }
    public int getTotalWithdrawDay() {
        return totalWithdrawDay;
    }
    public void setTotalWithdrawDay(int totalWithdrawDay) {
        this.totalWithdrawDay = totalWithdrawDay;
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
    public int getWithdrawFn() {
        return withdrawFn;
    }
    public void setWithdrawFn(int withdrawFn) {
        this.withdrawFn = withdrawFn;
    }

    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    
    /**
     * Every other field keeps its default, so the result has type 0, status 0 and withdrawFn 0. By
     * the field codes that means a free person, normal status and working withdrawal, with all
     * totals and limits at 0.
     */
    public ShopkeeperInfo (long uid) {
        this.uid = uid;
    }
    
    /**
     * Sets identity and contact only; ratioId, type, totals, limits and status default to 0 and
     * both dates to null, as with the uid-only constructor.
     */
    public ShopkeeperInfo(long uid,String name,long number,String openId) {
        this.uid=uid;
        this.name=name;
        this.number=number;
        this.openId=openId;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public long getNumber() {
        return number;
    }
    
    public void setNumber(long number) {
        this.number = number;
    }
    
    public String getOpenId() {
        return openId;
    }
    
    public void setOpenId(String openId) {
        this.openId = openId;
    }
    
    public ShopkeeperInfo() {}
	
}
