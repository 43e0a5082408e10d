/*
 * Home proxy whose create() asks the held remote home for a new transaction service object. If
 * that call throws RemoteException or NullPointerException, remote is replaced by newRemoteHome()
 * and create() runs once more; a second failure reaches the caller.
 */
package com.lanvezo._gen.client.tran.internal;

public class _TransactionServiceIntHomeStub extends com.lanvezo.ejbext.EJBHomeStub
	implements com.lanvezo._gen.sejb.tran.internal._TransactionServiceIntHome {

    public _TransactionServiceIntHomeStub(String ejbName, com.lanvezo._gen.sejb.tran.internal._TransactionServiceIntHome remote, com.lanvezo.client.OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt create()
 	throws java.rmi.RemoteException, javax.ejb.CreateException {
	try {
	    return ((com.lanvezo._gen.sejb.tran.internal._TransactionServiceIntHome) remote).create();
	}
	catch (java.rmi.RemoteException re) {
	    // No retry count, "retry" entry check or pause applies here, unlike the object stub's
	    // recovery.
	    remote = newRemoteHome();
	    return ((com.lanvezo._gen.sejb.tran.internal._TransactionServiceIntHome) remote).create();
        }
	catch (NullPointerException npe) {
	    // A null remote lands here too, and gets the same single rebuild-and-retry.
	    remote = newRemoteHome();
	    return ((com.lanvezo._gen.sejb.tran.internal._TransactionServiceIntHome) remote).create();
        }
    }

}
