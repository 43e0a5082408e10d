package com.lanvezo._gen.sejb.device;

import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for _DeviceGroupService. Each method marshals its arguments into a
 * request, invokes it on the remote object, and turns the reply or exception back into Java
 * results.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub
  extends     javax.rmi.CORBA.Stub
  implements  com.lanvezo._gen.sejb.device._DeviceGroupService,
              javax.ejb.EJBObject
{

  /**
   * Class objects for marshalling are cached in these fields. Each one is null until the first
   * call that needs it, and is then looked up by name through class$.
   */
  private static Class   class$com$lanvezo$fido$AuthorizationException;
  private static Class   class$com$lanvezo$common$IllegalValueException;
  private static Class   class$com$lanvezo$common$NotFoundException;
  private static Class   class$com$lanvezo$custattr$NoSuchFieldException;
  private static Class   class$com$lanvezo$device$DeviceGroupRef;
  private static Class   class$com$lanvezo$search$Filter;
  private static Class   class$com$lanvezo$custattr$CustomFieldReference;
  private static Class   class$java$util$HashMap;
  private static Class   class$java$lang$String;
  private static Class   array$B;

  /**
   * Remote lookup taking a HashMap, a CustomFieldReference and one String, and returning a byte
   * array. May fail with IllegalValueException, NotFoundException, NoSuchFieldException or
   * AuthorizationException from the server.
   */
  public final byte[]
  _opsw__findVirtualColumnRef(java.util.HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, String arg2)
    throws java.rmi.RemoteException
  {
  // Remote application exceptions are rethrown as they are, although the signature does not declare them.
  try {
    try {
      org.omg.CORBA_2_3.portable.InputStream        _is                         = null;
      try {
        // The operation name encodes the full parameter list so the two overloads stay distinct on
        // the wire. A String is named CORBA_WStringValue. The name must match the server's name
        // exactly, or the call will not resolve.
        org.omg.CORBA_2_3.portable.OutputStream       _os                         = (org.omg.CORBA_2_3.portable.OutputStream)       _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        // Arguments are written in declaration order. The server reads them in the same order, so
        // reordering these writes corrupts the call.
        _os.write_value(                (java.io.Serializable)arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _os.write_value(                (java.io.Serializable)arg1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        _os.write_value(         arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        // The result is read as a value of type byte[], as the server declares it for this
        // operation.
        byte[]                                          _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return                                _result;
      } catch (org.omg.CORBA.portable.ApplicationException _axc) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_axc.getInputStream();
	// A user exception reply starts with its repository id. The id must be read before the
	// exception value, because the value follows it in the stream.
	String _id = _is.read_string();
	if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){ 
          throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
	} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){ 
          throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
	} else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){ 
          throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
	} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
          throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
	} else {
          // Any repository id not in the list above becomes an UnexpectedException carrying that
          // id. A new exception type on the server therefore reaches the caller under this type
          // until a branch is added here.
          throw new java.rmi.UnexpectedException(_id);
	}
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // The ORB raises RemarshalException when the request must be sent again, for example after
        // a location forward. The call repeats itself with the same arguments and marshals a fresh
        // request. Retries continue for as long as the ORB keeps asking, with no count here.
        return                                      _opsw__findVirtualColumnRef(arg0, arg1, arg2);
      } finally {
        // The reply stream is released on every exit path. It is still null if the failure came
        // before any reply arrived, and after a successful read it holds the normal reply.
        _releaseReply(_is);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      // CORBA system exceptions, such as a lost connection or a missing object, are converted by
      // Util into RemoteException subclasses. Callers only ever see RMI exceptions from the
      // transport.
      throw Util.mapSystemException(_ex);
    }
  } catch (Throwable _thrown) {
    throw rethrow$(_thrown);
  }
  }


  /**
   * Overload of the method above with a second String. It is sent under its own operation name,
   * which has two WStringValue suffixes.
   */
  public final byte[]
  _opsw__findVirtualColumnRef(java.util.HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, String arg2, String arg3)
    throws java.rmi.RemoteException
  {
  try {
    try {
      org.omg.CORBA_2_3.portable.InputStream        _is                         = null;
      try {
        // The extra CORBA_WStringValue suffix selects the four-argument overload on the server.
        org.omg.CORBA_2_3.portable.OutputStream       _os                         = (org.omg.CORBA_2_3.portable.OutputStream)       _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value(                (java.io.Serializable)arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _os.write_value(                (java.io.Serializable)arg1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        _os.write_value(         arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _os.write_value(         arg3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        byte[]                                          _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return                                _result;
      } catch (org.omg.CORBA.portable.ApplicationException _axc) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_axc.getInputStream();
	String _id = _is.read_string();
	if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){ 
          throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
	} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){ 
          throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
	} else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){ 
          throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
	} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
          throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
	} else {
          throw new java.rmi.UnexpectedException(_id);
	}
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Retries with all four arguments so the same overload is requested again.
        return                                      _opsw__findVirtualColumnRef(arg0, arg1, arg2, arg3);
      } finally {
        _releaseReply(_is);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  } catch (Throwable _thrown) {
    throw rethrow$(_thrown);
  }
  }


  /**
   * Remote call taking a HashMap, a CustomFieldReference and a String, and returning a byte array.
   * It can fail with the same four application exceptions as _opsw__findVirtualColumnRef.
   */
  public final byte[]
  _opsw__getCustomFieldString(java.util.HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, String arg2)
    throws java.rmi.RemoteException
  {
  try {
    try {
      org.omg.CORBA_2_3.portable.InputStream        _is                         = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream       _os                         = (org.omg.CORBA_2_3.portable.OutputStream)       _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _os.write_value(                (java.io.Serializable)arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _os.write_value(                (java.io.Serializable)arg1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        _os.write_value(         arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        byte[]                                          _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return                                _result;
      } catch (org.omg.CORBA.portable.ApplicationException _axc) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_axc.getInputStream();
	String _id = _is.read_string();
	if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){ 
          throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
	} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){ 
          throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
	} else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){ 
          throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
	} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
          throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
	} else {
          throw new java.rmi.UnexpectedException(_id);
	}
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        return                                      _opsw__getCustomFieldString(arg0, arg1, arg2);
      } finally {
        _releaseReply(_is);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  } catch (Throwable _thrown) {
    throw rethrow$(_thrown);
  }
  }


  /**
   * Four-argument overload of _opsw__getCustomFieldString. The extra String is written last, after
   * arg2.
   */
  public final byte[]
  _opsw__getCustomFieldString(java.util.HashMap arg0, com.lanvezo.custattr.CustomFieldReference arg1, String arg2, String arg3)
    throws java.rmi.RemoteException
  {
  try {
    try {
      org.omg.CORBA_2_3.portable.InputStream        _is                         = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream       _os                         = (org.omg.CORBA_2_3.portable.OutputStream)       _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value(                (java.io.Serializable)arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _os.write_value(                (java.io.Serializable)arg1, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
        _os.write_value(         arg2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _os.write_value(         arg3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        byte[]                                          _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return                                _result;
      } catch (org.omg.CORBA.portable.ApplicationException _axc) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_axc.getInputStream();
	String _id = _is.read_string();
	if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){ 
          throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
	} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){ 
          throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
	} else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){ 
          throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
	} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
          throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
	} else {
          throw new java.rmi.UnexpectedException(_id);
	}
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // Retries with all four arguments so the same overload is requested again.
        return                                      _opsw__getCustomFieldString(arg0, arg1, arg2, arg3);
      } finally {
        _releaseReply(_is);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  } catch (Throwable _thrown) {
    throw rethrow$(_thrown);
  }
  }


  /**
   * Remote call with no result, taking a HashMap, a DeviceGroupRef and a Filter.
   */
  public final void
  _opsw__setDynamicRule(java.util.HashMap arg0, com.lanvezo.device.DeviceGroupRef arg1, com.lanvezo.search.Filter arg2)
    throws java.rmi.RemoteException
  {
  try {
    try {
      org.omg.CORBA_2_3.portable.InputStream        _is                         = null;
      try {
        // This operation is not overloaded, so its name carries no parameter suffix.
        org.omg.CORBA_2_3.portable.OutputStream       _os                         = (org.omg.CORBA_2_3.portable.OutputStream)       _request("J_opsw__setDynamicRule", true);
        _os.write_value(                (java.io.Serializable)arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        _os.write_value(                (java.io.Serializable)arg1, (class$com$lanvezo$device$DeviceGroupRef == null ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef));
        _os.write_value(                (java.io.Serializable)arg2, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
        // The reply has no return value, so it is not read. _is stays null on success and the
        // finally block releases null.
        this._invoke(_os);
      } catch (org.omg.CORBA.portable.ApplicationException _axc) {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_axc.getInputStream();
	String _id = _is.read_string();
	if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){ 
          throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
	} else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){ 
          throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
	} else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
          throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
	} else {
          throw new java.rmi.UnexpectedException(_id);
	}
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        // The retry's completion is the completion of this call. After it returns, control falls
        // through to the finally block.
        _opsw__setDynamicRule(arg0, arg1, arg2);
      } finally {
        _releaseReply(_is);
      }
    } catch (org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  } catch (Throwable _thrown) {
    throw rethrow$(_thrown);
  }
  }

}
