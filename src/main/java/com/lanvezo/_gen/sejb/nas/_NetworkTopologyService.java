/*
 * A remote business interface with one search call that takes a parameter map and a Filter and
 * returns its result as bytes.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _NetworkTopologyService extends EJBObject
{
    /**
     * Callers must handle InvalidFilterFieldsException and LanvezoException as well as
     * RemoteException.
     */
    public abstract byte[] _opsw__findNetworkTopologyVOs(HashMap params, Filter filter)
        throws LanvezoException, InvalidFilterFieldsException, RemoteException;
}
