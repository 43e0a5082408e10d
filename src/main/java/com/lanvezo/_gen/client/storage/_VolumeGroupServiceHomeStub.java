/*
 * Client-side proxy for the volume group service home: create() forwards to the held remote home,
 * and on a RemoteException or NullPointerException fetches a new home via newRemoteHome() and
 * calls create() once more.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._VolumeGroupService;
import com.lanvezo._gen.sejb.storage._VolumeGroupServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Stub for _VolumeGroupServiceHome.
 *
 * @see com.lanvezo._gen.sejb.storage._VolumeGroupServiceHome
 */
public class  _VolumeGroupServiceHomeStub 
  extends EJBHomeStub
  implements _VolumeGroupServiceHome
{

    public _VolumeGroupServiceHomeStub(
                  String ejbName, _VolumeGroupServiceHome remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    @Override
public _VolumeGroupService create()
        throws RemoteException, CreateException {
        try {
            return ((_VolumeGroupServiceHome)remote).create();
        } catch (RemoteException re) {
            // No flag or counter gates this retry; an exception from the new home or the second
            // create() goes to the caller, and the replaced remote stays for later calls.
            remote = newRemoteHome();
            return ((_VolumeGroupServiceHome)remote).create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_VolumeGroupServiceHome)remote).create();
        }

    }

}
