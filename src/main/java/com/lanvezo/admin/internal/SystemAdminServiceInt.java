/*
 * Remote bean interface for system administration, in two groups. Configuration parameters are
 * read as a tree of nodes or as the values for one role class, and written back as an array of
 * values. For the copies of the model, conflicts are listed, a transaction's differences fetched,
 * a transaction marked resolved, and single objects or whole transactions synchronized against a
 * facility. Reads declare ReadException and the one write declares WriteException.
 */
package com.lanvezo.admin.internal;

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

import javax.ejb.EJBObject;

/**
 * Internal service for system administration: configuration parameters, and the conflicts and
 * state of the copies of the model.
 */
public interface SystemAdminServiceInt extends EJBObject {

    public SysConfigParamNode[] getAllSysConfigParamNodes()
        throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;

    public SysConfigParamValue[] getConfigParamValues(RoleClassRef p_roleClass)
        throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;

    public MMConflictList getConflicts(boolean p_showResolved)
        throws ReadException, AuthorizationException, RemoteException;

    public MMState getMMState(boolean p_ignoreCache)
        throws ReadException, AuthorizationException, RemoteException;

    /**
     * Transactions are addressed by a long id, the same kind of id that markResolved and
     * syncTransaction take.
     */
    public MMTransactionDiff getTransactionDiff(long p_txId)
        throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;

    /**
     * Returns an array of results rather than a single result.
     */
    public MMResolvedResult[] markResolved(long p_transactionId)
        throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;

    public void setConfigParamValues(SysConfigParamValue[] p_vals)
        throws WriteException, AuthorizationException, IllegalArgumentException, RemoteException;

    /**
     * An object is named by a type string plus a name string and is synchronized against the given
     * facility.
     */
    public MMSyncObjectResult syncObject(String p_objectType, String p_objectName,
        FacilityRef p_facility)
        throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;

    public MMSyncTransactionResult syncTransaction(long p_txId, FacilityRef p_facility)
        throws ReadException, AuthorizationException, IllegalArgumentException, RemoteException;
}
