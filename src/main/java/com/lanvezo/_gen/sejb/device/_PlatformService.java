/*
 * Remote business interface for platform lookups, where each method takes a HashMap of parameters
 * and returns its result as a byte array the caller must decode. Platforms are named by a
 * PlatformRef, by a Filter for searches, or, in the batch getter, by refs already packed into
 * bytes. Extending EJBObject means each method must declare RemoteException.
 */
package com.lanvezo._gen.sejb.device;

public interface _PlatformService extends javax.ejb.EJBObject {
    public byte[] _opsw__findPlatformFamilies(java.util.HashMap params) throws
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException;

    /**
     * Takes its refs as a byte array rather than as PlatformRef objects, unlike the single-ref
     * getter below.
     */
    public byte[] _opsw__getPlatformVOs(java.util.HashMap params, byte[] platformRefs)
        throws
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException;

    public byte[] _opsw__getPlatformVO(java.util.HashMap params, com.lanvezo.device.PlatformRef platformRef)
        throws
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException;

    public byte[] _opsw__findPlatformRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
        throws
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException,
        java.rmi.RemoteException;

    public byte[] _opsw__getPlatformDeviceGroup(java.util.HashMap params, com.lanvezo.device.PlatformRef platformRef)
        throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
