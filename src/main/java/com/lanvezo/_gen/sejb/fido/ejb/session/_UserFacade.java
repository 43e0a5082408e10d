/*
 * Declares the remote operations of a user facade bean: each takes a HashMap named params first,
 * then call-specific values, and may fail with TwistException or RemoteException. Results are
 * void, a primitive long or boolean, or a byte array whose layout this interface does not define,
 * so callers decode it elsewhere. Many operations come in two forms, one taking a Long userId and
 * one taking no user argument, and several names are overloaded by argument list. Clients obtain
 * an instance through the create method of _UserFacadeHome.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.list.filter.impl.ExternalUserFilter;
import com.lanvezo.fido.list.filter.impl.UserFilter;
import com.lanvezo.fido.list.filter.impl.UserPreferenceFilter;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * As an EJBObject, every method must declare RemoteException, and each argument and result must be
 * serializable or remote to cross the wire.
 */
public interface _UserFacade extends EJBObject {
   /**
    * Preferences are addressed by a category and name pair; this is the per-user form of
    * _opsw__setTextValue, and _opsw__getTextValueForUser reads the same pair back.
    */
   void _opsw__setTextValueForUser(HashMap params, Long userId, String category, String name, String value) throws TwistException, RemoteException;

   byte[] _opsw__copyUser(HashMap params, String sourceUserName, String newUserName) throws TwistException, RemoteException;

   void _opsw__setCityForUser(HashMap params, Long userId, String city) throws TwistException, RemoteException;

   /**
    * count is a boxed Long, so null is a legal argument at the Java level, unlike the primitive
    * counts elsewhere.
    */
   void _opsw__setGraceLoginCount(HashMap params, Long userId, Long count) throws TwistException, RemoteException;

   byte[] _opsw__getDateValueForUser(HashMap params, Long userId, String category, String name) throws TwistException, RemoteException;

   void _opsw__setFirstnameForUser(HashMap params, Long userId, String firstname) throws TwistException, RemoteException;

   void _opsw__deleteUser(HashMap params, Long userId) throws TwistException, RemoteException;

   void _opsw__setDefaultHubIdsForUser(HashMap params, Long userId) throws TwistException, RemoteException;

   byte[] _opsw__getLongTextValueForUser(HashMap params, Long userId, String category, String name) throws TwistException, RemoteException;

   void _opsw__changeCredentialStoreForUser(HashMap params, Long userId, String credentialStore, String credential) throws TwistException, RemoteException;

   /**
    * No argument here identifies a user, unlike the ForUser variant, which adds a Long userId
    * before category.
    */
   void _opsw__setTextValue(HashMap params, String category, String name, String value) throws TwistException, RemoteException;

   /**
    * Overloaded with a form that also takes byte[] data; over IIOP each overload is sent under a
    * distinct mangled operation name, as remove is in the transaction home stub.
    */
   byte[] _opsw__validateToken(HashMap params, String token) throws TwistException, RemoteException;

   byte[] _opsw__getNumericValueForUser(HashMap params, Long userId, String category, String name) throws TwistException, RemoteException;

   void _opsw__setNumericValue(HashMap params, String category, String name, Long value) throws TwistException, RemoteException;

   /**
    * One of four createUser overloads; enabled is a primitive boolean and cannot be null, while
    * the String-taking overloads resolve by argument count and type.
    */
   byte[] _opsw__createUser(HashMap params, String userName, String password, boolean enabled) throws TwistException, RemoteException;

   void _opsw__changePasswordForUser(HashMap params, Long userId, String password) throws TwistException, RemoteException;

   void _opsw__changePassword(HashMap params, String password) throws TwistException, RemoteException;

   byte[] _opsw__getUserVO(HashMap params) throws TwistException, RemoteException;

   byte[] _opsw__decryptToken(HashMap params, String token) throws TwistException, RemoteException;

   void _opsw__activateUser(HashMap params, Long userId) throws TwistException, RemoteException;

   void _opsw__setEmailAddress(HashMap params, String emailAddress) throws TwistException, RemoteException;

   void _opsw__setAuthenticationProfile(HashMap params, Long userId, Long profileId) throws TwistException, RemoteException;

   /**
    * Overloaded with a form taking only params; passing a String userName selects this one.
    */
   byte[] _opsw__getPermissionsDigest(HashMap params, String userName) throws TwistException, RemoteException;

   void _opsw__setHubGid(HashMap params, Long userId, Integer hubGid) throws TwistException, RemoteException;

   void _opsw__setStreetForUser(HashMap params, Long userId, String street) throws TwistException, RemoteException;

   void _opsw__setLongTextValue(HashMap params, String category, String name, String value) throws TwistException, RemoteException;

   /**
    * Same parameter shape as _opsw__setAccountStatus, so the compiler cannot catch calling one in
    * place of the other.
    */
   void _opsw__setUserStatus(HashMap params, Long userId, String status) throws TwistException, RemoteException;

   void _opsw__setInvalidLoginAttemptsCount(HashMap params, Long userId, Long count) throws TwistException, RemoteException;

   void _opsw__setFullnameForUser(HashMap params, Long userId, String fullname) throws TwistException, RemoteException;

   /**
    * Result is a primitive long, so no null can signal an absent value; failures surface as
    * exceptions.
    */
   long _opsw__getTokenValidUntil(HashMap params, String token) throws TwistException, RemoteException;

   void _opsw__setCountryForUser(HashMap params, Long userId, String country) throws TwistException, RemoteException;

   void _opsw__setStreet(HashMap params, String street) throws TwistException, RemoteException;

   byte[] _opsw__getTextValue(HashMap params, String category, String name) throws TwistException, RemoteException;

   byte[] _opsw__getUserVOForUser(HashMap params, Long userId) throws TwistException, RemoteException;

   byte[] _opsw__createUserPreference(HashMap params, String category, String name, String type, String value) throws TwistException, RemoteException;

   void _opsw__removeUserPreference(HashMap params, String category, String name) throws TwistException, RemoteException;

   void _opsw__setLastnameForUser(HashMap params, Long userId, String lastname) throws TwistException, RemoteException;

   void _opsw__removeUserPreferenceById(HashMap params, Long preferenceId) throws TwistException, RemoteException;

   byte[] _opsw__getExtendedUserVO(HashMap params) throws TwistException, RemoteException;

   byte[] _opsw__getTextValueForUser(HashMap params, Long userId, String category, String name) throws TwistException, RemoteException;

   /**
    * Takes the same arguments as _opsw__verifySC but returns bytes instead of a boolean.
    */
   byte[] _opsw__authenticateSC(HashMap params, String userName, String nonce, String signature) throws TwistException, RemoteException;

   byte[] _opsw__getLongTextValue(HashMap params, String category, String name) throws TwistException, RemoteException;

   /**
    * Boolean is boxed, so null compiles here, unlike the primitive enabled flags of createUser.
    */
   void _opsw__setPasswordVerified(HashMap params, Long userId, Boolean verified) throws TwistException, RemoteException;

   void _opsw__setPasswordResetNeeded(HashMap params, Long userId, Boolean resetNeeded) throws TwistException, RemoteException;

   void _opsw__logout(HashMap params, String token) throws TwistException, RemoteException;

   byte[] _opsw__getUserPreference(HashMap params, String category, String name) throws TwistException, RemoteException;

   byte[] _opsw__getPermissionsDigest(HashMap params) throws TwistException, RemoteException;

   boolean _opsw__verifySC(HashMap params, String userName, String nonce, String signature) throws TwistException, RemoteException;

   void _opsw__setPhoneNumber(HashMap params, String phoneNumber) throws TwistException, RemoteException;

   boolean _opsw__isExternalImportEnabled(HashMap params) throws TwistException, RemoteException;

   byte[] _opsw__getExtendedUserVOForUser(HashMap params, Long userId) throws TwistException, RemoteException;

   void _opsw__setPhoneNumberForUser(HashMap params, Long userId, String phoneNumber) throws TwistException, RemoteException;

   /**
    * Date is mutable; the server receives its own serialized copy of whatever value the caller
    * passes.
    */
   void _opsw__setMostRecentLogin(HashMap params, Long userId, Date date) throws TwistException, RemoteException;

   void _opsw__changePasswordHashForUser(HashMap params, Long userId, String passwordHash) throws TwistException, RemoteException;

   void _opsw__setMostRecentInvalidLogin(HashMap params, Long userId, Date date) throws TwistException, RemoteException;

   /**
    * Four-argument createUser overload that adds credentialStore ahead of the enabled flag.
    */
   byte[] _opsw__createUser(HashMap params, String userName, String password, String credentialStore, boolean enabled) throws TwistException, RemoteException;

   void _opsw__setCountry(HashMap params, String country) throws TwistException, RemoteException;

   void _opsw__setLongTextValueForUser(HashMap params, Long userId, String category, String name, String value) throws TwistException, RemoteException;

   void _opsw__setStateForUser(HashMap params, Long userId, String state) throws TwistException, RemoteException;

   void _opsw__setPostalCode(HashMap params, String postalCode) throws TwistException, RemoteException;

   void _opsw__setDateValue(HashMap params, String category, String name, Date value) throws TwistException, RemoteException;

   void _opsw__setPostalCodeForUser(HashMap params, Long userId, String postalCode) throws TwistException, RemoteException;

   void _opsw__setDateValueForUser(HashMap params, Long userId, String category, String name, Date value) throws TwistException, RemoteException;

   void _opsw__setMostRecentLockout(HashMap params, Long userId, Date date) throws TwistException, RemoteException;

   long _opsw__getTokenValidUntil(HashMap params) throws TwistException, RemoteException;

   /**
    * The filter crosses the remote boundary as an argument, so UserFilter must be serializable for
    * the call to succeed.
    */
   byte[] _opsw__getUserVOs(HashMap params, UserFilter filter) throws TwistException, RemoteException;

   void _opsw__setLastname(HashMap params, String lastname) throws TwistException, RemoteException;

   void _opsw__setEmailAddressForUser(HashMap params, Long userId, String emailAddress) throws TwistException, RemoteException;

   void _opsw__setNumericValueForUser(HashMap params, Long userId, String category, String name, Long value) throws TwistException, RemoteException;

   byte[] _opsw__authenticate(HashMap params, String userName, String password) throws TwistException, RemoteException;

   byte[] _opsw__getUserPreferencesForUser(HashMap params, Long userId, UserPreferenceFilter filter) throws TwistException, RemoteException;

   byte[] _opsw__getDateValue(HashMap params, String category, String name) throws TwistException, RemoteException;

   byte[] _opsw__getUserPreferences(HashMap params, UserPreferenceFilter filter) throws TwistException, RemoteException;

   /**
    * Overloaded with a Long userId form; a bare null second argument matches both and fails to
    * compile, so cast it to String or Long.
    */
   byte[] _opsw__getPermissionsForUser(HashMap params, String userName) throws TwistException, RemoteException;

   void _opsw__setState(HashMap params, String state) throws TwistException, RemoteException;

   boolean _opsw__verifyPassword(HashMap params, String password) throws TwistException, RemoteException;

   byte[] _opsw__createExternalUser(HashMap params, String userName) throws TwistException, RemoteException;

   byte[] _opsw__getTokenOpaqueFields(HashMap params, String token) throws TwistException, RemoteException;

   /**
    * Keys the lookup by userName and credentialStore together instead of the Long userId used by
    * the two-argument overload.
    */
   byte[] _opsw__getExtendedUserVOForUser(HashMap params, String userName, String credentialStore) throws TwistException, RemoteException;

   void _opsw__setFullname(HashMap params, String fullname) throws TwistException, RemoteException;

   byte[] _opsw__createUser(HashMap params, String userName, String password, String credentialStore) throws TwistException, RemoteException;

   void _opsw__setFirstname(HashMap params, String firstname) throws TwistException, RemoteException;

   /**
    * Three-argument overload of _opsw__validateToken; the extra byte[] data may be null at the
    * Java level.
    */
   byte[] _opsw__validateToken(HashMap params, String token, byte[] data) throws TwistException, RemoteException;

   /**
    * Same null ambiguity as _opsw__getPermissionsForUser: the Long and String overloads differ
    * only in this parameter's type.
    */
   byte[] _opsw__getAPXPermissionsForUser(HashMap params, Long userId) throws TwistException, RemoteException;

   byte[] _opsw__getAPXPermissionsForUser(HashMap params, String userName) throws TwistException, RemoteException;

   /**
    * issuedAt and lifetime are primitive longs, so both must be supplied; the shorter overload
    * takes only userName and password.
    */
   byte[] _opsw__authenticate(HashMap params, String userName, String password, byte[] opaqueData, long issuedAt, long lifetime, String source) throws TwistException, RemoteException;

   byte[] _opsw__getNumericValue(HashMap params, String category, String name) throws TwistException, RemoteException;

   void _opsw__setHubUid(HashMap params, Long userId, Integer hubUid) throws TwistException, RemoteException;

   byte[] _opsw__createUser(HashMap params, String userName, String password) throws TwistException, RemoteException;

   void _opsw__setMostRecentVerification(HashMap params, Long userId, Date date) throws TwistException, RemoteException;

   void _opsw__setCity(HashMap params, String city) throws TwistException, RemoteException;

   /**
    * Uses ExternalUserFilter, not UserFilter, so external users are queried apart from
    * _opsw__getUserVOs.
    */
   byte[] _opsw__getExternalUserVOs(HashMap params, ExternalUserFilter filter) throws TwistException, RemoteException;

   byte[] _opsw__getUserVOForUser(HashMap params, String userName, String credentialStore) throws TwistException, RemoteException;

   byte[] _opsw__getServerNonce(HashMap params) throws TwistException, RemoteException;

   byte[] _opsw__getPermissionsForUser(HashMap params, Long userId) throws TwistException, RemoteException;

   byte[] _opsw__getDefaultHubGid(HashMap params) throws TwistException, RemoteException;

   /**
    * Overload of _opsw__createExternalUser that adds a primitive enabled flag.
    */
   byte[] _opsw__createExternalUser(HashMap params, String userName, boolean enabled) throws TwistException, RemoteException;

   void _opsw__setAccountStatus(HashMap params, Long userId, String status) throws TwistException, RemoteException;

   /**
    * Unlike _opsw__setUserStatus, takes a free-text reason in place of a status string.
    */
   void _opsw__suspendUser(HashMap params, Long userId, String reason) throws TwistException, RemoteException;
}
