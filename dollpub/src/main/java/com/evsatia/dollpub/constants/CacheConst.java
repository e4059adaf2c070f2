/*
 * Collects cache key names as string constants, plus five integer indexes equal to their suffix
 * numbers, so that every writer and reader of the same cached data shares one spelling. The
 * strings themselves are the keys: two constants with equal text address the same entry, and
 * changing any text makes entries stored under the old text unreachable. Nothing here ties a key
 * to an index; callers pair them.
 */
package com.evsatia.dollpub.constants;

public class CacheConst {

    public static final int DBINDEX_1 = 1;

    public static final int DBINDEX_2 = 2;

    public static final int DBINDEX_3 = 3;

    public static final int DBINDEX_4 = 4;

    public static final int DBINDEX_5 = 5;

    /**
     * The casing differs from the storage queue key below; Java compares strings case-sensitively,
     * so keep each casing exactly as written.
     */
    public static final String ARTICLE_FILTER_QUEUE = "ARTICLE:FILTER:QUEUE";
    public static final String ARTICLE_STORAGE_QUEUE= "article:storage:queue";
    /**
     * Ends with a colon, unlike most keys here, so it works as a prefix: appending a suffix such
     * as 2 gives "article:page:2".
     */
    public static final String ARTICLE_PAGE = "article:page:";
    /**
     * Same constant name as DollCacheConst.SIMPLE_USER_INFO but different text ending in ":READ",
     * so importing the wrong class silently addresses another key.
     */
    public static final String SIMPLE_USER_INFO = "SIMPLE:USER:INFO:READ";
    public static final String USER_UUID_CACHE = "USER:UUID:CACHE:READ";
    public static final String USER_GENERAL_CACHE = "USER:GENERAL:READ";
    public static final String USER_BASE_CACHE = "USER:BASE:READ";
    public static final String USER_PROGRESS_CACHE = "USER:PROGRESS:READ";
    public static final String USER_EVENT_CACHE = "USER:EVENT:READ";
    public static final String USER_VALUE_CACHE = "USER:VALUE:READ";
    /**
     * This key and USER_NUM_CACHE lack the ":READ" ending that the neighbouring user keys carry,
     * so they are not variants of those keys.
     */
    public static final String USER_TEMP_CACHE = "USER:TEMP";
    public static final String USER_NUM_CACHE = "USER:NUM";

    public static final String USER_PROGRESS_ARTICLE_CACHE = "USER:PROGRESS:ARTICLE:READ";
    public static final String USER_PROGRESS_ARTICLE_ID_CACHE = "USER:PROGRESS:ARTICLE:ID:READ";
    public static final String USER_SHOW_ARTICLE_ID_CACHE = "USER:SHOW:ARTICLE:ID:READ";

    public static final String ARTICLE_CACHE = "ARTICLE:READ";

    public static final String ARTICLE_HOT_CACHE = "ARTICLE:HOT:READ";

    public static final String ARTICLE_FOCUS_CACHE = "ARTICLE:FOCUS:READ";

    public static final String ARTICLE_NEW_CACHE = "ARTICLE:NEW:READ";

    public static final String ARTICLE_NEW_HOUR_CACHE = "ARTICLE:NEW:HOUR:READ";

    /**
     * Differs from ARTICLE_NEW_HOUR_CACHE only by the ":ID" segment, so the two are separate keys.
     */
    public static final String ARTICLE_NEW_ID_HOUR_CACHE = "ARTICLE:NEW:ID:HOUR:READ";

    public static final String ARTICLE_RANK_CACHE = "ARTICLE:RANK:READ";

    public static final String ARTICLE_LEVEL_CACHE = "ARTICLE:LEVEL:READ";

    public static final String ARTICLE_TOP_ID_CACHE = "ARTICLE:TOP:ID:READ";

    public static final String ARTICLE_EDITOR_ID_CACHE = "ARTICLE:EDITOR:ID:READ";

    public static final String ARTICLE_RANK_SQL_CACHE = "ARTICLE:RANK:SQL:READ";

    public static final String ARTICLE_TYPE_CACHE = "ARTICLE:TYPE:READ";

    public static final String ARTICLE_CATEGORY_CACHE = "ARTICLE:CATEGORY:READ";

    public static final String ARTICLE_LIST_CATEGORY_CACHE = "ARTICLE:LIST:CATEGORY:READ";

    public static final String ARTICLE_ALL_CATEGORY_CACHE = "ARTICLE:ALL:CATEGORY:READ";

    public static final String ARTICLE_USER_CACHE = "ARTICLE:USER:READ";

    public static final String ARTICLE_LIST_USER_CACHE = "ARTICLE:LIST:USER:READ";

    public static final String ARTICLE_CONTENT_CACHE = "ARTICLE:CONTENT:READ";

    public static final String ARTICLE_CONTENT_LIST_CACHE = "ARTICLE:CONTENT:LIST:READ";

    public static final String ARTICLE_CONTENT_ART_CACHE = "ARTICLE:CONTENT:ART:READ";

    /**
     * Also a colon-terminated prefix like ARTICLE_PAGE, whereas ARTICLE_CONTENT_CACHE above is a
     * complete key.
     */
    public static final String ARTICLE_CONTENT_VALUE = "ARTICLE:CONTENT:VALUE:";

    public static final String ARTICLE_TYPE_BAR_CACHE = "ARTICLE:TYPE:BAR:READ";

    public static final String ARTICLE_REG_CACHE = "ARTICLE:REG:READ";

    /**
     * 章节信息
     */
    public static final String ARTICLE_CHAPTER_CACHE = "ARTICLE:CHAPTER";
    // 下一张章节信息
    public static final String ARTICLE_CHAPTER_NEXT_CACHE = "ARTICLE:CHAPTER:NEXT";
    // 文章章节内容信息
    public static final String ARTICLE_CONTENT_ITEM_CACHE = "ARTICLE:CONTENT:ITEM";
    // 文章角色集合信息
    public static final String ARTICLE_ROLE_LIST_CACHE = "ARTICLE:ROLE:LIST";
    // 文章角色信息
    public static final String ARTICLE_ROLE_CACHE = "ARTICLE:ROLE";
    /**
     * "ARTICLE:ROLE:LIST" and this text both start with the text of ARTICLE_ROLE_CACHE, so a
     * prefix match on "ARTICLE:ROLE" would take in all three keys.
     */
    public static final String ARTICLE_ROLE_CHAPTER_CACHE = "ARTICLE:ROLE:CHAPTER";

    public static final String SHARE_ARTICLE_TITLE_CACHE = "SHARE:ARTICLE:TITLE:READ";

    /**
     * Holds the same text as CacheConstRelation.RELATION_USER, so both constants name one key;
     * changing either alone splits them apart.
     */
    public static final String RELATION_USER_CACHE = "RELATION:USER:CACHE";

    public static final String RELATION_LIST_CACHE = "RELATION:LIST:CACHE";

    public static final String RELATION_USER_FOLLOW_CACHE = "RELATION:USER:FOLLOW:CACHE";

    public static final String PRAISE_ARTICLE_CACHE = "PRAISE:ARTICLE:CACHE";

    public static final String PRAISE_PRESS_CACHE = "PRAISE:PRESS:CACHE";

    public static final String COLLECT_ARTICLE_LIST_CACHE = "COLLECT:ARTICLE:LIST:CACHE";

    public static final String COLLECT_ARTICLE_CACHE = "COLLECT:ARTICLE:CACHE";

    public static final String PROGRESS_ARTICLE_CACHE = "PROGRESS:ARTICLE:CACHE";

    public static final String PROGRESS_CHAPTER_CACHE = "PROGRESS:CHAPTER:CACHE";

    public static final String PROGRESS_CATEGORY_CACHE = "PROGRESS:CATEGORY:CACHE";

    public static final String PROGRESS_CLICK_CACHE = "PROGRESS:CLICK:CACHE";

    /**
     * The three REOCMMEND keys must keep this exact spelling, because the spelling is the key text
     * itself.
     */
    public static final String REOCMMEND_USER_CACHE = "REOCMMEND:USER:CACHE";

    public static final String REOCMMEND_USER_TAG_CACHE = "REOCMMEND:USER:TAG:CACHE";

    public static final String REOCMMEND_ARTICLE_CACHE = "REOCMMEND:ARTICLE:CACHE";

    public static final String INVITE_INFO_CACHE = "INVITE:INFO:CACHE";

    /**
     * 文章编辑临时信息
     */
    public static final String ARTICLE_EDIT_TEMP = "ARTICLE:EDIT:TEMP:CACHE";

    /**
     * Ends in ":CACHE" although its name says queue; only the text identifies the entry.
     */
    public static final String LOGS_QUEUE_CACHE = "LOGS:QUEUE:CACHE";
}
