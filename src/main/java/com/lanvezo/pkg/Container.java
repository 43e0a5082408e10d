package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

/*
 * This interface is implemented by any package which can list children.
 */
public interface Container
{
    /**
     * Returns references to the units directly inside the given container, for any package kind
     * that can hold children.
     */
    public UnitReference[] getChildren(ContainerReference id)
        throws NotFoundException, IllegalValueException,
               AuthorizationException, RemoteException;
}
