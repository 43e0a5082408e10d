/*
 * Remote EJB interface over action roles, operations and resource types. Action roles are looked
 * up either by Long id or by String name and listed through an ActionRoleFilter. Their operations
 * and resource types are read back as value-object arrays, raw Collections or raw HashMaps. Every
 * method declares exactly TwistException and RemoteException.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.list.filter.impl.ActionRoleFilter;
import com.lanvezo.fido.vo.ActionRoleVO;
import com.lanvezo.fido.vo.OperationVO;
import com.lanvezo.fido.vo.ResourceTypeVO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Service for action roles: their operations, resource types and ancestors.
 */
public interface ActionRoleFacade extends EJBObject {

    public void addActionRoleOperation(Long actionRoleId, Long operationId)
        throws TwistException, RemoteException;

    public ActionRoleVO getActionRoleVO(Long actionRoleId)
        throws TwistException, RemoteException;

    public ActionRoleVO[] getActionRoleVOList(ActionRoleFilter filter)
        throws TwistException, RemoteException;

    public OperationVO[] getImpliedOperationVOList(Long actionRoleId)
        throws TwistException, RemoteException;

    public ActionRoleVO[] getParentActionRoleVOList(Long actionRoleId)
        throws TwistException, RemoteException;

    public OperationVO[] getHierarchyOperationVOList(Long actionRoleId)
        throws TwistException, RemoteException;

    /**
     * The sanity check has three forms: by name here, for all action roles with no argument, and
     * by id further down. All three return a raw HashMap whose key and value types are not
     * declared.
     */
    public HashMap sanityCheckResourceTypesForActionRole(String actionRoleName)
        throws TwistException, RemoteException;

    public HashMap sanityCheckResourceTypesForActionRoles()
        throws TwistException, RemoteException;

    public ResourceTypeVO[] getOperationResourceTypeVOList(Long operationId)
        throws TwistException, RemoteException;

    public OperationVO getOperationVOByID(Long operationId)
        throws TwistException, RemoteException;

    /**
     * Returns a raw Collection. The derived counterpart, getDerivedResourceTypesForActionRole,
     * takes the same String name.
     */
    public Collection getDeclaredResourceTypesForActionRole(String actionRoleName)
        throws TwistException, RemoteException;

    public ActionRoleVO getActionRoleVOByName(String actionRoleName)
        throws TwistException, RemoteException;

    public OperationVO[] getOperationVOList(Long actionRoleId)
        throws TwistException, RemoteException;

    public ActionRoleVO[] getAncestorActionRoleVOList(Long actionRoleId)
        throws TwistException, RemoteException;

    /**
     * Returns a boxed Boolean rather than a primitive, so callers unboxing it should allow for
     * null.
     */
    public Boolean hasOperation(Long actionRoleId, Long operationId)
        throws TwistException, RemoteException;

    public OperationVO getOperationVOByOperation(Operation operation)
        throws TwistException, RemoteException;

    public HashMap sanityCheckResourceTypesForActionRole(Long actionRoleId)
        throws TwistException, RemoteException;

    public Collection getDerivedResourceTypesForActionRole(String actionRoleName)
        throws TwistException, RemoteException;

    /**
     * The parent is named by String, not by id, unlike the id-based ancestor and parent lookups.
     */
    public ActionRoleVO createActionRole(String name, String description, String parentName)
        throws TwistException, RemoteException;
}
