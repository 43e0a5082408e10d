/*
 * Remote business interface for a switch service bean, with one call that starts an inventory scan
 * for a referenced switch and returns raw bytes.
 */
package com.lanvezo._gen.sejb.storage.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.SwitchRef;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public  interface _SwitchServiceInt extends EJBObject{

    byte[] _opsw__startInventoryScan(HashMap params, SwitchRef ref)
        throws NotFoundException,AuthorizationException,RemoteException;
}
