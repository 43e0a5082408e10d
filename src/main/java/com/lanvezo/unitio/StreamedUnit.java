/*
 * Client contract for moving unit content as a stream. createUnit uploads the content described by
 * UnitCreationParams and returns the new unit's reference. getInputStream opens a stream over an
 * existing unit's content. Failures surface as authorization, validation or communication
 * exceptions, and reads can also raise NotFoundException.
 */
package com.lanvezo.unitio;

import com.lanvezo.common.DataAccessEngineCommunicationException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.PackageRepositoryCommunicationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;

import java.rmi.RemoteException;

public interface StreamedUnit
{
    public UnitReference createUnit(UnitCreationParams params)
        throws RemoteException,
            AuthorizationException,
            IllegalValueException,
            PackageRepositoryCommunicationException,
            DataAccessEngineCommunicationException;

    /**
     * In StreamedUnitImpl the array always holds exactly one element, the reference that
     * createUnit returns.
     */
    public UnitReference[] create(UnitCreationParams params)
        throws RemoteException,
            AuthorizationException,
            IllegalValueException,
            PackageRepositoryCommunicationException,
            DataAccessEngineCommunicationException;

    /**
     * Unlike the two create methods, this declares NotFoundException for a reference the server
     * cannot find.
     */
    public UnitInputStream getInputStream(UnitReference ref)
        throws RemoteException,
            NotFoundException,
            AuthorizationException,
            IllegalValueException,
            PackageRepositoryCommunicationException,
            DataAccessEngineCommunicationException;
}
