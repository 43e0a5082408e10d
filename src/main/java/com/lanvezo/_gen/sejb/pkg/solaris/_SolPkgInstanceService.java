/*
 * Declares the remote business operations of a service that clients reach through the object
 * returned by _SolPkgInstanceServiceHome.create(). Every method takes a HashMap of parameters
 * first, and most then take a typed reference argument. Results other than void and boolean come
 * back as byte arrays the caller must decode. Every method declares AuthorizationException and
 * RemoteException, and most add IllegalValueException and NotFoundException, so callers handle
 * these alongside the operation-specific exceptions.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

public interface _SolPkgInstanceService extends javax.ejb.EJBObject
{
	/**
	 * One of two getCustAttrKeys overloads. This one adds a field name; the other takes only the
	 * reference.
	 */
	public byte[] _opsw__getCustAttrKeys( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	public byte[] _opsw__getInstallInfo( java.util.HashMap params,com.lanvezo.pkg.InstallableReference _opsw_refToBeanObj ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * getChildren takes a ContainerReference, while getParents and getServers take a
	 * UnitReference, so each accepts only references of that type.
	 */
	public byte[] _opsw__getChildren( java.util.HashMap params,com.lanvezo.pkg.ContainerReference _opsw_refToBeanObj ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * clearCustAttrs with a field name; the other overload takes only the reference.
	 */
	public void _opsw__clearCustAttrs( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	public void _opsw__removeCustAttr( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * Both setCustAttrs overloads declare NoChangeRequestedException, which the single-value
	 * setCustAttr overloads do not.
	 */
	public void _opsw__setCustAttrs( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName,com.lanvezo.common.ModifiableMap _opsw_attrMap ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NoChangeRequestedException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	public void _opsw__clearCustAttrs( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * Takes a sub-field name and a strict flag. The other getCustAttrs overload takes a pathsOnly
	 * flag instead, and both share the reference and field-name arguments.
	 */
	public byte[] _opsw__getCustAttrs( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName,java.lang.String _opsw_subField,boolean _opsw_strict ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * The only removal of the referenced object itself. It declares ConstraintException and
	 * InUseException and takes an FNodeReference rather than a custom-attribute reference.
	 */
	public void _opsw__remove( java.util.HashMap params,com.lanvezo.folder.FNodeReference _opsw_refToBeanObj ) throws com.lanvezo.common.ConstraintException,com.lanvezo.common.InUseException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	public void _opsw__setCustAttrs( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,com.lanvezo.common.ModifiableMap _opsw_attrMap ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NoChangeRequestedException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * Unlike getInstallInfo, this setter declares ReadOnlyException and WriteException, so a write
	 * can fail in ways a read cannot.
	 */
	public void _opsw__setInstallInfo( java.util.HashMap params,com.lanvezo.pkg.InstallableReference _opsw_refToBeanObj,com.lanvezo.pkg.InstallInfo _opsw_installInfo ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.common.ReadOnlyException,com.lanvezo.common.WriteException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	public byte[] _opsw__getParents( java.util.HashMap params,com.lanvezo.pkg.UnitReference _opsw_refToBeanObj ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * The widest throws clause in this interface. Besides the common exceptions it declares
	 * ModifiedException, NoChangeRequestedException, ReadOnlyException, UniqueNameException and
	 * InvalidPlatformAssignmentException. The checkModified and allowNoChange flags are passed
	 * alongside the value object.
	 */
	public byte[] _opsw__update( java.util.HashMap params,com.lanvezo.pkg.solaris.SolPkgInstanceRef _opsw_refToBeanObj,com.lanvezo.pkg.solaris.SolPkgInstanceVO _opsw_vo,boolean _opsw_checkModified,boolean _opsw_allowNoChange ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.ModifiedException,com.lanvezo.common.NoChangeRequestedException,com.lanvezo.common.NotFoundException,com.lanvezo.common.ReadOnlyException,com.lanvezo.common.UniqueNameException,com.lanvezo.fido.AuthorizationException,com.lanvezo.pkg.InvalidPlatformAssignmentException,java.rmi.RemoteException;
	public byte[] _opsw__getSoftwarePolicies( java.util.HashMap params,com.lanvezo.swmgmt.SoftwarePolicyItemReference _opsw_refToBeanObj ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * Both getCustAttr overloads declare NoSuchFieldException, which the plural getCustAttrs forms
	 * do not.
	 */
	public byte[] _opsw__getCustAttr( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName,boolean _opsw_strict ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * The only lookup that takes a search Filter instead of a reference. It declares
	 * SearchException but neither IllegalValueException nor NotFoundException.
	 */
	public byte[] _opsw__findSolPkgInstanceRefs( java.util.HashMap params,com.lanvezo.search.Filter _opsw_filter ) throws com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException,java.rmi.RemoteException;
	public byte[] _opsw__getCustAttrKeys( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * Adds a sub-key to the field name; the other removeCustAttr overload names only the field.
	 */
	public void _opsw__removeCustAttr( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName,java.lang.String _opsw_subKey ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	public byte[] _opsw__getServers( java.util.HashMap params,com.lanvezo.pkg.UnitReference _opsw_refToBeanObj ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * Takes its references as a byte array rather than a typed reference. Like
	 * getSolPkgInstanceVO, it declares no IllegalValueException.
	 */
	public byte[] _opsw__getSolPkgInstanceVOs( java.util.HashMap params,byte[] _opsw_refToBeanObj ) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	public byte[] _opsw__getCustAttr( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName,java.lang.String _opsw_subKey,boolean _opsw_strict ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	public byte[] _opsw__getCustAttrs( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName,boolean _opsw_pathsOnly ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * setCustAttr with a sub-key; the next overload drops it and passes only the field name and
	 * value.
	 */
	public void _opsw__setCustAttr( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName,java.lang.String _opsw_subKey,java.lang.String _opsw_attrVal ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	public void _opsw__setCustAttr( java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference _opsw_refToBeanObj,java.lang.String _opsw_fieldName,java.lang.String _opsw_attrVal ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	public byte[] _opsw__getSolPkgInstanceVO( java.util.HashMap params,com.lanvezo.pkg.solaris.SolPkgInstanceRef _opsw_refToBeanObj ) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
	/**
	 * The only boolean result. It takes a ModifierReference and a Date instead of returning
	 * encoded bytes.
	 */
	public boolean _opsw__modifiedSince( java.util.HashMap params,com.lanvezo.common.ModifierReference _opsw_refToBeanObj,java.util.Date _opsw_since ) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
}
