/*
 * Holds more cache key strings and one timeout number; MACHINE_STATE_KEY and APP_STATE_KEY end
 * with a colon, so appending an ID forms the full key, for example ID 7 gives "MACHINE:7".
 */
package com.evsatia.dollpub.constants;

public class DollCacheConst {
    /**
     * Differs from CacheConst.SIMPLE_USER_INFO, which adds ":READ", so the two constants name
     * different keys.
     */
    public static final String SIMPLE_USER_INFO = "SIMPLE:USER:INFO";

    public static final String BANNERS_CACHE = "BANNERS:CACHE";

    public static final String VERSION_CHANNEL_CACHE = "VERSION:CHANNEL:CACHE";

    public static final String VERSION_IGNORE_CACHE = "VERSION:IGNORE:CACHE";

    public static final String DOLL_BUS_WATCHERS = "DOLL:BUS:WATCHERS";

    public static final String BUS_OPERATING_RECORD = "BUS:OPERATING:RECORD";

    public static final String INVITE_OFFICAL_CODE = "INVITE:OFFICAL:CODE";

    /**
     * 娃娃机状态key，后面应该跟着娃娃机ID
     */
    public static final String MACHINE_STATE_KEY = "MACHINE:";

    public static final String APP_STATE_KEY = "APP_DOLLBUS:";

    public static final Integer MACHINE_TIMEOUT = 40;

    public static final String CUSTOMER_APP_ID = "CUSTOMER:APP:ID";
}
