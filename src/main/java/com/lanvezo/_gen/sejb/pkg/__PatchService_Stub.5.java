package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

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
 * Client-side RMI-IIOP stub: each method sends its name and arguments as CORBA values and reads
 * back a byte array. Every method follows the same sequence, so a change to one usually belongs in
 * all four.
 */
public final class __PatchService_Stub extends Stub implements _PatchService, EJBObject {
	/**
	 * Class objects are looked up by name on first use and cached here. The unsynchronized
	 * check-then-assign is harmless because a race only repeats the same lookup.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
	/**
	 * Cache for the byte-array class, looked up by its binary name "[B". It is used to unmarshal
	 * every reply.
	 */
	private static Class array$B;

	public final byte[] _opsw__installPatches(HashMap map, PatchRemediateJobArgument argument) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				OutputStream _out;
				ApplicationException _exception;
				try {
					// The operation name must match the name the server skeleton dispatches on, so
					// renaming a method here alone breaks the call. The true flag asks for a
					// reply, which every method here reads.
					_out = (OutputStream) _request("J_opsw__installPatches",true);
					// Arguments are written in parameter order, map first. The server reads them
					// back in that same order, so swapping the two writes corrupts the request.
					_out.write_value( map, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value( argument,(class$com$lanvezo$swmgmt$PatchRemediateJobArgument==null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					{
						// Calling _invoke sends the request and blocks for the reply. Both an
						// application-level error and a request to resend surface as exceptions,
						// not as a return value.
						_in = (InputStream) _invoke(_out);
						byte[] __result = (byte[]) _in.read_value((array$B==null) ? (array$B = class$("[B")) : array$B);
						return __result;
					}
				} catch (ApplicationException __ex) {
					_exception = __ex;
					// The exception's stream is kept in _in so the finally block releases it as
					// well.
					_in = (InputStream) _exception.getInputStream();
					// The repository id comes first in the stream and selects which exception type
					// to unmarshal next. It must be read before the value itself.
					String _id = _in.read_string();
					// Each known id is turned back into its declared Java exception. An id that
					// matches none of the branches becomes UnexpectedException carrying the id.
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) ((IllegalValueException) _in.read_value(( class$com$lanvezo$common$IllegalValueException==null) ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) ((NotFoundException) _in.read_value(( class$com$lanvezo$common$NotFoundException==null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) ((AuthorizationException) _in.read_value(( class$com$lanvezo$fido$AuthorizationException==null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}

					// Reached only for ids this stub does not recognize, for example an exception
					// type added on the server after this stub was built.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _remarshal) {
					// The ORB asked for the request to be sent again, such as after a location
					// forward. The method recurses with the same arguments, and there is no limit
					// on retries.
					return _opsw__installPatches( map, argument);
				} finally {
					// Releases the reply stream on every path. _in stays null when the failure
					// happened before a reply arrived.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// Maps CORBA system exceptions such as COMM_FAILURE onto RemoteException
				// subclasses for callers.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on the application exceptions that the throws clause does not declare
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The same call pattern as _opsw__installPatches. In addition, this method can raise
	 * SearchException.
	 */
	public final byte[] _opsw__getPolicyOverrideRefs(HashMap map, PolicyOverrideFilter filter) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				OutputStream _out;
				ApplicationException _exception;
				try {
					_out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs",true);
					_out.write_value( map, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value( filter,(class$com$lanvezo$swmgmt$PolicyOverrideFilter==null) ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
					{
						_in = (InputStream) _invoke(_out);
						byte[] __result = (byte[]) _in.read_value((array$B==null) ? (array$B = class$("[B")) : array$B);
						return __result;
					}
				} catch (ApplicationException __ex) {
					_exception = __ex;
					_in = (InputStream) _exception.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) ((IllegalValueException) _in.read_value(( class$com$lanvezo$common$IllegalValueException==null) ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) ((NotFoundException) _in.read_value(( class$com$lanvezo$common$NotFoundException==null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) ((AuthorizationException) _in.read_value(( class$com$lanvezo$fido$AuthorizationException==null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					// Only this method and _opsw__getInstalledDevicePatches recognize the SearchEx
					// id. In the other two methods that id would end up as UnexpectedException.
					if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) ((SearchException) _in.read_value(( class$com$lanvezo$search$SearchException==null) ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
					}

					throw new UnexpectedException(_id);
				} catch (RemarshalException _remarshal) {
					return _opsw__getPolicyOverrideRefs( map, filter);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on the application exceptions that the throws clause does not declare
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The same pattern again, except that the reference is written through a Serializable cast,
	 * because PatchReference is declared as a non-serializable type.
	 */
	public final byte[] _opsw__getInstalledDevicePatches(HashMap map, PatchReference reference) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				OutputStream _out;
				ApplicationException _exception;
				try {
					_out = (OutputStream) _request("J_opsw__getInstalledDevicePatches",true);
					_out.write_value( map, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The cast lets write_value accept the reference. At runtime the object must
					// really be Serializable, or the cast throws ClassCastException before
					// anything is sent.
					_out.write_value( (Serializable)reference,(class$com$lanvezo$pkg$PatchReference==null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
					{
						_in = (InputStream) _invoke(_out);
						byte[] __result = (byte[]) _in.read_value((array$B==null) ? (array$B = class$("[B")) : array$B);
						return __result;
					}
				} catch (ApplicationException __ex) {
					_exception = __ex;
					_in = (InputStream) _exception.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) ((IllegalValueException) _in.read_value(( class$com$lanvezo$common$IllegalValueException==null) ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) ((NotFoundException) _in.read_value(( class$com$lanvezo$common$NotFoundException==null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) ((AuthorizationException) _in.read_value(( class$com$lanvezo$fido$AuthorizationException==null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) ((SearchException) _in.read_value(( class$com$lanvezo$search$SearchException==null) ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
					}

					throw new UnexpectedException(_id);
				} catch (RemarshalException _remarshal) {
					return _opsw__getInstalledDevicePatches( map, reference);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on the application exceptions that the throws clause does not declare
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The same pattern and argument types as _opsw__installPatches, but sent under a different
	 * operation name.
	 */
	public final byte[] _opsw__uninstallPatch(HashMap map, PatchRemediateJobArgument argument) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				OutputStream _out;
				ApplicationException _exception;
				try {
					_out = (OutputStream) _request("J_opsw__uninstallPatch",true);
					_out.write_value( map, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value( argument,(class$com$lanvezo$swmgmt$PatchRemediateJobArgument==null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					{
						_in = (InputStream) _invoke(_out);
						byte[] __result = (byte[]) _in.read_value((array$B==null) ? (array$B = class$("[B")) : array$B);
						return __result;
					}
				} catch (ApplicationException __ex) {
					_exception = __ex;
					_in = (InputStream) _exception.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) ((IllegalValueException) _in.read_value(( class$com$lanvezo$common$IllegalValueException==null) ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) ((NotFoundException) _in.read_value(( class$com$lanvezo$common$NotFoundException==null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) ((AuthorizationException) _in.read_value(( class$com$lanvezo$fido$AuthorizationException==null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}

					throw new UnexpectedException(_id);
				} catch (RemarshalException _remarshal) {
					return _opsw__uninstallPatch( map, argument);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on the application exceptions that the throws clause does not declare
			throw rethrow$(undeclared);
		}
	}
}
