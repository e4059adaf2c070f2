/*
 * Describes each supported client channel: a channel pattern, app names, a host, cache key names
 * for gifts, gift bags, banners and chat gifts, and an alias. getByThread takes the channel from
 * AspectUtil and passes it to getByChannel, which walks a list built once in the static block and
 * returns the first entry whose pattern StringUtil.isMatcher accepts. NUANNUANZHIBO_FOR_IOS is the
 * result for an empty channel and when no entry matches.
 */
package com.evsatia.dollpub.constants;

import com.evsatia.rpc.support.common.entity.Record;
import com.evsatia.rpc.support.utils.AspectUtil;
import com.evsatia.rpc.support.utils.PropertUtil;
import com.evsatia.rpc.support.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public enum ChannelConstants {

    NUANNUANZHIBO_FOR_IOS(
            "App Store40",
            "暖暖直播",
            "暖暖",
            "live-alpha.example",
            "live_gift", "live_gift_bag",
            "live_banner",
            "video_chat_gift",
            "暖币"
    ),

    NUANNUANZHIBO_FOR_ANDROID(
            "nuan_*",
            "暖暖直播",
            "暖暖",
            "live-alpha.example",
            "live_gift", "live_gift_bag",
            "live_banner",
            "video_chat_gift",
            "暖币"
    ),

    SUANGUOZHIBO_FOR_ANDROID(
            "App Store",
            "酸果直播",
            "酸果",
            "live-beta.example",
            "live_gift", "live_gift_bag",
            "live_banner",
            "video_chat_gift",
            "果仁"
    ),
    ;

    private String channel;

    private String appName;

    private String simpleName;

    private String host;

    private String giftCache;

    private String giftBagCache;

    private String chatGiftCache;

    private String bannerCache;

    private String alias;

    /**
     * Parameters run bannerCache then chatGiftCache, the reverse of the field order, so in each
     * constant the seventh argument ("live_banner") is the banner key and the eighth is the chat
     * gift key.
     */
    ChannelConstants(String channel, String appName, String simpleName, String host, String giftCache, String giftBagCache, String bannerCache, String chatGiftCache,String alias) {
        this.channel = channel;
        this.appName = appName;
        this.simpleName = simpleName;
        this.host = host;
        this.giftCache = giftCache;
        this.giftBagCache = giftBagCache;
        this.bannerCache = bannerCache;
        this.chatGiftCache = chatGiftCache;
        this.alias = alias;
    }

    public static ChannelConstants getByThread() {
        return getByChannel(AspectUtil.getChannel());
    }

    public static ChannelConstants getByChannel(String channel) {
        if (StringUtil.isNullOrEmpty(channel)) {
            return NUANNUANZHIBO_FOR_IOS;
        }
        for (ChannelConstants channelConstant : channelConstants
                ) {
            // An exception from one pattern is swallowed and that entry is skipped, so a bad
            // pattern does not abort the lookup.
            try {
                if (StringUtil.isMatcher(channel, channelConstant.channel())) {
                    return channelConstant;
                }
            } catch (Exception e) {
            }
        }
        return NUANNUANZHIBO_FOR_IOS;
    }


    public static ChannelConstants getByField(String fieldName, Object fieldValue) {
        return PropertUtil.loadEnumByField(ChannelConstants.class, fieldName, fieldValue);
    }

    /**
     * Starts empty and is replaced by the static block below; the enum constants are created
     * before this field, so the block can look them up.
     */
    private static List<ChannelConstants> channelConstants = new ArrayList<>();

    static {
        Map<String, Record> map = PropertUtil.loadEnumRecord(ChannelConstants.class);
        // A TreeSet of enum values sorts them by declaration order and drops duplicates, so two
        // records resolving to the same constant add it once.
        Set<ChannelConstants> channelSet = new TreeSet<>();
        Iterator<String> it = map.keySet().iterator();
        while (it.hasNext()) {
            String enmName = it.next();
            Record r = map.get(enmName);
            String channel = r.get("channel");
            ChannelConstants constant = PropertUtil.loadEnumByField(ChannelConstants.class, "channel", channel);
            if (constant == null) {
                continue;
            }
            channelSet.add(constant);
        }
        channelConstants = new ArrayList<>(channelSet);
        // Reversing puts later-declared constants first: if all three load, matching tries
        // SUANGUOZHIBO_FOR_ANDROID, then NUANNUANZHIBO_FOR_ANDROID, then NUANNUANZHIBO_FOR_IOS, so
        // the last-declared accepting constant wins.
        Collections.reverse(channelConstants);
    }

    public String alias(){
        return alias;
    }

    public String channel() {
        return channel;
    }

    public String appName() {
        return appName;
    }

    public String simpleName() {
        return simpleName;
    }

    /**
     * Returns host, the same value as host().
     */
    public String fieldValue() {
        return host;
    }

    public String host() {
        return host;
    }

    public String giftCache() {
        return giftCache;
    }

    public String giftBagCache() {
        return giftBagCache;
    }

    public String bannerCache() {
        return bannerCache;
    }

    public String getChatGiftCache() {
        return chatGiftCache;
    }
}
