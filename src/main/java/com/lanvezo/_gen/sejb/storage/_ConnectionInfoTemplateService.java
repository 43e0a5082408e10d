/*
 * Remote client interface for a bean that serves connection-info templates and their storage
 * connection references. Every operation takes a raw HashMap of parameters as its first argument
 * and returns an array. Each may throw AuthorizationException as well as the RemoteException that
 * any EJBObject call can raise.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.storage.ConnectionInfoTemplate;
import com.lanvezo.storage.StorageConnectionInfoReference;

import java.util.HashMap;

public abstract interface _ConnectionInfoTemplateService extends javax.ejb.EJBObject {

    /**
     * Looks up references by a template name string rather than by a template object.
     */
    public abstract StorageConnectionInfoReference[] _opsw__getStorageConnectionInfoReferences(
            HashMap params, String templateName) throws com.lanvezo.fido.AuthorizationException,
            java.rmi.RemoteException;

    public abstract ConnectionInfoTemplate[] _opsw__getAllTemplates(HashMap params)
            throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public abstract ConnectionInfoTemplate[] _opsw__getTemplatesByType(HashMap params, String type)
            throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public abstract String[] _opsw__getTypes(HashMap params)
            throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
