/*
 * Extending EJBObject makes this a remote EJB component interface, so any call can fail with
 * RemoteException besides the checked exceptions listed. Every method except create takes the
 * AuditResultRef of the audit result it acts on as its first argument. Per-target methods add an
 * AuditResultTargetReference, and create, reportOtherFailures and updateComplianceTables also take
 * an auditRunId Long. Differences come back as AuditResultDiff and AuditResultRuleDiffCount, both
 * Serializable so they can be returned across the remote boundary.
 */
package com.lanvezo.compliance.sco.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.WriteException;
import com.lanvezo.compliance.sco.AuditPolicy;
import com.lanvezo.compliance.sco.AuditResultRef;
import com.lanvezo.compliance.sco.AuditResultTargetReference;
import com.lanvezo.compliance.sco.AuditResultVO;
import com.lanvezo.compliance.sco.SCOPolicy;
import com.lanvezo.compliance.sco.SCORemediationKeyList;
import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.compliance.sco.rmi.objects.AuditResultDiff;
import com.lanvezo.compliance.sco.rmi.objects.AuditResultRuleDiffCount;
import com.lanvezo.compliance.sco.rmi.objects.AuditResultTarget;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.server.ServerRef;
import com.loudcloud.lanvezo_common.errors.LanvezoError;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

/**
 * Internal audit result service: creates and migrates audit results, records target
 * results and compliance data, and reads rule differences. Each method declares the
 * exceptions of the matching remote method.
 */
public interface AuditResultServiceInt extends EJBObject
{
    /**
     * The run id travels as a separate Long beside the value object, and the result is an
     * AuditResultVO rather than a bare reference.
     */
    public AuditResultVO create(AuditResultVO resultVO, Long auditRunId)
        throws WriteException, AuthorizationException, RemoteException;

    /**
     * Returns a Long, as reportOtherFailures and updateComplianceTables also do; unitName and
     * replacedUnitName are separate String arguments, so callers pass both.
     */
    public Long createTargetUnit(AuditResultRef auditResultRef,
        AuditResultTargetReference auditResultTargetRef, String unitName, String replacedUnitName,
        String physicalUnitBasePath)
        throws NotFoundException, TwistException, AuthorizationException, RemoteException;

    /**
     * Takes the device as a ServerRef and returns one SCORemediationKeyList per array slot; the
     * IllegalValueException it declares exposes the rejected field name and value through getters.
     */
    public SCORemediationKeyList[] getAllDeletableObjects(AuditResultRef auditResultRef,
        ServerRef deviceRef)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Same arguments, return type and exceptions as getAllDeletableObjects, so callers can switch
     * between the two without other changes.
     */
    public SCORemediationKeyList[] getAllRemediatableObjects(AuditResultRef auditResultRef,
        ServerRef deviceRef)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * One of three methods here, with setSourceDescription and updateTargetResults, that also
     * declare javax.ejb.CreateException, so callers must handle it in addition to the lookup and
     * authorization failures.
     */
    public AuditPolicy getAuditPolicyForAuditRun(AuditResultRef auditResultRef)
        throws IllegalValueException, NotFoundException, AuthorizationException,
        RemoteException, CreateException;

    /**
     * Three-argument form of an overload; the next method takes the same arguments plus an
     * SCORule.
     */
    public AuditResultDiff getAuditResultDiff(AuditResultRef arr, SCOPolicy policy,
        AuditResultTargetReference atr)
        throws LanvezoError, IllegalValueException, NotFoundException,
        AuthorizationException, RemoteException;

    public AuditResultDiff getAuditResultDiff(AuditResultRef arr, SCOPolicy policy,
        AuditResultTargetReference atr, SCORule rule)
        throws LanvezoError, IllegalValueException, NotFoundException,
        AuthorizationException, RemoteException;

    /**
     * Declares LanvezoError, imported from a different package than the other exceptions,
     * alongside the usual lookup and authorization failures.
     */
    public UnitReference[] getAuditResultTargetUnits(AuditResultRef auditResultRef,
        AuditResultTargetReference auditResultTargetRef)
        throws LanvezoError, IllegalValueException, NotFoundException,
        AuthorizationException, RemoteException;

    /**
     * Returns a raw List whose element type is not declared, so callers must cast each element.
     */
    public List getReflexiveSources(AuditResultRef auditResultRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes the same audit result and target pair as getAuditResultDiff but no policy or rule.
     */
    public AuditResultRuleDiffCount[] getRuleDiffCounts(AuditResultRef arr,
        AuditResultTargetReference atr)
        throws LanvezoError, IllegalValueException, NotFoundException,
        AuthorizationException, RemoteException;

    public String getSourceSnapshotEncoding(AuditResultRef auditResultRef,
        AuditResultTargetReference targetRef)
        throws LanvezoError, IllegalValueException, NotFoundException,
        AuthorizationException, RemoteException;

    /**
     * Returns a primitive boolean, so a missing audit result is reported through NotFoundException
     * rather than a null.
     */
    public boolean isAuditSessionComplete(AuditResultRef auditResultRef)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * This method and migrateAuditResultTargets declare no NotFoundException, unlike the other
     * methods that take an AuditResultRef.
     */
    public void migrateAuditResult(AuditResultRef auditResultRef)
        throws LanvezoError, AuthorizationException, RemoteException;

    public void migrateAuditResultTargets(AuditResultRef auditResultRef)
        throws LanvezoError, AuthorizationException, RemoteException;

    /**
     * failures is a raw List whose element type is not declared here.
     */
    public Long reportOtherFailures(AuditResultRef auditResultRef, List failures, Long auditRunId)
        throws NotFoundException, TwistException, AuthorizationException, RemoteException;

    /**
     * sources is a raw List, matching the raw List that getReflexiveSources returns.
     */
    public void setSourceDescription(AuditResultRef auditResultRef, List sources)
        throws LanvezoError, IllegalValueException, NotFoundException,
        AuthorizationException, RemoteException, CreateException;

    /**
     * Besides the run id, takes a boolean purgePreviousData and an array of target references
     * named ids.
     */
    public Long updateComplianceTables(AuditResultRef arr, Long auditRunId,
        boolean purgePreviousData, AuditResultTargetReference[] ids)
        throws NotFoundException, TwistException, AuthorizationException, RemoteException;

    public void updateTargetResults(AuditResultRef auditResultRef, AuditResultTarget target)
        throws IllegalValueException, NotFoundException, AuthorizationException,
        RemoteException, CreateException;
}
