/*
 * Declares the remote EJB contract for Solaris patch bundles: find refs with a Filter, read
 * SolPatchBundleVO values, create a bundle from a value and update an existing one. Through
 * SolPatchBundle it also inherits the cluster calls getContainedPatches and
 * getPatchInfoFileFieldId. Read calls are tagged with the Patch.read role, and create and update
 * with Patch.write.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.search.Filter;
import com.lanvezo.twist.annotation.ActionRole;

import java.rmi.RemoteException;

/**
 * Specifies the remote methods that can be called to find, read, create
 * and update Solaris patch bundles.
 *
 * @see SolPatchBundleVO
 * @see SolPatchBundleRef
 */
public interface SolPatchBundleService extends javax.ejb.EJBObject,
    com.lanvezo.pkg.Package, SolPatchBundle,
    com.lanvezo.swmgmt.SoftwarePolicyItem, com.lanvezo.pkg.Container,
    com.lanvezo.common.Modifier {

    public SolPatchBundleRef[] findSolPatchBundleRefs(Filter f)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException;

    @ActionRole("Patch.read")
    SolPatchBundleVO getSolPatchBundleVO(SolPatchBundleRef snapR)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;

    @ActionRole("Patch.read")
    public SolPatchBundleVO[] getSolPatchBundleVOs(SolPatchBundleRef[] snapR)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;

    /**
     * Takes only a value, with no ref, and reports failure through ConstraintException rather than
     * the exceptions update declares.
     */
    @ActionRole("Patch.write")
    public SolPatchBundleVO create(SolPatchBundleVO solbundle)
        throws java.rmi.RemoteException, com.lanvezo.common.ConstraintException,
        com.lanvezo.fido.AuthorizationException;

    @ActionRole("Patch.write")
    public SolPatchBundleVO update(SolPatchBundleRef snapR,
		SolPatchBundleVO vo, boolean readOnly, boolean updTime)
        throws NotFoundException, IllegalValueException,
    	ReadOnlyException, NoChangeRequestedException, ModifiedException,
    	RemoteException, com.lanvezo.fido.AuthorizationException,
    	com.lanvezo.common.UniqueNameException,
      	com.lanvezo.pkg.InvalidPlatformAssignmentException;
    /**
     * Returns a boxed Boolean rather than a primitive. It declares IllegalValueException as well
     * as NotFoundException, so the ref can be rejected either way.
     */
    @ActionRole("Patch.read")
    public Boolean isSolPatchBundleComplete(SolPatchBundleRef solR)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException;

}
