package com.evsatia.rpc.support.common.entity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 按名称存取的值集合
 */
public class Record {

    /**
     * Insertion-ordered; setting an existing name replaces its value but keeps its position.
     */
    private Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Returns this so calls can be chained.
     */
    public Record set(String name, Object value) {
        values.put(name, value);
        return this;
    }

    /**
     * Returns the value under the name, typed as the caller assigns it; null when there is none.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        return (T) values.get(name);
    }
}
