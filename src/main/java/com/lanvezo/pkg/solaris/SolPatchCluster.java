/*
 * Declares two remote lookups for Solaris patch clusters: the SolPatchRef entries contained in a
 * given patch, and a VirtualColumnRef for the patch info file field.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.pkg.PatchReference;

public interface SolPatchCluster {

    SolPatchRef[] getContainedPatches(PatchReference patch)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException;

    VirtualColumnRef getPatchInfoFileFieldId()
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException;
}
