/*
 * Contract for reading and changing objects addressed by ConfigurableReference, singly or in
 * batches, and for detaching all configurations from a set of them. Every method declares
 * RemoteException and AuthorizationException. Only the update and detach methods also declare
 * ModifiedException and InvalidAppInstException, which the two read methods do not.
 */
package com.lanvezo.acm;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

public interface Configurable {
    ConfigurableVO getConfigurableVO(ConfigurableReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;


    ConfigurableVO[] getConfigurableVOs(ConfigurableReference[] refs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;


    /**
     * The two boolean flags are passed through unchanged; their meaning is left to the
     * implementation.
     */
    ConfigurableVO updateConfigurable(ConfigurableReference ref, ConfigurableVO vo, boolean checkDups, boolean incremental) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, InvalidAppInstException;

    /**
     * Takes only value objects, with no reference array like updateConfigurable has.
     */
    ConfigurableVO[] bulkUpdate(ConfigurableVO[] vos, boolean checkDups, boolean incremental) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, InvalidAppInstException, IllegalValueException;


    /**
     * removeFromGroup is a separate flag the caller passes with the references.
     */
    void detachAllConfigurations(ConfigurableReference[] refs, boolean removeFromGroup) throws RemoteException, AuthorizationException, ModifiedException, NotFoundException, InvalidAppInstException, IllegalValueException;
}
