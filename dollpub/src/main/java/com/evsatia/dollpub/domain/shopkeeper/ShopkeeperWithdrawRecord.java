/*
 * Tracks one shopkeeper withdrawal request from application through audit to payout. It keeps the
 * requested, actual and remaining amounts, a status code, the current auditor, and payout details
 * such as openId, the transfer reference, pay time and pay flag. Status values are the codes of
 * the nested WithdrawStatusEnum, which also turns a code into its description or builds a full
 * code-to-description map.
 */
package com.evsatia.dollpub.domain.shopkeeper;

import com.google.common.collect.Maps;
import com.evsatia.rpc.support.common.BaseModel;

import java.util.Date;
import java.util.Map;

public class ShopkeeperWithdrawRecord extends BaseModel{

	private int id;
	private long uid; // 老板uid
	/**
	 * Getter and setter names keep the lowercase c (getcMoney), so bean introspection resolves the
	 * property as cMoney; the same holds for aMoney and rMoney.
	 */
	private int cMoney; // 提现金额
	private int aMoney; // 实际金额
	private int rMoney; // 剩余金额
	/**
	 * Holds a WithdrawStatusEnum code from 0 to 6; as a plain int it accepts any other number too.
	 */
	private int status; // 状态
	private long auditId;  //当前审核人ID
	private String auditName;  //当前审核人名称
	private String reason;
	private String remark; //额外信息
	private Date createTime;
	private Date updateTime;
	private String openId; // openId
	private String wechatPaymentId; // 微信转账的业务号
	private Date payTime; // 支付时间
	/**
	 * Both constructors leave it at 0; only setPayFlag changes it.
	 */
	private int payFlag; // 支付标识  0-正常打款 1-手动打款
	
	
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
    public int getcMoney() {
        return cMoney;
    }
    public void setcMoney(int cMoney) {
        this.cMoney = cMoney;
    }
    public int getaMoney() {
        return aMoney;
    }
    public void setaMoney(int aMoney) {
        this.aMoney = aMoney;
    }
    public int getrMoney() {
        return rMoney;
    }
    public void setrMoney(int rMoney) {
        this.rMoney = rMoney;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public String getReason() {
        return reason;
    }
    public void setReason(String reason) {
        this.reason = reason;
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
    public Date getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    public long getAuditId() {
        return auditId;
    }
    public void setAuditId(long auditId) {
        this.auditId = auditId;
    }
    
    public String getAuditName() {
        return auditName;
    }
    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }
    public ShopkeeperWithdrawRecord() {}
    
    /**
     * Stores the three amounts as given, without deriving the actual or remaining amount from the
     * requested one; id, auditor, reason, dates and payout fields keep their defaults.
     */
    public ShopkeeperWithdrawRecord (long userId, int cMoney,int aMoney,int rMoney, int status,String remark) {
        this.uid=userId;
        this.cMoney=cMoney;
        this.aMoney=aMoney;
        this.rMoney=rMoney;
        this.status=status;
        this.remark=remark;
    }

    /**
     * 状态
     */
    public enum WithdrawStatusEnum
    {
        

        NOT_AUDIT("未审核",0),
        T_NOT_SUB("通过未提交",1),
        R_NOT_SUB("拒绝未提交",2),
        R_HAS_SUB("拒绝已提交",3),
        S_NOT_ACCOUNT("提交待发放",4),
        S_HAS_ACCOUNT("提交已到帐",5),
        S_HAS_BACK("提交已退回",6);
        
        
        public int status;

        public String desc;

        /**
         * The description comes first and the code second, the reverse of how getStatusToMap keys
         * them.
         */
        WithdrawStatusEnum(String desc,int status)
        {
            this.status = status;
            this.desc = desc;
        }

        /**
         * Scans all seven constants in order and returns the first match; an unknown code such as
         * 7 or -1 gives an empty string rather than null.
         */
        public static String getDescByStatus(int status)
        {
            for (WithdrawStatusEnum e : WithdrawStatusEnum.values())
            {
                if (e.status == status)
                {
                    return e.desc;
                }
            }
            return "";
        }
        
        /**
         * Builds a fresh HashMap of all seven code-description pairs on each call, so a caller may
         * change it without affecting the enum; HashMap promises no iteration order.
         */
        public static Map<Integer,String> getStatusToMap(){
            Map<Integer,String> statusMap =  Maps.newHashMap();
            for (WithdrawStatusEnum e : WithdrawStatusEnum.values())
            {
                statusMap.put(e.status, e.desc);
            }
            return statusMap;
        }


    }
    
    public String getOpenId() {
        return openId;
    }
    public void setOpenId(String openId) {
        this.openId = openId;
    }
    
    public String getWechatPaymentId() {
        return wechatPaymentId;
    }
    public void setWechatPaymentId(String wechatPaymentId) {
        this.wechatPaymentId = wechatPaymentId;
    }
    
    public Date getPayTime() {
        return payTime;
    }
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }
    
    public int getPayFlag() {
        return payFlag;
    }
    
    public void setPayFlag(int payFlag) {
        this.payFlag = payFlag;
    } 
	
    
}
