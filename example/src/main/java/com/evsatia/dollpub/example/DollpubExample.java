/*
 * Runs dollpub's records the way a service would. It binds the channel given as the first argument
 * to the current thread and resolves the app from it. It then builds a user, an order with its
 * bill, and a doll view, printing each result; the doll view is printed as JSON through fastjson.
 */
package com.evsatia.dollpub.example;

import com.alibaba.fastjson.JSON;
import com.evsatia.dollpub.constants.ChannelConstants;
import com.evsatia.dollpub.domain.doll.BaseDollInfo;
import com.evsatia.dollpub.domain.doll.DollInfo;
import com.evsatia.dollpub.domain.doll.DollOrderRecord;
import com.evsatia.dollpub.domain.doll.user.UserDoll;
import com.evsatia.dollpub.domain.shipping.DollOrderRecordBill;
import com.evsatia.dollpub.domain.user.UserBase;
import com.evsatia.rpc.support.utils.AspectUtil;

import java.util.Date;

/**
 * 示例：像服务一样调用 dollpub，并打印结果
 */
public class DollpubExample {

    public static void main(String[] args) {
        // 请求处理方的工作：把请求的渠道绑定到当前线程
        AspectUtil.setChannel(args.length > 0 ? args[0] : null);
        // With no argument the channel is null, which the channel tests expect to resolve to
        // NUANNUANZHIBO_FOR_IOS.
        ChannelConstants app = ChannelConstants.getByThread();
        System.out.println("channel " + AspectUtil.getChannel() + " -> " + app + " (" + app.appName() + ", " + app.alias() + ")");

        UserBase user = new UserBase(13800000000L, "abc123");
        System.out.println("user " + user.getNumber() + " stores pwd " + user.getPwd());

        DollOrderRecord order = new DollOrderRecord();
        order.setOrderNum(20261212000001L);
        order.setUid(10001L);
        order.setAmt(1500);
        // The bill prints an expiry 15 minutes after this moment. Status and pay status stay at 0,
        // and pay status 0 means awaiting payment.
        order.setCreateTime(new Date());
        DollOrderRecordBill bill = new DollOrderRecordBill(order);
        System.out.println("order " + bill.getOrderNumStr() + " created " + bill.getCreateTime() + ", expires " + bill.getInvalidTime());

        DollInfo dollInfo = new DollInfo();
        dollInfo.setDollId(7);
        dollInfo.setName("皮卡丘");
        dollInfo.setImgSummry("img/pikachu.png");
        dollInfo.setCoin(120);
        dollInfo.setReturnJewel(30);
        UserDoll userDoll = new UserDoll();
        userDoll.setId(501L);
        userDoll.setDollId(7);
        userDoll.setOptId(9001L);
        userDoll.setCreateTime(bill.getCreateTime());
        System.out.println("doll " + JSON.toJSONString(new BaseDollInfo(userDoll, dollInfo)));
    }
}
