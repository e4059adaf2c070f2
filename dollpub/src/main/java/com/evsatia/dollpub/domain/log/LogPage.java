/*
 * Maps short page codes used in log records to enum constants, each holding the code and a
 * description. Callers turn a code back into a constant with get, which scans the constants in
 * declaration order. An unknown, blank or null code gives null, so callers must handle the absent
 * case.
 */
package com.evsatia.dollpub.domain.log;

import org.apache.commons.lang.StringUtils;

public enum LogPage {
	BOOT("boot", "启动"),
	LOGIN("login", "启动"),
	REGISTER("register", "注册"),
	MESSAGE("message", "短信"),
	IMEI_STORE("imei_store", "imei库"),
	CHARGE("charge", "充值"),
	CHARGE_TEST("charge_test", "充值测试"),
	ARTICLE_LOCKED("article_locked", "触发文章上锁"),
	ARTICLE_LOCKED_HELP("article_locked_help", "触发文章上锁求助"),
	ARTICLE_LOCKED_VIP("article_locked_vip", "触发文章上锁点击vip"),
	ARTICLE_ADD("article_add", "新增文章"),
	ARTICLE_ADD_UID_STORE("article_add_uid_store", "用户提交文章库ID"),
	SHARE_RECORD("share_record", "分享记录"),
	SHARE_ITEMCOMMENT_VOICE("share_itemcomment_voice","条评论分享"),
	SHARE_PICTURE_GENERATE("share_picture_generate", "分享图片生成"),
	SHARE_PICTURE("share_picture","图片分享按钮点击"),
	SHARE_PICTURE_OK("share_picture_ok","图片分享成功"),
	SHARE_COMMENT("share_comment","评论条评图片分享"),
	SHARE_COMMENT_OK("share_comment_ok","评论条评图片分享成功"),
	SHARE_INVITE("share_invite","邀请分享"),
	SHARE_INVITE_OK("share_invite_ok","邀请分享成功"),
	SHARE_CONTRIBUTE("share_contribute","投稿配音分享"),
	SHARE_CONTRIBUTE_OK("share_contribute_ok","投稿配音分享"),
	SHARE_RECORD_ARTICLEDIT("share_record_articledit", "编辑文章分享记录"),
	/**
	 * Uses the same code "share_record" as SHARE_RECORD, which is declared earlier, so
	 * get("share_record") always returns SHARE_RECORD and this constant can only be reached by
	 * direct reference.
	 */
	SHARE_SUCCESS("share_record", "分享记录"),
	SHARE_IMGFATORY("share_imgfatory", "分享图片工厂"),
	ARTICLE_INDEX("article_index", "进入首页文章"),
	ARTICLE_TYPE("article_type", "文章类型选择"),
	ARTICLE_HISTORY("article_history", "阅读历史"),
	VIP_CATALOG("vip_catalog", "vip产品"),
	USER_UPDATE("user_update", "更新用户信息"),
	USER_INFO("user_info", "用户信息"),
	IMAGE_UPLOAD_TOKEN("image_upload_token", "图片上传token"),
	ARTICLE_CONTENT("article_content", "文章内容"),
	SHARE_RECORD_OK("share_record_ok", "分享成功"),
	ARTICLE_BACKOUT("article_backout", "文章撤回"),
	ARTICLE_UNDERSHELVE("article_undershelve", "文章撤回"),
	EVENT_SHARE_RECORD("event_share_record", "活动分享成功记录"),
	ARTICLEDIT_UPDATE_LOG("articledit_update_log", "文章更新日志"),
	ARTICLEDIT_GET_LOG("articledit_get_log", "文章拉取日志"),
	CHAPTER_DEL("chapter_del", "删除章节"),
	CHAPTER_REVIEW("chapter_review", "章节提审"),
	CHAPTER_END("chapter_end", "章节完结"),
	CHAPTER_UNSHELVE("chapter_unshelve", "下架章节"),
	SEARCH("search", "搜索"),
	ARTICLE_UPDATE("article_update", "文章更新"),
	LOG_READ_TIME("log_read_time", "阅读时长统计"),
	LOG_READ_MODE("log_read_mode", "阅读模式"),
	APP_INDEX("app_index", "软件首页选男女"),
	APP_INDEX_LOG("app_index_select", "首页选择"),
	USER_BIND("user_bind", "用户绑定手机号码"),
	/**
	 * Codes are compared case-sensitively, so an all-lowercase "qiniu_fops2mp3back" would not
	 * match this constant.
	 */
	QINIU_FOPS2MP3BACK("qiniu_fops2Mp3back", "七牛转MP3回调"),
	QINIU_FOPS2MP3("qiniu_fops2Mp3", "七牛转MP3回调"),
	PAY_ALI_BACK("pay_ali_back", "支付宝回调"),
	COMMENT_ITEM_DEL("comment_item_del", "删除条评"),
	MSG_PUSH("msg_push", "消息推送");
	
	/**
	 * Public and non-final, so any caller can overwrite the code on the shared constant, which
	 * changes what get matches for every later lookup in the JVM.
	 */
	public String page;
	
	public String des;
	
	private LogPage(String page, String des){
		this.page = page;
		this.des = des;
	}
	
	/**
	 * Linear search over values(), which allocates a new array on each call. For example,
	 * get("search") returns SEARCH, but get(" search ") returns null: it passes the blank check,
	 * and the comparison is exact and untrimmed.
	 */
	public static LogPage get(String page){
		if(StringUtils.isNotBlank(page)){
			for(LogPage _page : LogPage.values()){
				if(StringUtils.equals(_page.page, page)){
					return _page;
				}
			}
		}
		return null;
	}
}
