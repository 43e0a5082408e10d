/*
 * Creates _V12nVirtualServerTemplateService instances through the remote home kept by EJBHomeStub.
 * If create() throws a RemoteException or meets a null reference, the home is rebuilt with
 * newRemoteHome and create() runs once more.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateService;
import com.lanvezo._gen.sejb.v12n._V12nVirtualServerTemplateServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nVirtualServerTemplateServiceHomeStub extends EJBHomeStub implements _V12nVirtualServerTemplateServiceHome {

    public _V12nVirtualServerTemplateServiceHomeStub(String name, _V12nVirtualServerTemplateServiceHome remote, OpswClientEndpoint twist) {

        super(name, remote, twist);
    }

    public _V12nVirtualServerTemplateService create() throws RemoteException, CreateException {


        try {

            return ((_V12nVirtualServerTemplateServiceHome)remote).create();

        } catch(RemoteException re) {

            // Only one extra attempt is made, with no wait and no retry flag; its exceptions, like
            // any CreateException, propagate.
            remote = newRemoteHome();
            return ((_V12nVirtualServerTemplateServiceHome)remote).create();

        } catch (NullPointerException npe) {

            // A NullPointerException, such as from a null remote field, is handled the same way:
            // new home, one more create().
            remote = newRemoteHome();
            return ((_V12nVirtualServerTemplateServiceHome)remote).create();

        }

    }

}
