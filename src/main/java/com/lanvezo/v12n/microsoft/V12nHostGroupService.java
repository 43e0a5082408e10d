/*
 * Remote EJB contract for reading host groups. A caller first finds V12nHostGroupRef identities
 * with a Filter, then loads V12nHostGroupVO objects for one ref or for an array of refs.
 * Custom-field operations come from CustomField, and the annotation below ties their action names
 * to roles.
 */
package com.lanvezo.v12n.microsoft;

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

/**
 * Custom-field reads need V12nInventory.read, but custom-field writes need Folder.write rather
 * than an inventory role.
 */
@DefineActionRoles(
        value={
                @DefineActionRole(name="readCF", roles="V12nInventory.read"),
                @DefineActionRole(name="writeCF", roles="Folder.write"),
                @DefineActionRole(name="VirtualColumn.manage", roles="V12nInventory.manageVirtualColumns")
        }
)
@IdentityRef(V12nHostGroupRef.class)
@IdentityVO(V12nHostGroupVO.class)
public interface V12nHostGroupService extends EJBObject, CustomField {
    @ActionRole("V12nInventory.read")
    public V12nHostGroupVO getV12nHostGroupVO(V12nHostGroupRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
    // This is the first step of a lookup, and its results feed the two get methods. Filter errors
    // surface as SearchException.
    public V12nHostGroupRef[] findV12nHostGroupRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException;
    @ActionRole("V12nInventory.read")
    public V12nHostGroupVO[] getV12nHostGroupVOs(V12nHostGroupRef[] refs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
}
