/*
 * Remote EJB view of WindowsPatch that also fetches a patch's full value object by reference.
 */
package com.lanvezo.pkg.windows;

import javax.ejb.EJBObject;

public interface WindowsPatchService extends EJBObject, WindowsPatch {

	public WindowsPatchVO getWindowsPatchVO(WindowsPatchReference ref)
			throws java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException;

}
