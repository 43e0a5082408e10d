package com.lanvezo.v12n.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.v12n.V12nException;
import com.lanvezo.v12n.V12nVirtualServerRef;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.naming.NamingException;
import javax.security.auth.login.FailedLoginException;

/**
 * Internal service for virtual servers.
 */
public interface V12nVirtualServerServiceInt extends EJBObject {

    /**
     * Reboots the virtual server and completes its sysprep, waiting at most timeOut.
     */
    public void rebootVirtualServerAndCompleteSysprep(V12nVirtualServerRef vmRef, long timeOut)
        throws IllegalValueException, NotFoundException, TwistException, AuthorizationException,
        V12nException, IOException, RemoteException, CreateException, NamingException,
        FailedLoginException;
}
