/*
 * Home interface whose create method gives clients a remote _OSBuildPlanService reference.
 */
package com.lanvezo._gen.sejb.osprov;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _OSBuildPlanServiceHome extends EJBHome {

    public _OSBuildPlanService create() 
        throws CreateException, java.rmi.RemoteException;
}
