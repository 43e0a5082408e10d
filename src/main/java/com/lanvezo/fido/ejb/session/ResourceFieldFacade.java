/*
 * Declares a remote EJB view for reading resource fields. A field can be fetched by its own id, by
 * a resource type id plus field name, or by a resource name plus field name, and a type's full
 * field list by id or name. The List results are raw, so their elements come back as Object and
 * need a cast.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.vo.ResourceFieldVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Service to read the fields of resource types and their operators.
 */
public interface ResourceFieldFacade extends EJBObject {

    public ResourceFieldVO getResourceField(Long id)
        throws TwistException, RemoteException;

    public List getResourceFieldOperators(Long id)
        throws TwistException, RemoteException;

    public ResourceFieldVO getResourceField(Long resourceTypeId, String fieldName)
        throws TwistException, RemoteException;

    public ResourceFieldVO getResourceField(String resourceName, String fieldName)
        throws TwistException, RemoteException;

    public List getResourceFields(Long resourceTypeId)
        throws TwistException, RemoteException;

    public List getResourceFields(String resourceName)
        throws TwistException, RemoteException;
}
