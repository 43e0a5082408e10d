package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for _ServicePackService. Each method marshals its arguments under a fixed
 * operation name, sends them, and turns replies and remote errors back into Java results and
 * exceptions.
 */
public final class __ServicePackService_Stub extends Stub implements _ServicePackService, EJBObject {

	/**
	 * These Class fields are looked up by name on first use and then kept. A null value only means
	 * the lookup has not happened yet.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$folder$CopyException;
	private static Class class$java$lang$String;
	/**
	 * Class of byte[]. Every byte-array argument and result below is written and read as a value
	 * of this type.
	 */
	private static Class array$B;

	/**
	 * Sends the map, two byte arrays and two strings. Returns once the call completes, with
	 * nothing read from the reply.
	 */
	public final void _opsw__addPolicyOverrides(HashMap __arg0, byte __arg1[], byte __arg2[], String __arg3, String __arg4) throws RemoteException {
		try {
			try {
				// a RemarshalException means the request has to be sent again
				while(true) {
					// Reset to null on every pass, so the finally block releases only a reply
					// received in this attempt. Where nothing was received, it releases null.
					InputStream _in = null;
					try {
						// The operation name must match what the server dispatches on. The true
						// flag asks for a reply, so remote exceptions can come back.
						OutputStream _out = (OutputStream)_request("J_opsw__addPolicyOverrides",true);
						// Arguments are written in signature order, and the server reads them in
						// that same order. Reordering or retyping any write breaks the call on the
						// wire.
						_out.write_value(__arg0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						_out.write_value(__arg1,(array$B == null ? (array$B = class$("[B")) : array$B));
						_out.write_value(__arg2,(array$B == null ? (array$B = class$("[B")) : array$B));
						_out.write_value(__arg3,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						_out.write_value(__arg4,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						// The reply stream is not kept because this operation returns nothing. It
						// is not assigned to _in here.
						_invoke(_out);
						return;

					} catch(ApplicationException _ex) {
						// An application exception carries its own reply stream. It is stored in
						// _in so the finally block releases it after the exception is decoded.
						_in = (InputStream)_ex.getInputStream();
						// The repository id is read first and picks which exception class the
						// remaining body is read as. Reading the body before the id would misread
						// the stream.
						String _id = _in.read_string();
						// Only these ids are recognized for this operation. Any other id becomes
						// an UnexpectedException whose message is the id.
						if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
							throw (CustomerConstraintException)_in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
						else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
							throw (PlatformConstraintException)_in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
						else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
						else
							throw new UnexpectedException(_id);
					} catch(RemarshalException _rm) {
						// Marshalling restarts from a new request, and all arguments are written
						// again. The finally block still runs before the retry.
						continue;
					} finally {
						// Runs on every exit: a normal return, a thrown exception, or a retry.
						_releaseReply(_in);
					}
				}
			} catch(SystemException _se) {
				// CORBA system exceptions are converted to RemoteException or a subclass, which
				// matches the declared throws clause.
				throw Util.mapSystemException(_se);
			}
		} catch(Throwable undeclared$) {
			// application exceptions are passed on unchanged, although they are not declared
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends the map and a PatchReference, then reads a byte array back from the reply.
	 */
	public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap __arg0, PatchReference __arg1) throws RemoteException {
		try {
			try {
				// Set only from a successful reply. It is returned straight away, so the initial
				// null is never returned.
				byte[] __return = null;
				while(true) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
						_out.write_value(__arg0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						// The cast is there because write_value takes a Serializable. A
						// PatchReference that is not Serializable fails here, before anything is
						// sent.
						_out.write_value((Serializable)__arg1,(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
						// The reply stream is kept in _in so that the finally block releases it
						// after the result has been read.
						_in = (InputStream)_invoke(_out);
						// The result is read as a byte-array value, so it can be null if the
						// server sent none.
						__return = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return __return;

					} catch(ApplicationException _ex) {
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// This operation recognizes fewer exception ids than the write operations.
						// The constraint ids are not handled here and would surface as
						// UnexpectedException.
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
						else
							throw new UnexpectedException(_id);
					} catch(RemarshalException _rm) {
						continue;
					} finally {
						_releaseReply(_in);
					}
				}
			} catch(SystemException _se) {
				throw Util.mapSystemException(_se);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends the map, two byte arrays and a flag. Returns once the call completes, with nothing
	 * read from the reply.
	 */
	public final void _opsw__copyPolicyOverrides(HashMap __arg0, byte __arg1[], byte __arg2[], boolean __arg3) throws RemoteException {
		try {
			try {
				while(true) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream)_request("J_opsw__copyPolicyOverrides",true);
						_out.write_value(__arg0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						_out.write_value(__arg1,(array$B == null ? (array$B = class$("[B")) : array$B));
						_out.write_value(__arg2,(array$B == null ? (array$B = class$("[B")) : array$B));
						// The flag is written as a primitive boolean rather than a value, so it
						// can never be null. The server must read it with a matching primitive
						// read.
						_out.write_boolean(__arg3);
						_invoke(_out);
						return;

					} catch(ApplicationException _ex) {
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// This list is the only one that includes the CopyEx id. It also keeps the
						// constraint ids used by _opsw__addPolicyOverrides.
						if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
							throw (CustomerConstraintException)_in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
						else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
							throw (PlatformConstraintException)_in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
						else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
							throw (CopyException)_in.read_value((class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException));
						else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
						else
							throw new UnexpectedException(_id);
					} catch(RemarshalException _rm) {
						continue;
					} finally {
						_releaseReply(_in);
					}
				}
			} catch(SystemException _se) {
				throw Util.mapSystemException(_se);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Same shape as _opsw__getInstalledOrRecommendedDevicePatches, sent under a different
	 * operation name.
	 */
	public final byte[] _opsw__getInstalledDevices(HashMap __arg0, PatchReference __arg1) throws RemoteException {
		try {
			try {
				byte[] __return = null;
				while(true) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream)_request("J_opsw__getInstalledDevices",true);
						_out.write_value(__arg0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						_out.write_value((Serializable)__arg1,(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
						_in = (InputStream)_invoke(_out);
						__return = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return __return;

					} catch(ApplicationException _ex) {
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
						else
							throw new UnexpectedException(_id);
					} catch(RemarshalException _rm) {
						continue;
					} finally {
						_releaseReply(_in);
					}
				}
			} catch(SystemException _se) {
				throw Util.mapSystemException(_se);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends the map and a byte array, then reads a byte array back from the reply.
	 */
	public final byte[] _opsw__getDevicesPatches(HashMap __arg0, byte __arg1[]) throws RemoteException {
		try {
			try {
				byte[] __return = null;
				while(true) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream)_request("J_opsw__getDevicesPatches",true);
						_out.write_value(__arg0,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						_out.write_value(__arg1,(array$B == null ? (array$B = class$("[B")) : array$B));
						_in = (InputStream)_invoke(_out);
						__return = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return __return;

					} catch(ApplicationException _ex) {
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// Only the IllegalValueEx and AuthorizationEx ids are recognized here. A
						// NotFoundEx or SearchEx reply would surface as UnexpectedException.
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else
							throw new UnexpectedException(_id);
					} catch(RemarshalException _rm) {
						continue;
					} finally {
						_releaseReply(_in);
					}
				}
			} catch(SystemException _se) {
				throw Util.mapSystemException(_se);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


}
