/*
 * Checks the static lookups of many code enums in both directions: a stored code or label yields
 * its constant, label or product number, and an unknown key yields that lookup's empty answer. The
 * empty answers differ by kind of lookup. Constant lookups give null, label lookups give an empty
 * string, the label-to-type lookup gives -1, and product lookups give 0.
 */
package com.evsatia.dollpub.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsatia.dollpub.constants.JumpTarget;
import com.evsatia.dollpub.domain.banner.Banner.BannerLocationType;
import com.evsatia.dollpub.domain.doll.DollBus.DollBusCompany;
import com.evsatia.dollpub.domain.doll.DollBus.DollBusStatus;
import com.evsatia.dollpub.domain.doll.DollInfo.DollGetType;
import com.evsatia.dollpub.domain.feedback.FeedBackStatus;
import com.evsatia.dollpub.domain.idfa.IdfaStatus;
import com.evsatia.dollpub.domain.log.LogPage;
import com.evsatia.dollpub.domain.shopkeeper.ShopkeeperWithdrawRecord.WithdrawStatusEnum;
import com.evsatia.dollpub.domain.sign.SignTaskInfo;
import com.evsatia.dollpub.domain.sign.SignTaskType;
import com.evsatia.dollpub.domain.sys.SysDataRefreshType;
import com.evsatia.dollpub.domain.trade.ChargeWay;
import com.evsatia.dollpub.domain.user.Gender;
import com.evsatia.dollpub.domain.user.OsType;
import com.evsatia.dollpub.domain.user.UserBase.UserSrcType;
import com.evsatia.dollpub.domain.user.UserEventType;
import com.evsatia.dollpub.domain.xxtrade.enm.TelChargeType;
import com.evsatia.dollpub.domain.xxtrade.enm.TelCmsType;
import com.evsatia.dollpub.domain.xxtrade.enm.TelDataType;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CodeDictionaryTest {

    @Test
    void storedCodeGivesItsConstantOrLabel() {
        assertEquals(JumpTarget.INVITE_CODE, JumpTarget.getType(7));
        // 0 is a real code here, while SignTaskType, ChargeWay and SysDataRefreshType give null
        // for 0.
        assertEquals(Gender.UNKNOW, Gender.getType(0));
        assertEquals(OsType.IOSMJ, OsType.getType(2));
        assertEquals(UserSrcType.WECHAT_PUBLIC, UserSrcType.getType(4));
        assertEquals(UserEventType.EDIT_AGREE, UserEventType.getType(1));
        // Constants can carry more than a code; this one also holds a help-page address.
        assertEquals("https://app.example/help/sub/rule.html", UserEventType.getType(1).getUrl());
        assertEquals(SignTaskInfo.SHARE_ARTICLE, SignTaskInfo.getType(6));
        assertEquals(SignTaskType.COMMENT, SignTaskType.getType(5));
        assertEquals(FeedBackStatus.NORESPONSED, FeedBackStatus.getType(0));
        assertEquals(ChargeWay.APPLE, ChargeWay.getType(3));
        assertEquals(SysDataRefreshType.KEYWORD, SysDataRefreshType.getType(8));
        assertEquals(IdfaStatus.REGISTERED, IdfaStatus.get(2));
        assertEquals(DollBusStatus.UNAVAILABLE, DollBusStatus.getType(3));
        assertEquals("自运营", DollBusCompany.getDesc(1));
        assertEquals("已处理通过", DollGetType.getDesc(6));
        // The reverse lookup, from a full label back to its numeric type.
        assertEquals(3, BannerLocationType.getTypeByDesc("榜单轮播广告"));
        assertEquals("提交已退回", WithdrawStatusEnum.getDescByStatus(6));
        assertEquals("流量=>100M流量", TelCmsType.getDescByGroup(12));
        // Returns the withdrawal status codes with their labels. Seven entries are expected, and
        // status 7 itself has no label.
        Map<Integer, String> statusMap = WithdrawStatusEnum.getStatusToMap();
        assertEquals(7, statusMap.size());
        assertEquals("未审核", statusMap.get(0));
        assertEquals("提交已到帐", statusMap.get(5));
    }

    @Test
    void unknownCodeGivesTheDocumentedEmptyAnswer() {
        assertNull(JumpTarget.getType(9));
        assertNull(Gender.getType(3));
        assertNull(OsType.getType(3));
        assertNull(UserSrcType.getType(6));
        assertNull(UserEventType.getType(2));
        assertNull(SignTaskInfo.getType(8));
        assertNull(SignTaskType.getType(0));
        assertNull(FeedBackStatus.getType(2));
        // A null boxed code is accepted and gives null rather than throwing.
        assertNull(FeedBackStatus.getType(null));
        assertNull(ChargeWay.getType(0));
        assertNull(ChargeWay.getType(null));
        assertNull(SysDataRefreshType.getType(0));
        assertNull(IdfaStatus.get(3));
        assertNull(DollBusStatus.getType(4));
        assertEquals("", DollBusCompany.getDesc(2));
        assertEquals("", DollGetType.getDesc(7));
        // Part of a label does not match, so the whole label is needed; null also gives -1.
        assertEquals(-1, BannerLocationType.getTypeByDesc("榜单"));
        assertEquals(-1, BannerLocationType.getTypeByDesc(null));
        assertEquals("", WithdrawStatusEnum.getDescByStatus(7));
        assertEquals("", TelCmsType.getDescByGroup(4));
    }

    @Test
    void logPageIsFoundByItsExactKey() {
        // Keys are lower-case and compared exactly, so the upper-case form, a blank and null all
        // find nothing.
        assertEquals(LogPage.CHAPTER_REVIEW, LogPage.get("chapter_review"));
        assertEquals(LogPage.SHARE_RECORD, LogPage.get("share_record"));
        assertNull(LogPage.get("CHAPTER_REVIEW"));
        assertNull(LogPage.get(" "));
        assertNull(LogPage.get(null));
    }

    @Test
    void topUpProductIsFoundByCarrierAndTier() {
        // Products are looked up by carrier and tier, here carrier 2 and tier 2. Carrier 4 and
        // tier 11 give 0, and tier 1 has no data product for carrier 1.
        assertEquals(31795, TelChargeType.getProduct(2, 2));
        assertEquals(31790, TelDataType.getProduct(3, 12));
        assertEquals(0, TelChargeType.getProduct(4, 1));
        assertEquals(0, TelChargeType.getProduct(1, 11));
        assertEquals(0, TelDataType.getProduct(1, 1));
        // Maps a product code back to its constant; 31785 and 31792 match no constant of the enum
        // asked.
        assertEquals(TelChargeType.CUCC_TELCHARGE_10, TelChargeType.getTelChargeTypeByCode(31800));
        assertEquals(TelDataType.CMCC_TELDATA_100, TelDataType.getTelDataTypeByCode(31783));
        assertNull(TelChargeType.getTelChargeTypeByCode(31785));
        assertNull(TelDataType.getTelDataTypeByCode(31792));
    }
}
