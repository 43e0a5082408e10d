/*
 * Declares the remote EJB interface for user accounts. It covers login and logout with String
 * tokens, token checks, and creating, copying, activating, suspending and deleting users. It also
 * covers lookups returning UserVO, ExtendedUserVO or filtered arrays, and setters for profile,
 * password and login-tracking fields. Many setters come in pairs: one takes no user argument, and
 * its ForUser twin takes a Long user id first. Typed values (numeric, text, long text and date)
 * are read and written by two strings in the same two forms. Every method declares TwistException
 * and RemoteException, and arguments and results cross the remote interface as serialized copies.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.list.filter.impl.ExternalUserFilter;
import com.lanvezo.fido.list.filter.impl.UserFilter;
import com.lanvezo.fido.list.filter.impl.UserPreferenceFilter;
import com.lanvezo.fido.vo.ExtendedUserVO;
import com.lanvezo.fido.vo.ExternalUserVO;
import com.lanvezo.fido.vo.UserPreferenceVO;
import com.lanvezo.fido.vo.UserVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Service for users, their passwords, preferences and group memberships.
 */
public interface UserFacade extends EJBObject {

    /**
     * Returns a String for the user name and password; logout, validateToken and
     * getTokenValidUntil each take a String token.
     */
    public String authenticate(String userName, String password)
        throws TwistException, RemoteException;

    /**
     * Takes the token string and returns nothing.
     */
    public void logout(String token)
        throws TwistException, RemoteException;

    /**
     * Returns a raw List, so the element type isn't declared and callers must cast; because a
     * String overload also exists, a bare null argument is ambiguous and won't compile.
     */
    public List getPermissionsForUser(Long userId)
        throws TwistException, RemoteException;

    public void setEmailAddressForUser(Long userId, String email)
        throws TwistException, RemoteException;

    public void setPostalCodeForUser(Long userId, String postalCode)
        throws TwistException, RemoteException;

    public void setMostRecentVerification(Long userId, Date verifiedAt)
        throws TwistException, RemoteException;

    public String decryptToken(String param1)
        throws TwistException, RemoteException;

    public void setUserStatus(Long param1, String param2)
        throws TwistException, RemoteException;

    /**
     * Takes no user argument, unlike getUserVOForUser, which selects the user by Long id or by
     * name and realm.
     */
    public UserVO getUserVO()
        throws TwistException, RemoteException;

    public Date getDateValueForUser(Long param1, String param2, String param3)
        throws TwistException, RemoteException;

    /**
     * Returns a single VirtualColumnVO for two strings, while getUserPreferences returns a
     * UserPreferenceVO array selected through a filter.
     */
    public VirtualColumnVO getUserPreference(String param1, String param2)
        throws TwistException, RemoteException;

    /**
     * Six-argument overload of authenticate taking two strings, a String array, two longs and a
     * string; like the two-argument form it returns a String.
     */
    public String authenticate(String param1, String param2, String[] param3, long param4, long param5, String param6)
        throws TwistException, RemoteException;

    public Long getNumericValue(String namespace, String key)
        throws TwistException, RemoteException;

    public void setCountry(String country)
        throws TwistException, RemoteException;

    /**
     * Returns a primitive boolean, so the answer can't be null.
     */
    public boolean verifyPassword(String password)
        throws TwistException, RemoteException;

    public Long getNumericValueForUser(Long userId, String namespace, String key)
        throws TwistException, RemoteException;

    public void setFullnameForUser(Long userId, String fullname)
        throws TwistException, RemoteException;

    public void setFirstnameForUser(Long userId, String firstname)
        throws TwistException, RemoteException;

    /**
     * Removes by Long id; removeUserPreference removes by two strings instead.
     */
    public void removeUserPreferenceById(Long preferenceId)
        throws TwistException, RemoteException;

    /**
     * Overloaded with a String-argument form; both return a String.
     */
    public String getPermissionsDigest()
        throws TwistException, RemoteException;

    public void setLongTextValueForUser(Long userId, String namespace, String key, String value)
        throws TwistException, RemoteException;

    /**
     * Takes a Boolean wrapper, so the type admits null, unlike the primitive boolean in the
     * createUser overloads.
     */
    public void setPasswordVerified(Long userId, Boolean verified)
        throws TwistException, RemoteException;

    public String getTextValue(String namespace, String key)
        throws TwistException, RemoteException;

    public void setAuthenticationProfile(Long userId, Long profileId)
        throws TwistException, RemoteException;

    public void activateUser(Long userId)
        throws TwistException, RemoteException;

    /**
     * Name-and-realm lookup; getExtendedUserVOForUser has the same two-string form but returns the
     * extended object.
     */
    public UserVO getUserVOForUser(String userName, String realm)
        throws TwistException, RemoteException;

    public void setFullname(String fullname)
        throws TwistException, RemoteException;

    public void setLastnameForUser(Long userId, String lastname)
        throws TwistException, RemoteException;

    /**
     * Four strings in, one VirtualColumnVO out, the same result type as getUserPreference.
     */
    public VirtualColumnVO createUserPreference(String arg0, String arg1, String arg2, String arg3)
        throws TwistException, RemoteException;

    public ExtendedUserVO getExtendedUserVOForUser(String userName, String realm)
        throws TwistException, RemoteException;

    public void setPhoneNumberForUser(Long userId, String phoneNumber)
        throws TwistException, RemoteException;

    /**
     * The filtered lookups, this one together with getUserVOs and getUserPreferences, take a
     * Serializable filter object and return an array rather than a List or PaginatedList.
     */
    public ExternalUserVO[] getExternalUserVOs(ExternalUserFilter filter)
        throws TwistException, RemoteException;

    public void setInvalidLoginAttemptsCount(Long userId, Long attemptCount)
        throws TwistException, RemoteException;

    public ExtendedUserVO getExtendedUserVO()
        throws TwistException, RemoteException;

    public void setAccountStatus(Long userId, String statusCode)
        throws TwistException, RemoteException;

    public UserVO[] getUserVOs(UserFilter filter)
        throws TwistException, RemoteException;

    public boolean verifySC(String arg0, String arg1, String arg2)
        throws TwistException, RemoteException;

    public void setState(String state)
        throws TwistException, RemoteException;

    /**
     * createUser has four overloads that differ in argument count and trailing types, so the
     * compiler picks the variant from the call's arguments.
     */
    public UserVO createUser(String arg0, String arg1, String arg2)
        throws TwistException, RemoteException;

    public Date getDateValue(String namespace, String key)
        throws TwistException, RemoteException;

    /**
     * Takes an Integer, the same type that getDefaultHubGid returns.
     */
    public void setHubGid(Long userId, Integer hubGid)
        throws TwistException, RemoteException;

    public void setMostRecentLockout(Long userId, Date lockoutDate)
        throws TwistException, RemoteException;

    public String authenticateSC(String arg1, String arg2, String arg3)
        throws TwistException, RemoteException;

    public void setDateValueForUser(Long userId, String namespace, String key, Date value)
        throws TwistException, RemoteException;

    public Integer getDefaultHubGid()
        throws TwistException, RemoteException;

    public void suspendUser(Long arg1, String arg2)
        throws TwistException, RemoteException;

    /**
     * Two overloads: a user name alone, or a string plus a boolean; both return a UserVO.
     */
    public UserVO createExternalUser(String arg1, boolean arg2)
        throws TwistException, RemoteException;

    public void setHubUid(Long hubUid, Integer hubId)
        throws TwistException, RemoteException;

    public void setMostRecentInvalidLogin(Long userId, Date invalidLoginTime)
        throws TwistException, RemoteException;

    /**
     * Returns a raw List like getPermissionsForUser and also has String and Long overloads, so a
     * null literal needs a cast to choose one.
     */
    public List getAPXPermissionsForUser(String userName)
        throws TwistException, RemoteException;

    public void setPostalCode(String postalCode)
        throws TwistException, RemoteException;

    public void setNumericValueForUser(Long userId, String name, String category, Long value)
        throws TwistException, RemoteException;

    public void setPhoneNumber(String phoneNumber)
        throws TwistException, RemoteException;

    public void setCountryForUser(Long userId, String country)
        throws TwistException, RemoteException;

    /**
     * Long-id overload of the name-and-realm lookup; the argument counts differ, so the call is
     * never ambiguous.
     */
    public ExtendedUserVO getExtendedUserVOForUser(Long userId)
        throws TwistException, RemoteException;

    public String getLongTextValue(String namespace, String key)
        throws TwistException, RemoteException;

    public void setDefaultHubIdsForUser(Long userId)
        throws TwistException, RemoteException;

    public void setPasswordResetNeeded(Long userId, Boolean needed)
        throws TwistException, RemoteException;

    public UserVO copyUser(String source, String target)
        throws TwistException, RemoteException;

    public void changeCredentialStoreForUser(Long userId, String storeType, String storeValue)
        throws TwistException, RemoteException;

    public UserPreferenceVO[] getUserPreferences(UserPreferenceFilter filter)
        throws TwistException, RemoteException;

    public String getPermissionsDigest(String name)
        throws TwistException, RemoteException;

    /**
     * The stored credential can be changed three ways: by a store type and value, by a ready
     * password hash, or by a plain password through changePasswordForUser.
     */
    public void changePasswordHashForUser(Long userId, String passwordHash)
        throws TwistException, RemoteException;

    public void setTextValueForUser(Long userId, String textKey, String textValue, String textType)
        throws TwistException, RemoteException;

    public void setCityForUser(Long userId, String city)
        throws TwistException, RemoteException;

    public void setLastname(String lastname)
        throws TwistException, RemoteException;

    public String getServerNonce()
        throws TwistException, RemoteException;

    /**
     * Takes a single String named token, unlike changePasswordForUser, which takes a user id and a
     * password.
     */
    public void changePassword(String token)
        throws TwistException, RemoteException;

    public void setTextValue(String namespace, String key, String value)
        throws TwistException, RemoteException;

    public String getLongTextValueForUser(Long userId, String namespace, String key)
        throws TwistException, RemoteException;

    public void changePasswordForUser(Long userId, String password)
        throws TwistException, RemoteException;

    public String getTextValueForUser(Long userId, String textType, String textKey)
        throws TwistException, RemoteException;

    public UserVO getUserVOForUser(Long userId)
        throws TwistException, RemoteException;

    public List getAPXPermissionsForUser(Long userId)
        throws TwistException, RemoteException;

    /**
     * Belongs to the Date setters for login tracking (most recent login, invalid login, lockout,
     * verification), each taking a Long user id and a Date.
     */
    public void setMostRecentLogin(Long userId, Date loginDate)
        throws TwistException, RemoteException;

    public void removeUserPreference(String user, String preference)
        throws TwistException, RemoteException;

    public void setCity(String city)
        throws TwistException, RemoteException;

    public void deleteUser(Long userId)
        throws TwistException, RemoteException;

    /**
     * Returns a String array for a token; this signature doesn't fix how many fields it holds.
     */
    public String[] getTokenOpaqueFields(String token)
        throws TwistException, RemoteException;

    public void setStateForUser(Long userId, String state)
        throws TwistException, RemoteException;

    /**
     * No-user-argument form of setNumericValueForUser, with two strings and a Long value.
     */
    public void setNumericValue(String name, String key, Long value)
        throws TwistException, RemoteException;

    public List getPermissionsForUser(String user)
        throws TwistException, RemoteException;

    /**
     * Returns a primitive long, so the result is never null; the String overload takes the token
     * explicitly.
     */
    public long getTokenValidUntil()
        throws TwistException, RemoteException;

    /**
     * Like getUserPreferences, but with a Long user id before the filter.
     */
    public UserPreferenceVO[] getUserPreferencesForUser(Long userId, UserPreferenceFilter filter)
        throws TwistException, RemoteException;

    public UserVO createExternalUser(String userName)
        throws TwistException, RemoteException;

    public long getTokenValidUntil(String token)
        throws TwistException, RemoteException;

    public void setLongTextValue(String username, String key, String text)
        throws TwistException, RemoteException;

    public void setFirstname(String firstname)
        throws TwistException, RemoteException;

    public UserVO createUser(String username, String password)
        throws TwistException, RemoteException;

    public UserVO createUser(String username, String password, String email, boolean admin)
        throws TwistException, RemoteException;

    public UserVO createUser(String username, String password, boolean admin)
        throws TwistException, RemoteException;

    /**
     * Returns a UserVO for one token string; the other overload takes a user name and a String
     * array.
     */
    public UserVO validateToken(String token)
        throws TwistException, RemoteException;

    public void setStreet(String street)
        throws TwistException, RemoteException;

    public boolean isExternalImportEnabled()
        throws TwistException, RemoteException;

    public void setEmailAddress(String emailAddress)
        throws TwistException, RemoteException;

    public void setDateValue(String userName, String fieldName, Date value)
        throws TwistException, RemoteException;

    public UserVO validateToken(String userName, String[] token)
        throws TwistException, RemoteException;

    public void setGraceLoginCount(Long userId, Long graceLoginCount)
        throws TwistException, RemoteException;

    public void setStreetForUser(Long userId, String street)
        throws TwistException, RemoteException;
}
