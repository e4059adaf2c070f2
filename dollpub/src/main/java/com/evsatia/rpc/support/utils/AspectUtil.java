package com.evsatia.rpc.support.utils;

/**
 * 当前线程所处理请求的渠道，由请求处理方绑定
 */
public class AspectUtil {

    /**
     * Per thread; a pooled thread keeps its value until setChannel(null) clears it.
     */
    private static final ThreadLocal<String> CHANNEL = new ThreadLocal<>();

    /**
     * The app channel of the request that the current thread is serving; null when none is bound.
     */
    public static String getChannel() {
        return CHANNEL.get();
    }

    public static void setChannel(String channel) {
        CHANNEL.set(channel);
    }
}
