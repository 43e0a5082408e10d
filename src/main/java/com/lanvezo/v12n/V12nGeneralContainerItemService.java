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

@DefineActionRoles({
    @DefineActionRole(name="readCF", roles={ "V12nInventory.read"}),
    @DefineActionRole(name="writeCF", roles={ "Folder.write"}),
    @DefineActionRole(name="VirtualColumn.manage", roles={"V12nInventory.manageVirtualColumns"})
})
@IdentityRef( V12nGeneralContainerItemRef.class )
@IdentityVO( V12nGeneralContainerItemVO.class )
public interface V12nGeneralContainerItemService extends EJBObject, CustomField {
    
    /**
     * <p>
     * Retrieves a V12nGeneralContainerItemVO object with the given reference.
     * </p>
     * @param     ref .
     * @return the V12nGeneralContainerItemVO.
     * @exception RemoteException .
     * @exception IllegalValueException, .
     * @exception AuthorizationException.
     */
    @ActionRole("V12nInventory.read")
    public V12nGeneralContainerItemVO getV12nGeneralContainerItemVO(  V12nGeneralContainerItemRef ref )
    throws RemoteException,
           IllegalValueException,
           AuthorizationException,
           NotFoundException;
    
    // Batch lookup under the same read role.
    @ActionRole("V12nInventory.read")
    public V12nGeneralContainerItemVO[] getV12nGeneralContainerItemVOs( V12nGeneralContainerItemRef[] refs )
    throws RemoteException,
           IllegalValueException,
           AuthorizationException,
           NotFoundException;
    
    // Carries no ActionRole, unlike the two getters.
    public V12nGeneralContainerItemRef[] findV12nGeneralContainerItemRefs(Filter filter)
    throws RemoteException,
           SearchException,
           AuthorizationException;
    
    /**
     * Attaches the <code>VirtualColumnVO</code> to the specified managed object.
     * 
     * @param vcRef
     *            VirtualColumnVO reference of <code>VirtualColumn</code>
     * @param objectRef
     *            serialized version of the managed object
     * @exception NotFoundException
     *                virtual column not found for the given <code>VirtualColumnVO</code>
     * @throws IllegalValueException
     * @exception RemoteException
     */
    @Alias(name="attachVirtualColumnWithObjectType", binding="wsapi")
    public void attachVirtualColumn(VirtualColumnRef vcRef, String objectRef)
    	throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException;
    
    /**
     * Detaches the <code>VirtualColumnVO</code> from the specified managed object.
     * 
     * @param vcRef
     *            VirtualColumnVO reference of <code>VirtualColumn</code>
     * @param objectRef
     *            serialized version of the managed object
     * @exception NotFoundException
     *                virtual column not found for the given <code>VirtualColumnVO</code>
     * @exception AuthorizationException
     *                Not authorized
     * @throws IllegalValueException
     * @exception RemoteException
     */
    @Alias(name="detachVirtualColumnWithObjectType", binding="wsapi")
    public void detachVirtualColumn(VirtualColumnRef vcRef, String objectRef)
    	throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException;
    
    /**
     * Creates a new virtual column for the given object type.
     * 
     * @param virtualColumnVO
     *            Virtual column value object specification to be persisted
     * @return VirtualColumnRef Reference to a persisted, detached virtual column value object.
     * 
     * @exception AuthorizationException
     *                Not Authorized
     * @exception IllegalValueException
     *                Illegal value exception
     * @exception ReadOnlyException
     *                Attempt to modify a read-only field.
     * @exception MissingRequiredFieldException
     *                Missing a required field.
     * @exception RemoteException
     */
    @Alias(name="createVirtualColumnWithObjectType", binding="wsapi")
    VirtualColumnRef createVirtualColumn(VirtualColumnVO virtualColumnVO, String targetObjType)
    throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException,
           MissingRequiredFieldException;
    
    
    // Lists virtual columns for the given target type. The second argument further narrows how
    // that type is chosen.
    @Alias(name="getVirtualColumnsWithObjectType", binding="wsapi")
    VirtualColumnRef[] getVirtualColumns(String targetObjectType, String targetObjTypeIndicator)
    throws RemoteException, AuthorizationException, IllegalValueException;
}
