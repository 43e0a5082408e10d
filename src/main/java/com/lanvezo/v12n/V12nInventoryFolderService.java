/*
 * Declares the remote EJB interface for reading inventory folders: references are found with a
 * Filter search and then resolved singly or in batches into V12nInventoryFolderVO objects. The
 * annotations bind the ref and VO identity types and map the custom-field and virtual-column
 * action names to roles, with custom-field writes under Folder.write.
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
@IdentityRef(V12nInventoryFolderRef.class)
@IdentityVO(V12nInventoryFolderVO.class)
public interface V12nInventoryFolderService extends EJBObject, CustomField {

    // The search carries no @ActionRole, while both lookups are tagged V12nInventory.read.
    public V12nInventoryFolderRef[] findV12nInventoryFolderRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException;

    @ActionRole("V12nInventory.read")
    public V12nInventoryFolderVO[] getV12nInventoryFolderVOs(V12nInventoryFolderRef[] refs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

    @ActionRole("V12nInventory.read")
    public V12nInventoryFolderVO getV12nInventoryFolderVO(V12nInventoryFolderRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

}
