package com.lanvezo.apx;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote service for APXs. Removal is available both by APX ref and through the folder-node path.
 */
public interface APXService extends CustomField, CustomAttribute, FolderRemovable,
		EJBObject {

	/**
	 * Declares InUseException, so removal can be refused while the APX is still in use.
	 */
	public void remove(APXRef ref) throws RemoteException,
			AuthorizationException, NotFoundException, InUseException;

    /**
     * Removes the APX based on the given node reference
     * 
     * @param APXref
     *            the reference (FNodeRef, LibraryFolderRef) as a basis for detecting the removed folder
     * @throws NotFoundException
     *             if the folder does not reference a APX object
     * @throws InUseException
     *             if part of the APX is in use by a node
     * @throws ConstraintException
     *             if part of the APX is in use by concurrently executing jobs
     */
	@Override
	@Omit("cli")
    public void remove(FNodeReference APXref)
        throws RemoteException, NotFoundException, InUseException,
               ConstraintException, AuthorizationException;

	// Read resource methods
	public APXVO getAPXVO(APXRef ref) throws RemoteException,
			AuthorizationException, NotFoundException;

	/**
	 * Declares NotFoundException, so one unknown ref can fail the whole batch.
	 */
	public APXVO[] getAPXVOs(APXRef[] refs) throws RemoteException,
			AuthorizationException, NotFoundException;

	// Query methods
	public APXRef[] findAPXRefs(Filter f) throws RemoteException,
			AuthorizationException, SearchException;

	/**
	 * Looks up one version by its label. The label is matched as given, and NotFoundException is
	 * declared when no version matches.
	 */
	public APXVersionVO getVersion(APXRef ref, String versionLabel)
			throws RemoteException, AuthorizationException, NotFoundException;

	/**
	 * Same query as APXInterfaceService.findImplementingAPXRefs, also offered from this service.
	 */
	public APXRef[] findImplementingAPXRefs(APXInterfaceRef ref)
			throws RemoteException, AuthorizationException, SearchException;

}
