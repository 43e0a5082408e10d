/*
 * Data holder for one network ACL record, as returned by NetworkACLService. It carries the id, the
 * type, the application name and its state, the device id, a handle, the script text and comments.
 * It also holds the user, access-log entry and date of the last change, plus a mostRecent marker.
 * Every field is set and read as is, with no checks.
 */
package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

import java.util.Date;

public class NetworkACLVO extends BaseVO
{

    public NetworkACLVO()
    {
    }

    public String getACLId()
    {
        return aclId;
    }

    public void setACLId(String newAclId)
    {
        aclId = newAclId;
    }

    public String getACLType()
    {
        return aclType;
    }

    public void setACLType(String newAclType)
    {
        aclType = newAclType;
    }

    public String getApplication()
    {
        return application;
    }

    public void setApplication(String newApplication)
    {
        application = newApplication;
    }

    /**
     * Held as a nullable Short with no range enforced, so any value or null is kept.
     */
    public Short getApplicationState()
    {
        return applicationState;
    }

    public void setApplicationState(Short newApplicationState)
    {
        applicationState = newApplicationState;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String newComments)
    {
        comments = newComments;
    }

    public Integer getDeviceId()
    {
        return deviceId;
    }

    public void setDeviceId(Integer newDeviceId)
    {
        deviceId = newDeviceId;
    }

    public String getHandle()
    {
        return handle;
    }

    public void setHandle(String newHandle)
    {
        handle = newHandle;
    }

    public Integer getLastModifiedAccessLogId()
    {
        return lastModifiedAccessLogId;
    }

    public void setLastModifiedAccessLogId(Integer newLastModifiedAccessLogId)
    {
        lastModifiedAccessLogId = newLastModifiedAccessLogId;
    }

    /**
     * The Date is returned and stored by reference, so changing it after a get or set also changes
     * this record.
     */
    public Date getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Date newLastModifiedDate)
    {
        lastModifiedDate = newLastModifiedDate;
    }

    public Integer getLastModifiedUserId()
    {
        return lastModifiedUserId;
    }

    public void setLastModifiedUserId(Integer newLastModifiedUserId)
    {
        lastModifiedUserId = newLastModifiedUserId;
    }

    /**
     * mostRecent is a Short rather than a boolean, so it may also be null, and unboxing a null
     * value throws NullPointerException.
     */
    public Short getMostRecent()
    {
        return mostRecent;
    }

    public void setMostRecent(Short newMostRecent)
    {
        mostRecent = newMostRecent;
    }

    /**
     * The script is stored as a single String, with no size limit and no parsing.
     */
    public String getScript()
    {
        return script;
    }

    public void setScript(String newScript)
    {
        script = newScript;
    }

    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkACLVO.class);
    private String aclId;
    private String aclType;
    private String application;
    private Short applicationState;
    private String comments;
    private Integer deviceId;
    private String handle;
    private Integer lastModifiedAccessLogId;
    private Date lastModifiedDate;
    private Integer lastModifiedUserId;
    private Short mostRecent;
    private String script;
}
