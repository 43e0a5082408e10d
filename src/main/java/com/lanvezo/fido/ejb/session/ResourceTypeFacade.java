/*
 * Declares a remote EJB view for managing resource types. addResourceType returns the new type's
 * Long id, which the getters, the display-name and description updates and the removal calls all
 * take. getResourceTypeIdByName turns a name into that id. The list getters return raw Lists, so
 * their elements need a cast.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.vo.ResourceTypeVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Service for the resource types known to the access-control engine.
 */
public interface ResourceTypeFacade extends EJBObject {

    public List getResourceTypeVOList()
        throws TwistException, RemoteException;

    public ResourceTypeVO getResourceTypeVOById(Long id)
        throws TwistException, RemoteException;

    public String getResourceTypePrimaryKey(Long id)
        throws TwistException, RemoteException;

    public Long getResourceTypeIdByName(String name)
        throws TwistException, RemoteException;

    public void updateResourceTypeDisplayName(Long id, String displayName)
        throws TwistException, RemoteException;

    public List getResourceTypeTableVOList(Long installedParentId)
        throws TwistException, RemoteException;

    public ResourceTypeVO getResourceTypeVOByName(String resTypeName)
        throws TwistException, RemoteException;

    public Long addResourceType(String resTypeName, String displayName, String description)
        throws TwistException, RemoteException;

    public void removeResourceTypeById(Long resTypeId)
        throws TwistException, RemoteException;

    /**
     * Takes an array, so several types go in one remote call, whereas removeResourceTypeById takes
     * a single id.
     */
    public void removeResourceTypesById(Long[] resTypeIds)
        throws TwistException, RemoteException;

    public void updateResourceTypeDescription(Long id, String description)
        throws TwistException, RemoteException;
}
