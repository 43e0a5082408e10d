/*
 * Remote interface of the network module service, with two operations that each take a parameter
 * map plus a reference or a filter and return the result as a byte array.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkModuleRef;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _NetworkModuleService extends EJBObject {
    byte[] _opsw__getNetworkModuleVO(HashMap params, NetworkModuleRef networkModuleRef) throws LanvezoException, RemoteException;

    /**
     * InvalidFilterFieldsException is declared separately from LanvezoException for filters naming
     * unsupported fields.
     */
    byte[] _opsw__findNetworkModuleVOs(HashMap params, Filter filter) throws LanvezoException, InvalidFilterFieldsException, RemoteException;
}
