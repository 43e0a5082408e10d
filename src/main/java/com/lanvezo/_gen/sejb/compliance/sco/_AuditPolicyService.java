/*
 * Remote business interface of the audit-policy EJB. Every operation takes a HashMap of call
 * parameters first, then references or value objects, and most return a byte array instead of a
 * typed result. Inputs that name several items, such as auditPolicyRefs, scanRefs or
 * scanTargetRefs, are byte arrays as well, so their encoding lives outside this interface. Every
 * method declares AuthorizationException and RemoteException, and most also declare
 * NotFoundException.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.compliance.sco.AuditPolicyRef;
import com.lanvezo.compliance.sco.AuditPolicyVO;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.NoRulesInPolicyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Because it extends EJBObject, clients hold this as a remote reference, and each call below is a
 * round trip that can fail with RemoteException.
 */
public interface _AuditPolicyService extends EJBObject {
    public byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, ComplianceScanTargetReference scanTargetRef) throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getComplianceScanTargets(HashMap params, ComplianceScanReference scanRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Update receives both the policy reference and the new value object plus two flags. Besides
     * lookup and permission failures, callers must handle ModifiedException,
     * NoChangeRequestedException, UniqueNameException and NoRulesInPolicyException.
     */
    public byte[] _opsw__update(HashMap params, AuditPolicyRef policyRef, AuditPolicyVO policyVO, boolean takeOwnership, boolean verifyOnly) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException, NoRulesInPolicyException, AuthorizationException, RemoteException;

    /**
     * Create needs only the value object. Unlike update, it can report
     * MissingRequiredFieldException but not NotFoundException or ModifiedException.
     */
    public byte[] _opsw__create(HashMap params, AuditPolicyVO policyVO) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException, NoRulesInPolicyException, AuthorizationException, RemoteException;

    /**
     * This copy overload takes an extra int policy and is the only copy that declares
     * CopyException.
     */
    public byte[] _opsw__copy(HashMap params, FNodeReference fref, FolderRef folderRef, int policy) throws ConstraintException, NotFoundException, AuthorizationException, CopyException, RemoteException;

    /**
     * Removal by folder-node reference; of the two remove overloads, only this one declares
     * InUseException.
     */
    public void _opsw__remove(HashMap params, FNodeReference ref) throws InUseException, NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getAuditResultSummaries(HashMap params, AuditPolicyRef policyRef, byte[] auditResultRefs) throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__copy(HashMap params, FNodeReference fref, FolderRef folderRef) throws ConstraintException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Search by Filter declares SearchException and no NotFoundException.
     */
    public byte[] _opsw__findAuditPolicyRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

    public byte[] _opsw__getComplianceScanDetails(HashMap params, ComplianceScanReference scanRef, ComplianceScanTargetReference scanTargetRef) throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getAuditPolicyVOs(HashMap params, byte[] auditPolicyRefs) throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getAuditPolicyVO(HashMap params, AuditPolicyRef ref) throws NotFoundException, AuthorizationException, RemoteException;

    public void _opsw__remove(HashMap params, AuditPolicyRef ref) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes the refs as a byte array and is the only method here that declares
     * BulkRemoveException.
     */
    public byte[] _opsw__bulkRemove(HashMap params, byte[] auditPolicyRefs) throws NotFoundException, BulkRemoveException, AuthorizationException, RemoteException;

    public byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanReference scanRef, byte[] scanStates) throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanReference scanRef, ComplianceScanTargetReference scanTargetRef) throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getServerRefs(HashMap params, AuditPolicyRef ref) throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanReference scanRef, byte[] scanTargetRefs) throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getAuditPolicyRefs(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only method that returns a boolean; it also declares IllegalValueException for its
     * inputs.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference mref, Date date) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes a byte array of scan refs and, apart from RemoteException, declares only
     * AuthorizationException, not NotFoundException.
     */
    public byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] scanRefs) throws AuthorizationException, RemoteException;

}
