/*
 * Remote business interface through which clients call the AuditResultServiceInt session bean;
 * references come from the home interface's create() in this package. Every method takes a HashMap
 * of params first, and all but _opsw__create name their subject by an AuditResultRef. Each method
 * declares AuthorizationException and RemoteException, so callers must handle both refused
 * permission and transport failure. Results other than void or boolean come back as byte arrays.
 */
package com.lanvezo._gen.sejb.compliance.sco.internal;

/**
 * The object-specific methods which may be invoked on a
 * remote AuditResultServiceInt reference.
 */

public interface _AuditResultServiceInt
    extends javax.ejb.EJBObject
{
    /**
     * Narrows the call to one target of the audit result through targetRef; the same
     * AuditResultRef plus targetRef pairing recurs in the diff, count, snapshot and target-unit
     * methods below.
     */
    public byte[] _opsw__getAuditResultTargetUnits(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,com.lanvezo.compliance.sco.AuditResultTargetReference targetRef) throws com.loudcloud.lanvezo_common.errors.LanvezoError,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Needs only the audit result reference, and unlike the target-scoped reads it declares no
     * LanvezoError or IllegalValueException.
     */
    public byte[] _opsw__getReflexiveSources(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Takes a value object and an id rather than a reference to an existing result, and is the
     * only method here that declares WriteException.
     */
    public byte[] _opsw__create(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultVO auditResult,java.lang.Long id) throws com.lanvezo.common.WriteException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Returns nothing, and is one of three methods here that can also raise CreateException.
     */
    public void _opsw__setSourceDescription(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,java.util.List descriptions) throws com.loudcloud.lanvezo_common.errors.LanvezoError,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, javax.ejb.CreateException;
    public byte[] _opsw__getRuleDiffCounts(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,com.lanvezo.compliance.sco.AuditResultTargetReference targetRef) throws com.loudcloud.lanvezo_common.errors.LanvezoError,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The one method returning a plain boolean, so callers can check completion without decoding
     * bytes.
     */
    public boolean _opsw__isAuditSessionComplete(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * This overload has no rule argument; the next one adds an SCORule and otherwise declares the
     * same exceptions.
     */
    public byte[] _opsw__getAuditResultDiff(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,com.lanvezo.compliance.sco.SCOPolicy policy,com.lanvezo.compliance.sco.AuditResultTargetReference targetRef) throws com.loudcloud.lanvezo_common.errors.LanvezoError,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Over RMI-IIOP, overloaded names are told apart by parameter types in the operation name, so
     * changing this signature changes what the server must match.
     */
    public byte[] _opsw__getAuditResultDiff(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,com.lanvezo.compliance.sco.SCOPolicy policy,com.lanvezo.compliance.sco.AuditResultTargetReference targetRef,com.lanvezo.compliance.sco.SCORule rule) throws com.loudcloud.lanvezo_common.errors.LanvezoError,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getSourceSnapshotEncoding(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,com.lanvezo.compliance.sco.AuditResultTargetReference targetRef) throws com.loudcloud.lanvezo_common.errors.LanvezoError,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Both migrate methods take only the reference and return nothing, and they declare no
     * NotFoundException.
     */
    public void _opsw__migrateAuditResultTargets(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef) throws com.loudcloud.lanvezo_common.errors.LanvezoError,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__migrateAuditResult(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef) throws com.loudcloud.lanvezo_common.errors.LanvezoError,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * purgePreviousData travels as a plain boolean next to the raw data bytes; this is one of
     * three methods declaring TwistException.
     */
    public byte[] _opsw__updateComplianceTables(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,java.lang.Long id,boolean purgePreviousData,byte[] data) throws com.lanvezo.common.NotFoundException,com.lanvezo.exception.TwistException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Sends a whole AuditResultTarget object rather than a target reference.
     */
    public void _opsw__updateTargetResults(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,com.lanvezo.compliance.sco.rmi.objects.AuditResultTarget target) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, javax.ejb.CreateException;
    /**
     * Scoped by a ServerRef as well as by the audit result, as is the remediatable-objects call
     * that follows.
     */
    public byte[] _opsw__getAllDeletableObjects(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,com.lanvezo.server.ServerRef serverRef) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getAllRemediatableObjects(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,com.lanvezo.server.ServerRef serverRef) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getAuditPolicyForAuditRun(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, javax.ejb.CreateException;
    /**
     * The three String values are positional, so callers must keep firstValue, secondValue and
     * thirdValue in order.
     */
    public byte[] _opsw__createTargetUnit(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,com.lanvezo.compliance.sco.AuditResultTargetReference targetRef,java.lang.String firstValue,java.lang.String secondValue,java.lang.String thirdValue) throws com.lanvezo.common.NotFoundException,com.lanvezo.exception.TwistException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * failures is a raw List, so element types are not checked at compile time.
     */
    public byte[] _opsw__reportOtherFailures(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,java.util.List failures,java.lang.Long id) throws com.lanvezo.common.NotFoundException,com.lanvezo.exception.TwistException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
