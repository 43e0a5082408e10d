/*
 * Remote EJB interface of migration and attribute-maintenance calls with positional parameter
 * names. isARandSSMigrated is the only query; migrateAuditResultsWithTaskId and
 * migrateSnapshotsWithTaskId share an ObjRef plus boolean shape, while setAttribute, setAttributes
 * and removeAttribute take long keys and Strings.
 */
package com.lanvezo.shared.ejb.session;

import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service that migrates stored data, such as audit results, snapshots and compliance rules,
 * to the current release.
 */
public interface MigrationService extends EJBObject {

    public void cleanupRIU()
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes a boxed Long, unlike the primitive long of the attribute calls, so null fits the type.
     */
    public void clearAuditPolicyModelModifiedDate(Long p0)
        throws AuthorizationException, RemoteException;

    public void clearAuditTaskModelModifiedDate(Long p0)
        throws AuthorizationException, RemoteException;

    public boolean isARandSSMigrated()
        throws AuthorizationException, RemoteException;

    public void migrateAuditResultsWithTaskId(ObjRef p0, boolean p1)
        throws AuthorizationException, RemoteException;

    public void migrateComplianceRules(ObjRef p0)
        throws NotFoundException, AuthorizationException, RemoteException;

    public void migrateSnapshotsWithTaskId(ObjRef p0, boolean p1)
        throws AuthorizationException, RemoteException;

    public void removeAttribute(long p0, String p1)
        throws NotFoundException, AuthorizationException, RemoteException;

    public void setAttribute(long p0, String p1, String p2)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Batch form taking a long array and a String array alongside one String; the signature does
     * not tie the two array lengths together.
     */
    public void setAttributes(long[] p0, String p1, String[] p2)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Only method here that declares InUseException.
     */
    public void setLcCertified(long p0, boolean p1)
        throws InUseException, NotFoundException, AuthorizationException, RemoteException;
}
