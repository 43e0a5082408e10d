/*
 * Remote EJB interface that turns a hypervisor reference into its value object.
 */
package com.lanvezo.virtualization.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.virtualization.HypervisorRef;
import com.lanvezo.virtualization.HypervisorVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service for hypervisors.
 */
public interface HypervisorServiceInt extends EJBObject {

    /**
     * Resolves href to its HypervisorVO; the declared failures cover an illegal value, a
     * hypervisor not found and an unauthorized caller.
     */
    public HypervisorVO getHypervisorVO(HypervisorRef href)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
