package com.lanvezo._gen.sejb.storage.internal;

/**
 * The internal interface to _AdminDomainService.
 */
public interface _AdminDomainServiceInt extends javax.ejb.EJBObject {

    /**
     * @throws com.lanvezo.common.NotFoundException
     */
    public byte[] _opsw__startInventoryScan(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef adRef)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException,
        java.rmi.RemoteException;
}
