/*
 * Remote EJB interface for linking policy attachables to policies, unlinking them, and starting an
 * immediate remediation job for one attachable against a set of policies. Attach and detach each
 * come in an array form and a single-item form. Java picks the overload by argument type, and each
 * single-item form also carries its own @Alias name. The attach methods declare customer, platform
 * and template-use exceptions that the detach methods do not.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.twist.annotation.Alias;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PolicyService  extends EJBObject {
    public void attachToPolicies(PolicyReference[] policies,
			      PolicyAttachableReference[] attachables)
	throws RemoteException,
		NotFoundException,
		InvalidTemplateUseException,
        AuthorizationException,
        CustomerConstraintException,
        PlatformConstraintException,
        IllegalValueException;
    
    public void detachFromPolicies(PolicyReference[] policies,
        PolicyAttachableReference[] attachables)
throws RemoteException,
    NotFoundException,
    AuthorizationException,
    IllegalValueException;
    
    @Alias(name="attachToPoliciesForSingleItem", binding="wsapi")
	public void attachToPolicies(PolicyReference[] policies,
			      PolicyAttachableReference attachable)
	throws RemoteException,
		NotFoundException,
		AuthorizationException,
		CustomerConstraintException,
		PlatformConstraintException,
		InvalidTemplateUseException,
        IllegalValueException;

    @Alias(name="detachFromPoliciesForSingleItem", binding="wsapi")
	public void detachFromPolicies(PolicyReference[] policies,
			      PolicyAttachableReference attachables)
	throws RemoteException,
		NotFoundException,
		AuthorizationException,
        IllegalValueException;

    /**
     * Takes one attachable, unlike the array-form attach and detach, and returns a JobRef for the
     * job it starts.
     */
    public JobRef startRemediateNow                  
      (PolicyReference[] policies, PolicyAttachableReference item) 
      throws RemoteException,
             AuthorizationException,
             InvalidTemplateUseException,
             IllegalValueException,
             NotFoundException;
}
