/*
 * Remote EJB interface for managing resource types: it adds types, changes their display name or
 * description, removes them one at a time or in bulk, and looks them up by id or name. Each method
 * takes a HashMap of parameters first, and every method declares TwistException as well as
 * RemoteException. Lookups and adds return byte arrays instead of typed objects, so callers must
 * decode the result themselves.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _ResourceTypeFacade extends EJBObject {
    void _opsw__updateResourceTypeDisplayName(HashMap params, Long resourceTypeId, String displayName)
            throws TwistException, RemoteException;

    void _opsw__updateResourceTypeDescription(HashMap params, Long resourceTypeId, String description)
            throws TwistException, RemoteException;

    /**
     * The ids to remove arrive packed in a byte array, not as a list of Long.
     */
    void _opsw__removeResourceTypesById(HashMap params, byte[] resourceTypeIds)
            throws TwistException, RemoteException;

    byte[] _opsw__getResourceTypeVOList(HashMap params)
            throws TwistException, RemoteException;

    byte[] _opsw__getResourceTypePrimaryKey(HashMap params, Long resourceTypeId)
            throws TwistException, RemoteException;

    byte[] _opsw__getResourceTypeIdByName(HashMap params, String name)
            throws TwistException, RemoteException;

    byte[] _opsw__getResourceTypeVOById(HashMap params, Long resourceTypeId)
            throws TwistException, RemoteException;

    /**
     * Returns a byte array, not a typed key, for the type just added.
     */
    byte[] _opsw__addResourceType(HashMap params, String name, String displayName, String description)
            throws TwistException, RemoteException;

    byte[] _opsw__getResourceTypeVOByName(HashMap params, String name)
            throws TwistException, RemoteException;

    void _opsw__removeResourceTypeById(HashMap params, Long resourceTypeId)
            throws TwistException, RemoteException;

    byte[] _opsw__getResourceTypeTableVOList(HashMap params, Long resourceTypeId)
            throws TwistException, RemoteException;
}
