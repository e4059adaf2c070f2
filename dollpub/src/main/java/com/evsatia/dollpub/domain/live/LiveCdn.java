/*
 * Holds one CDN configuration: a push address, pull URLs for RTMP, HLS, HTTP and websocket, a
 * private RTMP address, a screenshot field, weight, status, a hub name and a push domain. It can
 * be filled in either of two ways. The ResultSet constructor copies nine columns from a query row:
 * id, cdnName, pushAddress, pullRtmp, pullHls, pullHttp, screamshot, status and weight.
 * privateRtmp, hubName, pushDomain and both websocket fields are not read from the row, so they
 * stay null until their setters are called.
 */
package com.evsatia.dollpub.domain.live;

import com.evsatia.rpc.support.common.BaseModel;

import java.sql.ResultSet;
import java.sql.SQLException;

public class LiveCdn extends BaseModel {

    private static final long serialVersionUID = 1L;
    private int id;
    private String cdnName;
    private String pushAddress;
    private String pullRtmp;
    private String privateRtmp;
    private String pullHls;
    private String pullHttp;
    private String screamshot;
    private int weight;
    private int status;
    private String hubName;
    private String pushDomain;
    private String pushWebsocket;
    private String pullWebsocket;
 
    /**
     * Leaves all strings null and id, weight and status at 0.
     */
    public LiveCdn () {}

    /**
     * Reads the row the ResultSet cursor points at, so the caller must move the cursor to that row
     * first with next(). Columns are looked up by name: one that the query does not return makes
     * getInt or getString throw SQLException. A SQL NULL comes back as 0 for the int fields and as
     * null for the strings.
     */
    public LiveCdn(ResultSet rs) throws SQLException {
        this.id = rs.getInt("id");
        this.cdnName = rs.getString("cdnName");
        this.pushAddress = rs.getString("pushAddress");
        this.pullRtmp = rs.getString("pullRtmp");
        this.pullHls = rs.getString("pullHls");
        this.pullHttp = rs.getString("pullHttp");
        this.screamshot = rs.getString("screamshot");
        this.status = rs.getInt("status");
        this.weight = rs.getInt("weight");
    }
    
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public String getCdnName() {
		return cdnName;
	}
	
	public void setCdnName(String cdnName) {
		this.cdnName = cdnName;
	}
	
	public String getPushAddress() {
		return pushAddress;
	}
	
	public void setPushAddress(String pushAddress) {
		this.pushAddress = pushAddress;
	}
	
	public String getPullRtmp() {
		return pullRtmp;
	}
	
	public void setPullRtmp(String pullRtmp) {
		this.pullRtmp = pullRtmp;
	}
	
	public String getPullHls() {
		return pullHls;
	}
	
	public void setPullHls(String pullHls) {
		this.pullHls = pullHls;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getScreamshot() {
		return screamshot;
	}

	public void setScreamshot(String screamshot) {
		this.screamshot = screamshot;
	}

	public String getPullHttp() {
		return pullHttp;
	}

	public void setPullHttp(String pullHttp) {
		this.pullHttp = pullHttp;
	}

	public String getHubName() {
		return hubName;
	}

	public void setHubName(String hubName) {
		this.hubName = hubName;
	}

	public String getPushDomain() {
		return pushDomain;
	}

	public void setPushDomain(String pushDomain) {
		this.pushDomain = pushDomain;
	}

	public String getPrivateRtmp() {
		return privateRtmp;
	}

	public void setPrivateRtmp(String privateRtmp) {
		this.privateRtmp = privateRtmp;
	}

	public String getPushWebsocket() {
		return pushWebsocket;
	}

	public void setPushWebsocket(String pushWebsocket) {
		this.pushWebsocket = pushWebsocket;
	}

	public String getPullWebsocket() {
		return pullWebsocket;
	}

	public void setPullWebsocket(String pullWebsocket) {
		this.pullWebsocket = pullWebsocket;
	}
	
	
}
