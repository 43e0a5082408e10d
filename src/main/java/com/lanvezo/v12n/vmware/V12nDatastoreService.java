/*
 * Remote EJB contract for datastores. findV12nDatastoreRefs turns a Filter into V12nDatastoreRef
 * identities, and the two get methods load V12nDatastoreVO objects for one ref or an array of
 * refs. Both get methods carry the V12nVmwDs.read role, while custom-field writes require
 * Folder.write and virtual-column management requires V12nInventory.manageVirtualColumns.
 */
package com.lanvezo.v12n.vmware;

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
 * Unlike the inventory services, the readCF role here maps to V12nVmwDs.read.
 */
@DefineActionRoles(
        value={
                @DefineActionRole(name="readCF", roles="V12nVmwDs.read"),
                @DefineActionRole(name="writeCF", roles="Folder.write"),
                @DefineActionRole(name="VirtualColumn.manage", roles="V12nInventory.manageVirtualColumns")
        }
)
@IdentityRef(V12nDatastoreRef.class)
@IdentityVO(V12nDatastoreVO.class)
public interface V12nDatastoreService extends CustomField, EJBObject {
    // Batch form of getV12nDatastoreVO; it declares the same exceptions as the single-ref form.
    @ActionRole("V12nVmwDs.read")
    public V12nDatastoreVO[] getV12nDatastoreVOs(V12nDatastoreRef[] refs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

    @ActionRole("V12nVmwDs.read")
    public V12nDatastoreVO getV12nDatastoreVO(V12nDatastoreRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
    
    // Produces the refs that the get methods take. It has no ActionRole, and filter errors surface
    // as SearchException.
    public V12nDatastoreRef[] findV12nDatastoreRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException;
}
