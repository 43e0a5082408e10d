package com.lanvezo._gen.sejb.virtualization;

// Client-side RMI-IIOP stub: each call marshals its arguments, sends the request
// to the remote object and unmarshals the result or the remote exception.
public final class _VirtualServerService_mzr981_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _VirtualServerService {

	/**
	 * Sends customFieldsToDelete along with the new values in one request; a failure on the server
	 * is reported as one of the five declared exceptions matched below.
	 */
	public final void _opsw__setCustomFields(java.util.HashMap oIDToStringField, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String dateTime, com.lanvezo.common.ModifiableMap customFieldsToDelete) throws java.rmi.RemoteException {
		try {
			try {
				com.lanvezo.fido.AuthorizationException __authExcept;
				com.lanvezo.common.NotFoundException __notFoundExcept;
				com.lanvezo.common.IllegalValueException __illValExcept;
				com.lanvezo.common.InvalidTypeException __invTypExcept;
				com.lanvezo.custattr.NoSuchFieldException __noSFExcept;
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try {
					// The operation name encodes the Java parameter types, with String mapped to
					// CORBA_WStringValue; it must match the name the server skeleton dispatches
					// on, so reordering or retyping parameters changes it.
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
					// Arguments are written in declaration order and the server reads them in that
					// same order; each class$ field is resolved lazily on first use and cached in
					// its static field.
					__out.write_value(oIDToStringField, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
					// The cast only selects the write_value(Serializable, Class) overload; the
					// declared class is still sent with the value.
					__out.write_value((java.io.Serializable)customFieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference );
					__out.write_value(dateTime, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
					__out.write_value(customFieldsToDelete, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap );
					// This operation returns void, so the reply stream is not kept and __in stays
					// null on success.
					_invoke(__out);
				} catch( org.omg.CORBA.portable.ApplicationException __ex ) {
					__in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
					// The reply body starts with the exception's repository id string; it must be
					// read before the exception value so the stream is positioned at the value.
					String _id = __in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						__illValExcept = (com.lanvezo.common.IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						throw __illValExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						__invTypExcept = (com.lanvezo.common.InvalidTypeException)__in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						throw __invTypExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						__notFoundExcept = (com.lanvezo.common.NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						throw __notFoundExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						__noSFExcept = (com.lanvezo.custattr.NoSuchFieldException)__in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						throw __noSFExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						__authExcept = (com.lanvezo.fido.AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw __authExcept;
					}
					// Any exception id not matched above is not declared by this operation, so it
					// surfaces as UnexpectedException carrying the raw repository id.
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException __rm) {
					// A RemarshalException means the ORB asks for the request to be sent again, so
					// the call repeats with the same arguments; the retry has no count limit in
					// this method.
					_opsw__setCustomFields(
						oIDToStringField, 
						customFieldRef, 
						dateTime, 
						customFieldsToDelete);
				} finally {
					// Runs on every exit path, including the retry, so the reply stream is handed
					// back to the ORB; __in is still null when the call succeeded without a reply
					// body or failed before one arrived.
					_releaseReply(__in);
				}
			} catch(org.omg.CORBA.SystemException __ex) {
				// CORBA system exceptions from the transport or ORB are converted to the matching
				// RemoteException subtype so callers see only RMI exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(__ex);
			}
		} catch(Throwable undeclared) {
			// The declared application exceptions thrown above also pass through here; rethrow$ is
			// expected to pass them on unchanged and wrap anything undeclared.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns the server's result as a raw byte array; the caller is responsible for decoding it.
	 */
	public final byte[] _opsw__getCustomFieldLong(java.util.HashMap keyToRawObjects, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customFieldName) throws java.rmi.RemoteException {
		try {
			try {
				byte[] objectid = null;
				com.lanvezo.common.IllegalValueException __illValExcept;
				com.lanvezo.custattr.NoSuchFieldException __noSFExcept;
				com.lanvezo.fido.AuthorizationException __authExcept;
				com.lanvezo.common.NotFoundException __notFoundExcept;
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
					__out.write_value(keyToRawObjects, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
					__out.write_value((java.io.Serializable)customFieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference );
					__out.write_value(customFieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
					__in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
					// The reply value is read as a byte array using the cached class for "[B"; a
					// null reply value yields null here.
					objectid = (byte[]) __in.read_value(array$B == null ?( array$B = class$("[B")) :array$B);
					return objectid;
				} catch( org.omg.CORBA.portable.ApplicationException __ex ) {
					__in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
					String _id = __in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						__illValExcept = (com.lanvezo.common.IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						throw __illValExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						__notFoundExcept = (com.lanvezo.common.NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						throw __notFoundExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						__noSFExcept = (com.lanvezo.custattr.NoSuchFieldException)__in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						throw __noSFExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						__authExcept = (com.lanvezo.fido.AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw __authExcept;
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException __rm) {
					// Retries the same overload with identical arguments when the ORB requests
					// remarshalling.
					return _opsw__getCustomFieldLong(
						keyToRawObjects, 
						customFieldRef, 
						customFieldName);
				} finally {
					_releaseReply(__in);
				}
			} catch(org.omg.CORBA.SystemException __ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(__ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Same as the three-argument form but also sends dateTime, which changes the operation name so
	 * the server selects its four-argument variant.
	 */
	public final byte[] _opsw__getCustomFieldLong(java.util.HashMap keyToRawObjects, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customFieldName, java.lang.String dateTime) throws java.rmi.RemoteException {
		try {
			try {
				byte[] objectid = null;
				com.lanvezo.common.IllegalValueException __illValExcept;
				com.lanvezo.custattr.NoSuchFieldException __noSFExcept;
				com.lanvezo.fido.AuthorizationException __authExcept;
				com.lanvezo.common.NotFoundException __notFoundExcept;
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try {
					// The extra trailing CORBA_WStringValue in the name corresponds to the
					// dateTime parameter.
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
					__out.write_value(keyToRawObjects, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
					__out.write_value((java.io.Serializable)customFieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference );
					__out.write_value(customFieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
					__out.write_value(dateTime, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
					__in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
					objectid = (byte[]) __in.read_value(array$B == null ?( array$B = class$("[B")) :array$B);
					return objectid;
				} catch( org.omg.CORBA.portable.ApplicationException __ex ) {
					__in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
					String _id = __in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						__illValExcept = (com.lanvezo.common.IllegalValueException)__in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						throw __illValExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						__notFoundExcept = (com.lanvezo.common.NotFoundException)__in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						throw __notFoundExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						__noSFExcept = (com.lanvezo.custattr.NoSuchFieldException)__in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						throw __noSFExcept;
					}
					else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						__authExcept = (com.lanvezo.fido.AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw __authExcept;
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException __rm) {
					return _opsw__getCustomFieldLong(
						keyToRawObjects, 
						customFieldRef, 
						customFieldName, 
						dateTime);
				} finally {
					_releaseReply(__in);
				}
			} catch(org.omg.CORBA.SystemException __ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(__ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Only AuthorizationException is declared for this operation; every other application
	 * exception id becomes UnexpectedException.
	 */
	public final byte[] _opsw__getVirtualColumns(java.util.HashMap idToRawObjects) throws java.rmi.RemoteException {
		try {
			try {
				byte[] objectid = null;
				com.lanvezo.fido.AuthorizationException __authExcept;
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap",true);
					__out.write_value(idToRawObjects, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
					__in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
					objectid = (byte[]) __in.read_value(array$B == null ?( array$B = class$("[B")) :array$B);
					return objectid;
				} catch( org.omg.CORBA.portable.ApplicationException __ex ) {
					__in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
					String _id = __in.read_string();
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						__authExcept = (com.lanvezo.fido.AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw __authExcept;
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException __rm) {
					return _opsw__getVirtualColumns(
						idToRawObjects);
				} finally {
					_releaseReply(__in);
				}
			} catch(org.omg.CORBA.SystemException __ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(__ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Overload that also sends dateTime after the map; the server distinguishes it from the
	 * one-argument form by operation name only.
	 */
	public final byte[] _opsw__getVirtualColumns(java.util.HashMap idToRawObjects, java.lang.String dateTime) throws java.rmi.RemoteException {
		try {
			try {
				byte[] objectid = null;
				com.lanvezo.fido.AuthorizationException __authExcept;
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",true);
					__out.write_value(idToRawObjects, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
					__out.write_value(dateTime, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
					__in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
					objectid = (byte[]) __in.read_value(array$B == null ?( array$B = class$("[B")) :array$B);
					return objectid;
				} catch( org.omg.CORBA.portable.ApplicationException __ex ) {
					__in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
					String _id = __in.read_string();
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						__authExcept = (com.lanvezo.fido.AuthorizationException)__in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw __authExcept;
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException __rm) {
					return _opsw__getVirtualColumns(
						idToRawObjects, 
						dateTime);
				} finally {
					_releaseReply(__in);
				}
			} catch(org.omg.CORBA.SystemException __ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(__ex);
			}
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Class literals are cached in these static fields on first use; the unsynchronized check can
	 * resolve a class twice under contention, which only repeats the same lookup.
	 */
	private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
	private static java.lang.Class class$com$lanvezo$common$NotFoundException;
	private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
	private static java.lang.Class class$com$lanvezo$common$ModifiableMap;
	private static java.lang.Class class$java$util$HashMap;
	private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
	private static java.lang.Class class$java$lang$String;
	private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
	/**
	 * Holds the class object for byte[], looked up by its binary name "[B".
	 */
	private static java.lang.Class array$B;
	private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
}
