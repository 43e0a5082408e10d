/*
 * Declares a remote EJB view for shell permissions, where an Operation is granted on a target for
 * named logins. Grants and revocations come in three parallel sets, for groups, customers and
 * facilities, and each takes an owner id, the Operation and a target id. The add and revokeLogin
 * calls also take one login name, while the revokePermissionFor calls take none.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.vo.OperationVO;
import com.lanvezo.fido.vo.ShellPermSelectionVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service for shell permissions of users and groups.
 */
public interface ShellAdminFacade extends EJBObject {

    public void addPermissionForGroup(Long ownerId, Operation operation, Long targetId, String loginName)
        throws TwistException, RemoteException;

    public OperationVO[] getShellOperations(Long id)
        throws TwistException, RemoteException;

    /**
     * addPermission and revokePermission take only an id and an Operation, with no target or login
     * name.
     */
    public void addPermission(Long id, Operation operation)
        throws TwistException, RemoteException;

    public void addPermissionForCustomer(Long ownerId, Operation operation, Long targetId, String loginName)
        throws TwistException, RemoteException;

    /**
     * getLoginNames and checkPermission each have a form with and without a leading ownerId; the
     * shorter forms start with the Operation.
     */
    public String[] getLoginNames(Long ownerId, Operation operation, Long targetId)
        throws TwistException, RemoteException;

    public void revokeLoginForGroup(Long ownerId, Operation operation, Long targetId, String loginName)
        throws TwistException, RemoteException;

    public String[] getLoginNames(Operation operation, Long targetId)
        throws TwistException, RemoteException;

    public boolean checkPermission(Operation operation, Long targetId, String loginName)
        throws TwistException, RemoteException;

    public void revokeLoginForFacility(Long ownerId, Operation operation, Long targetId, String loginName)
        throws TwistException, RemoteException;

    public void revokePermission(Long id, Operation operation)
        throws TwistException, RemoteException;

    public void revokePermissionForFacility(Long ownerId, Operation operation, Long targetId)
        throws TwistException, RemoteException;

    public boolean checkPermission(Long ownerId, Operation operation, Long targetId, String loginName)
        throws TwistException, RemoteException;

    public void revokeLoginForCustomer(Long ownerId, Operation operation, Long targetId, String loginName)
        throws TwistException, RemoteException;

    public ShellPermSelectionVO[] getShellPermSelections(Long id, Operation operation)
        throws TwistException, RemoteException;

    public void revokePermissionForCustomer(Long ownerId, Operation operation, Long targetId)
        throws TwistException, RemoteException;

    public void addPermissionForFacility(Long ownerId, Operation operation, Long targetId, String loginName)
        throws TwistException, RemoteException;

    public void revokePermissionForGroup(Long ownerId, Operation operation, Long targetId)
        throws TwistException, RemoteException;
}
