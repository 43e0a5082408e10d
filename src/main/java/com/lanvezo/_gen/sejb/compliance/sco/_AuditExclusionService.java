/*
 * Remote business interface for audit exclusion records, covering create, single and batch lookup,
 * filtered search, update, removal and a modified-since check. Every method takes a HashMap of
 * params first and declares AuthorizationException and RemoteException; most return their result
 * as a byte array rather than a typed object.
 */
package com.lanvezo._gen.sejb.compliance.sco;

public interface _AuditExclusionService extends javax.ejb.EJBObject
{
	
	public byte[] _opsw__create(java.util.HashMap params,com.lanvezo.compliance.sco.AuditExclusionVO vo) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	/**
	 * The refs to fetch are passed as a byte array, unlike the single-record lookup, which takes a
	 * typed ref.
	 */
	public byte[] _opsw__getAuditExclusionVOs(java.util.HashMap params,byte[] refs) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	/**
	 * forceUpdate and omitNonchangedFieldsWhenForced control whether changes that conflict with a
	 * concurrent edit are written anyway, instead of failing with ModifiedException.
	 */
	public byte[] _opsw__update(java.util.HashMap params,com.lanvezo.compliance.sco.AuditExclusionRef ref,com.lanvezo.compliance.sco.AuditExclusionVO vo,boolean forceUpdate,boolean omitNonchangedFieldsWhenForced) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__findAuditExclusionRefs(java.util.HashMap params,com.lanvezo.search.Filter filter) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

	public byte[] _opsw__getAuditExclusionVO(java.util.HashMap params,com.lanvezo.compliance.sco.AuditExclusionRef ref) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public void _opsw__remove(java.util.HashMap params,com.lanvezo.compliance.sco.AuditExclusionRef ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	/**
	 * Returns a plain boolean reporting whether the referenced record changed after the given
	 * time.
	 */
	public boolean _opsw__modifiedSince(java.util.HashMap params,com.lanvezo.common.ModifierReference ref,java.util.Date time) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

}
