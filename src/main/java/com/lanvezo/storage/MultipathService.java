package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Provides methods for retrieving information about the Multipath Input or
 * Output logical volumes that are built from physical volumes, which are
 * hosted on a physical machine.
 *
 */
public interface MultipathService extends EJBObject {

	/**
	 * Remote EJB lookup, so every call can fail with RemoteException as well as a missing object
	 * or denied access.
	 */
	public MultipathVO getMultipathVO(MultipathRef path)
			throws RemoteException, NotFoundException, AuthorizationException;

	/**
	 * Batch form of getMultipathVO. A NotFoundException can come from any one of the refs.
	 */
	public MultipathVO[] getMultipathVOs(MultipathRef[] pathRefs)
			throws RemoteException, NotFoundException, AuthorizationException;
	/**
	 * @param path the MultiPathRef identifing the path
	 * @return the ServerRef for the server on which the multipath is hosted
	 */
	public ServerRef getServer(MultipathRef path)
			throws RemoteException, NotFoundException, AuthorizationException;

	/**
	 * @param path the MultiPathRef identifing the path
	 * @return the StorageInitiatorRef associated with the MultiPathRef
	 */
	public StorageInitiatorRef getStorageInitiator(MultipathRef path)
			throws RemoteException, NotFoundException, AuthorizationException;

	/**
	 * @param path the MultiPathRef identifing the path
	 * @return a array of LogicalVolumeRef for the "input" volumes
	 */
	public LogicalVolumeRef[] getInputVolumes(MultipathRef path)
			throws RemoteException, NotFoundException, AuthorizationException;

	/**
	 * @param path the MultiPathRef identifing the path
	 * @return a array of LogicalVolumeRef for the "output" volumes
	 */
	public LogicalVolumeRef[] getOutputVolumes(MultipathRef path)
			throws RemoteException, NotFoundException, AuthorizationException;

}
