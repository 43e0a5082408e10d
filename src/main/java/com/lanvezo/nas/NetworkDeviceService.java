package com.lanvezo.nas;

import com.lanvezo.search.Filter;

/**
 * <p>Description: NetworkDevice Service</p>
 */
public interface NetworkDeviceService extends javax.ejb.EJBObject {

    /**
     * Returns an array of NetworkDeviceVOs according to the provided NetworkDeviceRefs.
     *
     * @param refs network device references
     * @return an array of NetworkDeviceVOs
     * @throws java.rmi.RemoteException
     * @throws com.lanvezo.common.LanvezoException
     */

    public NetworkDeviceVO[] getNetworkDeviceVOs(NetworkDeviceRef[] refs) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException;

    /**
     * Find NetworkDeviceRefs based on a provided filter
     *
     * @param filter
     * @return an array of NetworkDeviceRefs
     * @throws java.rmi.RemoteException
     * @throws InvalidFilterFieldsException
     * @throws com.lanvezo.common.LanvezoException
     *
     */
    public NetworkDeviceRef[] findNetworkDeviceRefs(Filter filter) throws java.rmi.RemoteException, InvalidFilterFieldsException, com.lanvezo.common.LanvezoException;

    /**
     * return the NetworkDeviceVO for the NetworkDeviceRef provided.
     *
     * @param ref
     * @return the NetworkDeviceVO for the reference
     * @throws java.rmi.RemoteException
     * @throws com.lanvezo.common.LanvezoException
     */

    public NetworkDeviceVO getNetworkDeviceVO(NetworkDeviceRef ref) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException;

    /**
     * Provide one of the properties available from  NetworkDevice Object that can be search by, as a name,value pair, and it will
     * return the matching NetworkDeviceVO
     *
     * @param propertyName
     * @param propertyValue
     * @return the matching NetworkDeviceVO
     * @throws java.rmi.RemoteException
     * @throws com.lanvezo.common.LanvezoException
     */
    public NetworkDeviceVO getNetworkDeviceVOBy(String propertyName, String propertyValue)
            throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException;

    /**
     * Return the NetworkDeviceFamilyVO for the provided NetworkDeviceRef
     *
     * @param ref
     * @return the NetworkDeviceFamilyVO for the provided NetworkDeviceRef
     * @throws java.rmi.RemoteException
     * @throws com.lanvezo.common.LanvezoException
     */
    public NetworkDeviceFamilyVO getNetworkDeviceFamilyVO(NetworkDeviceRef ref) throws java.rmi.RemoteException, com.lanvezo.common.LanvezoException;

    /**
     * Return list of NetworkDeviceFamilyVOs for the provided search filter
     *
     * @param filter
     * @return NetworkDeviceFamilyVO array
     * @throws java.rmi.RemoteException
     * @throws InvalidFilterFieldsException
     * @throws com.lanvezo.common.LanvezoException
     *
     */
    public NetworkDeviceFamilyVO[] findNetworkDeviceFamilyVOs(Filter filter) throws java.rmi.RemoteException, InvalidFilterFieldsException, com.lanvezo.common.LanvezoException;

    /**
     * Return list of NetworkDeviceGroupNameVOs for the provided search filter
     *
     * @param filter NetworkDevice filter
     * @return NetworkDeviceGroupNameVO array
     * @throws java.rmi.RemoteException
     * @throws InvalidFilterFieldsException
     * @throws com.lanvezo.common.LanvezoException
     *
     */
    public NetworkDeviceGroupNameVO[] findNetworkDeviceGroupNameVOs(Filter filter) throws java.rmi.RemoteException, InvalidFilterFieldsException, com.lanvezo.common.LanvezoException;

    /**
     * Return list of NetworkDeviceModelVOs for the provided search filter
     *
     * @param filter NetworkDevice filter
     * @return NetworkDeviceModelVO array
     * @throws java.rmi.RemoteException
     * @throws InvalidFilterFieldsException
     * @throws com.lanvezo.common.LanvezoException
     *
     */

    public NetworkDeviceModelVO[] findNetworkDeviceModelVOs(Filter filter) throws java.rmi.RemoteException, InvalidFilterFieldsException, com.lanvezo.common.LanvezoException;

    /**
     * Return list of NetworkDeviceSoftwareVO for the provided search filter
     *
     * @param filter NetworkDevice filter
     * @return NetworkDeviceSoftwareVO array
     * @throws java.rmi.RemoteException
     * @throws InvalidFilterFieldsException
     * @throws com.lanvezo.common.LanvezoException
     *
     */
    public NetworkDeviceSoftwareVO[] findNetworkDeviceSoftwareVOs(Filter filter) throws java.rmi.RemoteException, InvalidFilterFieldsException, com.lanvezo.common.LanvezoException;

    /**
     * Return list of NetworkDeviceTypeVO for the provided search filter
     *
     * @param filter NetworkDevice filter
     * @return NetworkDeviceTypeVO array
     * @throws java.rmi.RemoteException
     * @throws InvalidFilterFieldsException
     * @throws com.lanvezo.common.LanvezoException
     *
     */

    public NetworkDeviceTypeVO[] findNetworkDeviceTypeVOs(Filter filter) throws java.rmi.RemoteException, InvalidFilterFieldsException, com.lanvezo.common.LanvezoException;


    /**
     * Return list of NetworkDeviceVendorVOs for the provided search filter
     *
     * @param filter NetworkDevice filter
     * @return NetworkDeviceVendorVO array
     * @throws java.rmi.RemoteException
     * @throws InvalidFilterFieldsException
     * @throws com.lanvezo.common.LanvezoException
     *
     */
    public NetworkDeviceVendorVO[] findNetworkDeviceVendorVOs(Filter filter) throws java.rmi.RemoteException, InvalidFilterFieldsException, com.lanvezo.common.LanvezoException;


}
