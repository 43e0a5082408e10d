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
 * Remote business interface for authorization checks. Every method takes a HashMap first, and list
 * arguments and results travel as byte arrays whose encoding is defined by the callers and the
 * bean, not here.
 */
public interface _AuthorizationService extends EJBObject {

    /**
     * Returns normally only when access is granted; a denial is signalled by
     * AuthorizationDeniedException rather than a return value.
     */
    void _opsw__assertAccessToResource(HashMap $arg0, Operation $arg1, SecureReference $arg2)
            throws AuthenticationException, AuthorizationDeniedException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * The ForUser variants take a Long user id and declare AuthorizationException instead of
     * AuthenticationException, since they check a named user rather than the caller.
     */
    byte[] _opsw__filterResourceListForUser(HashMap $arg0, Long $arg1, Operation $arg2, byte[] $arg3)
            throws AuthorizationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * The APX checks also declare ReadException and WriteException, so callers must handle storage
     * failures alongside denials.
     */
    void _opsw__assertExecuteAPXAccess(HashMap $arg0, APXRef $arg1, byte[] $arg2)
            throws ReadException, WriteException, AuthorizationDeniedException, AuthorizationException,
            DutyConstraintException, FidoUnavailableException, InvalidTokenException,
            MissingActionRoleException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException,
            APXAuthorizationDeniedException, APXSecurityException, RemoteException;

    void _opsw__assertAccessToResourceForUser(HashMap $arg0, Long $arg1, Operation $arg2, SecureReference $arg3)
            throws AuthorizationDeniedException, AuthorizationException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    void _opsw__assertAccessToResourceLists(HashMap $arg0, Operation $arg1, byte[] $arg2)
            throws AuthenticationException, AuthorizationDeniedException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    byte[] _opsw__transformSqlForUser(HashMap $arg0, Long $arg1, Operation $arg2, String $arg3)
            throws AuthorizationException, DutyConstraintException, FidoUnavailableException,
            MissingOperationException, MissingPermissionsException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    byte[] _opsw__getAuthorizedSingleTypeResourcesForUser(HashMap $arg0, Long $arg1, Operation $arg2, String $arg3)
            throws AuthenticationException, AuthorizationException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            TablePermissionsMissingException, UserNotFoundException, RemoteException;

    byte[] _opsw__filterSingleTypeResourceListForUser(HashMap $arg0, Long $arg1, Operation $arg2, byte[] $arg3)
            throws AuthorizationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * Escalated checks take the reference as bytes rather than as an APXRef.
     */
    void _opsw__assertAPXEscalatedExecuteAccess(HashMap $arg0, byte[] $arg1, byte[] $arg2)
            throws ReadException, WriteException, AuthorizationDeniedException, AuthorizationException,
            DutyConstraintException, FidoUnavailableException, InvalidTokenException,
            MissingActionRoleException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException,
            APXAuthorizationDeniedException, APXSecurityException, RemoteException;

    byte[] _opsw__filterResourceLists(HashMap $arg0, Operation $arg1, byte[] $arg2)
            throws AuthenticationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    /**
     * The has-access methods report the outcome as a value and declare only authentication or
     * authorization failures, so missing-configuration errors are not surfaced through their
     * signatures.
     */
    boolean _opsw__hasAccessToResource(HashMap $arg0, Operation $arg1, SecureReference $arg2)
            throws AuthenticationException, RemoteException;

    boolean _opsw__hasAccessToResourceList(HashMap $arg0, Operation $arg1, byte[] $arg2)
            throws AuthenticationException, RemoteException;

    void _opsw__assertAPXEscalatedAccess(HashMap $arg0, byte[] $arg1, Operation $arg2, byte[] $arg3)
            throws ReadException, WriteException, AuthorizationDeniedException, AuthorizationException,
            DutyConstraintException, FidoUnavailableException, InvalidTokenException,
            MissingActionRoleException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException,
            APXAuthorizationDeniedException, APXSecurityException, RemoteException;

    byte[] _opsw__filterResourceList(HashMap $arg0, Operation $arg1, byte[] $arg2)
            throws AuthenticationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    boolean _opsw__hasAccessToResourceLists(HashMap $arg0, Operation $arg1, byte[] $arg2)
            throws AuthenticationException, RemoteException;

    byte[] _opsw__filterResourceListsForUser(HashMap $arg0, Long $arg1, Operation $arg2, byte[] $arg3)
            throws AuthorizationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    byte[] _opsw__findAuthorizedResources(HashMap $arg0, Operation $arg1)
            throws AuthenticationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    boolean _opsw__hasAccessToResourceListsForUser(HashMap $arg0, Long $arg1, Operation $arg2, byte[] $arg3)
            throws AuthorizationException, RemoteException;

    byte[] _opsw__findAuthorizedSingleTypeResources(HashMap $arg0, Operation $arg1, String $arg2)
            throws AuthenticationException, AuthorizationException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * SQL transformation declares no resource type exceptions, unlike the resource filtering
     * methods.
     */
    byte[] _opsw__transformSql(HashMap $arg0, Operation $arg1, String $arg2) throws AuthenticationException,
            DutyConstraintException, FidoUnavailableException, MissingOperationException,
            MissingPermissionsException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    void _opsw__assertAccessToResourceListForUser(HashMap $arg0, Long $arg1, Operation $arg2, byte[] $arg3)
            throws AuthorizationDeniedException, AuthorizationException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    byte[] _opsw__getAuthorizedResourcesForUser(HashMap $arg0, Long $arg1, Operation $arg2)
            throws AuthorizationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    void _opsw__assertAccessToResourceList(HashMap $arg0, Operation $arg1, byte[] $arg2)
            throws AuthenticationException, AuthorizationDeniedException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    /**
     * Returns bytes rather than a boolean, one result for the operations encoded in the second
     * argument.
     */
    byte[] _opsw__hasAccessToResourceForOperationsList(HashMap $arg0, byte[] $arg1, SecureReference $arg2)
            throws AuthenticationException, RemoteException;

    byte[] _opsw__filterSingleTypeResourceList(HashMap $arg0, Operation $arg1, byte[] $arg2)
            throws AuthenticationException, DutyConstraintException, FidoUnavailableException,
            MissingBaseResourceTypeIdException, MissingOperationException, MissingPermissionsException,
            MissingResourceTypeException, MissingResourceTypeIdException, TablePermissionsMissingException,
            UserNotFoundException, RemoteException;

    boolean _opsw__hasAccessToResourceForUser(HashMap $arg0, Long $arg1, Operation $arg2, SecureReference $arg3)
            throws AuthorizationException, RemoteException;

    void _opsw__assertAccessToResourceListsForUser(HashMap $arg0, Long $arg1, Operation $arg2, byte[] $arg3)
            throws AuthorizationDeniedException, AuthorizationException, DutyConstraintException,
            FidoUnavailableException, MissingBaseResourceTypeIdException, MissingOperationException,
            MissingPermissionsException, MissingResourceTypeException, MissingResourceTypeIdException,
            NotFoundSecureValueException, TablePermissionsMissingException, UserNotFoundException, RemoteException;

    boolean _opsw__hasAccessToResourceListForUser(HashMap $arg0, Long $arg1, Operation $arg2, byte[] $arg3)
            throws AuthorizationException, RemoteException;

}
