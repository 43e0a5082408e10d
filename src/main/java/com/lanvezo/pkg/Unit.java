package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

/**
 * Each call names the unit through its reference argument, so one service object serves any unit.
 */
public interface Unit
    extends com.lanvezo.custattr.CustomAttribute, com.lanvezo.folder.FolderRemovable, com.lanvezo.common.Creator {
    /**
     *  @return list of the parents of this unit
     */
    public ContainerReference[] getParents(UnitReference ref)
        throws java.rmi.RemoteException,
        AuthorizationException,
        IllegalValueException,
        NotFoundException;

    /**
     * Returns a list of the servers using this unit
     * @return list of references to servers
     */
    public com.lanvezo.server.ServerRef[] getServers(UnitReference ref)
    throws java.rmi.RemoteException, AuthorizationException,
           IllegalValueException, NotFoundException;
}
