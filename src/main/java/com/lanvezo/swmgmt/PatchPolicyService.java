/*
 * Remote service interface for reading and searching patch policies. It also takes in compliance
 * scanning and the patch policy operations by extending those interfaces. Callers usually find
 * references with a filter and then load value objects one at a time or in a batch.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScan;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PatchPolicyService extends ComplianceScan, EJBObject, PatchPolicy {
    /**
     * Job type string that patch compliance audit jobs are registered under.
     */
    public static final String PATCH_COMPLIANCE_JOB_TYPE =
        "server.patch.compliance";

    /**
     * Human-readable description paired with the job type above.
     */
    public static final String PATCH_COMPLIANCE_JOB_DESC =
        "Patch Compliance Audit Job";

    public PatchPolicyVO getPatchPolicyVO(PatchPolicyRef pRef)
        throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Batch form of the single lookup. It can also raise IllegalValueException, which the single
     * form does not declare.
     */
    public PatchPolicyVO[] getPatchPolicyVOs(PatchPolicyRef[] pRefs)
        throws RemoteException, AuthorizationException, NotFoundException,
        IllegalValueException;

    /**
     * Runs a search filter and returns only references; fetch the full details afterwards through
     * the VO getters.
     */
    public PatchPolicyRef[] findPatchPolicyRefs(Filter d)
        throws RemoteException, SearchException, AuthorizationException;
}
