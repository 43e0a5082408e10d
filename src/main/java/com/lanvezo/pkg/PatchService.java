/*
 * Remote EJB interface that adds one read of a patch value object, looked up by PatchReference, to
 * the operations inherited from Patch.
 */
package com.lanvezo.pkg;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

public interface PatchService extends javax.ejb.EJBObject, Patch
{
    public PatchVO getPatchVO(PatchReference ref)
    throws java.rmi.RemoteException,
           AuthorizationException,
           NotFoundException;
}
