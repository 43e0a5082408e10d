package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;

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
 * CORBA client stub for the remote service: each method marshals its arguments into a request,
 * sends it, and turns the reply or a remote exception back into Java values or exceptions.
 */
public final class _V12nGeneralLeafItemService_xgy701_EOImpl_Stub extends Stub
		implements _V12nGeneralLeafItemService, EJBObject
 {

	/**
	 * Class objects used as write_value and read_value type hints, each filled on first use by the
	 * null check at its call site and then reused.
	 */
	static private Class class$com$lanvezo$common$MissingRequiredFieldException;
	static private Class class$com$lanvezo$custattr$VirtualColumnVO;
	static private Class class$com$lanvezo$common$ReadOnlyException;
	static private Class class$com$lanvezo$custattr$VirtualColumnRef;
	static private Class class$com$lanvezo$common$NotFoundException;
	static private Class class$java$util$HashMap;
	static private Class class$java$lang$String;
	/**
	 * Holds the byte[] class, looked up by its JVM name "[B", for reading the byte array results.
	 */
	static private Class array$B;
	static private Class class$com$lanvezo$common$IllegalValueException;
	static private Class class$com$lanvezo$custattr$CustomFieldReference;
	static private Class class$com$lanvezo$fido$AuthorizationException;
	static private Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * Remote call that detaches a virtual column.
	 */
	public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref, String data) throws RemoteException {
		// The outer try hands every Throwable, including the exceptions thrown from the reply
		// handling, to rethrow$, so the declared exceptions can leave a method that declares only
		// RemoteException.
		try {
		// The inner try turns CORBA SystemExceptions into RemoteExceptions before the outer
		// handler sees them.
		try { 
			// Stays null on success, because the reply stream of _invoke is not kept when there is
			// no result; _releaseReply in finally then gets null.
			InputStream _in = null;
			try {
				// The operation name must match the server side exactly, including the argument
				// type suffix, or the call cannot be routed; true asks the ORB to wait for a
				// reply.
				OutputStream _out = (OutputStream) _request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true);
				// Arguments are written in the order the server reads them; reordering or adding
				// writes breaks the call.
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
				_out.write_value(ref, (class$com$lanvezo$custattr$VirtualColumnRef == null) ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef );
				_out.write_value(data, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				_invoke(_out); 
			} catch (ApplicationException ex) {
				// For a remote exception the stream starts with the repository id string, followed
				// by the exception value.
				_in = (InputStream) ex.getInputStream();
				// The id has to be read first so the matching exception type can be chosen for
				// read_value.
				String _id = _in.read_string();
				// Ids are compared exactly as the server writes them; their names differ from the
				// Java class names, so they must not be derived from those. Any id not listed
				// becomes an UnexpectedException carrying the id.
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
				else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
				else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
				else throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				// the ORB asked for the request to be sent again
				_opsw__detachVirtualColumn(params, ref, data);
			} finally {
				// Gives the reply stream back to the ORB on every path, including after a
				// RemarshalException.
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			// Maps a CORBA system error to the matching RemoteException subclass.
			throw Util.mapSystemException(ex); 
		}
		} catch (Throwable undeclared) {
			// application exceptions pass through without being declared
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Remote call that returns a custom field unit as serialized bytes.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String action) throws RemoteException {
		try {
		try { 
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
				// The cast picks the Serializable overload of write_value; an argument whose
				// runtime class is not Serializable fails here with ClassCastException.
				_out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference );
				_out.write_value(action, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				// Unlike the void call, this keeps the reply stream because the result is read
				// from it.
				_in = (InputStream) _invoke(_out); 
				byte result[];
				// The result is read before finally releases the reply, since the return
				// expression is evaluated first.
				result = (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B );
				
				return result;
			} catch (ApplicationException ex) {
				// This list of ids also covers NoSuchFieldEx, which the detach call does not
				// expect.
				_in = (InputStream) ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
				else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
				else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException );
				else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
				else throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				// Retries by calling itself with the same arguments, which builds a new request;
				// nothing limits the retries if the ORB keeps asking for them.
				return _opsw__getCustomFieldUnit(params, ref, action);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Remote call that returns a custom field unit as serialized bytes, with one more string argument.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String action, String supp) throws RemoteException {
		try {
		try { 
			InputStream _in = null;
			try {
				// Differs from the three-argument overload only in the trailing string, which is
				// written last and named in the operation suffix.
				OutputStream _out = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
				_out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference );
				_out.write_value(action, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				// Written after action; the server reads the two strings in this order.
				_out.write_value(supp, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				_in = (InputStream) _invoke(_out); 
				byte result[];
				result = (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B );
				
				return result;
			} catch (ApplicationException ex) {
				_in = (InputStream) ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
				else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
				else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException );
				else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
				else throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				// Resends through this same four-argument overload, so the operation name does not
				// change on retry.
				return _opsw__getCustomFieldUnit(params, ref, action, supp);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Remote call that creates a virtual column; the reply is returned as serialized bytes.
	 */
	public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO datainfo, String action) throws RemoteException {
		try {
		try { 
			InputStream _in = null;
			try {
				// The VO travels as a value type; its class on the server must be able to read
				// what this side writes.
				OutputStream _out = (OutputStream) _request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO__CORBA_WStringValue", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
				_out.write_value(datainfo, (class$com$lanvezo$custattr$VirtualColumnVO == null) ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO );
				_out.write_value(action, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				_in = (InputStream) _invoke(_out); 
				byte result[];
				result = (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B );
				
				return result;
			} catch (ApplicationException ex) {
				_in = (InputStream) ex.getInputStream();
				String _id = _in.read_string();
				// Create calls also map MissingRequiredFieldEx and ReadOnlyEx, but not NotFoundEx.
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
				else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) throw (MissingRequiredFieldException)_in.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null) ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException );
				else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw (ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException );
				else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
				else throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				// Resends through the three-argument overload with the same arguments.
				return _opsw__createVirtualColumn(params, datainfo, action);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Remote call that creates a virtual column, without the extra string argument.
	 */
	public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO datainfo) throws RemoteException {
		try {
		try { 
			InputStream _in = null;
			try {
				// The operation name has no trailing string suffix, so it reaches a different
				// server method than the three-argument call.
				OutputStream _out = (OutputStream) _request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
				_out.write_value(datainfo, (class$com$lanvezo$custattr$VirtualColumnVO == null) ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO );
				_in = (InputStream) _invoke(_out); 
				byte result[];
				result = (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B );
				
				return result;
			} catch (ApplicationException ex) {
				_in = (InputStream) ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
				else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) throw (MissingRequiredFieldException)_in.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null) ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException );
				else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw (ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException );
				else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
				else throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				// Resends through the two-argument overload.
				return _opsw__createVirtualColumn(params, datainfo);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

} // class _V12nGeneralLeafItemService_xgy701_EOImpl_Stub
