package com.evsatia.rpc.support.utils;

import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * A new Date that many minutes after the given one.
     */
    public static Date dateIncreaseByMinute(Date date, int minute) {
        // The long literal keeps the product in long arithmetic; a null date throws.
        return new Date(date.getTime() + minute * 60000L);
    }
}
