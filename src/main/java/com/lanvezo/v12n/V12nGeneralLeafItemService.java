/*
 * Declares the remote EJB interface for general leaf inventory items: callers fetch value objects
 * by reference, search references with a Filter, and attach, detach, create or list virtual
 * columns for an object type string. The class-level annotations bind V12nGeneralLeafItemRef and
 * V12nGeneralLeafItemVO as the identity types and map the action names readCF, writeCF and
 * VirtualColumn.manage to role strings. Every method declares RemoteException, as an EJBObject
 * method must.
 */
package com.lanvezo.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.twist.annotation.Alias;
import com.lanvezo.twist.annotation.DefineActionRole;
import com.lanvezo.twist.annotation.DefineActionRoles;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.IdentityVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The custom-field action names map to this item's own read and write roles, while virtual column
 * management maps to the inventory-wide role.
 */
@DefineActionRoles(value = {
    @DefineActionRole(name = "readCF", roles = "V12nGeneralLeafItem.read"),
    @DefineActionRole(name = "writeCF", roles = "V12nGeneralLeafItem.write"),
    @DefineActionRole(name = "VirtualColumn.manage", roles = "V12nInventory.manageVirtualColumns")
})
@IdentityRef(V12nGeneralLeafItemRef.class)
@IdentityVO(V12nGeneralLeafItemVO.class)
public interface V12nGeneralLeafItemService extends EJBObject, CustomField {

    @ActionRole("V12nGeneralLeafItem.read")
    public V12nGeneralLeafItemVO getV12nGeneralLeafItemVO(V12nGeneralLeafItemRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

    // Batch form of the single lookup, tagged with the same read role and declaring the same four
    // exceptions.
    @ActionRole("V12nGeneralLeafItem.read")
    public V12nGeneralLeafItemVO[] getV12nGeneralLeafItemVOs(V12nGeneralLeafItemRef[] refs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

    // Carries no @ActionRole, unlike the two get methods, and declares SearchException for the
    // filter search.
    public V12nGeneralLeafItemRef[] findV12nGeneralLeafItemRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException;

    // Each of the four virtual-column methods carries a wsapi alias that appends WithObjectType to
    // its name, and each takes the object type as a plain string.
    @Alias(name = "attachVirtualColumnWithObjectType", binding = "wsapi")
    public void attachVirtualColumn(VirtualColumnRef virtualColumn, String objectType) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException;

    @Alias(name = "detachVirtualColumnWithObjectType", binding = "wsapi")
    public void detachVirtualColumn(VirtualColumnRef virtualColumn, String objectType) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException;

    @Alias(name = "createVirtualColumnWithObjectType", binding = "wsapi")
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO virtualColumn, String objectType) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException;

    @Alias(name = "getVirtualColumnsWithObjectType", binding = "wsapi")
    public VirtualColumnRef[] getVirtualColumns(String virtualColumnValName, String objectType) throws RemoteException, AuthorizationException, IllegalValueException;
}
