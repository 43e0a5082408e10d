/*
 * Serializable value object describing an agent: host server reference, type, caption,
 * description, HTTP URL, shared secret, status, last message date, version and authorized flag. It
 * extends ModifiableVO and meets the CimManagedElement contract. Every setter stores its argument
 * directly, with no change-tracking call.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

import java.util.Date;

public class AgentVO extends ModifiableVO implements CimManagedElement
{
    private static final long serialVersionUID = Version.getSerialVersionUID(AgentVO.class);


    public AgentVO() { }

    private ServerRef host;
    private String    type;
    private String    caption;
    private String    description;
    private String    httpUrl;
    private String    sharedSecret;
    private String status;
    /**
     * The Date is stored and returned as the same instance, so later changes a caller makes to it
     * show up here.
     */
    private Date   lastMessageDate;
    private String    version;
    /**
     * A primitive, so it is false until setAuthorized(true) is called.
     */
    private boolean authorized;

    public String getVersion() {
	return version;
    }

    public void setVersion(String aVersion) {
	version = aVersion;
    }

    public String getCaption() { return caption; }
    public String getDescription() { return description; }

    public void setCaption(String aCaption) { caption = aCaption; }
    public void setDescription(String aDescription) { description = aDescription; }

    public ServerRef getHost() { return host; }
    public void setHost(ServerRef host) { this.host = host; }

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public boolean isAuthorized() {
	return this.authorized;
    }

    public void setAuthorized(boolean authorized) {
	this.authorized = authorized;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public void setHttpUrl(String url) {
        this.httpUrl = url;
    }

    public String getStatus() {
	return status;
    }

    public void setStatus(String status) {
 	this.status = status;
    }

    public Date getLastMessageDate() {
	return lastMessageDate;
    }

    public void setLastMessageDate(Date lastMessageDate) {
	    this.lastMessageDate = lastMessageDate;
    }

    public String toString() {
        // Joins the parent's toString with caption, type, host, version, HTTP URL, status, last
        // message date and authorized flag. Description and shared secret are left out.
        return super.toString() + ", Caption=" + caption + ", Type=" + type +
                ", Host=" + host + ", Version-" + version + ", HttpUrl=" + httpUrl + ", Status=" + status + ", LastMessageDate=" + lastMessageDate + ", Authorized=" + authorized;
    }
}
