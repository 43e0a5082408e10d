/*
 * Remote EJB interface for APX security checks used in APX rollback, so every method also throws
 * RemoteException, and any call may fail with AuthorizationException.
 */
package com.lanvezo.fido.apx;

import com.lanvezo.apx.APXRef;
import com.lanvezo.apx.APXVersionRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/** 
 * APXSecurityService provides the FIDO related APX security operations for APX rollback 
 * service.
 */
public interface APXSecurityService extends EJBObject
{
    /**
     * Throws APXPermissionNotFoundException, so stored permissions for the versions being compared
     * are looked up.
     */
    public boolean hasSameAPXEscalations(
        APXVersionRef prevVersion, APXVersionRef newVersion) 
        throws AuthorizationException, RemoteException, 
        APXPermissionNotFoundException;

    public String getEscalationSignature(APXVersionRef apxVersion)
        throws AuthorizationException, RemoteException, 
            APXSecurityException, NotFoundException;

    public APXRef getAPXContext()
        throws AuthorizationException, RemoteException;

    /**
     * Returns nothing; a descriptor that fails validation is reported by throwing
     * InvalidAPXSecurityDescriptorException.
     */
    public void validateAPXSecurityDescriptor(String dsString)
        throws AuthorizationException, RemoteException, 
            InvalidAPXSecurityDescriptorException;
}
