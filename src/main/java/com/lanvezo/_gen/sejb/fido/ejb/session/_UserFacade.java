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
 * Remote interface for user operations. Every method takes a context map first. Most results come
 * back as byte arrays, so the caller must decode them into the real value objects.
 */
public interface _UserFacade extends EJBObject {
   /**
    * Methods ending in ForUser act on the user given by userId. Their counterparts without the
    * suffix have no user parameter, so the target user must come from the context.
    */
   void _opsw__setTextValueForUser(HashMap context, Long userId, String category, String name, String value) throws TwistException, RemoteException;

   /**
    * Copies an existing user under a new name and returns the encoded result.
    */
   byte[] _opsw__copyUser(HashMap context, String sourceUserName, String newUserName) throws TwistException, RemoteException;

   void _opsw__setCityForUser(HashMap context, Long userId, String city) throws TwistException, RemoteException;

   void _opsw__setGraceLoginCount(HashMap context, Long userId, Long count) throws TwistException, RemoteException;

   byte[] _opsw__getDateValueForUser(HashMap context, Long userId, String category, String name) throws TwistException, RemoteException;

   void _opsw__setFirstnameForUser(HashMap context, Long userId, String firstname) throws TwistException, RemoteException;

   void _opsw__deleteUser(HashMap context, Long userId) throws TwistException, RemoteException;

   void _opsw__setDefaultHubIdsForUser(HashMap context, Long userId) throws TwistException, RemoteException;

   byte[] _opsw__getLongTextValueForUser(HashMap context, Long userId, String category, String name) throws TwistException, RemoteException;

   void _opsw__changeCredentialStoreForUser(HashMap context, Long userId, String credentialStore, String credential) throws TwistException, RemoteException;

   void _opsw__setTextValue(HashMap context, String category, String name, String value) throws TwistException, RemoteException;

   byte[] _opsw__validateToken(HashMap context, String token) throws TwistException, RemoteException;

   byte[] _opsw__getNumericValueForUser(HashMap context, Long userId, String category, String name) throws TwistException, RemoteException;

   void _opsw__setNumericValue(HashMap context, String category, String name, Long value) throws TwistException, RemoteException;

   /**
    * createUser is overloaded four ways by arity: with or without credentialStore, and with or
    * without enabled. Remote dispatch depends on the exact parameter list.
    */
   byte[] _opsw__createUser(HashMap context, String userName, String password, boolean enabled) throws TwistException, RemoteException;

   void _opsw__changePasswordForUser(HashMap context, Long userId, String password) throws TwistException, RemoteException;

   void _opsw__changePassword(HashMap context, String password) throws TwistException, RemoteException;

   byte[] _opsw__getUserVO(HashMap context) throws TwistException, RemoteException;

   byte[] _opsw__decryptToken(HashMap context, String token) throws TwistException, RemoteException;

   void _opsw__activateUser(HashMap context, Long userId) throws TwistException, RemoteException;

   void _opsw__setEmailAddress(HashMap context, String emailAddress) throws TwistException, RemoteException;

   void _opsw__setAuthenticationProfile(HashMap context, Long userId, Long profileId) throws TwistException, RemoteException;

   /**
    * Overloaded with the one-argument form further down. That form takes only the context, so it
    * applies to the user the context identifies.
    */
   byte[] _opsw__getPermissionsDigest(HashMap context, String userName) throws TwistException, RemoteException;

   void _opsw__setHubGid(HashMap context, Long userId, Integer hubGid) throws TwistException, RemoteException;

   void _opsw__setStreetForUser(HashMap context, Long userId, String street) throws TwistException, RemoteException;

   void _opsw__setLongTextValue(HashMap context, String category, String name, String value) throws TwistException, RemoteException;

   void _opsw__setUserStatus(HashMap context, Long userId, String status) throws TwistException, RemoteException;

   void _opsw__setInvalidLoginAttemptsCount(HashMap context, Long userId, Long count) throws TwistException, RemoteException;

   void _opsw__setFullnameForUser(HashMap context, Long userId, String fullname) throws TwistException, RemoteException;

   /**
    * The returned long is a point in time for the token's expiry. Its unit is not fixed here.
    */
   long _opsw__getTokenValidUntil(HashMap context, String token) throws TwistException, RemoteException;

   void _opsw__setCountryForUser(HashMap context, Long userId, String country) throws TwistException, RemoteException;

   void _opsw__setStreet(HashMap context, String street) throws TwistException, RemoteException;

   byte[] _opsw__getTextValue(HashMap context, String category, String name) throws TwistException, RemoteException;

   byte[] _opsw__getUserVOForUser(HashMap context, Long userId) throws TwistException, RemoteException;

   byte[] _opsw__createUserPreference(HashMap context, String category, String name, String type, String value) throws TwistException, RemoteException;

   void _opsw__removeUserPreference(HashMap context, String category, String name) throws TwistException, RemoteException;

   void _opsw__setLastnameForUser(HashMap context, Long userId, String lastname) throws TwistException, RemoteException;

   void _opsw__removeUserPreferenceById(HashMap context, Long preferenceId) throws TwistException, RemoteException;

   byte[] _opsw__getExtendedUserVO(HashMap context) throws TwistException, RemoteException;

   byte[] _opsw__getTextValueForUser(HashMap context, Long userId, String category, String name) throws TwistException, RemoteException;

   /**
    * Authenticates with a nonce and a signature instead of a password. The nonce is presumably
    * obtained from getServerNonce.
    */
   byte[] _opsw__authenticateSC(HashMap context, String userName, String nonce, String signature) throws TwistException, RemoteException;

   byte[] _opsw__getLongTextValue(HashMap context, String category, String name) throws TwistException, RemoteException;

   void _opsw__setPasswordVerified(HashMap context, Long userId, Boolean verified) throws TwistException, RemoteException;

   void _opsw__setPasswordResetNeeded(HashMap context, Long userId, Boolean resetNeeded) throws TwistException, RemoteException;

   void _opsw__logout(HashMap context, String token) throws TwistException, RemoteException;

   byte[] _opsw__getUserPreference(HashMap context, String category, String name) throws TwistException, RemoteException;

   byte[] _opsw__getPermissionsDigest(HashMap context) throws TwistException, RemoteException;

   /**
    * Same inputs as authenticateSC, but it answers with only a boolean.
    */
   boolean _opsw__verifySC(HashMap context, String userName, String nonce, String signature) throws TwistException, RemoteException;

   void _opsw__setPhoneNumber(HashMap context, String phoneNumber) throws TwistException, RemoteException;

   boolean _opsw__isExternalImportEnabled(HashMap context) throws TwistException, RemoteException;

   byte[] _opsw__getExtendedUserVOForUser(HashMap context, Long userId) throws TwistException, RemoteException;

   void _opsw__setPhoneNumberForUser(HashMap context, Long userId, String phoneNumber) throws TwistException, RemoteException;

   void _opsw__setMostRecentLogin(HashMap context, Long userId, Date date) throws TwistException, RemoteException;

   void _opsw__changePasswordHashForUser(HashMap context, Long userId, String passwordHash) throws TwistException, RemoteException;

   void _opsw__setMostRecentInvalidLogin(HashMap context, Long userId, Date date) throws TwistException, RemoteException;

   /**
    * The five-argument overload adds both credentialStore and enabled to the basic userName and
    * password.
    */
   byte[] _opsw__createUser(HashMap context, String userName, String password, String credentialStore, boolean enabled) throws TwistException, RemoteException;

   void _opsw__setCountry(HashMap context, String country) throws TwistException, RemoteException;

   void _opsw__setLongTextValueForUser(HashMap context, Long userId, String category, String name, String value) throws TwistException, RemoteException;

   void _opsw__setStateForUser(HashMap context, Long userId, String state) throws TwistException, RemoteException;

   void _opsw__setPostalCode(HashMap context, String postalCode) throws TwistException, RemoteException;

   void _opsw__setDateValue(HashMap context, String category, String name, Date value) throws TwistException, RemoteException;

   void _opsw__setPostalCodeForUser(HashMap context, Long userId, String postalCode) throws TwistException, RemoteException;

   void _opsw__setDateValueForUser(HashMap context, Long userId, String category, String name, Date value) throws TwistException, RemoteException;

   void _opsw__setMostRecentLockout(HashMap context, Long userId, Date date) throws TwistException, RemoteException;

   long _opsw__getTokenValidUntil(HashMap context) throws TwistException, RemoteException;

   /**
    * Filter arguments travel by value, so the filter classes must be serializable for the remote
    * call.
    */
   byte[] _opsw__getUserVOs(HashMap context, UserFilter filter) throws TwistException, RemoteException;

   void _opsw__setLastname(HashMap context, String lastname) throws TwistException, RemoteException;

   void _opsw__setEmailAddressForUser(HashMap context, Long userId, String emailAddress) throws TwistException, RemoteException;

   void _opsw__setNumericValueForUser(HashMap context, Long userId, String category, String name, Long value) throws TwistException, RemoteException;

   byte[] _opsw__authenticate(HashMap context, String userName, String password) throws TwistException, RemoteException;

   byte[] _opsw__getUserPreferencesForUser(HashMap context, Long userId, UserPreferenceFilter filter) throws TwistException, RemoteException;

   byte[] _opsw__getDateValue(HashMap context, String category, String name) throws TwistException, RemoteException;

   byte[] _opsw__getUserPreferences(HashMap context, UserPreferenceFilter filter) throws TwistException, RemoteException;

   byte[] _opsw__getPermissionsForUser(HashMap context, String userName) throws TwistException, RemoteException;

   void _opsw__setState(HashMap context, String state) throws TwistException, RemoteException;

   boolean _opsw__verifyPassword(HashMap context, String password) throws TwistException, RemoteException;

   byte[] _opsw__createExternalUser(HashMap context, String userName) throws TwistException, RemoteException;

   byte[] _opsw__getTokenOpaqueFields(HashMap context, String token) throws TwistException, RemoteException;

   /**
    * Looks a user up by name within a given credential store, not by numeric id.
    */
   byte[] _opsw__getExtendedUserVOForUser(HashMap context, String userName, String credentialStore) throws TwistException, RemoteException;

   void _opsw__setFullname(HashMap context, String fullname) throws TwistException, RemoteException;

   byte[] _opsw__createUser(HashMap context, String userName, String password, String credentialStore) throws TwistException, RemoteException;

   void _opsw__setFirstname(HashMap context, String firstname) throws TwistException, RemoteException;

   /**
    * Overload of validateToken that also passes extra opaque bytes along with the token.
    */
   byte[] _opsw__validateToken(HashMap context, String token, byte[] data) throws TwistException, RemoteException;

   byte[] _opsw__getAPXPermissionsForUser(HashMap context, Long userId) throws TwistException, RemoteException;

   byte[] _opsw__getAPXPermissionsForUser(HashMap context, String userName) throws TwistException, RemoteException;

   /**
    * Opaque data, issue time, lifetime and source are supplied by the caller, not derived here.
    */
   byte[] _opsw__authenticate(HashMap context, String userName, String password, byte[] opaqueData, long issuedAt, long lifetime, String source) throws TwistException, RemoteException;

   byte[] _opsw__getNumericValue(HashMap context, String category, String name) throws TwistException, RemoteException;

   /**
    * Hub identifiers are Integer, while user ids are Long.
    */
   void _opsw__setHubUid(HashMap context, Long userId, Integer hubUid) throws TwistException, RemoteException;

   byte[] _opsw__createUser(HashMap context, String userName, String password) throws TwistException, RemoteException;

   void _opsw__setMostRecentVerification(HashMap context, Long userId, Date date) throws TwistException, RemoteException;

   void _opsw__setCity(HashMap context, String city) throws TwistException, RemoteException;

   byte[] _opsw__getExternalUserVOs(HashMap context, ExternalUserFilter filter) throws TwistException, RemoteException;

   byte[] _opsw__getUserVOForUser(HashMap context, String userName, String credentialStore) throws TwistException, RemoteException;

   byte[] _opsw__getServerNonce(HashMap context) throws TwistException, RemoteException;

   byte[] _opsw__getPermissionsForUser(HashMap context, Long userId) throws TwistException, RemoteException;

   byte[] _opsw__getDefaultHubGid(HashMap context) throws TwistException, RemoteException;

   byte[] _opsw__createExternalUser(HashMap context, String userName, boolean enabled) throws TwistException, RemoteException;

   void _opsw__setAccountStatus(HashMap context, Long userId, String status) throws TwistException, RemoteException;

   /**
    * Suspends the user. The reason string is passed to the server unchanged.
    */
   void _opsw__suspendUser(HashMap context, Long userId, String reason) throws TwistException, RemoteException;
}
