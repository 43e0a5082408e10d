/*
 * Declares the remote business interface of an authorization bean, which a client gets from
 * _AuthorizationServiceHome.create and calls over RMI. Every method therefore declares
 * RemoteException, and every method takes a HashMap of params first. Most then take an Operation
 * and either one SecureReference or a resource list passed as a byte array, and each ForUser
 * variant inserts a Long userId right after params. The assert methods return void, so a caller
 * sees either a normal return or one of the declared exceptions. The has methods return a boolean
 * or a byte array, and the filter, find, get and transform methods return byte arrays.
 */
package com.lanvezo._gen.sejb.fido;

import com.lanvezo.apx.APXRef;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.WriteException;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationDeniedException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.DutyConstraintException;
import com.lanvezo.fido.FidoUnavailableException;
import com.lanvezo.fido.InvalidTokenException;
import com.lanvezo.fido.MissingActionRoleException;
import com.lanvezo.fido.MissingBaseResourceTypeIdException;
import com.lanvezo.fido.MissingOperationException;
import com.lanvezo.fido.MissingPermissionsException;
import com.lanvezo.fido.MissingResourceTypeException;
import com.lanvezo.fido.MissingResourceTypeIdException;
import com.lanvezo.fido.NotFoundSecureValueException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.fido.TablePermissionsMissingException;
import com.lanvezo.fido.UserNotFoundException;
import com.lanvezo.fido.apx.APXAuthorizationDeniedException;
import com.lanvezo.fido.apx.APXSecurityException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject adds the standard remote-object methods such as remove and getHandle. Every
 * argument and result type must be serializable or remote to cross RMI-IIOP.
 */
public interface _AuthorizationService extends EJBObject {

    /**
     * params is a raw HashMap, so its key and value types are unchecked at compile time, and its
     * contents must be serializable to be marshalled. This caller-scoped form declares
     * AuthenticationException, where assertAccessToResourceForUser declares AuthorizationException
     * instead.
     */
    void _opsw__assertAccessToResource(HashMap params, Operation operation, SecureReference resource)
            throws AuthenticationException, AuthorizationDeniedException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * Takes a resource list as a byte array and returns a byte array. Its clause lists the Missing
     * resource-type exceptions but no AuthorizationDeniedException, unlike the assert methods.
     */
    byte[] _opsw__filterResourceListForUser(HashMap params, Long userId, Operation operation, byte[] resources)
            throws AuthorizationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * Checks one APXRef against a resource list. Besides the access exceptions it declares
     * ReadException, WriteException, InvalidTokenException, MissingActionRoleException and the two
     * APX exceptions, which only the APX methods declare.
     */
    void _opsw__assertExecuteAPXAccess(HashMap params, APXRef apxRef, byte[] resources)
            throws ReadException, WriteException, AuthorizationDeniedException, AuthorizationException,
            DutyConstraintException, FidoUnavailableException, InvalidTokenException,
            MissingActionRoleException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException,
            APXAuthorizationDeniedException, APXSecurityException, RemoteException;

    /**
     * Same arguments as assertAccessToResource with userId inserted second.
     */
    void _opsw__assertAccessToResourceForUser(HashMap params, Long userId, Operation operation, SecureReference resource)
            throws AuthorizationDeniedException, AuthorizationException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * List form of assertAccessToResource, with a byte array in place of the SecureReference and
     * exactly the same throws clause.
     */
    void _opsw__assertAccessToResourceLists(HashMap params, Operation operation, byte[] resources)
            throws AuthenticationException, AuthorizationDeniedException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * Takes SQL text instead of resources and returns a byte array. None of the resource-type or
     * SecureReference exceptions appear in its clause.
     */
    byte[] _opsw__transformSqlForUser(HashMap params, Long userId, Operation operation, String sql)
            throws AuthorizationException, DutyConstraintException, FidoUnavailableException,
            MissingOperationException, MissingPermissionsException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * Names one resource type as a String, and it is the only ForUser method that declares both
     * AuthenticationException and AuthorizationException.
     */
    byte[] _opsw__getAuthorizedSingleTypeResourcesForUser(HashMap params, Long userId, Operation operation, String resourceType)
            throws AuthenticationException, AuthorizationException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * Same parameters and throws clause as filterResourceListForUser; only the method name tells
     * them apart.
     */
    byte[] _opsw__filterSingleTypeResourceListForUser(HashMap params, Long userId, Operation operation, byte[] resources)
            throws AuthorizationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * Takes the APX references as a byte array rather than a single APXRef, and takes no
     * Operation. Its throws clause matches assertExecuteAPXAccess exactly.
     */
    void _opsw__assertAPXEscalatedExecuteAccess(HashMap params, byte[] apxRefs, byte[] resources)
            throws ReadException, WriteException, AuthorizationDeniedException, AuthorizationException,
            DutyConstraintException, FidoUnavailableException, InvalidTokenException,
            MissingActionRoleException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException,
            APXAuthorizationDeniedException, APXSecurityException, RemoteException;

    /**
     * Caller-scoped filter over a byte-array list. It declares AuthenticationException where
     * filterResourceListsForUser declares AuthorizationException, and the rest of the clause is
     * shared.
     */
    byte[] _opsw__filterResourceLists(HashMap params, Operation operation, byte[] resources)
            throws AuthenticationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * Besides RemoteException it declares only AuthenticationException, so none of the
     * configuration or denial exceptions of the assert form are checked exceptions here.
     */
    boolean _opsw__hasAccessToResource(HashMap params, Operation operation, SecureReference resource)
            throws AuthenticationException, RemoteException;

    /**
     * List form of hasAccessToResource, with the same two-exception clause.
     */
    boolean _opsw__hasAccessToResourceList(HashMap params, Operation operation, byte[] resources)
            throws AuthenticationException, RemoteException;

    /**
     * The only APX method that also takes an Operation; its throws clause matches the other two
     * APX methods.
     */
    void _opsw__assertAPXEscalatedAccess(HashMap params, byte[] apxRefs, Operation operation, byte[] resources)
            throws ReadException, WriteException, AuthorizationDeniedException, AuthorizationException,
            DutyConstraintException, FidoUnavailableException, InvalidTokenException,
            MissingActionRoleException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException,
            APXAuthorizationDeniedException, APXSecurityException, RemoteException;

    /**
     * Same parameters and throws clause as filterResourceLists, differing only in the singular
     * name.
     */
    byte[] _opsw__filterResourceList(HashMap params, Operation operation, byte[] resources)
            throws AuthenticationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * Plural-list boolean check, declared like hasAccessToResourceList.
     */
    boolean _opsw__hasAccessToResourceLists(HashMap params, Operation operation, byte[] resources)
            throws AuthenticationException, RemoteException;

    /**
     * ForUser counterpart of filterResourceLists, with userId second.
     */
    byte[] _opsw__filterResourceListsForUser(HashMap params, Long userId, Operation operation, byte[] resources)
            throws AuthorizationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * Takes no resource input at all, only params and an Operation, and returns a byte array.
     */
    byte[] _opsw__findAuthorizedResources(HashMap params, Operation operation)
            throws AuthenticationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * AuthorizationException is the only declared exception besides RemoteException, as in every
     * boolean ForUser method.
     */
    boolean _opsw__hasAccessToResourceListsForUser(HashMap params, Long userId, Operation operation, byte[] resources)
            throws AuthorizationException, RemoteException;

    /**
     * Caller-scoped form of getAuthorizedSingleTypeResourcesForUser with an identical throws
     * clause, including both AuthenticationException and AuthorizationException.
     */
    byte[] _opsw__findAuthorizedSingleTypeResources(HashMap params, Operation operation, String resourceType)
            throws AuthenticationException, AuthorizationException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * Caller-scoped transformSqlForUser, declaring AuthenticationException in place of
     * AuthorizationException.
     */
    byte[] _opsw__transformSql(HashMap params, Operation operation, String sql) throws AuthenticationException,
            DutyConstraintException, FidoUnavailableException, MissingOperationException,
            MissingPermissionsException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * List form of assertAccessToResourceForUser, with the same throws clause.
     */
    void _opsw__assertAccessToResourceListForUser(HashMap params, Long userId, Operation operation, byte[] resources)
            throws AuthorizationDeniedException, AuthorizationException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * ForUser counterpart of findAuthorizedResources; the throws clause is the same apart from
     * AuthorizationException in place of AuthenticationException.
     */
    byte[] _opsw__getAuthorizedResourcesForUser(HashMap params, Long userId, Operation operation)
            throws AuthorizationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * Declared identically to assertAccessToResourceLists apart from the singular name.
     */
    void _opsw__assertAccessToResourceList(HashMap params, Operation operation, byte[] resources)
            throws AuthenticationException, AuthorizationDeniedException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * The only has method that returns a byte array: it checks several operations, passed as a
     * byte array, against one SecureReference.
     */
    byte[] _opsw__hasAccessToResourceForOperationsList(HashMap params, byte[] operations, SecureReference resource)
            throws AuthenticationException, RemoteException;

    /**
     * Declared the same way as filterResourceList and filterResourceLists.
     */
    byte[] _opsw__filterSingleTypeResourceList(HashMap params, Operation operation, byte[] resources)
            throws AuthenticationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * Boolean check of one SecureReference for the given userId.
     */
    boolean _opsw__hasAccessToResourceForUser(HashMap params, Long userId, Operation operation, SecureReference resource)
            throws AuthorizationException, RemoteException;

    /**
     * Shares its throws clause with the other ForUser assert methods, which include
     * AuthorizationDeniedException.
     */
    void _opsw__assertAccessToResourceListsForUser(HashMap params, Long userId, Operation operation, byte[] resources)
            throws AuthorizationDeniedException, AuthorizationException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * Singular-list counterpart of hasAccessToResourceListsForUser, with the same parameter order.
     */
    boolean _opsw__hasAccessToResourceListForUser(HashMap params, Long userId, Operation operation, byte[] resources)
            throws AuthorizationException, RemoteException;

}
