/*
 * Client-side home proxy whose create call asks the remote home for a new _NetworkShareService.
 * When the first attempt fails with a RemoteException or NullPointerException, it replaces the
 * remote home via newRemoteHome and tries once more.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._NetworkShareService;
import com.lanvezo._gen.sejb.storage._NetworkShareServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _NetworkShareServiceHomeStub extends EJBHomeStub implements _NetworkShareServiceHome {

public _NetworkShareServiceHomeStub (String id, _NetworkShareServiceHome obj, OpswClientEndpoint endpoint) {
super(id,obj,endpoint);
}
public _NetworkShareService create () throws RemoteException, CreateException {
try {
return ((_NetworkShareServiceHome)remote).create();
}
catch (RemoteException re) {
// it's news to me; recover from it a certain number of times
// force a reconnection
remote = newRemoteHome();
// No retry counter, delay or exception-type check applies here, and a second failure reaches the
// caller.
_NetworkShareService ret = ((_NetworkShareServiceHome)remote).create();
return ret;
}
catch (NullPointerException npe) {
// force a reconnection
remote = newRemoteHome();
_NetworkShareService ret = ((_NetworkShareServiceHome)remote).create();
return ret;
}
}
}
