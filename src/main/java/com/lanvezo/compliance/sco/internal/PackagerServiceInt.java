package com.lanvezo.compliance.sco.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.SnapshotResultRef;
import com.lanvezo.compliance.sco.rmi.ISnapshotObject;
import com.lanvezo.compliance.sco.rmi.args.PackageDescription;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.SoftwareRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal packager service: builds a software package from snapshot or audit result
 * objects. Each method declares the exceptions of the matching remote method.
 */
public interface PackagerServiceInt extends EJBObject
{
    /**
     * Builds from the given snapshot objects of one target of an audit result; the arguments are
     * p1 to p4 in the declared order.
     */
    public SoftwareRef create(AuditResultRef p1, AuditResultTargetReference p2,
        PackageDescription p3, ISnapshotObject[] p4)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Builds from the given objects of a snapshot result rather than an audit result; returns the
     * resulting software reference.
     */
    public SoftwareRef create(SnapshotResultRef p1, PackageDescription p2, ISnapshotObject[] p3)
        throws NotFoundException, AuthorizationException, RemoteException;
}
