/*
 * Carries two URLs, numbered 1 and 2, for each of five roles that the Swagger annotations name:
 * push, pull, low-latency pull, web push and web pull. The ten-argument constructor sets all of
 * them at once, while the no-argument constructor leaves every field null for setters to fill. It
 * has no logic beyond plain accessors.
 */
package com.evsatia.dollpub.domain.live;

import com.evsatia.rpc.support.common.BaseModel;

import io.swagger.annotations.ApiModelProperty;

public class LiveUrlSet extends BaseModel{

    @ApiModelProperty("推流地址1")
    private String pushUrl1;
    @ApiModelProperty("推流地址2")
    private String pushUrl2;
    @ApiModelProperty("拉流地址1")
    private String stream1;
    @ApiModelProperty("拉流地址2")
    private String stream2;
    @ApiModelProperty("低延迟拉流地址1")
    private String streamRealy1;
    @ApiModelProperty("低延迟拉流地址2")
    private String streamRealy2;
    @ApiModelProperty("网页推流地址1")
    private String pushWebsocket1;
    @ApiModelProperty("网页推流地址2")
    private String pushWebsocket2;
    @ApiModelProperty("网页拉流地址1")
    private String websocket1;
    @ApiModelProperty("网页拉流地址2")
    private String websocket2;
    
    /**
     * Every field starts null; callers fill only the roles they need.
     */
    public LiveUrlSet() {
		super();
	}

	/**
	 * The argument order is the push pair, the pull pair, the low-latency pair, the web push pair
	 * and then the web pull pair. All ten are Strings, so the compiler cannot catch two swapped
	 * arguments, e.g. stream1 passed in the pushUrl1 slot.
	 */
	public LiveUrlSet (	String pushUrl1, String pushUrl2,String stream1, String stream2, String streamRealy1,
			String streamRealy2, String pushWebsocket1, String pushWebsocket2, String websocket1, String websocket2) {
		super();
		this.pushUrl1 = pushUrl1;
		this.pushUrl2 = pushUrl2;
		this.stream1 = stream1;
		this.stream2 = stream2;
		this.streamRealy1 = streamRealy1;
		this.streamRealy2 = streamRealy2;
		this.pushWebsocket1 = pushWebsocket1;
		this.pushWebsocket2 = pushWebsocket2;
		this.websocket1 = websocket1;
		this.websocket2 = websocket2;
	}

	public String getStream1() {
        return stream1;
    }

    public void setStream1(String stream1) {
        this.stream1 = stream1;
    }

    public String getStream2() {
        return stream2;
    }

    public void setStream2(String stream2) {
        this.stream2 = stream2;
    }

    public String getStreamRealy1() {
        return streamRealy1;
    }

    public void setStreamRealy1(String streamRealy1) {
        this.streamRealy1 = streamRealy1;
    }

    public String getStreamRealy2() {
        return streamRealy2;
    }

    public void setStreamRealy2(String streamRealy2) {
        this.streamRealy2 = streamRealy2;
    }

    public String getWebsocket1() {
        return websocket1;
    }

    public void setWebsocket1(String websocket1) {
        this.websocket1 = websocket1;
    }

    public String getWebsocket2() {
        return websocket2;
    }

    public void setWebsocket2(String websocket2) {
        this.websocket2 = websocket2;
    }

	public String getPushUrl1() {
		return pushUrl1;
	}

	public void setPushUrl1(String pushUrl1) {
		this.pushUrl1 = pushUrl1;
	}

	public String getPushUrl2() {
		return pushUrl2;
	}

	public void setPushUrl2(String pushUrl2) {
		this.pushUrl2 = pushUrl2;
	}

	public String getPushWebsocket1() {
		return pushWebsocket1;
	}

	public void setPushWebsocket1(String pushWebsocket1) {
		this.pushWebsocket1 = pushWebsocket1;
	}

	public String getPushWebsocket2() {
		return pushWebsocket2;
	}

	public void setPushWebsocket2(String pushWebsocket2) {
		this.pushWebsocket2 = pushWebsocket2;
	}
}
