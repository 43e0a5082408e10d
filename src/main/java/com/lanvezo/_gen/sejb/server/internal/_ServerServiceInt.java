/*
 * Remote EJB interface for server-management operations, obtained from
 * _ServerServiceIntHome.create(). Every operation takes a HashMap of params first, then its own
 * arguments. Each one declares RemoteException plus the domain exceptions that may come back.
 * Operations with a result return it as a byte array; void operations report success by returning
 * normally and failure only by exception. Several names are overloaded, so callers choose a
 * variant by its argument list.
 */
package com.lanvezo._gen.sejb.server.internal;

public interface _ServerServiceInt extends javax.ejb.EJBObject{
  /**
   * Clone that takes only the server reference. It shares its exception set with the
   * seven-argument overload, and these are the only two operations here that declare
   * ReadOnlyException.
   */
  byte[] _opsw__clone(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.MissingRequiredFieldException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.ReadOnlyException,
           com.lanvezo.fido.AuthorizationException;
  /**
   * Extended clone with separate source and target servers, a name, a customer, and interfaces
   * supplied as raw bytes.
   */
  byte[] _opsw__clone(java.util.HashMap params, com.lanvezo.server.ServerRef sourceRef, com.lanvezo.server.ServerRef targetRef, java.util.UUID parm4, java.lang.String name, com.lanvezo.locality.CustomerRef customerRef, byte[] interfaces)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.MissingRequiredFieldException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.ReadOnlyException,
           com.lanvezo.fido.AuthorizationException;
  /**
   * Custom-field reads address a field by reference, field name and scope together. All three
   * getters declare the same exceptions and differ only by operation name.
   */
  byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String scope)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           com.lanvezo.fido.AuthorizationException;
  byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String scope)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           com.lanvezo.fido.AuthorizationException;
  byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String scope)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           com.lanvezo.fido.AuthorizationException;
  /**
   * Declares neither IllegalValueException nor any field error, so beyond remote failures only a
   * missing server or a failed authorization is expected.
   */
  byte[] _opsw__getServerUcmdbId(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef)
    throws java.rmi.RemoteException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException;
  /**
   * These are the only operations that declare SSLSetupFailedException and
   * ServerConnectionFailedException; this overload adds an int timeout to the four-argument form
   * below.
   */
  void _opsw__checkServerListeningSSL(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef, java.lang.String address, int port, int timeout)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.SSLSetupFailedException,
           com.lanvezo.common.ServerConnectionFailedException,
           com.lanvezo.fido.AuthorizationException;
  /**
   * Has no timeout argument; failures to connect or to set up SSL still arrive as the two
   * connection-specific exceptions.
   */
  void _opsw__checkServerListeningSSL(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef, java.lang.String address, int port)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.SSLSetupFailedException,
           com.lanvezo.common.ServerConnectionFailedException,
           com.lanvezo.fido.AuthorizationException;
  /**
   * Declares the widest exception set here, including ConstraintException, InUseException and
   * NoSuchFieldException, even though only a server reference is passed.
   */
  void _opsw__inMaintenance(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef)
    throws java.rmi.RemoteException,
           com.lanvezo.common.ConstraintException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.InUseException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.LanvezoException,
           com.lanvezo.custattr.NoSuchFieldException,
           com.lanvezo.fido.AuthorizationException;
  /**
   * Setters address the field the same way as the getters and add a value typed as String, Date or
   * Long depending on the variant.
   */
  void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String scope, java.lang.String value)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           com.lanvezo.fido.AuthorizationException;
  void _opsw__setCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String scope, java.util.Date value)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           com.lanvezo.fido.AuthorizationException;
  void _opsw__setCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String scope, java.lang.Long value)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.custattr.NoSuchFieldException,
           com.lanvezo.fido.AuthorizationException;
  /**
   * The lifecycle and state are passed as plain strings, and anything other than a missing server
   * or an authorization failure surfaces as LanvezoException.
   */
  void _opsw__setServerLifecycle(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef, java.lang.String lifecycle)
    throws java.rmi.RemoteException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.LanvezoException,
           com.lanvezo.fido.AuthorizationException;
  void _opsw__setServerState(java.util.HashMap params, com.lanvezo.server.ServerRef serverRef, java.lang.String state)
    throws java.rmi.RemoteException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.LanvezoException,
           com.lanvezo.fido.AuthorizationException;
  /**
   * Takes all its input in one MinHWRegInfo object instead of separate arguments and, like the
   * clones, declares MissingRequiredFieldException.
   */
  byte[] _opsw__minHWReg(java.util.HashMap params, com.lanvezo.server.args.MinHWRegInfo info)
    throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.MissingRequiredFieldException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException;
}
