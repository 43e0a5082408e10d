/*
 * Declares the remote calls for reading, writing, removing and clearing attributes on platform
 * families, which are addressed by a groupName together with a mask string, and for searching
 * families by attribute. Each call takes a HashMap of params first. Queries return byte arrays and
 * writes return void. Every call declares AuthorizationException and RemoteException. Only the two
 * getPlatformFamiliesByAttribute overloads add javax.ejb.FinderException, and only
 * setPlatformFamilyAttributes adds IllegalValueException.
 */
package com.lanvezo._gen.sejb.platform.internal;

public interface _PlatformFamilyAttributeServiceInt extends javax.ejb.EJBObject {



    /**
     * Differs from the three-argument overload only by applicableFamiliesOnly, and both declare
     * FinderException, so each call site must catch or declare it.
     */
    byte[] _opsw__getPlatformFamiliesByAttribute(java.util.HashMap params, String attribute, String value, boolean applicableFamiliesOnly)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException,
            javax.ejb.FinderException;


    byte[] _opsw__getPlatformFamiliesByAttributeAndValue(java.util.HashMap params, String name, String value, String mask)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * checkParents is the only difference from the overload that takes three Strings, and it is
     * passed straight to the bean.
     */
    byte[] _opsw__getPlatformFamilyAttribute(java.util.HashMap params, String attributeName, String mask, String groupName, boolean checkParents)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    void _opsw__removePlatformFamilyAttribute(java.util.HashMap params, String attributeName, String mask, String groupName)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * Takes groupName before mask, the reverse of the single-attribute calls, which take mask then
     * groupName; swapping the two Strings still compiles but puts each into the other's slot.
     */
    void _opsw__setPlatformFamilyAttributes(java.util.HashMap params, String groupName, String mask, com.lanvezo.common.ModifiableMap attributes)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamilyAttribute(java.util.HashMap params, String attributeName, String mask, String groupName)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamilyAttributes(java.util.HashMap params, String attributeName, String attributeValue, String mask, boolean applicableFamiliesOnly)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    void _opsw__setPlatformFamilyAttribute(java.util.HashMap params, String attributeName, String attributeValue, String mask, String groupName)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamilyAttributeKeys(java.util.HashMap params, String mask, String groupName)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformFamiliesByAttribute(java.util.HashMap params, String attribute, String value)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException,
            javax.ejb.FinderException;


    byte[] _opsw__getPlatformFamilyAttributeKeys(java.util.HashMap params, String mask, String groupName, boolean checkParents)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * Unlike getPlatformFamiliesByAttribute, this value search declares no FinderException.
     */
    byte[] _opsw__getPlatformFamiliesByAttributeAndValue(java.util.HashMap params, String name, String value, String mask, boolean applicableFamiliesOnly)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    void _opsw__clearPlatformFamilyAttributes(java.util.HashMap params, String mask, String groupName)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * Its second String is named attribute here but sits in the slot named attributeValue in the
     * overload that adds applicableFamiliesOnly.
     */
    byte[] _opsw__getPlatformFamilyAttributes(java.util.HashMap params, String attributeName, String attribute, String mask)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;

}
