/*
 * Remote business interface for the PackagerServiceInt bean, with two _opsw__create overloads;
 * each takes a HashMap of params, a PackageDescription and raw data bytes and returns a byte
 * array.
 */
package com.lanvezo._gen.sejb.compliance.sco.internal;

/**
 * The object-specific methods which may be invoked on a
 * remote PackagerServiceInt reference.
 */

public interface _PackagerServiceInt
    extends javax.ejb.EJBObject
{
    public byte[] _opsw__create(java.util.HashMap params,com.lanvezo.compliance.sco.SnapshotResultRef snapshotResultRef,com.lanvezo.compliance.sco.rmi.args.PackageDescription description,byte[] data) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Names an audit result and one of its targets instead of a snapshot result; RMI-IIOP tells
     * the two overloads apart by their parameter types.
     */
    public byte[] _opsw__create(java.util.HashMap params,com.lanvezo.compliance.sco.AuditResultRef auditResultRef,com.lanvezo.compliance.sco.AuditResultTargetReference targetRef,com.lanvezo.compliance.sco.rmi.args.PackageDescription description,byte[] data) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
