/*
 * Declares the remote operations for V12nVirtualServerBase objects. Each one takes a HashMap of
 * parameters and returns its result encoded as a byte array, whether for one
 * V12nVirtualServerBaseRef, for a batch of refs passed in already encoded, or for the refs
 * matching a Filter.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _V12nVirtualServerBaseService extends EJBObject {

    // Methods
    public abstract byte[] _opsw__getV12nVirtualServerBaseVO(HashMap params, V12nVirtualServerBaseRef ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getV12nVirtualServerBaseVOs(HashMap params, byte[] refs)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Lookups by filter report SearchException instead of the not-found and illegal-value errors
     * of the getters.
     */
    public abstract byte[] _opsw__findV12nVirtualServerBaseRefs(HashMap params, Filter filter)
        throws AuthorizationException, SearchException, RemoteException;

}
