/*
 * Exercises the constructors and derived getters of the domain records: password digests, a WeChat
 * profile map, the doll views built from a user's doll and its product, the order bill and its
 * expiry, banner locations, a CDN row read through JDBC, and bus status. Each test builds its
 * inputs with distinct values, so a field copied from the wrong source shows up as a mismatch.
 */
package com.evsatia.dollpub.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsatia.dollpub.domain.banner.Banner;
import com.evsatia.dollpub.domain.doll.BaseDollInfo;
import com.evsatia.dollpub.domain.doll.DollBus;
import com.evsatia.dollpub.domain.doll.DollBusStatus;
import com.evsatia.dollpub.domain.doll.DollDetails;
import com.evsatia.dollpub.domain.doll.DollInfo;
import com.evsatia.dollpub.domain.doll.DollOrderRecord;
import com.evsatia.dollpub.domain.doll.user.UserDoll;
import com.evsatia.dollpub.domain.live.LiveCdn;
import com.evsatia.dollpub.domain.shipping.DollOrderRecordBill;
import com.evsatia.dollpub.domain.user.UserBase;
import com.evsatia.dollpub.domain.user.UserWechat;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DomainRecordTest {

    @Test
    void userBaseStoresThePasswordDigest() {
        UserBase user = new UserBase(13800000000L, "abc123");
        assertEquals(13800000000L, user.getNumber());
        // The stored password is a 32-character lower-case hex digest, the form MD5_HexUtil
        // produces, not the raw text. Updating with non-ASCII text replaces it.
        assertEquals("e99a18c428cb38d5f260853678922e03", user.getPwd());
        user.updatePwd("娃娃");
        assertEquals("99745665ccf09e2c78b35dceb3efdaae", user.getPwd());
    }

    @Test
    void wechatProfileTakesTheTextFieldsOfTheMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("unionid", "u-1");
        map.put("openid", "o-1");
        map.put("nickname", "小明");
        map.put("headimgurl", "http://img/head.png");
        UserWechat wechat = new UserWechat(map);
        assertEquals(Arrays.asList("u-1", "o-1", "小明", "http://img/head.png"),
                Arrays.asList(wechat.getUnionId(), wechat.getOpenId(), wechat.getName(), wechat.getHead()));
        // A non-text value under a key gives null rather than its string form.
        map.put("headimgurl", 42);
        assertNull(new UserWechat(map).getHead());
        // An empty map and a null map both build without error and leave all four fields null.
        for (UserWechat none : new UserWechat[] {new UserWechat(new HashMap<>()), new UserWechat(null)}) {
            assertEquals(Arrays.asList(null, null, null, null),
                    Arrays.asList(none.getUnionId(), none.getOpenId(), none.getName(), none.getHead()));
        }
    }

    @Test
    void userDollIsShownFromTheDollProduct() {
        UserDoll doll = new UserDoll();
        doll.setId(501L);
        doll.setDollId(7);
        doll.setStatus(2);
        doll.setCreateTime(new Date(1500000000000L));
        doll.setOptId(9001L);
        doll.setType(1);
        doll.setExpressName("顺丰");
        doll.setTrackingNum("SF100");
        DollInfo info = new DollInfo();
        info.setName("皮卡丘");
        info.setImgSummry("img/summary.png");
        info.setImgCover("img/cover.png");
        info.setCoin(120);
        info.setGoodsType(1);
        info.setReturnJewel(30);
        // Both views take the doll type from the user's doll (1), not this value 2. They take the
        // path from the summary image, not the cover.
        info.setType(2);
        DollDetails details = new DollDetails(doll, info, 1600000000000L);
        BaseDollInfo base = new BaseDollInfo(doll, info);
        // DollDetails extends BaseDollInfo, so both views go through the same shared getters.
        for (BaseDollInfo shown : new BaseDollInfo[] {base, details}) {
            assertEquals(Arrays.asList(501L, 7L, 2, 1500000000000L, 9001L, 1, "皮卡丘", "img/summary.png", 120, 1, 30),
                    Arrays.asList(shown.getId(), shown.getDollId(), shown.getStatus(), shown.getGetTime(),
                            shown.getOptId(), shown.getDollType(), shown.getName(), shown.getPath(),
                            shown.getCoin(), shown.getGoodsType(), shown.getJewel()));
        }
        assertEquals("顺丰", details.getExpressName());
        assertEquals("SF100", details.getTrackingNum());
        // The third constructor argument becomes the exchange time unchanged.
        assertEquals(1600000000000L, details.getExchangeTime());
    }

    @Test
    void orderBillExpiresFifteenMinutesAfterTheOrder() {
        DollOrderRecord order = new DollOrderRecord();
        order.setOrderNum(20180101123456789L);
        order.setUid(10001L);
        order.setStatus(1);
        order.setPayStatus(1);
        order.setAmt(1500);
        order.setCreateTime(new Date(1500000000000L));
        DollOrderRecordBill bill = new DollOrderRecordBill(order);
        assertEquals("20180101123456789", bill.getOrderNumStr());
        // Expiry is the creation time plus 15 minutes: 1500000000000 + 15 × 60000 = 1500000900000
        // ms.
        assertEquals(new Date(1500000900000L), bill.getInvalidTime());
        // With no remark set, the bill gives an empty string, not null.
        assertEquals("", bill.getUserRemark());
        assertEquals(Arrays.asList(10001L, 1, 1, 1500), Arrays.asList(bill.getUid(), bill.getStatus(),
                bill.getPayStatus(), bill.getAmt()));
        bill.updateAddressInfo("上海市", "张三", 13800000000L);
        assertEquals(Arrays.asList("上海市", "张三", 13800000000L),
                Arrays.asList(bill.getAddress(), bill.getReceiver(), bill.getPhone()));
        // A null order still builds a bill, but the derived number text and expiry stay null.
        DollOrderRecordBill none = new DollOrderRecordBill(null);
        assertNull(none.getOrderNumStr());
        assertNull(none.getInvalidTime());
    }

    @Test
    void bannerLocationIsReadFromItsJsonText() {
        Banner banner = new Banner();
        // With no location text yet, the list is null, not empty. Once text is set, it is parsed
        // as a JSON integer array.
        assertNull(banner.getLocationList());
        banner.setLocation("[1,3]");
        assertEquals(Arrays.asList(1, 3), banner.getLocationList());
    }

    @Test
    void liveCdnIsBuiltFromAJdbcRow() throws Exception {
        // An in-memory H2 database that lasts only while this connection is open.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:livecdn")) {
            connection.createStatement().execute("create table live_cdn (id int, cdnName varchar(32),"
                    + " pushAddress varchar(64), pullRtmp varchar(64), pullHls varchar(64), pullHttp varchar(64),"
                    + " screamshot varchar(64), status int, weight int, hubName varchar(32))");
            try (PreparedStatement insert = connection.prepareStatement(
                    "insert into live_cdn values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
                Object[] row = {3, "cdn-a", "rtmp://push", "rtmp://pull", "http://hls", "http://flv",
                        "http://shot", 1, 60, "hub"};
                for (int i = 0; i < row.length; i++) {
                    insert.setObject(i + 1, row[i]);
                }
                insert.executeUpdate();
            }
            try (ResultSet rs = connection.createStatement().executeQuery("select * from live_cdn")) {
                // Moves the cursor onto the single row before the constructor reads it.
                rs.next();
                LiveCdn cdn = new LiveCdn(rs);
                assertEquals(Arrays.asList(3, "cdn-a", "rtmp://push", "rtmp://pull", "http://hls", "http://flv",
                        "http://shot", 1, 60), Arrays.asList(cdn.getId(), cdn.getCdnName(), cdn.getPushAddress(),
                        cdn.getPullRtmp(), cdn.getPullHls(), cdn.getPullHttp(), cdn.getScreamshot(),
                        cdn.getStatus(), cdn.getWeight()));
                // The row holds a hub name, yet the expectation is null, so this constructor does
                // not fill it.
                assertNull(cdn.getHubName());
            }
        }
    }

    @Test
    void dollBusTakesTheDollsCoverAndName() {
        DollBus bus = new DollBus();
        bus.setDollId(5);
        DollInfo info = new DollInfo();
        info.setDollId(7);
        info.setName("皮卡丘");
        info.setImgCover("img/cover.png");
        bus.setDollInfo(info);
        assertEquals("皮卡丘", bus.getName());
        assertEquals("img/cover.png", bus.getCover());
        // The bus keeps its own doll id 5; only the name and cover come from the product.
        assertEquals(5, bus.getDollId());
        bus.setDollInfo(null);
        // Setting the product to null keeps the name taken earlier.
        assertEquals("皮卡丘", bus.getName());
    }

    @Test
    void busStatusIsTakenFromTheBusAndTheRound() {
        DollBus bus = new DollBus();
        bus.setBusId(12);
        bus.setDeviceId("dev-1");
        // Two different DollBusStatus types meet here. One is the record imported above. The other
        // is the enum nested in DollBus, whose OCCUPY code, 1, is passed as the status.
        DollBusStatus status = new DollBusStatus(bus, 9001L, 10001L, DollBus.DollBusStatus.OCCUPY.type);
        assertEquals(Arrays.asList(12, "dev-1", 9001L, 10001L, 1), Arrays.asList(status.getBusId(),
                status.getDeviceId(), status.getOptId(), status.getUserId(), status.getStatus()));
        // Without a bus the record still builds, with bus id 0 and a null device id.
        DollBusStatus noBus = new DollBusStatus(null, 9001L, 10001L, 1);
        assertEquals(0, noBus.getBusId());
        assertNull(noBus.getDeviceId());
    }
}
