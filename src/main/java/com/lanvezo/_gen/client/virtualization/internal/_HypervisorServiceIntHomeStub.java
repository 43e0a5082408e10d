/*
 * Client-side home stub that forwards create() to the remote home kept by its EJBHomeStub base. On
 * a RemoteException, or a NullPointerException such as one from a null remote, it stores a fresh
 * home from newRemoteHome() in that field and calls create() once more; an exception from the
 * second attempt goes straight to the caller.
 */
package com.lanvezo._gen.client.virtualization.internal;

public class _HypervisorServiceIntHomeStub
    extends com.lanvezo.ejbext.EJBHomeStub
    implements com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceIntHome
{

    public _HypervisorServiceIntHomeStub(String ejbName,
        com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceIntHome remote, 
        com.lanvezo.client.OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    
    
    /** Creates a session bean, renewing the remote home once on failure
     */
    public com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceInt create()
            throws java.rmi.RemoteException, javax.ejb.CreateException {
        try {
            return ((com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceIntHome)remote).create();
        } catch (java.rmi.RemoteException re) {
            // clear remote and re-try
            remote = newRemoteHome();
            return ((com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceIntHome)remote).create();
        } catch (java.lang.NullPointerException npe) {
            remote = newRemoteHome();
            return ((com.lanvezo._gen.sejb.virtualization.internal._HypervisorServiceIntHome)remote).create();
        } 
    }
}
