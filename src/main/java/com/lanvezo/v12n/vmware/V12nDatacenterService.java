/*
 * Remote EJB contract for datacenters. findV12nDatacenterRefs turns a Filter into
 * V12nDatacenterRef identities, and the two get methods load V12nDatacenterVO objects for a single
 * ref or a batch. CustomField supplies the custom-field calls, and the class annotation binds
 * their readCF, writeCF and VirtualColumn.manage actions to roles.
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

@DefineActionRoles(
        value={
                @DefineActionRole(name="readCF", roles="V12nInventory.read"),
                @DefineActionRole(name="writeCF", roles="Folder.write"),
                @DefineActionRole(name="VirtualColumn.manage", roles="V12nInventory.manageVirtualColumns")
        }
)
@IdentityRef(V12nDatacenterRef.class)
@IdentityVO(V12nDatacenterVO.class)
public interface V12nDatacenterService extends EJBObject, CustomField {
    // Unlike the two get methods, this method carries no ActionRole of its own. Filter problems
    // come back as SearchException.
    public V12nDatacenterRef[] findV12nDatacenterRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException;
    
    // Batch form of getV12nDatacenterVO, annotated with the same read role.
    @ActionRole("V12nInventory.read")
    public V12nDatacenterVO[] getV12nDatacenterVOs(V12nDatacenterRef[] refs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
    
    @ActionRole("V12nInventory.read")
    public V12nDatacenterVO getV12nDatacenterVO(V12nDatacenterRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
}
