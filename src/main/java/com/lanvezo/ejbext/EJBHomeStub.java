/*
 * Wraps a remote EJB home so that callers hold a generated stub subclass instead of the raw home.
 * The static create methods look up the bean's EJBInfo and reflectively build the registered home
 * stub class. Each EJBHome method calls the wrapped home, and on a RemoteException replaces it
 * with the result of newRemoteHome and tries exactly once more, so a second RemoteException
 * reaches the caller. Metadata and home handles are returned wrapped, so homes reached through
 * them come back as stubs too.
 */
package com.lanvezo.ejbext;

import com.lanvezo.client.NoSuchService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.client.ReflectionException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class EJBHomeStub extends Stub implements EJBHome {
    protected EJBHome remote;

    public static EJBHomeStub create(String jndiName, EJBHome remote, OpswClientEndpoint twist)
            throws NoSuchService, ReflectionException {
        // A JNDI name that was never registered, or was dropped by EJBMapper.flush, gives null
        // here and becomes NoSuchService.
        EJBInfo eb = EJBMapper.getEJBInfoByJNDIName(jndiName);
        if (eb == null)
            throw new NoSuchService(jndiName);
        return create(eb, remote, twist);
    }

    public static EJBHomeStub create(EJBInfo eb, EJBHome remote,
                                     OpswClientEndpoint twist) throws ReflectionException {

        final String jndiName = eb.getJNDIName();
        final Class remoteIntf = eb.getEJBRemoteHomeIntfClass();
        Class[] params = new Class[] {String.class, remoteIntf,
                                      OpswClientEndpoint.class};
        try {
            //look up the home stub's constructor and instantiate it
            Class c = eb.getEJBRemoteHomeStubClass();
            // getConstructor finds only public constructors, so each generated home stub must
            // declare a public constructor taking exactly (String, its remote home interface,
            // OpswClientEndpoint), in that order.
            Constructor ctor = c.getConstructor(params);
            Object obj = ctor.newInstance(jndiName, remote, twist);
            return (EJBHomeStub) obj;
        } catch (NoSuchMethodException e) {
            throw new ReflectionException(e);
        } catch (InvocationTargetException e) {
            throw new ReflectionException(e);
        } catch (IllegalAccessException e) {
            throw new ReflectionException(e);
        } catch (InstantiationException e) {
            throw new ReflectionException(e);
        }
    }

    protected EJBHomeStub(String jndiName, EJBHome home, OpswClientEndpoint twist) {
    	super(jndiName, twist);
        this.remote = home;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        EJBMetaData meta = null;
        try {
            meta = remote.getEJBMetaData();
        }
        catch (RemoteException re) {
            // The retry runs outside the try, so a failure on the fresh home propagates to the
            // caller unchanged.
            remote = newRemoteHome();
            meta = remote.getEJBMetaData();
        }
        // Wrapped so that EJBMetaData.getEJBHome yields an EJBHomeStub for the same JNDI name
        // rather than the raw home.
        return new EJBMetaDataWrapper(jndiName, meta, twist);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        HomeHandle handle = null;
        try {
            handle = remote.getHomeHandle();

        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            handle = remote.getHomeHandle();
        }
        return new HomeHandleWrapper(jndiName, handle, twist);
    }

    public void remove(Handle hndl) throws RemoteException, RemoveException {
        // The remote home only knows the handle its own bean produced, so a HandleWrapper from
        // EJBObjectStub.getHandle is unwrapped first.
        if (hndl instanceof HandleWrapper) {
            hndl = ((HandleWrapper)hndl).handle;
        }
        try {
        remote.remove(hndl);
        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            remote.remove(hndl);
        }
    }

    /**
     * The key object is passed through unchanged; only RemoteException triggers the single retry,
     * while RemoveException goes straight to the caller.
     */
    public void remove(Object obj) throws RemoteException, RemoveException {
        try {
            remote.remove(obj);
        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            remote.remove(obj);
        }
    }
}
