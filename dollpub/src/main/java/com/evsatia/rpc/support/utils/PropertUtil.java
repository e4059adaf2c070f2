package com.evsatia.rpc.support.utils;

import com.evsatia.rpc.support.common.entity.Record;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 枚举属性读取工具
 */
public class PropertUtil {

    /**
     * Maps each constant's name, in declaration order, to a Record of its own instance fields by
     * field name.
     */
    public static <E extends Enum<E>> Map<String, Record> loadEnumRecord(Class<E> enumClass) {
        Map<String, Record> map = new LinkedHashMap<>();
        for (E constant : enumClass.getEnumConstants()) {
            Record record = new Record();
            for (Field field : enumClass.getDeclaredFields()) {
                // Skips static fields, such as the constants themselves, and synthetic fields,
                // keeping only per-constant data.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                // Needed because enum fields are usually private.
                field.setAccessible(true);
                try {
                    record.set(field.getName(), field.get(constant));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            map.put(constant.name(), record);
        }
        return map;
    }

    /**
     * The first constant, in declaration order, whose named field equals the value; null when none
     * does.
     */
    public static <E extends Enum<E>> E loadEnumByField(Class<E> enumClass, String fieldName, Object value) {
        // Rebuilds every record by reflection on each call.
        for (Map.Entry<String, Record> entry : loadEnumRecord(enumClass).entrySet()) {
            // An unknown fieldName reads as null, so asking for value null returns the first
            // constant.
            if (Objects.equals(entry.getValue().get(fieldName), value)) {
                return Enum.valueOf(enumClass, entry.getKey());
            }
        }
        return null;
    }
}
