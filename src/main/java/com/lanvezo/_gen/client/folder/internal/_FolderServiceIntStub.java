/*
 * Client stub for the folder service's unique-name check. checkUniqueName logs the call when
 * Stub.verbose is set, then forwards to _opsw__checkUniqueName with getParams(false), which
 * invokes the remote object. On failure that method may rebuild the remote instance and repeat the
 * call once, depending on a "retry" entry in params and on the exception type. It reports elapsed
 * time when monitoring is on. The remote field is replaced in place by reconnects, so later calls
 * use the new instance.
 */
package com.lanvezo._gen.client.folder.internal;

import com.lanvezo._gen.sejb.folder.internal._FolderServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.internal.FolderServiceInt;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

public class _FolderServiceIntStub extends EJBObjectStub
    implements _FolderServiceInt, FolderServiceInt {

    final Logger log = Logger.getLogger(getClass().getName());

    public _FolderServiceIntStub(String jndiName, _FolderServiceInt remote, OpswClientEndpoint twist) {
        super(jndiName, remote, twist);
    }

    public void checkUniqueName(FNodeReference ref, String name, FolderRef folderRef)
            throws RemoteException, NotFoundException, UniqueNameException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.folder.internal.FolderServiceInt.checkUniqueName(" + ref + ", " + name + ", " + folderRef + ")]");
        _opsw__checkUniqueName(getParams(false), ref, name, folderRef);
    }

    public void _opsw__checkUniqueName(HashMap params, FNodeReference ref, String name, FolderRef folderRef)
            throws RemoteException, NotFoundException, UniqueNameException, AuthorizationException {
        // Stays 0 unless monitoring is on, so the finally block reports only monitored calls; the
        // reported time includes any reconnect waits and the repeated call.
        long st = 0;
        try {
            if (__isMonitored())
                st = System.currentTimeMillis();
            ((_FolderServiceInt)remote)._opsw__checkUniqueName(params, ref, name, folderRef);
        }
        catch (RemoteException re) {
            // Without a "retry" entry every RemoteException goes straight to the caller; with one,
            // the entry is removed so the params sent on the repeated call no longer carry it.
            if (params.get("retry") == null)
                throw re;
            params.remove("retry");
            int n = twist.getNumRetries();
            boolean ok = false;
            // The pre-decrement allows at most getNumRetries()-1 reconnect attempts: with 3,
            // attempts run at n=2 and n=1, then --n gives 0; with 1, none run and the original
            // exception is thrown.
            while (!ok && --n > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                }
                catch (RemoteException e) {
                    // The first failed reconnect is not followed by a wait; later ones sleep 5 s,
                    // so with 3 retries only the failure at n=1 sleeps. An interrupt rethrows the
                    // original exception.
                    if (n < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        }
                        catch (InterruptedException f) {
                            throw re;
                        }
                    }
                }
            }
            // The original exception, not the last reconnect failure, is what the caller sees.
            if (!ok && n <= 0)
                throw re;
            // retry transparently
            if (re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException) {
                log.log(Level.WARNING , "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_FolderServiceInt)remote)._opsw__checkUniqueName(params, ref, name, folderRef);
            }
            // some marshalling failure
            else if (re instanceof MarshalException) {
                // A COMM_FAILURE marked COMPLETED_NO means the request did not complete on the
                // server, so repeating it is allowed; other completion states are rethrown unless
                // the chain walk below finds a NO.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE ce = (COMM_FAILURE)re.detail;
                    if (ce.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING , "stub retrying after marshalling error");
                        ((_FolderServiceInt)remote)._opsw__checkUniqueName(params, ref, name, folderRef);
                    }
                    else if (ce.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE, the cause chain is searched for a COMM_FAILURE
                        // marked COMPLETED_NO and the call is repeated once for the first one
                        // found. Without one, the walk ends in rethrowing re.
                        Throwable e = ce.getCause();
                        while (e != null) {
                            if (e instanceof COMM_FAILURE) {
                                COMM_FAILURE f = (COMM_FAILURE)e;
                                if (f.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING , "stub retrying after marshalling error");
                                    ((_FolderServiceInt)remote)._opsw__checkUniqueName(params, ref, name, folderRef);
                                    return;
                                }
                            }
                            e = e.getCause();
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            else {
                // Any other RemoteException is rethrown, even though remote was already replaced
                // above.
                log.log(Level.INFO , "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException exc) {
            // A NullPointerException, such as from a null remote, always leads to one reconnect
            // and repeat, whether or not params hold "retry"; failures there propagate.
            log.log(Level.WARNING , "stub retrying after NullPointerException ...", exc);
            remote = newRemoteInstance();
            ((_FolderServiceInt)remote)._opsw__checkUniqueName(params, ref, name, folderRef);
        }
        finally {
            if (st > 0)
                __returnMonitoringData("com.lanvezo.folder.internal.FolderServiceInt", "checkUniqueName", System.currentTimeMillis() - st);
        }
    }
}
