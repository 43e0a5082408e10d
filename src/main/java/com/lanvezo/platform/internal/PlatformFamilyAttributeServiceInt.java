/*
 * Declares remote calls that set, read, list, remove and clear attributes of platform families,
 * addressed by Strings such as mask and groupName rather than by a reference, and finders that
 * return PlatformFamily arrays. Each overload pair adds a trailing boolean, named checkParents or
 * applicableFamiliesOnly depending on the call. Only the two getPlatformFamiliesByAttribute
 * finders declare FinderException.
 */
package com.lanvezo.platform.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.PlatformFamily;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Internal service for the named attributes kept on platform families. Each method declares
 * the exceptions of the matching remote method.
 */
public interface PlatformFamilyAttributeServiceInt extends EJBObject
{
    /**
     * Takes mask then groupName, whereas setPlatformFamilyAttributes takes groupName then mask, so
     * check the order at each call.
     */
    public void clearPlatformFamilyAttributes(String mask, String groupName)
        throws NotFoundException, AuthorizationException, RemoteException;

    public PlatformFamily[] getPlatformFamiliesByAttribute(String attribute, String value)
        throws AuthorizationException, RemoteException, FinderException;

    public PlatformFamily[] getPlatformFamiliesByAttribute(String attribute, String value,
        boolean applicableFamiliesOnly)
        throws AuthorizationException, RemoteException, FinderException;

    public PlatformFamily[] getPlatformFamiliesByAttributeAndValue(String name, String value,
        String mask)
        throws AuthorizationException, RemoteException;

    public PlatformFamily[] getPlatformFamiliesByAttributeAndValue(String name, String value,
        String mask, boolean applicableFamiliesOnly)
        throws AuthorizationException, RemoteException;

    /**
     * The four-argument overload adds checkParents, and getPlatformFamilyAttributeKeys pairs in
     * the same way.
     */
    public String getPlatformFamilyAttribute(String attributeName, String mask, String groupName)
        throws NotFoundException, AuthorizationException, RemoteException;

    public String getPlatformFamilyAttribute(String attributeName, String mask, String groupName,
        boolean checkParents)
        throws NotFoundException, AuthorizationException, RemoteException;

    public String[] getPlatformFamilyAttributeKeys(String mask, String groupName)
        throws NotFoundException, AuthorizationException, RemoteException;

    public String[] getPlatformFamilyAttributeKeys(String mask, String groupName,
        boolean checkParents)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Returns a ModifiableMap, the type that setPlatformFamilyAttributes accepts.
     */
    public ModifiableMap getPlatformFamilyAttributes(String attributeName, String attribute,
        String mask)
        throws NotFoundException, AuthorizationException, RemoteException;

    public ModifiableMap getPlatformFamilyAttributes(String attributeName, String attributeValue,
        String mask, boolean applicableFamiliesOnly)
        throws NotFoundException, AuthorizationException, RemoteException;

    public void removePlatformFamilyAttribute(String attributeName, String mask, String groupName)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes four Strings in a row, attributeName, attributeValue, mask, groupName, and swapping
     * any two of them still compiles.
     */
    public void setPlatformFamilyAttribute(String attributeName, String attributeValue, String mask,
        String groupName)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only method in this interface that declares IllegalValueException.
     */
    public void setPlatformFamilyAttributes(String groupName, String mask, ModifiableMap attributes)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
