/*
 * Remote EJB interface for reading clusters: callers find references with a search Filter, then
 * fetch V12nClusterVO objects for one reference or for an array of them. It also inherits the
 * CustomField operations. The class-level annotations define readCF as V12nInventory.read, writeCF
 * as Folder.write and VirtualColumn.manage as V12nInventory.manageVirtualColumns.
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

@DefineActionRoles({
    @DefineActionRole(name="readCF", roles={ "V12nInventory.read"}),
    @DefineActionRole(name="writeCF", roles={ "Folder.write"}),
    @DefineActionRole(name="VirtualColumn.manage", roles={"V12nInventory.manageVirtualColumns"})
})
@IdentityRef (V12nClusterRef.class)
@IdentityVO (V12nClusterVO.class)
public interface V12nClusterService extends EJBObject, CustomField
{
    /**
     * <p>
     * Retrieves a V12nClusterVO object with the given reference.
     * </p>
     * @param     ref .
     * @return the V12nClusterVO.
     * @exception RemoteException .
     * @exception IllegalValueException, .
     * @exception AuthorizationException.
     */
    @ActionRole("V12nInventory.read")
    V12nClusterVO getV12nClusterVO(  V12nClusterRef ref)
    throws RemoteException,
           IllegalValueException,
           AuthorizationException,
           NotFoundException;

    // Batch form of the single lookup, under the same V12nInventory.read role and with the same
    // declared exceptions, including NotFoundException.
    @ActionRole("V12nInventory.read")
    V12nClusterVO[] getV12nClusterVOs( V12nClusterRef[] refs)
    throws RemoteException,
           IllegalValueException,
           AuthorizationException,
           NotFoundException;

    // Unlike the two lookups, this carries no ActionRole, and it declares SearchException instead
    // of IllegalValueException or NotFoundException.
    V12nClusterRef[] findV12nClusterRefs(Filter filter)
    throws RemoteException,
           AuthorizationException,
           SearchException;
}
