/*
 * Declares the remote EJB interface for reading inventory roots: V12nInventoryRootVO objects are
 * fetched one at a time or in batches by reference, and references are found through a Filter
 * search. The annotations bind the ref and VO identity types and map the custom-field and
 * virtual-column action names to roles.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.twist.annotation.DefineActionRole;
import com.lanvezo.twist.annotation.DefineActionRoles;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.IdentityVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

@DefineActionRoles(value = {
    @DefineActionRole(name = "readCF", roles = "V12nInventory.read"),
    @DefineActionRole(name = "writeCF", roles = "Folder.write"),
    @DefineActionRole(name = "VirtualColumn.manage", roles = "V12nInventory.manageVirtualColumns")
})
@IdentityRef(V12nInventoryRootRef.class)
@IdentityVO(V12nInventoryRootVO.class)
public interface V12nInventoryRootService extends CustomField, EJBObject {

    @ActionRole("V12nInventory.read")
    public V12nInventoryRootVO getV12nInventoryRootVO(V12nInventoryRootRef ref) throws IllegalValueException, RemoteException, AuthorizationException, NotFoundException;

    @ActionRole("V12nInventory.read")
    public V12nInventoryRootVO[] getV12nInventoryRootVOs(V12nInventoryRootRef[] refs) throws IllegalValueException, RemoteException, AuthorizationException, NotFoundException;

    // Unlike the two lookups, the search carries no @ActionRole.
    public V12nInventoryRootRef[] findV12nInventoryRootRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException;
}
