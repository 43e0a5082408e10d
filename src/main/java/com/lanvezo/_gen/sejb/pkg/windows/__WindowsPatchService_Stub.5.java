package com.lanvezo._gen.sejb.pkg.windows;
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
 * Client-side RMI-IIOP proxy for _WindowsPatchService. Each method marshals its arguments, sends
 * them as a named operation, and unmarshals a byte array. Remote failures come back as one of the
 * declared exceptions, a RemoteException or an UnexpectedException.
 */
public final class __WindowsPatchService_Stub extends Stub
	implements EJBObject, _WindowsPatchService
{
	/**
	 * Class objects are looked up by name the first time they are needed and cached in these
	 * fields. The null check before each use keeps every later call from doing the lookup again.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException = null;
	private static Class class$com$lanvezo$common$NotFoundException = null;
	private static Class class$com$lanvezo$common$IllegalValueException = null;
	private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument = null;
	private static Class class$com$lanvezo$pkg$PatchReference = null;
	private static Class class$com$lanvezo$search$SearchException = null;
	private static Class class$java$util$HashMap = null;
	private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter = null;
	/**
	 * "[B" is the JVM name of byte[], the type of the reply value of every operation here.
	 */
	private static Class array$B = null;

	public final byte[] _opsw__installPatches(HashMap access, PatchRemediateJobArgument patchRemediateJobArg)
		throws RemoteException
	{
		// Every Throwable that escapes the inner block goes through rethrow$, so what callers see
		// is whatever rethrow$ turns it into.
		try {
			InputStream	_in			= null;
			byte[]		_result;
			Object		_object;

			try {
				// The operation name must match the one the server dispatches on. The true flag
				// asks for a reply, which the read of _result below depends on.
				OutputStream _out = (OutputStream)_request("J_opsw__installPatches", true);
				// Arguments are written in the order the server reads them: access first, then the
				// job argument. Swapping them would corrupt the call.
				_out.write_value(access, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value(patchRemediateJobArg, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
				_in = (InputStream)_invoke(_out);
				_result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return	_result;
			} catch (ApplicationException e) {
				// The reply carries the repository id of the remote exception
				_in = (InputStream)e.getInputStream();
				// The repository id has to be read before the exception value, because the value
				// follows it in the reply stream.
				String _id = _in.read_string();

				// These ids are compared as exact strings. They use the short "Ex" names, not the
				// Java class names, so they must match the server's ids character for character.
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				} else {
					// An id not listed above is not dropped. It reaches the caller as an
					// UnexpectedException carrying that id.
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException e) {
				// A remarshal request reissues the whole call from the start, with a fresh request
				// and the same arguments. Each retry adds one level of recursion.
				_object = _opsw__installPatches(access, patchRemediateJobArg);
				return	(byte[])_object;
			} catch (SystemException e) {
				// CORBA system exceptions are turned into RemoteException subclasses, so callers
				// only deal with the declared RMI type.
				throw Util.mapSystemException(e);
			} finally {
				// This releases the normal reply, or the exception reply assigned above. _in is
				// still null if the call failed before a reply arrived, and _releaseReply accepts
				// null.
				_releaseReply(_in);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getPolicyOverrideRefs(HashMap access, PolicyOverrideFilter policyOverrideFilter)
		throws RemoteException
	{
		try {
			InputStream	_in			= null;
			byte[]		_result;
			Object		_object;

			try {
				// Same call sequence as _opsw__installPatches, with a different operation and
				// argument type.
				OutputStream _out = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
				_out.write_value(access, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value(policyOverrideFilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
				_in = (InputStream)_invoke(_out);
				_result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return	_result;
			} catch (ApplicationException e) {
				// The reply carries the repository id of the remote exception
				_in = (InputStream)e.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				} else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException e) {
				_object = _opsw__getPolicyOverrideRefs(access, policyOverrideFilter);
				return	(byte[])_object;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(_in);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getInstalledDevicePatches(HashMap access, PatchReference patchRef)
		throws RemoteException
	{
		try {
			InputStream	_in			= null;
			byte[]		_result;
			Object		_object;

			try {
				OutputStream _out = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
				_out.write_value(access, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// write_value takes a Serializable, so patchRef is cast first. A PatchReference
				// that is not Serializable fails here with ClassCastException before anything is
				// sent. The outer catch then passes that exception to rethrow$.
				_out.write_value((Serializable)patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
				_in = (InputStream)_invoke(_out);
				_result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return	_result;
			} catch (ApplicationException e) {
				// The reply carries the repository id of the remote exception
				_in = (InputStream)e.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				} else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException e) {
				_object = _opsw__getInstalledDevicePatches(access, patchRef);
				return	(byte[])_object;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(_in);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__uninstallPatch(HashMap access, PatchRemediateJobArgument patchRemediateJobArg)
		throws RemoteException
	{
		try {
			InputStream	_in			= null;
			byte[]		_result;
			Object		_object;

			try {
				// Same arguments and exception ids as _opsw__installPatches. Only the operation
				// name differs, so the server picks the action by name alone.
				OutputStream _out = (OutputStream)_request("J_opsw__uninstallPatch", true);
				_out.write_value(access, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value(patchRemediateJobArg, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
				_in = (InputStream)_invoke(_out);
				_result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return	_result;
			} catch (ApplicationException e) {
				// The reply carries the repository id of the remote exception
				_in = (InputStream)e.getInputStream();
				String _id = _in.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException e) {
				_object = _opsw__uninstallPatch(access, patchRemediateJobArg);
				return	(byte[])_object;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				_releaseReply(_in);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
