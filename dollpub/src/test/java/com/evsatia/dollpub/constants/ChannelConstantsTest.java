/*
 * Checks how ChannelConstants resolves an app three ways: from a channel text, from the channel
 * bound to the current thread, and from the value of a named field.
 */
package com.evsatia.dollpub.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsatia.rpc.support.utils.AspectUtil;

import org.junit.jupiter.api.Test;

class ChannelConstantsTest {

    @Test
    void channelIsMatchedAgainstEachAppPattern() {
        // The same text matches SUANGUOZHIBO_FOR_ANDROID only when nothing follows it. With 40
        // appended, and for null or empty input, the expected constant is NUANNUANZHIBO_FOR_IOS.
        assertEquals(ChannelConstants.NUANNUANZHIBO_FOR_IOS, ChannelConstants.getByChannel("App Store40"));
        assertEquals(ChannelConstants.SUANGUOZHIBO_FOR_ANDROID, ChannelConstants.getByChannel("App Store"));
        assertEquals(ChannelConstants.NUANNUANZHIBO_FOR_ANDROID, ChannelConstants.getByChannel("nuan_xiaomi"));
        assertEquals(ChannelConstants.NUANNUANZHIBO_FOR_IOS, ChannelConstants.getByChannel("xiaomi_nuan_"));
        assertEquals(ChannelConstants.NUANNUANZHIBO_FOR_IOS, ChannelConstants.getByChannel(null));
        assertEquals(ChannelConstants.NUANNUANZHIBO_FOR_IOS, ChannelConstants.getByChannel(""));
    }

    @Test
    void threadResolvesTheChannelItsRequestBound() {
        AspectUtil.setChannel("nuan_xiaomi");
        try {
            assertEquals(ChannelConstants.NUANNUANZHIBO_FOR_ANDROID, ChannelConstants.getByThread());
        } finally {
            // Clears the thread's channel even if the assertion fails, so later tests on this
            // thread see none. With no channel bound, the lookup gives the same constant as a null
            // channel.
            AspectUtil.setChannel(null);
        }
        assertEquals(ChannelConstants.NUANNUANZHIBO_FOR_IOS, ChannelConstants.getByThread());
    }

    @Test
    void fieldLookupGivesFirstConstantHoldingTheValue() {
        assertEquals(ChannelConstants.SUANGUOZHIBO_FOR_ANDROID, ChannelConstants.getByField("alias", "果仁"));
        assertEquals(ChannelConstants.NUANNUANZHIBO_FOR_IOS, ChannelConstants.getByField("alias", "暖币"));
        assertEquals(null, ChannelConstants.getByField("alias", "金币"));
    }
}
