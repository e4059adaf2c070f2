/*
 * Trade record kinds, each a numeric code with a description; codes fall in non-contiguous ranges,
 * and there is no lookup from code, so decoding one means scanning values().
 */
package com.evsatia.dollpub.domain.trade;

public enum TradeType {
    NO_RECORD(0, "不计入交易记录交易"),
    REG_REWARD(9, "新用户注册奖励"),
    PLAY(10, "上机"),
    INVITE_REWARD(11, "邀请奖励"),
    PLAY_FAIL(12, "上机失败退款"),

    INVITE_OFFICAL_REWARD(13, "官方邀请奖励"),
    PUSH_COIN(14, "推币"),

    /**
     * Codes jump from 14 to 30 here and later to 40 and 44; the gaps hold no constant.
     */
    CHARGE(30, "充值"),
    CHARGE_AWARD(31, "充值奖励"),
    CHARGE_SRC(32, "第三方充值"),
    CHARGE_AWARD_SRC(33, "第三方充值奖励"),
    ODOO_TRADE(40, "后台运营操作"),
    WEEKLY_REWARD(44,"周榜奖励"),
    SHIPPING_CONSUME(45, "申请发货消费"),
    EXCHANGE_RETURN(46,"兑换游戏币"),
    APPEAL_REFUND(47, "申诉退币"),
    SIGNIN_GET_COIN(48,"签到获得游戏币"),
    RECYCLE_RETURN(49,"娃娃回收"),
    JEWEL_EXCHANGE(50, "钻石兑换娃娃"),
    APPLY_RETURN_SCORE(51, "上机获得积分"),
    REDPACKET_COST_SCORE(52, "领取好友红包扣除积分"),
    WECHAT_FOLLOW_COIN(53, "微信关注奖励"),
    WECHAT_SIGN_COIN(54, "微信签到奖励"),
    ;
    public int type;
    public String des;


    private TradeType(int type, String des) {
        this.type = type;
        this.des = des;
    }

}
