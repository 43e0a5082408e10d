/*
 * Remote EJB contract for APX versions. It reads one or several version value objects by ref,
 * finds version refs with a search filter, and approves a version.
 */
package com.lanvezo.apx;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface APXVersionService extends EJBObject {

	public APXVersionVO getAPXVersionVO(APXVersionRef ref)
			throws RemoteException, AuthorizationException, NotFoundException;

	public APXVersionVO[] getAPXVersionVOs(APXVersionRef[] resources)
			throws RemoteException, AuthorizationException, NotFoundException;

	public APXVersionRef[] findAPXVersionRefs(Filter filter)
			throws RemoteException, AuthorizationException, SearchException;

	/**
	 * Returns nothing, so a caller must reread the version to see its approval fields.
	 */
	public void approve(APXVersionRef ref) throws RemoteException,
			AuthorizationException, NotFoundException;

}
