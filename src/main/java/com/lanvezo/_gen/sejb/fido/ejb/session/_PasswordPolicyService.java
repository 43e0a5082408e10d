/*
 * Remote interface for reading and changing password, account, session, banner and login-message
 * settings. Every method takes a `HashMap` of parameters first and can fail with
 * `NotFoundException`, `AuthorizationException` or `RemoteException`. Getters return a boolean
 * flag, a long limit or a byte array. Setters take the new value. Clients get an instance from
 * `_PasswordPolicyServiceHome.create()`.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extends `EJBObject`, so each call goes to the server, and every method must declare
 * `RemoteException`.
 */
public interface _PasswordPolicyService extends EJBObject {
  /**
   * Returns the message as bytes, while `_opsw__setLoginMessage` takes a `String`; the interface
   * does not fix the encoding the caller must use to turn the bytes back into text.
   */
  byte[] _opsw__getLoginMessage(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  boolean _opsw__isResetPasswordOnFirstLoginEnabled(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Setters that take a long or a `String` declare `IllegalValueException`, so the value itself
   * can be rejected; the boolean setters do not declare it.
   */
  void _opsw__setPasswordExpirationDays(HashMap params, long value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Sets the flag that `_opsw__isBannerTextDisplayEnabled` reads back.
   */
  void _opsw__setBannerTextDisplayEnabled(HashMap params, boolean enabled) throws NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__getBannerText(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Read as bytes, although `_opsw__setBannerBGColorCode` accepts the code as a `String`.
   */
  byte[] _opsw__getBannerBGColorCode(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  boolean _opsw__isPasswordExpirationEnabled(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  long _opsw__getPasswordHistoryLimit(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Paired with `_opsw__setPasswordHistoryEnabled`; the limit and its on/off flag are stored
   * through separate calls.
   */
  void _opsw__setPasswordHistoryLimit(HashMap params, long value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  long _opsw__getAccountExpirationDays(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  boolean _opsw__isSuspendInvalidLoginEnabled(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  boolean _opsw__isBannerTextDisplayEnabled(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setResetPasswordOnFirstLoginEnabled(HashMap params, boolean enabled) throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * The unit of the timeout length is not fixed by this interface; the value is a plain long.
   */
  void _opsw__setSessionTimeoutLength(HashMap params, long value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setBannerText(HashMap params, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Days and the enabled flag are set separately, so changing one does not change the other.
   */
  void _opsw__setAccountExpirationDays(HashMap params, long value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setBannerBGColorCode(HashMap params, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setInvalidLoginLimit(HashMap params, long value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setSessionTimeoutEnabled(HashMap params, boolean enabled) throws NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setSuspendInvalidLoginEnabled(HashMap params, boolean enabled) throws NotFoundException, AuthorizationException, RemoteException;
  
  boolean _opsw__isAccountExpirationEnabled(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  long _opsw__getSessionTimeoutLength(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  long _opsw__getPasswordExpirationDays(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Each long limit here has a matching setter that can reject values with
   * `IllegalValueException`.
   */
  long _opsw__getGraceLoginLimit(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setGraceLoginLimit(HashMap params, long value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  boolean _opsw__isPasswordHistoryEnabled(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setAccountExpirationEnabled(HashMap params, boolean enabled) throws NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setShowLoginMessageEnabled(HashMap params, boolean enabled) throws NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setLoginMessage(HashMap params, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setPasswordHistoryEnabled(HashMap params, boolean enabled) throws NotFoundException, AuthorizationException, RemoteException;
  
  boolean _opsw__isShowLoginMessageEnabled(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  long _opsw__getInvalidLoginLimit(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  boolean _opsw__isSessionTimeoutEnabled(HashMap params) throws NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setPasswordExpirationEnabled(HashMap params, boolean enabled) throws NotFoundException, AuthorizationException, RemoteException;
}
