/*
 * Remote EJB interface that groups server calls by the key they take: most take a ServerRef, the
 * custom-field calls take a CustomFieldReference with a field name and scope, and minHWReg takes a
 * MinHWRegInfo. Custom-field getters and setters come in matched String, Date and Long pairs, each
 * addressed by the same three arguments. Every call goes through the EJB container and can fail
 * with RemoteException.
 */
package com.lanvezo.server.internal;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.SSLSetupFailedException;
import com.lanvezo.common.ServerConnectionFailedException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.NoSuchFieldException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.server.InterfaceComponent;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerVO;
import com.lanvezo.server.args.MinHWRegInfo;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.UUID;

import javax.ejb.EJBObject;

/**
 * Internal server service: cloning, minimal hardware registration, lifecycle and state
 * changes, SSL listening checks and custom-field access. Each method declares the exceptions
 * of the matching remote method.
 */
public interface ServerServiceInt extends EJBObject
{
    /**
     * Returns nothing, so success is the absence of an exception; SSL and connection failures are
     * told apart by SSLSetupFailedException and ServerConnectionFailedException.
     */
    public void checkServerListeningSSL(ServerRef serverRef, String address, int port)
        throws RemoteException, IllegalValueException, NotFoundException,
        SSLSetupFailedException, ServerConnectionFailedException, AuthorizationException;

    /**
     * Overload that adds an int timeout to the address and port check; callers of the shorter form
     * pass none.
     */
    public void checkServerListeningSSL(ServerRef serverRef, String address, int port, int timeout)
        throws RemoteException, IllegalValueException, NotFoundException,
        SSLSetupFailedException, ServerConnectionFailedException, AuthorizationException;

    /**
     * Takes a ServerRef, so it overloads rather than overrides Object.clone(); it returns a
     * ServerVO and declares ReadOnlyException.
     */
    public ServerVO clone(ServerRef serverRef)
        throws RemoteException, IllegalValueException, MissingRequiredFieldException,
        NotFoundException, ReadOnlyException, AuthorizationException;

    /**
     * Adds a target server, UUID, name, customer and interface array to the source reference, and
     * declares the same exceptions as the one-argument clone.
     */
    public ServerVO clone(ServerRef sourceRef, ServerRef targetRef, UUID uuid, String name,
        CustomerRef customerRef, InterfaceComponent[] interfaces)
        throws RemoteException, IllegalValueException, MissingRequiredFieldException,
        NotFoundException, ReadOnlyException, AuthorizationException;

    public String getCustAttr(CustomFieldReference fieldRef, String fieldName, String scope)
        throws RemoteException, IllegalValueException, NotFoundException,
        NoSuchFieldException, AuthorizationException;

    public Date getCustomFieldDate(CustomFieldReference fieldRef, String fieldName, String scope)
        throws RemoteException, IllegalValueException, NotFoundException,
        NoSuchFieldException, AuthorizationException;

    /**
     * The boxed Long return type allows null, so unboxing the result straight into a long would
     * throw NullPointerException on a null.
     */
    public Long getCustomFieldLong(CustomFieldReference fieldRef, String fieldName, String scope)
        throws RemoteException, IllegalValueException, NotFoundException,
        NoSuchFieldException, AuthorizationException;

    public String getServerUcmdbId(ServerRef serverRef)
        throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Declares the widest exception list here, the only one with ConstraintException and
     * InUseException, so callers handle more failure cases than for the lifecycle and state
     * setters.
     */
    public void inMaintenance(ServerRef serverRef)
        throws RemoteException, ConstraintException, IllegalValueException, InUseException,
        NotFoundException, LanvezoException, NoSuchFieldException, AuthorizationException;

    /**
     * Returns a String rather than a ServerRef or ServerVO, unlike clone.
     */
    public String minHWReg(MinHWRegInfo info)
        throws RemoteException, IllegalValueException, MissingRequiredFieldException,
        NotFoundException, AuthorizationException;

    public void setCustAttr(CustomFieldReference fieldRef, String fieldName, String scope,
        String value)
        throws RemoteException, IllegalValueException, NotFoundException,
        NoSuchFieldException, AuthorizationException;

    public void setCustomFieldDate(CustomFieldReference fieldRef, String fieldName, String scope,
        Date value)
        throws RemoteException, IllegalValueException, NotFoundException,
        NoSuchFieldException, AuthorizationException;

    public void setCustomFieldLong(CustomFieldReference fieldRef, String fieldName, String scope,
        Long value)
        throws RemoteException, IllegalValueException, NotFoundException,
        NoSuchFieldException, AuthorizationException;

    /**
     * The lifecycle is passed as a free String, so the type checks no value range; setServerState
     * below has the same shape.
     */
    public void setServerLifecycle(ServerRef serverRef, String lifecycle)
        throws RemoteException, NotFoundException, LanvezoException, AuthorizationException;

    public void setServerState(ServerRef serverRef, String state)
        throws RemoteException, NotFoundException, LanvezoException, AuthorizationException;
}
