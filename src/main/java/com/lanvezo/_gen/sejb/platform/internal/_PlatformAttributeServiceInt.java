/*
 * Declares the remote calls a client makes to read, set, remove and clear named attributes on
 * platforms, and to find platforms by attribute. Each call takes a HashMap of params first. Every
 * query returns its result as a byte array rather than as typed objects, and every write returns
 * void. Instances come from the create call of _PlatformAttributeServiceIntHome. All calls declare
 * AuthorizationException and RemoteException, and all but the getPlatformsByAttribute and
 * getPlatformsByAttributeAndValue searches also declare NotFoundException.
 */
package com.lanvezo._gen.sejb.platform.internal;

public interface _PlatformAttributeServiceInt extends javax.ejb.EJBObject {



    /**
     * Batch form: the platforms arrive packed in one byte array instead of as a single
     * PlatformRef, and a twin overload without the deep flag takes them the same way.
     */
    byte[] _opsw__getPlatformAttribute(java.util.HashMap params, byte[] platforms, String name, String value, boolean deep)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformAttribute(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * Bulk write from a ModifiableMap, and the only call in this interface that declares
     * IllegalValueException, so bad attribute input is reported with that exception instead of
     * NotFoundException.
     */
    void _opsw__setPlatformAttributes(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, com.lanvezo.common.ModifiableMap attributes)
            throws com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformAttributes(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value, boolean deep)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * The platform searches take no PlatformRef and declare no NotFoundException, so a search with
     * no match cannot report it through that exception.
     */
    byte[] _opsw__getPlatformsByAttributeAndValue(java.util.HashMap params, String attribute, String name, String value)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    void _opsw__removePlatformAttribute(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformAttributes(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformAttribute(java.util.HashMap params, byte[] platforms, String name, String value)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * Argument order here is name, value, attribute, while the searches take attribute first;
     * swapping these Strings at a call site still compiles but puts each value in another
     * parameter's slot.
     */
    void _opsw__setPlatformAttribute(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value, String attribute)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    /**
     * The deep flag is the only difference from the keys overload without it, and its effect is
     * decided by the bean that implements this interface.
     */
    byte[] _opsw__getPlatformAttributeKeys(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, boolean deep)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformsByAttribute(java.util.HashMap params, String attribute, String value, boolean deep)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformsByAttribute(java.util.HashMap params, String attribute, String value)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    void _opsw__clearPlatformAttributes(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformAttribute(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name, String value, boolean deep)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformsByAttributeAndValue(java.util.HashMap params, String attribute, String name, String value, boolean deep)
            throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;


    byte[] _opsw__getPlatformAttributeKeys(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, String name)
            throws com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;

}
