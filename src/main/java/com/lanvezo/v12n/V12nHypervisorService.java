/*
 * Declares the remote EJB interface for reading hypervisors: one or many V12nHypervisorVO objects
 * are fetched by reference, and references are found by searching with a Filter. The annotations
 * bind the ref and VO identity types and map the custom-field and virtual-column action names to
 * roles.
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

/**
 * Writing custom fields maps to the Folder.write role rather than to a hypervisor-specific one.
 */
@DefineActionRoles(value = {
    @DefineActionRole(name = "readCF", roles = "V12nInventory.read"),
    @DefineActionRole(name = "writeCF", roles = "Folder.write"),
    @DefineActionRole(name = "VirtualColumn.manage", roles = "V12nInventory.manageVirtualColumns")
})
@IdentityRef(V12nHypervisorRef.class)
@IdentityVO(V12nHypervisorVO.class)
public interface V12nHypervisorService extends CustomField, EJBObject {

    @ActionRole("V12nInventory.read")
    public V12nHypervisorVO getV12nHypervisorVO(V12nHypervisorRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

    @ActionRole("V12nInventory.read")
    public V12nHypervisorVO[] getV12nHypervisorVOs(V12nHypervisorRef[] refs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

    // Carries no @ActionRole, unlike the two get methods.
    public V12nHypervisorRef[] findV12nHypervisorRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException;
}
