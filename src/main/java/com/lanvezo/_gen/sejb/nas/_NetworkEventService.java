package com.lanvezo._gen.sejb.nas;

import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkEventRef;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Remote view of the network event service; each method returns its result as a serialized byte
 * array.
 */
public interface _NetworkEventService extends javax.ejb.EJBObject
{
  
  /**
     * Return the network event types 
     * @return network event types as a byte array
     * @throws RemoteException Failed calling EJB remote method.
     * 
     */
  public byte[] _opsw__getNetworkEventTypes (final HashMap params) throws com.lanvezo.common.LanvezoException, RemoteException;
 /**
     * Returns a network event's public fields.
     * @param eventRef the network event
     * @return byte array serialized object
     * @throws RemoteException Failed calling EJB remote method.
     */
    public byte[] _opsw__getNetworkEventVO (HashMap params, NetworkEventRef eventRef) throws com.lanvezo.common.LanvezoException, RemoteException;

     /**
     * Returns an array of all network events that match the provided
     * filter.
     * @return array of bytes
     * @throws InvalidFilterFieldsException invalid filter fields were defined
     * in the Filter.
     * @throws RemoteException Failed calling EJB remote method.
     */
    public byte[] _opsw__findNetworkEventVOs (HashMap params,final Filter filter) throws com.lanvezo.common.LanvezoException, InvalidFilterFieldsException, RemoteException;

    
}
