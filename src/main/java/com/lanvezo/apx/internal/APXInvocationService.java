/*
 * Remote bean interface with three calls that each return a String. The first issues a token for
 * an APX, given secure references, an access role and a minimum access time in minutes. The other
 * two start a session for a web APX or for the current user, and the first two can also fail with
 * NoCurrentVersionException or NotFoundException.
 */
package com.lanvezo.apx.internal;

import com.lanvezo.apx.APXRef;
import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.apx.WebAPXRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.SecureReference;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service that starts sessions and issues tokens for running APXs.
 */
public interface APXInvocationService extends EJBObject {

    public String getTokenForAPX(APXRef apxRef, SecureReference[] secureRefs, String accessRole,
        long minAccessMinutes)
        throws NoCurrentVersionException, NotFoundException, AuthorizationException,
        RemoteException;

    public String startSessionForWebAPX(WebAPXRef webApxRef)
        throws NoCurrentVersionException, NotFoundException, AuthorizationException,
        RemoteException;

    public String startWebAPXSessionForUser()
        throws AuthorizationException, RemoteException;
}
