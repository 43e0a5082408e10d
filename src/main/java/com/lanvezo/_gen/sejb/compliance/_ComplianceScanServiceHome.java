/*
 * EJB home through which clients obtain remote references to the compliance scan service.
 */
package com.lanvezo._gen.sejb.compliance;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ComplianceScanServiceHome extends EJBHome
{

    /**
     * Clients call this first to get a service reference.
     */
    _ComplianceScanService create() throws CreateException, RemoteException;

}
