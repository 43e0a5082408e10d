/*
 * Declares remote calls that set, read, list, remove and clear attributes on one platform, and
 * finders that return the platforms matching an attribute. The six pairs of overloads differ only
 * by a trailing boolean deep. Read calls give back a String, a String array or a ModifiableMap,
 * and setPlatformAttributes accepts a ModifiableMap in turn.
 */
package com.lanvezo.platform.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.PlatformRef;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service for the named attributes kept on platforms. Each method declares the
 * exceptions of the matching remote method.
 */
public interface PlatformAttributeServiceInt extends EJBObject
{
    public void clearPlatformAttributes(PlatformRef platform, String name)
        throws NotFoundException, AuthorizationException, RemoteException;

    public String getPlatformAttribute(PlatformRef platform, String name, String value)
        throws NotFoundException, AuthorizationException, RemoteException;

    public String getPlatformAttribute(PlatformRef platform, String name, String value,
        boolean deep)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The array form of the lookup above: it takes PlatformRef[] and returns String[].
     */
    public String[] getPlatformAttribute(PlatformRef[] platforms, String name, String value)
        throws NotFoundException, AuthorizationException, RemoteException;

    public String[] getPlatformAttribute(PlatformRef[] platforms, String name, String value,
        boolean deep)
        throws NotFoundException, AuthorizationException, RemoteException;

    public String[] getPlatformAttributeKeys(PlatformRef platform, String name)
        throws NotFoundException, AuthorizationException, RemoteException;

    public String[] getPlatformAttributeKeys(PlatformRef platform, String name, boolean deep)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Returns a ModifiableMap, the type that setPlatformAttributes accepts, so a map read here can
     * be passed back to it.
     */
    public ModifiableMap getPlatformAttributes(PlatformRef platform, String name, String value)
        throws NotFoundException, AuthorizationException, RemoteException;

    public ModifiableMap getPlatformAttributes(PlatformRef platform, String name, String value,
        boolean deep)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The finders declare only AuthorizationException and RemoteException, while every call that
     * takes a PlatformRef also declares NotFoundException.
     */
    public PlatformRef[] getPlatformsByAttribute(String attribute, String value)
        throws AuthorizationException, RemoteException;

    public PlatformRef[] getPlatformsByAttribute(String attribute, String value, boolean deep)
        throws AuthorizationException, RemoteException;

    public PlatformRef[] getPlatformsByAttributeAndValue(String attribute, String name,
        String value)
        throws AuthorizationException, RemoteException;

    public PlatformRef[] getPlatformsByAttributeAndValue(String attribute, String name,
        String value, boolean deep)
        throws AuthorizationException, RemoteException;

    public void removePlatformAttribute(PlatformRef platform, String name, String value)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes three Strings after the platform, in the order name, value, attribute; swapping any
     * two of them still compiles.
     */
    public void setPlatformAttribute(PlatformRef platform, String name, String value,
        String attribute)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only method in this interface that declares IllegalValueException.
     */
    public void setPlatformAttributes(PlatformRef platform, String name, ModifiableMap attributes)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
