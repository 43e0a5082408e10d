/*
 * Client-side home stub that obtains a _CoreRecertService from a remote home and rebuilds the home
 * reference once when the first create() attempt fails.
 */
package com.lanvezo._gen.client.system.recert;

import com.lanvezo._gen.sejb.system.recert._CoreRecertService;
import com.lanvezo._gen.sejb.system.recert._CoreRecertServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _CoreRecertServiceHomeStub extends EJBHomeStub  implements _CoreRecertServiceHome
 {
	public _CoreRecertServiceHomeStub (String ejbName, _CoreRecertServiceHome remote,
		OpswClientEndpoint twist) {
		super(ejbName, remote, twist);
	}


	/***
	 ** Interface methods from com.lanvezo._gen.sejb.system.recert._CoreRecertServiceHome
	 ***/

	public _CoreRecertService create()
		throws RemoteException, CreateException
	{
		// Any RemoteException, of any type and with no retry count or pause, replaces the shared
		// remote via newRemoteHome and calls create once more; a second failure propagates.
		try{
			return ((_CoreRecertServiceHome)remote).create();
		}
		catch (RemoteException re) {

			remote = newRemoteHome();
			return ((_CoreRecertServiceHome)remote).create();

		}
		catch (NullPointerException npe) {

			remote = newRemoteHome();
			return ((_CoreRecertServiceHome)remote).create();
		}
	}


}
