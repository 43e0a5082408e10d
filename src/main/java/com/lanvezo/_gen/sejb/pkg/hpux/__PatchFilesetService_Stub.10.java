package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.hpux.PatchFilesetRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the bean: each business method marshals its arguments in declaration
 * order, sends a named request and reads a byte array back, so argument order and operation names
 * must match the server tie exactly.
 */
public final class __PatchFilesetService_Stub extends Stub implements EJBObject, _PatchFilesetService {

	public final byte[] _opsw__findPatchFilesetRefs(HashMap hashmap, Filter filter) throws RemoteException {
		OutputStream outputstream;
		InputStream inputstream = null;

		try {
			try {
				outputstream = (OutputStream) _request("J_opsw__findPatchFilesetRefs", true);
				// The class literals are loaded by name on first use and cached in static fields;
				// two threads may both load one, which only repeats the same lookup.
				outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));

				outputstream.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));

				inputstream = (InputStream) _invoke(outputstream);
				// The reply is unmarshalled as a plain byte array, so a serialized result has to
				// be decoded by the caller.
				byte[] abyte0 = (byte[]) inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));

				byte[] abyte1 = abyte0;
				return abyte1;
			} catch (ApplicationException applicationexception) {
				// A declared application exception arrives as a repository id string followed by
				// the exception value, so the id must be read first to know which type to
				// unmarshal.
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();

				if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));

				if (s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (SearchException) inputstream.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));

				// Any repository id not listed in this method's throws clause becomes an
				// UnexpectedException that carries the id as its message.
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// The ORB asked for the request to be sent again, so the call repeats with the
				// same arguments; this recursion has no retry limit and ends only when an attempt
				// returns or throws something else.
				byte[] abyte2 = _opsw__findPatchFilesetRefs(hashmap, filter);
				return abyte2;
			} finally {
				// Runs on success and on every failure path; inputstream stays null if the request
				// fails before a reply exists, and that null is passed on as is.
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			// ORB system exceptions are turned into the matching RemoteException subtype, so
			// callers see only RMI exceptions.
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			// Checked exceptions thrown above, such as AuthorizationException, pass out unchanged
			// here instead of being wrapped.
			throw rethrow$(throwable);
		}
	}

	public final byte[] _opsw__getPatchFilesetVOs(HashMap hashmap, byte[] abyte0) throws RemoteException {
		OutputStream outputstream;
		InputStream inputstream = null;

		try {
			try {
				outputstream = (OutputStream) _request("J_opsw__getPatchFilesetVOs", true);
				outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));

				outputstream.write_value(abyte0, array$B != null ? array$B : (array$B = class$("[B")));

				inputstream = (InputStream) _invoke(outputstream);
				byte[] abyte1 = (byte[]) inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));

				byte[] abyte2 = abyte1;
				return abyte2;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();

				// NotFoundException is checked before AuthorizationException; the order only
				// matters for readability, since each id is compared exactly.
				if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));

				if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));

				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				byte[] abyte3 = _opsw__getPatchFilesetVOs(hashmap, abyte0);
				return abyte3;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public final byte[] _opsw__getPatchFilesetVO(HashMap hashmap, PatchFilesetRef patchfilesetref) throws RemoteException {
		OutputStream outputstream;
		InputStream inputstream = null;

		try {
			try {
				outputstream = (OutputStream) _request("J_opsw__getPatchFilesetVO", true);
				outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));

				outputstream.write_value(patchfilesetref, class$com$lanvezo$pkg$hpux$PatchFilesetRef != null ? class$com$lanvezo$pkg$hpux$PatchFilesetRef : (class$com$lanvezo$pkg$hpux$PatchFilesetRef = class$("com.lanvezo.pkg.hpux.PatchFilesetRef")));

				inputstream = (InputStream) _invoke(outputstream);
				byte[] abyte0 = (byte[]) inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));

				byte[] abyte1 = abyte0;
				return abyte1;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();

				if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));

				if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));

				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				byte[] abyte2 = _opsw__getPatchFilesetVO(hashmap, patchfilesetref);
				return abyte2;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public final void remove() throws RemoteException {
		InputStream inputstream = null;

		try {
			try {
				// remove sends no arguments and expects no return value, so no reply stream is
				// kept on success.
				_invoke(_request("remove", true));
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();

				// RemoveException is the only application exception remove declares; any other id
				// is reported as unexpected.
				if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));

				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				// Retried on remarshal like the business methods, with no limit on the number of
				// attempts.
				remove();
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public final Handle getHandle() throws RemoteException {
		InputStream inputstream = null;

		try {
			try {
				inputstream = (InputStream) _invoke(_request("_get_handle", true));
				// The handle is read as an abstract interface, so it may arrive as either an
				// object reference or a value.
				Handle handle = (Handle) inputstream.read_abstract_interface();

				Handle handle1 = handle;
				return handle1;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				Handle handle2 = getHandle();
				return handle2;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		org.omg.CORBA.portable.InputStream inputstream = null;

		try {
			try {
				inputstream = (InputStream) _invoke(_request("_get_EJBHome", true));
				// The home reference must be narrowed rather than cast, since the ORB returns a
				// generic object reference.
				EJBHome ejbhome = (EJBHome) PortableRemoteObject.narrow((EJBHome) inputstream.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

				EJBHome ejbhome1 = ejbhome;
				return ejbhome1;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				EJBHome ejbhome2 = getEJBHome();
				return ejbhome2;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		org.omg.CORBA.portable.InputStream inputstream = null;

		try {
			try {
				inputstream = (InputStream) _invoke(_request("_get_primaryKey", true));
				// The primary key is read as a CORBA any because its type is not fixed by the
				// interface.
				Object obj = Util.readAny(inputstream);

				Object obj1 = obj;
				return obj1;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				Object obj2 = getPrimaryKey();
				return obj2;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		org.omg.CORBA.portable.InputStream inputstream = null;

		try {
			try {
				OutputStream outputstream = (OutputStream) _request("isIdentical", true);
				// The argument is written as a remote object reference so the server compares bean
				// identities, not copies.
				Util.writeRemoteObject(outputstream, ejbobject);
				inputstream = _invoke(outputstream);
				boolean flag1 = inputstream.read_boolean();

				boolean flag2 = flag1;
				return flag2;
			} catch (ApplicationException applicationexception) {
				inputstream = (InputStream) applicationexception.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			} catch (RemarshalException remarshalexception) {
				boolean flag3 = isIdentical(ejbobject);
				return flag3;
			} finally {
				_releaseReply(inputstream);
			}
		} catch (SystemException systemexception) {
			throw Util.mapSystemException(systemexception);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable unchanged, bypassing the checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The generic cast is unchecked and erased, so the throwable is rethrown as it is; the
		// RuntimeException return type only lets callers write "throw rethrow$(...)".
		throw (T) thrown;
	}

	private static Class class$com$lanvezo$search$Filter;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$lanvezo$pkg$hpux$PatchFilesetRef;
	/**
	 * Cached class for byte[], looked up by its JVM name "[B".
	 */
	private static Class array$B;
}
