/*
 * Remote business interface for network port lookups: both methods take a HashMap of parameters
 * plus either a search Filter or a single port reference, and return their result as raw bytes.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkPortRef;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _NetworkPortService extends EJBObject
{
    byte[] _opsw__findNetworkPortVOs(HashMap params, Filter filter)
        throws  LanvezoException, InvalidFilterFieldsException, RemoteException;

    byte[] _opsw__getNetworkPortVO(HashMap params, NetworkPortRef ref)
        throws  LanvezoException, RemoteException;

}
