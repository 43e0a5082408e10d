/*
 * Serves as the base of generated stubs for bean instances, keeping the remote object and handing
 * monitoring calls to the endpoint. create finds the registered bean stub class for a JNDI name
 * and builds it reflectively. getEJBHome, getHandle and isIdentical replace the remote object via
 * newRemoteInstance after a RemoteException and try once more; getPrimaryKey and remove do not
 * retry. Homes and handles come back wrapped so that later lookups stay inside stubs.
 */
package com.lanvezo.ejbext;

import com.lanvezo.client.OpswClientEndpoint;

import java.lang.reflect.Constructor;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public abstract class EJBObjectStub extends Stub implements EJBObject {
    protected EJBObject remote;

    protected boolean __isMonitored() {
        return twist.isMonitored();
    }

    protected void __returnMonitoringData(String className, String methodName, long duration) {
        twist.returnMonitoringData(className, methodName, duration);
    }
    
    public static EJBObjectStub create(String jndiName, EJBObject remote, OpswClientEndpoint twist) {
        // Returns null instead of throwing for a missing JNDI name or remote object.
        if (jndiName == null || remote == null) {
            return null;
        }

        EJBInfo info = EJBMapper.getEJBInfoByJNDIName(jndiName);
        Class stubClass = info.getEJBStubClass();
        Class intfClass = info.getEJBIntfClass();

        if (stubClass != null) {
            try {
                // The middle constructor parameter is the bean's own interface class, not
                // EJBObject, so generated stubs must declare that exact public signature.
                Class[] params = new Class[] { String.class, intfClass, OpswClientEndpoint.class };
                Constructor ctor = stubClass.getConstructor(params);
                Object obj = ctor.newInstance(jndiName, remote, twist);
                return (EJBObjectStub) obj;
            }
            catch (Exception e) {
                // Reflective failures are printed and the method falls through to return null.
                e.printStackTrace();
            }
        }
        return null;
    }

    protected EJBObjectStub(String jndiName, EJBObject remote, OpswClientEndpoint twist) {
        super(jndiName, twist);
        this.remote = remote;
    }

    public Object getRealStub() {
        return this.remote;
    }

    public EJBHome getEJBHome() throws RemoteException {
        EJBHome rhome = null;

        try {
            rhome = remote.getEJBHome();
        }
        catch (RemoteException re) {
            remote = newRemoteInstance();
            rhome = remote.getEJBHome();
        }

        // NoSuchService or ReflectionException from home stub creation is rethrown as
        // RemoteException with the cause kept.
        try {
            return EJBHomeStub.create(jndiName, rhome, twist);
        }
        catch (Exception e) {
            throw new RemoteException("Failed to create home stub for "+jndiName,e);
        }
    }
    public Object getPrimaryKey() throws RemoteException {
        return remote.getPrimaryKey();
    }
    public void remove() throws RemoteException, RemoveException{
        remote.remove();
    }
    public Handle getHandle() throws RemoteException {
        Handle rhandle = null;
        try {
            rhandle = remote.getHandle();
        }
        catch (RemoteException re) {
            remote = newRemoteInstance();
            rhandle = remote.getHandle();
        }

        return new HandleWrapper(jndiName, rhandle, twist);
    }
    public boolean isIdentical(EJBObject obj) throws RemoteException{
        // Unwrapping compares the underlying remote objects, so a stub and the raw object it wraps
        // can be judged identical.
        if (obj instanceof EJBObjectStub) {
            obj = ((EJBObjectStub)obj).remote;
        }

        try {
            return remote.isIdentical(obj);
        }
        catch (RemoteException re) {
            remote = newRemoteInstance();
            return remote.isIdentical(obj);
        }
    }
}
