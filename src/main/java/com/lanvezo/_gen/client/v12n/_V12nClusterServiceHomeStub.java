/*
 * Home proxy whose create() obtains a cluster service object from the held remote home. On a
 * RemoteException or NullPointerException, remote is rebuilt with newRemoteHome() and create() is
 * called once more; a second failure goes to the caller.
 */
package com.lanvezo._gen.client.v12n;

public class _V12nClusterServiceHomeStub extends com.lanvezo.ejbext.EJBHomeStub
	implements com.lanvezo._gen.sejb.v12n._V12nClusterServiceHome {

    public _V12nClusterServiceHomeStub(String ejbName, com.lanvezo._gen.sejb.v12n._V12nClusterServiceHome remote, com.lanvezo.client.OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public com.lanvezo._gen.sejb.v12n._V12nClusterService create()
 	throws java.rmi.RemoteException, javax.ejb.CreateException {
	try {
	    return ((com.lanvezo._gen.sejb.v12n._V12nClusterServiceHome) remote).create();
	}
	catch (java.rmi.RemoteException re) {
	    // Only one rebuild and retry; there is no retry count or pause.
	    remote = newRemoteHome();
	    return ((com.lanvezo._gen.sejb.v12n._V12nClusterServiceHome) remote).create();
        }
	catch (NullPointerException npe) {
	    remote = newRemoteHome();
	    return ((com.lanvezo._gen.sejb.v12n._V12nClusterServiceHome) remote).create();
        }
    }

}
