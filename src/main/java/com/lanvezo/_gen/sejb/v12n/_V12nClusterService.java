/*
 * Declares the remote operations a client can call on a cluster-service EJB object. These cover
 * reading and writing custom-field values addressed by a CustomFieldReference; attaching,
 * detaching, creating and listing virtual columns; searching with a Filter; and fetching cluster
 * VOs. Every method takes a HashMap of params first and declares both RemoteException and
 * AuthorizationException, so each call can fail on transport or on permission. Setters return
 * nothing, and every method that returns a value returns a byte array whose format this interface
 * does not define.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.fido.AuthorizationException;

/**
 * Extending EJBObject makes this a remote interface, which is why RemoteException appears on every
 * signature; clients obtain an instance from _V12nClusterServiceHome.create().
 */
public interface _V12nClusterService extends javax.ejb.EJBObject {

	/**
	 * The _opsw__setCustomField overloads are chosen at compile time by static argument types. A
	 * value typed java.util.Date selects this one, but the same Date held in an Object-typed
	 * variable selects the Object overload. A bare null as the last argument does not compile,
	 * because Date, Long and String are unrelated and no single overload is most specific.
	 */
	public void _opsw__setCustomField(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.util.Date val) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException, AuthorizationException;

	/**
	 * Overload resolution does not widen and box together: a long literal such as 5L reaches this
	 * Long overload, but an int 5 boxes to Integer, matches only Object, and goes to the Object
	 * overload instead.
	 */
	public void _opsw__setCustomField(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.Long val) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException, AuthorizationException;

	/**
	 * Writes through a ModifiableMap in a single remote call instead of one call per field, and
	 * declares the same failures as the single-field setters.
	 */
	public void _opsw__setCustomFields(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, com.lanvezo.common.ModifiableMap cmm)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException, AuthorizationException;

	/**
	 * Receives any value whose static type matches no narrower overload, for example an Integer or
	 * a Date typed as Object, and it declares InvalidTypeException, so how the value is handled
	 * can depend on its runtime type.
	 */
	public void _opsw__setCustomField(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value, java.lang.Object val)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException, AuthorizationException;

	/**
	 * Attach and detach take a VirtualColumnRef instead of a CustomFieldReference and, unlike the
	 * setters, declare neither InvalidTypeException nor NoSuchFieldException.
	 */
	public void _opsw__attachVirtualColumn(java.util.HashMap params,
			com.lanvezo.custattr.VirtualColumnRef virtCol) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
			AuthorizationException;

	/**
	 * The five-argument overloads add a String ch before the value; as in the four-argument group,
	 * the static type of the last argument (Date, String, Long or Object) picks among them.
	 */
	public void _opsw__setCustomField(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.String ch, java.util.Date val) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	/**
	 * Because String is more specific than Object, a call whose fifth argument is a String lands
	 * here rather than on the Object overload.
	 */
	public void _opsw__setCustomField(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.String ch, java.lang.String st) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public void _opsw__setCustomField(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.String ch, java.lang.Long val) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public void _opsw__setCustomField(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.String ch, java.lang.Object val) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	/**
	 * Because String is more specific than Object, setCustomField(params, cfRef, value, "x")
	 * resolves here and not to the four-argument Object overload, so a String meant as the value
	 * must be typed as Object to reach that overload.
	 */
	public void _opsw__setCustomField(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.String ch) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException, AuthorizationException;

	/**
	 * Same as the three-argument setCustomFields, plus a String value before the ModifiableMap;
	 * the argument count alone tells the two apart.
	 */
	public void _opsw__setCustomFields(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			com.lanvezo.common.ModifiableMap cmm) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public void _opsw__detachVirtualColumn(java.util.HashMap params,
			com.lanvezo.custattr.VirtualColumnRef virtCol) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
			AuthorizationException;

	/**
	 * SearchException is declared only on this search call, which sends the Filter with the
	 * request and returns any matches inside the byte array.
	 */
	public byte[] _opsw__findV12nClusterRefs(java.util.HashMap params,
			com.lanvezo.search.Filter searchFilter) throws java.rmi.RemoteException,
			AuthorizationException, com.lanvezo.search.SearchException;

	/**
	 * This is the only method that declares MissingRequiredFieldException and ReadOnlyException,
	 * so callers creating from a VirtualColumnVO must handle two failures that no other call
	 * raises.
	 */
	public byte[] _opsw__createVirtualColumn(java.util.HashMap params,
			com.lanvezo.custattr.VirtualColumnVO virtColVO) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException,
			com.lanvezo.common.ReadOnlyException, AuthorizationException;

	/**
	 * Neither getVirtualColumns overload declares NotFoundException or IllegalValueException, so
	 * callers must learn what was found only from the returned bytes.
	 */
	public byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws java.rmi.RemoteException,
			AuthorizationException;

	/**
	 * The two findVirtualColumnRef overloads differ in their trailing Strings: this one takes ch
	 * and st, and the other takes a single value.
	 */
	public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String ch,
			java.lang.String st) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	/**
	 * Each typed getter (Unit, Date, Long, String and plain getCustomField) comes as a pair, the
	 * second adding a String ch, and all of them declare NoSuchFieldException.
	 */
	public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.String ch) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String value)
			throws java.rmi.RemoteException, AuthorizationException;

	/**
	 * Fetches one cluster by a typed V12nClusterRef; the batch form below takes its input as raw
	 * bytes instead.
	 */
	public byte[] _opsw__getV12nClusterVO(java.util.HashMap params,
			com.lanvezo.v12n.V12nClusterRef virtRef) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
			AuthorizationException;

	public byte[] _opsw__getCustomFieldDate(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public byte[] _opsw__getCustomFieldDate(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.String ch) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public byte[] _opsw__getCustomFieldLong(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public byte[] _opsw__getCustomFieldLong(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.String ch) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	/**
	 * Both getCustomFields overloads declare neither NoSuchFieldException nor
	 * InvalidTypeException, unlike the single-field getters and setters.
	 */
	public byte[] _opsw__getCustomFields(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, AuthorizationException;

	public byte[] _opsw__getCustomFields(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, AuthorizationException;

	public byte[] _opsw__getCustomField(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public byte[] _opsw__getCustomField(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.String ch) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	public byte[] _opsw__getCustomFieldString(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;

	/**
	 * Both the input vals and the result are byte arrays, so nothing in the signature checks what
	 * the caller sends.
	 */
	public byte[] _opsw__getV12nClusterVOs(java.util.HashMap params, byte[] vals)
			throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, AuthorizationException;

	public byte[] _opsw__getCustomFieldString(java.util.HashMap params,
			com.lanvezo.custattr.CustomFieldReference cfRef, java.lang.String value,
			java.lang.String ch) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException;
}
