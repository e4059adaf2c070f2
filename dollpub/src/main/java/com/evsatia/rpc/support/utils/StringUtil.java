package com.evsatia.rpc.support.utils;

import java.util.Arrays;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * 字符串工具
 */
public class StringUtil {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNullOrEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /**
     * True when the whole value matches the pattern, where "*" stands for any run of characters
     * and every other character for itself.
     */
    public static boolean isMatcher(String value, String pattern) {
        // Limit -1 keeps the empty piece after a trailing "*": "nuan_*" gives ["nuan_", ""], which
        // joins to the quoted nuan_ followed by .*.
        String regex = Arrays.stream(pattern.split("\\*", -1))
                .map(Pattern::quote)
                .collect(Collectors.joining(".*"));
        // matches() needs the whole value to match; DOTALL lets "*" span line breaks.
        return Pattern.compile(regex, Pattern.DOTALL).matcher(value).matches();
    }
}
