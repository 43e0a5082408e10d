/*
 * Data holder for one automation user, as returned by NetworkAutomationUserService. It carries
 * identity and contact fields, login and Aaa credentials, status and privilege levels, flags, a
 * time zone, six free custom strings and three dates. Getters come before setters, and each setter
 * writes one field with no check, so any combination of nulls can be present.
 */
package com.lanvezo.nas;

import com.lanvezo.common.BaseVO;
import com.lanvezo.shared.Version;

import java.util.Date;

public class NetworkAutomationUserVO
    extends BaseVO
{
    private static final long serialVersionUID = Version.getSerialVersionUID(NetworkAutomationUserVO.class);

    public NetworkAutomationUserVO()
    {
    }

    /**
     * Returns the stored password string itself; nothing here masks or clears it, so whatever the
     * setter received is handed back unchanged.
     */
    public String getAaaPassword()
    {
        return _aaaPassword;
    }

    public String getAaaUserName()
    {
        return _aaaUserName;
    }

    /**
     * This flag and the other flag fields, requiredUser and useAaaLoginForProxy, are Shorts and
     * may be null; unboxing a null one to short throws NullPointerException.
     */
    public Short getAllowFailover()
    {
        return _allowFailover;
    }

    public String getComments()
    {
        return _comments;
    }

    /**
     * Dates are returned by reference, not copied, so changing a returned Date also changes this
     * object; the same holds for lastLoginDate and lastModifiedDate.
     */
    public Date getCreateDate()
    {
        return _createDate;
    }

    public String getDistinguishedName()
    {
        return _distinguishedName;
    }

    public String getEmailAddress()
    {
        return _emailAddress;
    }

    public String getFirstName()
    {
        return _firstName;
    }

    public Date getLastLoginDate()
    {
        return _lastLoginDate;
    }

    public Date getLastModifiedDate()
    {
        return _lastModifiedDate;
    }

    public String getLastName()
    {
        return _lastName;
    }

    /**
     * privilegeLevel and status are nullable Shorts with no range check here, and this class gives
     * no meaning to their values.
     */
    public Short getPrivilegeLevel()
    {
        return _privilegeLevel;
    }

    public Short getRequiredUser()
    {
        return _requiredUser;
    }

    public Short getStatus()
    {
        return _status;
    }

    public String getTicketId()
    {
        return _ticketId;
    }

    /**
     * The time zone is kept as a raw String and never parsed, so an unknown zone id is stored
     * without error.
     */
    public String getTimeZone()
    {
        return _timeZone;
    }

    public Short getUseAaaLoginForProxy()
    {
        return _useAaaLoginForProxy;
    }

    /**
     * userCustom1 through userCustom6 are six independent strings, with no rule linking them.
     */
    public String getUserCustom1()
    {
        return _userCustom1;
    }

    public String getUserCustom2()
    {
        return _userCustom2;
    }

    public String getUserCustom3()
    {
        return _userCustom3;
    }

    public String getUserCustom4()
    {
        return _userCustom4;
    }

    public String getUserCustom5()
    {
        return _userCustom5;
    }

    public String getUserCustom6()
    {
        return _userCustom6;
    }

    /**
     * userId is an Integer, so a VO built with the no-argument constructor reports null here until
     * setUserId is called.
     */
    public Integer getUserId()
    {
        return _userId;
    }

    public String getUserName()
    {
        return _userName;
    }

    public String getUserPassword()
    {
        return _userPassword;
    }

    /**
     * Each setter stores the reference it receives, so passing null clears the field.
     */
    public void setAaaPassword(String aaaPassword)
    {
        _aaaPassword = aaaPassword;
    }

    public void setAaaUserName(String aaaUserName)
    {
        _aaaUserName = aaaUserName;
    }

    public void setAllowFailover(Short allowFailover)
    {
        _allowFailover = allowFailover;
    }

    public void setComments(String comments)
    {
        _comments = comments;
    }

    public void setCreateDate(Date createDate)
    {
        _createDate = createDate;
    }

    public void setDistinguishedName(String distinguishedName)
    {
        _distinguishedName = distinguishedName;
    }

    public void setEmailAddress(String emailAddress)
    {
        _emailAddress = emailAddress;
    }

    public void setFirstName(String firstName)
    {
        _firstName = firstName;
    }

    public void setLastLoginDate(Date lastLoginDate)
    {
        _lastLoginDate = lastLoginDate;
    }

    public void setLastModifiedDate(Date lastModifiedDate)
    {
        _lastModifiedDate = lastModifiedDate;
    }

    public void setLastName(String lastName)
    {
        _lastName = lastName;
    }

    public void setPrivilegeLevel(Short privilegeLevel)
    {
        _privilegeLevel = privilegeLevel;
    }

    public void setRequiredUser(Short requiredUser)
    {
        _requiredUser = requiredUser;
    }

    public void setStatus(java.lang.Short status)
    {
        _status = status;
    }

    public void setTicketId(String ticketId)
    {
        _ticketId = ticketId;
    }

    public void setTimeZone(String timeZone)
    {
        _timeZone = timeZone;
    }

    public void setUseAaaLoginForProxy(Short useAaaLoginForProxy)
    {
        _useAaaLoginForProxy = useAaaLoginForProxy;
    }

    public void setUserCustom1(String userCustom1)
    {
        _userCustom1 = userCustom1;
    }

    public void setUserCustom2(String userCustom2)
    {
        _userCustom2 = userCustom2;
    }

    public void setUserCustom3(String userCustom3)
    {
        _userCustom3 = userCustom3;
    }

    public void setUserCustom4(String userCustom4)
    {
        _userCustom4 = userCustom4;
    }

    public void setUserCustom5(String userCustom5)
    {
        _userCustom5 = userCustom5;
    }

    public void setUserCustom6(String userCustom6)
    {
        _userCustom6 = userCustom6;
    }

    public void setUserId(Integer userId)
    {
        _userId = userId;
    }

    public void setUserName(String userName)
    {
        _userName = userName;
    }

    public void setUserPassword(String userPassword)
    {
        _userPassword = userPassword;
    }

    /**
     * None of the fields are transient, so any Java serialization of this object carries every
     * field, including the two password strings.
     */
    private String _aaaPassword;
    private String _aaaUserName;
    private java.lang.Short _allowFailover;
    private String _comments;
    private Date _createDate;
    private String _distinguishedName;
    private String _emailAddress;
    private String _firstName;
    private Date _lastLoginDate;
    private Date _lastModifiedDate;
    private String _lastName;
    private java.lang.Short _privilegeLevel;
    private java.lang.Short _requiredUser;
    private java.lang.Short _status;
    private String _ticketId;
    private String _timeZone;
    private java.lang.Short _useAaaLoginForProxy;
    private String _userCustom1;
    private String _userCustom2;
    private String _userCustom3;
    private String _userCustom4;
    private String _userCustom5;
    private String _userCustom6;
    private Integer _userId;
    private String _userName;
    private String _userPassword;
}
