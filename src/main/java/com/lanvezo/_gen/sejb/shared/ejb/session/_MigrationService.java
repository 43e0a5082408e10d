/*
 * Declares the remote business interface of a migration session bean, reached through EJB remote
 * calls. Every operation takes a HashMap of params as its first argument and may fail with
 * AuthorizationException or RemoteException. Some also declare NotFoundException, and one declares
 * InUseException.
 */
package com.lanvezo._gen.sejb.shared.ejb.session;

import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _MigrationService
    extends EJBObject {
  public abstract void _opsw__migrateAuditResultsWithTaskId(HashMap params, ObjRef taskRef, boolean flag)
      throws AuthorizationException, RemoteException;

  /**
   * The only operation here that returns a result to the caller.
   */
  public abstract boolean _opsw__isARandSSMigrated(HashMap params)
      throws AuthorizationException, RemoteException;

  public abstract void _opsw__setAttribute(HashMap params, long id, String name, String value)
      throws NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__migrateSnapshotsWithTaskId(HashMap params, ObjRef taskRef, boolean flag)
      throws AuthorizationException, RemoteException;

  /**
   * Unlike setAttribute, the key and value travel as raw byte arrays rather than a numeric id and
   * a string.
   */
  public abstract void _opsw__setAttributes(HashMap params, byte[] keyData, String name, byte[] valueData)
      throws NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only operation in this interface that declares InUseException.
   */
  public abstract void _opsw__setLcCertified(HashMap params, long id, boolean certified)
      throws InUseException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Takes a boxed Long, so a null id can be passed, unlike the primitive long ids of the attribute
   * calls.
   */
  public abstract void _opsw__clearAuditPolicyModelModifiedDate(HashMap params, Long policyId)
      throws AuthorizationException, RemoteException;

  public abstract void _opsw__removeAttribute(HashMap params, long id, String name)
      throws NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__migrateComplianceRules(HashMap params, ObjRef ref)
      throws NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__cleanupRIU(HashMap params)
      throws NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__clearAuditTaskModelModifiedDate(HashMap params, Long taskId)
      throws AuthorizationException, RemoteException;
}
