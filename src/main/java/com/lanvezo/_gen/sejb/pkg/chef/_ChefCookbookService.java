package com.lanvezo._gen.sejb.pkg.chef;

/**
 * Remote EJB view of the cookbook service. Every method takes the caller context map first;
 * results come back as opaque byte arrays rather than typed objects.
 */
public interface _ChefCookbookService extends javax.ejb.EJBObject {

	/**
	 * Overloads that take an extra string argument exist beside the shorter forms for most
	 * custom-attribute calls.
	 */
	public byte[] _opsw__getCustAttrKeys(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public void _opsw__clearCustAttrs(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public void _opsw__removeCustAttr(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	/**
	 * Unlike the single-value setters, the map-based setters may also throw
	 * NoChangeRequestedException.
	 */
	public void _opsw__setCustAttrs(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1, com.lanvezo.common.ModifiableMap _p2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public void _opsw__clearCustAttrs(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getCustAttrKeys(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getServers(java.util.HashMap _context, com.lanvezo.pkg.UnitReference _p0) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	/**
	 * Removal goes by folder node reference and can fail with InUseException or
	 * ConstraintException.
	 */
	public void _opsw__remove(java.util.HashMap _context, com.lanvezo.folder.FNodeReference _p0) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getCustAttrs(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1, java.lang.String _p2, boolean _p3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public void _opsw__removeCustAttr(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1, java.lang.String _p2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public void _opsw__setCustAttrs(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, com.lanvezo.common.ModifiableMap _p1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getChefCookbookVO(java.util.HashMap _context, com.lanvezo.pkg.chef.ChefCookbookRef _p0) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	/**
	 * Search reports failures as SearchException and declares no NotFoundException or
	 * IllegalValueException.
	 */
	public byte[] _opsw__findChefCookbookRefs(java.util.HashMap _context, com.lanvezo.search.Filter _p0) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

	public byte[] _opsw__getParents(java.util.HashMap _context, com.lanvezo.pkg.UnitReference _p0) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getCustAttrs(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1, boolean _p2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	/**
	 * Reading a single attribute is the only call here that declares NoSuchFieldException.
	 */
	public byte[] _opsw__getCustAttr(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1, java.lang.String _p2, boolean _p3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public void _opsw__setCustAttr(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1, java.lang.String _p2, java.lang.String _p3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public void _opsw__setCustAttr(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1, java.lang.String _p2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	public byte[] _opsw__getCustAttr(java.util.HashMap _context, com.lanvezo.custattr.CustomAttributeReference _p0, java.lang.String _p1, boolean _p2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

	/**
	 * The batch lookup takes its references as a byte array instead of a typed reference.
	 */
	public byte[] _opsw__getChefCookbookVOs(java.util.HashMap _context, byte[] _p0) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

}
