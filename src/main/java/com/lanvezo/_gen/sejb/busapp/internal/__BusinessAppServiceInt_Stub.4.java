package com.lanvezo._gen.sejb.busapp.internal;

import java.io.Serializable;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for _BusinessAppServiceInt. Each method marshals its arguments in a
 * fixed order, sends one request, and returns the server's answer as a byte array.
 */
public final class __BusinessAppServiceInt_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {

	// Type-specific variables

	private static Class class$com$lanvezo$common$NotFoundException;
	/**
	 * These Class fields are filled lazily on first use by class$ and then reused; two threads may
	 * both fill one, which only repeats the lookup.
	 */
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$custattr$CustomAttributeReference;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$busapp$BusinessAppRef;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$java$lang$String;
	/**
	 * Holds the Class for byte[], loaded by its binary name "[B".
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;


	// Type-specific methods

	public final byte[]
	_opsw__getCustAttrs(java.util.HashMap ref1,com.lanvezo.custattr.CustomAttributeReference ref2,java.lang.String ref3,java.lang.String ref4,boolean ref5) throws java.rmi.RemoteException
 {
	 try {
	  try {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
		// The operation name must match, character for character, the name the server skeleton
		// dispatches on; the overloaded getVirtualColumns pair is told apart only by the mangled
		// parameter suffix, while getContact is sent unmangled. The second argument true asks for
		// a reply, so _invoke blocks until the server answers.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
		// Arguments go out in declaration order and the server reads them back in that same order;
		// inserting, dropping or reordering a write shifts every later value and corrupts the
		// call.
		_out.write_value(ref1,class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
		// The cast to Serializable picks the write_value(Serializable, Class) overload, so the
		// reference travels as a value type rather than as a CORBA object reference.
		_out.write_value((Serializable)ref2,class$com$lanvezo$custattr$CustomAttributeReference==null ? (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
		_out.write_value(ref3,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		_out.write_value(ref4,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		// A primitive boolean is written directly with no type header, so the server must read it
		// with read_boolean at exactly this position.
		_out.write_boolean(ref5);
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		// The reply body is a single value of type byte[]; the Class for "[B" is looked up once
		// and then cached in array$B.
		byte[] _result = (byte[])_in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
		return _result;
	  } catch(org.omg.CORBA.portable.ApplicationException _exception){
		// An ApplicationException carries the reply stream positioned at the exception's
		// repository id, so the id must be read before the exception value itself.
		_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		String _exception_id = _in.read_string();
		// Only ids listed here become typed checked exceptions; any other id, including an
		// exception added on the server later, surfaces as UnexpectedException carrying the raw id
		// string.
		if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		else if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		else throw new java.rmi.UnexpectedException(_exception_id);

	  } catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// the ORB asked for the request to be sent again
		byte[] _result = _opsw__getCustAttrs(ref1,ref2,ref3,ref4,ref5);
		// A remarshal retries the whole call through this same method with the original arguments,
		// so every write above is repeated on a fresh request.
		return _result;
          } finally {
		// The reply stream is released on every path, including success, a thrown application
		// exception and a retry; _in is still null if _request or _invoke failed, and the release
		// runs with that null.
		_releaseReply(_in);
          }
	  } catch(org.omg.CORBA.SystemException ex) {
	    // CORBA system exceptions are turned into RemoteException subclasses so callers see only
	    // the RMI exception contract.
	    throw Util.mapSystemException(ex);
	  }
	 } catch (Throwable undeclared$) {
	   // Anything else that escapes, including the typed exceptions thrown above, passes through
	   // rethrow$, which decides how it reaches the caller under the throws clause.
	   throw rethrow$(undeclared$);
	 }
	
	}

	/**
	 * Same request pattern as above, but the server can report only NotFound or Authorization
	 * failures.
	 */
	public final byte[]
	_opsw__getContact(java.util.HashMap ref1,com.lanvezo.busapp.BusinessAppRef ref2,java.lang.String ref3) throws java.rmi.RemoteException
 {
	 try {
	  try {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
		// Unlike the other operations, this name carries no parameter-type suffix.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getContact", true);
		_out.write_value(ref1,class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
		// BusinessAppRef is passed without an explicit Serializable cast, so the overload chosen
		// depends on its declared type.
		_out.write_value(ref2,class$com$lanvezo$busapp$BusinessAppRef==null ? (class$com$lanvezo$busapp$BusinessAppRef=class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
		_out.write_value(ref3,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		byte[] _result = (byte[])_in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
		return _result;
	  } catch(org.omg.CORBA.portable.ApplicationException _exception){
		_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		String _exception_id = _in.read_string();
		if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		else throw new java.rmi.UnexpectedException(_exception_id);

	  } catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// the ORB asked for the request to be sent again
		byte[] _result = _opsw__getContact(ref1,ref2,ref3);
		return _result;
          } finally {
		_releaseReply(_in);
          }
	  } catch(org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException(ex);
	  }
	 } catch (Throwable undeclared$) {
	   throw rethrow$(undeclared$);
	 }
	
	}

	/**
	 * Single-argument overload; the server can report only an authorization failure.
	 */
	public final byte[]
	_opsw__getVirtualColumns(java.util.HashMap ref1) throws java.rmi.RemoteException
 {
	 try {
	  try {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
		// The suffix distinguishes this overload from the two-argument form below.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
		_out.write_value(ref1,class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		byte[] _result = (byte[])_in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
		return _result;
	  } catch(org.omg.CORBA.portable.ApplicationException _exception){
		_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		String _exception_id = _in.read_string();
		if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		else throw new java.rmi.UnexpectedException(_exception_id);

	  } catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// the ORB asked for the request to be sent again
		byte[] _result = _opsw__getVirtualColumns(ref1);
		return _result;
          } finally {
		_releaseReply(_in);
          }
	  } catch(org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException(ex);
	  }
	 } catch (Throwable undeclared$) {
	   throw rethrow$(undeclared$);
	 }
	
	}

	/**
	 * Two-argument overload; a separate wire name keeps it from being confused with the
	 * one-argument form.
	 */
	public final byte[]
	_opsw__getVirtualColumns(java.util.HashMap ref1,java.lang.String ref2) throws java.rmi.RemoteException
 {
	 try {
	  try {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
		// The String parameter appears on the wire as CORBA_WStringValue.
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
		_out.write_value(ref1,class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
		_out.write_value(ref2,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		byte[] _result = (byte[])_in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
		return _result;
	  } catch(org.omg.CORBA.portable.ApplicationException _exception){
		_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		String _exception_id = _in.read_string();
		if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		else throw new java.rmi.UnexpectedException(_exception_id);

	  } catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// the ORB asked for the request to be sent again
		byte[] _result = _opsw__getVirtualColumns(ref1,ref2);
		return _result;
          } finally {
		_releaseReply(_in);
          }
	  } catch(org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException(ex);
	  }
	 } catch (Throwable undeclared$) {
	   throw rethrow$(undeclared$);
	 }
	
	}

	/**
	 * Marshals the same argument list as _opsw__getCustAttrs but under its own operation name, and
	 * additionally maps NoSuchFieldEx.
	 */
	public final byte[]
	_opsw__getCustAttr(java.util.HashMap ref1,com.lanvezo.custattr.CustomAttributeReference ref2,java.lang.String ref3,java.lang.String ref4,boolean ref5) throws java.rmi.RemoteException
 {
	 try {
	  try {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
		_out.write_value(ref1,class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
		_out.write_value((Serializable)ref2,class$com$lanvezo$custattr$CustomAttributeReference==null ? (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
		_out.write_value(ref3,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		_out.write_value(ref4,class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
		_out.write_boolean(ref5);
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		byte[] _result = (byte[])_in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
		return _result;
	  } catch(org.omg.CORBA.portable.ApplicationException _exception){
		_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
		String _exception_id = _in.read_string();
		// The order of these id checks does not matter, because each repository id matches at most
		// one branch.
		if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		else if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		else if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException==null ? (class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
		else if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		else throw new java.rmi.UnexpectedException(_exception_id);

	  } catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// the ORB asked for the request to be sent again
		byte[] _result = _opsw__getCustAttr(ref1,ref2,ref3,ref4,ref5);
		return _result;
          } finally {
		_releaseReply(_in);
          }
	  } catch(org.omg.CORBA.SystemException ex) {
	    throw Util.mapSystemException(ex);
	  }
	 } catch (Throwable undeclared$) {
	   throw rethrow$(undeclared$);
	 }
	
	}

}
