/*
 * Serializable base for domain records, keeping serialVersionUID fixed.
 */
package com.evsatia.rpc.support.common;

import java.io.Serializable;

/**
 * 领域对象基类，可序列化以便跨远程调用传递
 */
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
