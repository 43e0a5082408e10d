/*
 * Client proxy for the home of the network configuration service: create() requests a service
 * object from the inherited remote home. After a RemoteException or NullPointerException, it
 * fetches a new home through newRemoteHome and requests once more.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkConfigurationService;
import com.lanvezo._gen.sejb.nas._NetworkConfigurationServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _NetworkConfigurationServiceHomeStub extends EJBHomeStub
        implements
            _NetworkConfigurationServiceHome {

    public _NetworkConfigurationServiceHomeStub(String ejbName,
            _NetworkConfigurationServiceHome home, OpswClientEndpoint twist) {
        super(ejbName, home, twist);
    }

    /**
     * The second attempt is unguarded, so its failure reaches the caller; a CreateException is
     * never caught and no retry count applies.
     */
    @Override
    public _NetworkConfigurationService create()
            throws RemoteException, CreateException {
        try {
            return ((_NetworkConfigurationServiceHome) remote)
                    .create();
        } catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_NetworkConfigurationServiceHome) remote)
                    .create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_NetworkConfigurationServiceHome) remote)
                    .create();
        }
    }
}
