/*
 * Remote EJB interface for nine system-administration operations, each taking a HashMap of
 * parameters as its first argument. Every method declares ReadException except
 * _opsw__setConfigParamValues, which declares WriteException. Every method except
 * _opsw__getConflicts and _opsw__getMMState also declares IllegalArgumentException. References are
 * obtained through _SystemAdminServiceIntHome.create(), and clients reach them through a stub such
 * as _SystemAdminServiceInt_yvwa63_HomeImpl_Stub.
 */
package com.lanvezo._gen.sejb.admin.internal;

import com.lanvezo.admin.MMConflictList;
import com.lanvezo.admin.MMResolvedResult;
import com.lanvezo.admin.MMState;
import com.lanvezo.admin.MMSyncObjectResult;
import com.lanvezo.admin.MMSyncTransactionResult;
import com.lanvezo.admin.MMTransactionDiff;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.WriteException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.shared.ejb.session.RoleClassRef;
import com.lanvezo.shared.ejb.session.SysConfigParamNode;
import com.lanvezo.shared.ejb.session.SysConfigParamValue;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _SystemAdminServiceInt
  extends EJBObject
{
  /**
   * The boolean flag is passed straight to the server, which decides how already-resolved entries
   * are treated.
   */
  public abstract MMConflictList _opsw__getConflicts(HashMap params, boolean p_showResolved)
    throws ReadException, AuthorizationException, RemoteException;

  /**
   * Identifies the object by a type string, an id string and a FacilityRef.
   */
  public abstract MMSyncObjectResult _opsw__syncObject(HashMap params, String objectType, String objectId, FacilityRef facility)
    throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;

  /**
   * _opsw__markResolved, _opsw__getTransactionDiff and _opsw__syncTransaction all address their
   * target by the same long transactionId.
   */
  public abstract MMResolvedResult[] _opsw__markResolved(HashMap params, long transactionId)
    throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;

  public abstract SysConfigParamValue[] _opsw__getConfigParamValues(HashMap params, RoleClassRef roleClass)
    throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;

  /**
   * Takes the same SysConfigParamValue type that _opsw__getConfigParamValues returns, so values
   * read for a role class can be edited and written back.
   */
  public abstract void _opsw__setConfigParamValues(HashMap params, SysConfigParamValue[] values)
    throws WriteException, AuthorizationException, IllegalArgumentException, RemoteException;

  /**
   * The boolean flag is forwarded to the server with the rest of the call.
   */
  public abstract MMState _opsw__getMMState(HashMap params, boolean p_ignoreCache)
    throws ReadException, AuthorizationException, RemoteException;

  public abstract SysConfigParamNode[] _opsw__getAllSysConfigParamNodes(HashMap params)
    throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;

  public abstract MMTransactionDiff _opsw__getTransactionDiff(HashMap params, long transactionId)
    throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;

  public abstract MMSyncTransactionResult _opsw__syncTransaction(HashMap params, long transactionId, FacilityRef facility)
    throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;
}
