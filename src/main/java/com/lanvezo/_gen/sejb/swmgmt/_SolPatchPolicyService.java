/*
 * Remote business interface with one operation, which resolves dependencies for a software policy
 * from a parameter map, a policy reference and a policy value. It returns the result as a byte
 * array. Clients obtain it from create() on _SolPatchPolicyServiceHome.
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.DependencyException;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.swmgmt.SoftwarePolicyVO;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _SolPatchPolicyService
    extends EJBObject {

  public byte[] _opsw__resolveDependencies(HashMap params, SoftwarePolicyRef policyRef, SoftwarePolicyVO policy)
      throws IllegalValueException, NotFoundException, AuthorizationException, DependencyException, RemoteException;

}
