/*
 * Remote business interface whose methods add, revoke, list and check operation permissions and
 * login grants for a user. Every method takes a HashMap of parameters first and declares both
 * TwistException and RemoteException. Scoped variants for customer, facility and group take a Long
 * predicate. Add-permission and login variants also take a login name, while revoke-permission
 * variants do not. Query results come back as byte arrays, and permission checks return a boolean.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

public interface _ShellAdminFacade
    extends javax.ejb.EJBObject
{
    /**
     * Unlike the other getLoginNames overload, this one takes userId before value and adds a Long
     * predicate.
     */
    byte[] _opsw__getLoginNames(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    /**
     * Unscoped revoke: no predicate or login name, only the user and the operation.
     */
    void _opsw__revokePermission(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    void _opsw__addPermissionForCustomer(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate, java.lang.String loginName)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    void _opsw__revokePermissionForFacility(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    void _opsw__revokeLoginForGroup(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate, java.lang.String loginName)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    /**
     * Here the predicate is a String and value precedes userId; the other checkPermission overload
     * takes a Long predicate plus a login name.
     */
    boolean _opsw__checkPermission(java.util.HashMap params, com.lanvezo.fido.Operation value, java.lang.Long userId, java.lang.String predicate)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    byte[] _opsw__getShellOperations(java.util.HashMap params, java.lang.Long userId)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    void _opsw__addPermissionForFacility(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate, java.lang.String loginName)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    /**
     * Takes value before userId and has no predicate, so it is told apart from the other overload
     * by arity alone.
     */
    byte[] _opsw__getLoginNames(java.util.HashMap params, com.lanvezo.fido.Operation value, java.lang.Long userId)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    /**
     * The customer-scoped revoke takes a predicate but no login name, unlike the matching add.
     */
    void _opsw__revokePermissionForCustomer(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    void _opsw__addPermissionForGroup(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate, java.lang.String loginName)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    /**
     * Scoped check that also names the login, mirroring the argument order of the add and revoke
     * variants.
     */
    boolean _opsw__checkPermission(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate, java.lang.String loginName)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    /**
     * Takes only the user and operation, with no scope predicate.
     */
    byte[] _opsw__getShellPermSelections(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    /**
     * Revokes a login grant, so unlike revokePermissionForFacility it needs the login name.
     */
    void _opsw__revokeLoginForFacility(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate, java.lang.String loginName)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    void _opsw__revokeLoginForCustomer(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate, java.lang.String loginName)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    void _opsw__revokePermissionForGroup(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value, java.lang.Long predicate)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;

    /**
     * Unscoped counterpart of the customer, facility and group add methods.
     */
    void _opsw__addPermission(java.util.HashMap params, java.lang.Long userId, com.lanvezo.fido.Operation value)
        throws com.lanvezo.exception.TwistException, java.rmi.RemoteException;
}
