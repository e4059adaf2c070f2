/*
 * Carries the catalogue data for one doll product between the service and its API callers: price,
 * coin value, supplier, jewel recycle and exchange costs, fragment counts for synthesis, stock,
 * display images, a virtual-goods redirect link and notices. Each field has a Swagger property
 * note and a plain getter and setter that store values without validation, so nothing here rejects
 * an out-of-range code. Several int fields are codes whose meaning depends on another field, most
 * notably specType on goodsType. The nested DollGetType enum turns a numeric processing-result
 * code for a physical item into its display text.
 */
package com.evsatia.dollpub.domain.doll;

import com.evsatia.rpc.support.common.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("娃娃商品信息")
public class DollInfo extends BaseModel {
	@ApiModelProperty("娃娃id")
	private int dollId;
	@ApiModelProperty("娃娃名称")
	private String name;
	@ApiModelProperty("单价")
	private int price;
	@ApiModelProperty("标识")
	private String tag;
	@ApiModelProperty("可兑换的游戏币数量")
	private int coin;
	@ApiModelProperty("娃娃的供应商")
	private int company;
	/**
	 * returnJewel is the jewel count given back when the doll is recycled, distinct from jewelNum,
	 * the count needed to obtain the doll by exchange.
	 */
	@ApiModelProperty("可回收的钻石数量")
	private int returnJewel;
	/**
	 * These counts are the fragment synthesis cost that goes with type 1, and jewelNum is the
	 * exchange cost that goes with type 2; the class stores all three whatever type holds.
	 */
	@ApiModelProperty("该娃娃合成需要的普通娃娃碎片数量")
	private int commDebrisNum;
	@ApiModelProperty("该娃娃合成需要的稀有娃娃碎片数量")
	private int rareDebrisNum;
	@ApiModelProperty("该娃娃兑换需要的钻石数量")
	private int jewelNum;
	@ApiModelProperty("库存")
	private int inventory;
	/**
	 * As a primitive int, type defaults to 0, the ordinary kind, until set; the same default makes
	 * goodsType read as physical and valid as invalid on an instance whose setters were never
	 * called.
	 */
	@ApiModelProperty("类型(0:普通，1:可碎片合成，2:可钻石兑换)")
	private int type;
	@ApiModelProperty("排序")
	private int sortIndex;
	@ApiModelProperty("商品类型(0:实物，1:虚拟)")
	private int goodsType;
	@ApiModelProperty("娃娃封面图片")
	private String imgCover;
	@ApiModelProperty("背包列表图片")
	private String imgSummry;
	@ApiModelProperty("背包详情图片")
	private String imgDetail;
	@ApiModelProperty("房间详情图片")
	private String imgRoom;
	@ApiModelProperty("房间成功抓取图片")
	private String imgSuccess;
	@ApiModelProperty("分享图片")
	private String imgShare;
	@ApiModelProperty("奇艺果商品id")
	private String goodsId;
	@ApiModelProperty("商户id")
	private int customerId;
	@ApiModelProperty("娃娃合成列表封面")
	private String imgCompose;
	@ApiModelProperty("商品兑换列表封面")
	private String imgExchange;
	/**
	 * The two Date fields stay null until set, unlike the int fields, which read as 0.
	 */
	@ApiModelProperty("最后兑换时间")
	private Date lastExchangeTime;
	@ApiModelProperty("最后合成时间")
	private Date lastComposeTime;
	@ApiModelProperty("虚拟跳转url")
	private String fictionUrl;
	@ApiModelProperty("虚拟跳转url标题")
	private String fictionUrlTitle;
	@ApiModelProperty("0无效 1有效")
	private int valid;
	/**
	 * specType is read against goodsType: with goodsType 0 (physical), a value of 1 means the item
	 * may not ship on its own, while with goodsType 1 (virtual) the same 1 means game coins, 2 and
	 * 3 mean data and phone-credit top-ups, 4 a gift or VIP card and 5 manual handling.
	 */
	@ApiModelProperty("具体类型(实物 0:允许单独发货 1:不允许单独发货, 虚拟 0:钻石 1:游戏币 2:充值流量 3:充值话费 4:京东卡/VIP卡 5:人工处理)")
	private int specType;
	@ApiModelProperty("申请提示")
	private String applyNotice;
	@ApiModelProperty("娃娃详情提示")
	private String detailNotice;
	@ApiModelProperty("进入房间弹框图片")
	private String imgRoomDialog;
	@ApiModelProperty("娃娃等级类型(0:平民类，1:土豪类)")
	private int gradeType;
	/**
	 * product holds the face value for the data and phone-credit top-up kinds, specType 2 and 3 on
	 * virtual goods.
	 */
	@ApiModelProperty("话费流量面值")
	private int product;

	public int getDollId() {
		return dollId;
	}

	public void setDollId(int dollId) {
		this.dollId = dollId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImgCover() {
		return imgCover;
	}

	public void setImgCover(String imgCover) {
		this.imgCover = imgCover;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public int getCoin() {
		return coin;
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public String getImgSummry() {
		return imgSummry;
	}

	public void setImgSummry(String imgSummry) {
		this.imgSummry = imgSummry;
	}

	public String getImgDetail() {
		return imgDetail;
	}

	public void setImgDetail(String imgDetail) {
		this.imgDetail = imgDetail;
	}

	public String getImgRoom() {
		return imgRoom;
	}

	public void setImgRoom(String imgRoom) {
		this.imgRoom = imgRoom;
	}

	public String getImgSuccess() {
		return imgSuccess;
	}

	public void setImgSuccess(String imgSuccess) {
		this.imgSuccess = imgSuccess;
	}

	public String getImgShare() {
		return imgShare;
	}

	public void setImgShare(String imgShare) {
		this.imgShare = imgShare;
	}

	public int getCompany() {
		return company;
	}

	public void setCompany(int company) {
		this.company = company;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public int getReturnJewel() {
		return returnJewel;
	}

	public void setReturnJewel(int returnJewel) {
		this.returnJewel = returnJewel;
	}

	public int getJewelNum() {
		return jewelNum;
	}

	public void setJewelNum(int jewelNum) {
		this.jewelNum = jewelNum;
	}

	public int getCommDebrisNum() {
		return commDebrisNum;
	}

	public void setCommDebrisNum(int commDebrisNum) {
		this.commDebrisNum = commDebrisNum;
	}

	public int getRareDebrisNum() {
		return rareDebrisNum;
	}

	public void setRareDebrisNum(int rareDebrisNum) {
		this.rareDebrisNum = rareDebrisNum;
	}

	public int getInventory() {
		return inventory;
	}

	public void setInventory(int inventory) {
		this.inventory = inventory;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getSortIndex() {
		return sortIndex;
	}

	public void setSortIndex(int sortIndex) {
		this.sortIndex = sortIndex;
	}

	public int getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(int goodsType) {
		this.goodsType = goodsType;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public String getImgCompose() {
		return imgCompose;
	}

	public void setImgCompose(String imgCompose) {
		this.imgCompose = imgCompose;
	}

	public String getImgExchange() {
		return imgExchange;
	}

	public void setImgExchange(String imgExchange) {
		this.imgExchange = imgExchange;
	}

	public Date getLastExchangeTime() {
		return lastExchangeTime;
	}

	public void setLastExchangeTime(Date lastExchangeTime) {
		this.lastExchangeTime = lastExchangeTime;
	}

	public Date getLastComposeTime() {
		return lastComposeTime;
	}

	public void setLastComposeTime(Date lastComposeTime) {
		this.lastComposeTime = lastComposeTime;
	}

	public String getFictionUrl() {
		return fictionUrl;
	}

	public void setFictionUrl(String fictionUrl) {
		this.fictionUrl = fictionUrl;
	}

	public String getFictionUrlTitle() {
		return fictionUrlTitle;
	}

	public void setFictionUrlTitle(String fictionUrlTitle) {
		this.fictionUrlTitle = fictionUrlTitle;
	}

	public int getValid() {
		return valid;
	}

	public void setValid(int valid) {
		this.valid = valid;
	}

	public int getSpecType() {
		return specType;
	}

	public void setSpecType(int specType) {
		this.specType = specType;
	}

	public String getApplyNotice() {
		return applyNotice;
	}

	public void setApplyNotice(String applyNotice) {
		this.applyNotice = applyNotice;
	}

	public String getDetailNotice() {
		return detailNotice;
	}

	public void setDetailNotice(String detailNotice) {
		this.detailNotice = detailNotice;
	}

	public String getImgRoomDialog() {
		return imgRoomDialog;
	}

	public void setImgRoomDialog(String imgRoomDialog) {
		this.imgRoomDialog = imgRoomDialog;
	}

	public int getGradeType() {
		return gradeType;
	}

	public void setGradeType(int gradeType) {
		this.gradeType = gradeType;
	}

	public int getProduct() {
		return product;
	}

	public void setProduct(int product) {
		this.product = product;
	}

	/**
	 * 实物处理结果
	 */
    public enum DollGetType {
    	/**
    	 * Codes run from 0 to 6 with no gaps or repeats, so getDesc finds at most one match; 5 and
    	 * 6 are outcomes after handling, as opposed to the review results 1 and 2.
    	 */
    	UNAUDIT(0, "未审核"),
    	REJECT(1, "已拒绝"),
    	PASS(2, "已通过"),
    	COMMITTED(3, "已提交"),
    	WAITTING(4, "处理中"),
    	FINISHREJECT(5, "已处理拒绝"),
    	FINFISHPASS(6, "已处理通过");

        /**
         * type is the code that getDesc matches and des the text it returns; both are public
         * fields, read without accessors.
         */
        public int type;
		public String des;

        DollGetType(int type, String des) {
            this.type = type;
            this.des = des;
        }

        /**
         * Scans values() in declaration order; for example, getDesc(4) passes the first four
         * constants and returns the text of WAITTING.
         */
        public static String getDesc(int type) {
            for (DollGetType e : values()) {
                if (type == e.type) {
                    return e.des;
                }
            }
            // Any code outside 0 to 6, such as 7 or -1, falls through to an empty string rather
            // than null or an exception, so callers can print the result directly.
            return "";
        }
    }
}
