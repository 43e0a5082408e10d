package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
  * The <code>NetworkModuleService</code> provides methods to find the information on Network Modules in the Automation System.
  * 
  * @see com.lanvezo.nas.NetworkModuleRef
  */
public interface NetworkModuleService extends EJBObject {

	/**
	  * Retrieves Module information for a reference.
	  * 
	  * @param ref the <code>Module</code> Ref 
	  * @return the <code>NetworkModuleVO</code> corresponding to the ref in parameter 
	  * @throws RemoteException if there is a remote call related error.
	  * @throws LanvezoException if internal error occurs due to a unexpected system or internal failure
	  */
	public NetworkModuleVO getNetworkModuleVO(NetworkModuleRef ref) throws RemoteException, LanvezoException;


	/**
	  * Returns an array of <code>Module</code> VOs, filtered 
	  * according to the given filter.
	  * 
	  * @param filter the filter to apply
	  * @return an array of <code>NetworkModuleVO</code>s based on the filter specified 
	  * @throws InvalidFilterFieldsException if invalid filter field is used
	  * @throws RemoteException if there is a remote call related error.
	  * @throws LanvezoException if internal error occurs due to a unexpected system or internal failure
	  */
	public NetworkModuleVO[] findNetworkModuleVOs(Filter filter) 
			throws RemoteException,  InvalidFilterFieldsException, LanvezoException;
}
