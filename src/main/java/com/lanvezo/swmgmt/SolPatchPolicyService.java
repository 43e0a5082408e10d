/*
 * Remote EJB interface with one call taking a policy ref and a modified policy value object and
 * returning a policy value object, declaring DependencyException among its failures.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SolPatchPolicyService extends EJBObject {

    SoftwarePolicyVO resolveDependencies(SoftwarePolicyRef policyRef, SoftwarePolicyVO modPolicy)
            throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException, DependencyException;
}
