/*
 * Holds index 10 and a key whose text equals CacheConst.RELATION_USER_CACHE.
 */
package com.evsatia.dollpub.constants;

public class CacheConstRelation {
    // 关系库
    public static final int DBINDEX_10 = 10;
    
    public static final String RELATION_USER = "RELATION:USER:CACHE";
}
