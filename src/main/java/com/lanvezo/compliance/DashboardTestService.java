/*
 * Remote EJB interface for dashboard test definitions. Its finders turn result class names into
 * DashboardTestRef handles, and those handles feed the read, update and remove calls that exchange
 * DashboardTestVO values. It also inherits the aggregate test name constants from DashboardTest.
 */
package com.lanvezo.compliance;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DashboardTestService extends EJBObject, DashboardTest {
    
	/**
	 * Looks up a single test by its result class name; the declared NotFoundException and
	 * IllegalValueException are the failure paths for a name that cannot be resolved.
	 */
	DashboardTestRef findDashboardTestRef(String resultClassName)
	    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
	
	DashboardTestRef[] findAllAuditDashboardTestRefs() 
		throws RemoteException, AuthorizationException;

	DashboardTestRef[] findAllDashboardTestRefs() 
		throws RemoteException, AuthorizationException;

	/**
	 * Array form of findDashboardTestRef, taking several result class names in one call.
	 */
	DashboardTestRef[] findDashboardTestRefs(String[] resultClassName)
	    throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	DashboardTestVO create(DashboardTestVO vo)
	    throws RemoteException, IllegalValueException, MissingRequiredFieldException,
	        ReadOnlyException, AuthorizationException;

	void remove(DashboardTestRef ref)
	    throws RemoteException, NotFoundException, IllegalValueException, InUseException,
	        AuthorizationException;

	DashboardTestVO getDashboardTestVO(DashboardTestRef ref)
	    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

	DashboardTestVO[] getDashboardTestVOs(DashboardTestRef[] refs)
	    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

	/**
	 * Updates the test named by ref from vo. The two flags select forced updating and whether
	 * unchanged fields are left out when forcing, and ModifiedException and
	 * NoChangeRequestedException are the declared outcomes when the update cannot proceed.
	 */
	DashboardTestVO update(DashboardTestRef ref, DashboardTestVO vo, boolean forceUpdate,
	    boolean omitNonchangedFieldsWhenForced)
	    throws RemoteException, IllegalValueException, NotFoundException, ReadOnlyException,
	        NoChangeRequestedException, ModifiedException, AuthorizationException;
}
