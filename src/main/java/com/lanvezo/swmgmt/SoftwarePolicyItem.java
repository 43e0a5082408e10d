package com.lanvezo.swmgmt;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/**
 * This interface is implemented by the classes for Software Policy Items that
 * are copy/paste friendly.
 */
public interface SoftwarePolicyItem {

    /**
     * Returns the list of reference objects for the Software Policies
     * having the specified policy item. The list will be of type
     * {@link SoftwarePolicyRef}.
     */
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference policyItem)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException;
}
