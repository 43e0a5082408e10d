package com.lanvezo.device;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The PlatformService EJB provides access to platforms and platform families.
 */
public interface PlatformService extends EJBObject {
	
	/**
	 * Returns the details of a particular platform.
	 * 
	 * @param platformRef
	 *            a reference to the platform whose details are requested
	 * @return a value object that contains the details of the platform
	 * @throws RemoteException
	 *             when communication with the application service fails
	 * @throws NotFoundException
	 *             when the platform is not found
	 * @throws IllegalValueException
	 *             when the supplied value is not valid
	 * @throws AuthorizationException when access is denied to this operation
	 */
	public PlatformVO getPlatformVO(PlatformRef platformRef)
			throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

	/**
	 * Returns the details of the given platforms.
	 * 
	 * @param platformRefs
	 *            references to the platforms whose details are requested
	 * @return an array of value objects that contain the details of the platforms
         * @throws IllegalValueException Thrown if any of the supplied values are not
         *        valid for the fields in which they are being stored.
	 * @throws RemoteException
	 *             when communication with the application service fails
	 * @throws NotFoundException
	 *             when a platform is not found
	 * @throws AuthorizationException when access is denied to this operation
	 */
	public PlatformVO[] getPlatformVOs(PlatformRef[] platformRefs)
			throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

	/**
	 * Returns a list of references to all platforms that match the passed in filter.
	 * 
	 * @param filter
	 *            a filter used to conditionally return the Platform
	 * @return PlatformRef[] an array containing the references to the Platforms
	 *         that match the filter
	 * @throws RemoteException
	 *             when communication with the application service fails
	 * @throws SearchException
	 *             when the query passed cannot be parsed or the sort order is
	 *             not accepted
	 * @throws AuthorizationException when access is denied to this operation
	 * @see com.lanvezo.search.Filter
	 */
	public PlatformRef[] findPlatformRefs(Filter filter) throws RemoteException,
			AuthorizationException, SearchException;

	/**
	 * Returns the platform families.
	 * 
	 * @return the platform families
	 * @throws RemoteException
	 *             when communication with the application service fails
	 * @throws AuthorizationException when access is denied to this operation
	 */
	public PlatformFamily[] findPlatformFamilies() throws RemoteException,
			AuthorizationException, NotFoundException;
	
	/**
	 * Returns the device group associated with a particular platform.
	 */
	public DeviceGroupRef getPlatformDeviceGroup(PlatformRef platformRef)  throws RemoteException,
    AuthorizationException, NotFoundException;
}
