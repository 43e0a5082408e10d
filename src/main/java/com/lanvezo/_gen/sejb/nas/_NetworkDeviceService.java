/*
 * Remote business interface for network device lookups, in which every method takes a `HashMap` of
 * parameters first and returns its result as a byte array. The seven `find` methods select by
 * `Filter` and may also fail with `InvalidFilterFieldsException`. The four `get` methods look up
 * by reference or by a name and value pair, and throw only `LanvezoException` or
 * `RemoteException`.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkDeviceRef;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _NetworkDeviceService extends EJBObject {
    public byte[] _opsw__findNetworkDeviceSoftwareVOs(HashMap params, 
      Filter filter_)
    throws LanvezoException,InvalidFilterFieldsException,RemoteException;

    public byte[] _opsw__findNetworkDeviceVendorVOs(HashMap params, 
      Filter filter_)
    throws LanvezoException,InvalidFilterFieldsException,RemoteException;

    /**
     * Takes the references as a byte array rather than as typed `NetworkDeviceRef` objects like
     * the single-device variant.
     */
    public byte[] _opsw__getNetworkDeviceVOs(HashMap params, byte[] refs)
      throws LanvezoException,RemoteException;

    /**
     * Looks up a device by a field name paired with the value to match.
     */
    public byte[] _opsw__getNetworkDeviceVOBy(HashMap params, java.lang.String name, java.lang.String value)
      throws LanvezoException,RemoteException;

    public byte[] _opsw__getNetworkDeviceVO(HashMap params, NetworkDeviceRef deviceRef)
      throws LanvezoException,RemoteException;

    public byte[] _opsw__findNetworkDeviceRefs(HashMap params, Filter filter_)
    throws LanvezoException,InvalidFilterFieldsException,RemoteException;

    public byte[] _opsw__findNetworkDeviceGroupNameVOs(HashMap params, 
      Filter filter_)
    throws LanvezoException,InvalidFilterFieldsException,RemoteException;

    public byte[] _opsw__findNetworkDeviceFamilyVOs(HashMap params, 
      Filter filter_)
    throws LanvezoException,InvalidFilterFieldsException,RemoteException;

    public byte[] _opsw__findNetworkDeviceTypeVOs(HashMap params, 
      Filter filter)
    throws LanvezoException,InvalidFilterFieldsException,RemoteException;

    public byte[] _opsw__findNetworkDeviceModelVOs(HashMap params, 
      Filter filter)
    throws LanvezoException,InvalidFilterFieldsException,RemoteException;

    public byte[] _opsw__getNetworkDeviceFamilyVO(HashMap params, 
      NetworkDeviceRef deviceRef)
    throws LanvezoException,RemoteException;

}
