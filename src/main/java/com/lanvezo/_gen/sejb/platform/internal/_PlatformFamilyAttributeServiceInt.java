package com.lanvezo._gen.sejb.platform.internal;

/**
 * Remote view of attribute operations on platform families, which are named by String rather than
 * by a reference type.
 */
public interface _PlatformFamilyAttributeServiceInt extends javax.ejb.EJBObject {



    /**
     * Only the by-attribute family searches declare FinderException, unlike the platform service
     * and the by-value searches.
     */
    byte[] _opsw__getPlatformFamiliesByAttribute(java.util.HashMap p0, String p1, String p2, boolean p3)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException,
            javax.ejb.FinderException;


    byte[] _opsw__getPlatformFamiliesByAttributeAndValue(java.util.HashMap p0, String p1, String p2, String p3)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamilyAttribute(java.util.HashMap p0, String p1, String p2, String p3, boolean p4)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    void _opsw__removePlatformFamilyAttribute(java.util.HashMap p0, String p1, String p2, String p3)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * Bulk setter, the only family method declaring IllegalValueException.
     */
    void _opsw__setPlatformFamilyAttributes(java.util.HashMap p0, String p1, String p2, com.lanvezo.common.ModifiableMap p3)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamilyAttribute(java.util.HashMap p0, String p1, String p2, String p3)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamilyAttributes(java.util.HashMap p0, String p1, String p2, String p3, boolean p4)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    void _opsw__setPlatformFamilyAttribute(java.util.HashMap p0, String p1, String p2, String p3, String p4)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamilyAttributeKeys(java.util.HashMap p0, String p1, String p2)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamiliesByAttribute(java.util.HashMap p0, String p1, String p2)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException,
            javax.ejb.FinderException;


    byte[] _opsw__getPlatformFamilyAttributeKeys(java.util.HashMap p0, String p1, String p2, boolean p3)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamiliesByAttributeAndValue(java.util.HashMap p0, String p1, String p2, String p3, boolean p4)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * Clears all attributes of a family and takes no attribute argument.
     */
    void _opsw__clearPlatformFamilyAttributes(java.util.HashMap p0, String p1, String p2)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamilyAttributes(java.util.HashMap p0, String p1, String p2, String p3)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;

}
