package com.lanvezo._gen.sejb.v12n;

/**
 * Client-side IIOP stub for _V12nGeneralContainerItemService. Each remote method writes its
 * arguments in declaration order, invokes, reads the reply, and turns CORBA exceptions back into
 * the Java exceptions the interface declares. Operation names and argument order must match the
 * server side exactly, or calls fail or decode garbage.
 */
public final class __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub extends javax.rmi.CORBA.Stub implements _V12nGeneralContainerItemService, javax.ejb.EJBObject {

	/**
	 * _opsw__getCustomField(Ljava/util/HashMap;Lcom/lanvezo/custattr/CustomFieldReference;Ljava/lang/String;Ljava/lang/String;)[B
	 */
	public final byte[] _opsw__getCustomField(final java.util.HashMap map, final com.lanvezo.custattr.CustomFieldReference reference, final java.lang.String string, final java.lang.String otherString) throws java.rmi.RemoteException {
		try {
			// The loop exists only for RemarshalException. Each pass builds a fresh request and
			// re-marshals every argument, so nothing from a failed attempt is reused.
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The operation name carries the mangled argument types so the server can tell
					// this four-argument overload from the three-argument one. The true flag means
					// a reply is expected.
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
					// Arguments are written in declaration order and the server reads them in that
					// same order, so reordering these lines breaks the call. The Class objects are
					// cached in static fields after their first lookup.
					out.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
					out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
					out.write_value(string, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value(otherString, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The repository ID must be read before the exception body, because it
					// prefixes the body on the stream. IDs are matched exactly, including the
					// version suffix.
					final String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						// These declared exceptions are thrown from inside the outer try. The
						// Throwable catch below passes them through rethrow$ unchanged, so callers
						// see the original type.
						throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					} else {
						// Any ID not listed here becomes UnexpectedException, so a server that
						// adds a new exception type needs a matching branch added here.
						throw new java.rmi.UnexpectedException(id);
					}
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					// The ORB asks for the request to be sent again, for example after a location
					// forward. The finally block still releases the previous reply before the
					// retry.
					continue;
				} finally {
					// This runs on success, on retry and on error. On the success path the return
					// value has already been fully read, so releasing here is safe. The in stream
					// stays null when _invoke fails before a reply exists.
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions such as COMM_FAILURE are mapped to their RemoteException
			// equivalents. Listing this catch before Throwable is required so they are mapped
			// rather than rethrown raw.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			// Anything else, including the checked exceptions thrown above, is rethrown as is
			// without being wrapped.
			throw rethrow$(thrown);
		}
	}

	/**
	 * _opsw__getCustomField(Ljava/util/HashMap;Lcom/lanvezo/custattr/CustomFieldReference;Ljava/lang/String;)[B
	 */
	public final byte[] _opsw__getCustomField(final java.util.HashMap map, final com.lanvezo.custattr.CustomFieldReference reference, final java.lang.String string) throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// This is the three-argument overload. Its operation name differs from the
					// four-argument one only by the final type suffix.
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					out.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
					out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))));
					out.write_value(string, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					return (byte[]) in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))));
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
					} else {
						throw new java.rmi.UnexpectedException(id);
					}
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * getEJBHome()Ljavax/ejb/EJBHome;
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
					// The home reference is read as a CORBA object and must be narrowed. A plain
					// cast would not yield a usable EJBHome stub.
					return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow((javax.ejb.EJBHome) in.read_Object(), (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					// This operation declares no application exceptions, so any ID received here
					// is unexpected.
					throw new java.rmi.UnexpectedException(id);
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * getHandle()Ljavax/ejb/Handle;
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
					// The handle is marshalled as an abstract interface, which can arrive either
					// as a value or as an object reference.
					return (javax.ejb.Handle) in.read_abstract_interface();
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * getPrimaryKey()Ljava/lang/Object;
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
					// The primary key can be any type, so it is read as an Any.
					return (java.lang.Object) javax.rmi.CORBA.Util.readAny(in);
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * isIdentical(Ljavax/ejb/EJBObject;)Z
	 */
	public final boolean isIdentical(final javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isIdentical", true);
					// The argument is written as a remote object reference, not as a serialized
					// value, so the server compares identities.
					javax.rmi.CORBA.Util.writeRemoteObject(out, object);
					in = this._invoke(out);
					return (boolean) in.read_boolean();
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * remove()V
	 */
	public final void remove() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// There is no return value, so the reply stream is never read on success.
					// Because in stays null here, the finally block releases null on this path.
					this._invoke(this._request("remove", true));
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					final String id = in.read_string();
					// RemoveException is the only application exception this call maps. Any other
					// ID becomes UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) in.read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
					} else {
						throw new java.rmi.UnexpectedException(id);
					}
				} finally {
					this._releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Rethrows any throwable, checked ones included, without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The unchecked cast to T lets a checked Throwable escape without a throws clause. The
		// declared RuntimeException return lets callers write throw rethrow$(...), but the method
		// never actually returns.
		throw (T) thrown;
	}

	/**
	 * These are lazily filled Class caches, null until first use. Concurrent first use may look up
	 * the same class twice, which only repeats the lookup.
	 */
	private static java.lang.Class class$javax$ejb$RemoveException;
	private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
	private static java.lang.Class class$javax$ejb$EJBHome;
	private static java.lang.Class class$java$util$HashMap;
	private static java.lang.Class class$java$lang$String;
	private static java.lang.Class array$B;
	private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
	private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
	private static java.lang.Class class$com$lanvezo$common$NotFoundException;
	private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
}
