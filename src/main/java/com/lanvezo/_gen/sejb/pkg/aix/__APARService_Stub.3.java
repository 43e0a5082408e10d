package com.lanvezo._gen.sejb.pkg.aix;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Client stub for the _APARService remote interface over RMI-IIOP. Each method writes its
 * arguments into a request, invokes it, reads back any result, and turns server-side errors back
 * into Java exceptions.
 */
public final class __APARService_Stub extends Stub implements _APARService, EJBObject {
    /**
     * Class objects are looked up by name on first use and then cached. A null field only means
     * that lookup has not happened yet.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final void _opsw__setCustAttr(HashMap param0, CustomAttributeReference param1, String param2, String param3) throws RemoteException {
    try {
      try {
        // _in stays null until a reply or exception stream exists. The finally block may therefore
        // release a null reply when the failure came before any stream was obtained.
        InputStream _in = null;
        try {
          // The operation name encodes the Java overload, with String mapped to CORBA
          // WStringValue. It must match the server's name exactly, since overloads of setCustAttr
          // differ only by this suffix.
          OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          // Arguments must be written in declaration order, because the server reads them back in
          // that same order.
          _out.write_value(param0,
          (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          // The cast to Serializable selects the value-type overload of write_value, so the
          // reference is sent by value along with its class.
          _out.write_value((Serializable)param1,
          (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(param2,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(param3,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // The void call ignores the reply stream, so nothing needs to be read or kept here.
          _invoke(_out);
          // Returning from inside the try still runs the finally block, which releases the reply.
          return;
        } catch(final ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          // The repository id is read first, and it decides which exception type the rest of the
          // stream is read as. Reading the value before the id would desynchronize the stream.
          final String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any id not listed here becomes an UnexpectedException carrying that id. Adding a new
          // server exception therefore needs a matching branch in every method that can raise it.
          throw new UnexpectedException(_exception_id);
        } catch(final RemarshalException _exception) {
          // A RemarshalException means the ORB wants the request sent again, for example after the
          // target location changed. The call recurses with the original arguments so a fresh
          // request is built. This code puts no limit on the number of retries.
          _opsw__setCustAttr(param0,param1,param2,param3);
        } finally {
          _releaseReply(_in);
        }
      } catch(final SystemException ex) {
        // CORBA system exceptions such as communication failures are converted into the
        // RemoteException family declared by the method.
        throw Util.mapSystemException(ex);
      }
    } catch(final Throwable undeclared$) {
      // application exceptions are passed on even though the signature does not declare them
      throw rethrow$(undeclared$);
    }
    }
    
    public final void _opsw__setCustAttr(HashMap param0, CustomAttributeReference param1, String param2, String param3, String param4) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // The same method name with one more String argument, so the name needs a third
          // WStringValue suffix to reach the other overload.
          OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          _out.write_value(param0,
          (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)param1,
          (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(param2,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(param3,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(param4,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(_out);
          return;
        } catch(final ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exception_id);
        } catch(final RemarshalException _exception) {
          _opsw__setCustAttr(param0,param1,param2,param3,param4);
        } finally {
          _releaseReply(_in);
        }
      } catch(final SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
    
    /**
     * Two getCustAttr overloads exist, one with a single String and one with two; the trailing
     * boolean is always last on the wire.
     */
    public final byte[] _opsw__getCustAttr(HashMap param0, CustomAttributeReference param1, String param2, boolean param3) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          _out.write_value(param0,
          (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)param1,
          (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(param2,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // A boolean is a primitive and goes on the wire without a value header, unlike the
          // objects written before it.
          _out.write_boolean(param3);
          // The reply stream is kept in _in so the finally block can release it after the result
          // has been read.
          _in = (InputStream)_invoke(_out);
          // The result is read as a value of class [B, the Java byte array type, in the same
          // position the server wrote it.
          final byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return _result;
        } catch(final ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // Only the getCustAttr calls map this id. The name is fully qualified because
          // NoSuchFieldException alone would resolve to java.lang.NoSuchFieldException.
          if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw(com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exception_id);
        } catch(final RemarshalException _exception) {
          // The retried call's result is returned directly, so the caller sees only the successful
          // attempt.
          return _opsw__getCustAttr(param0,param1,param2,param3);
        } finally {
          _releaseReply(_in);
        }
      } catch(final SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
    
    public final byte[] _opsw__getCustAttr(HashMap param0, CustomAttributeReference param1, String param2, String param3, boolean param4) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          _out.write_value(param0,
          (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)param1,
          (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(param2,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(param3,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_boolean(param4);
          _in = (InputStream)_invoke(_out);
          final byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return _result;
        } catch(final ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw(com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exception_id);
        } catch(final RemarshalException _exception) {
          return _opsw__getCustAttr(param0,param1,param2,param3,param4);
        } finally {
          _releaseReply(_in);
        }
      } catch(final SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
    
    /**
     * Sends the context map and a policy item reference, and returns the server's answer as a raw
     * byte array.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap param0, SoftwarePolicyItemReference param1) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // Unlike the custom attribute calls, this name has no parameter suffix, so the server
          // must register the operation under this bare name.
          OutputStream _out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
          _out.write_value(param0,
          (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)param1,
          (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference));
          _in = (InputStream)_invoke(_out);
          final byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return _result;
        } catch(final ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exception_id);
        } catch(final RemarshalException _exception) {
          return _opsw__getSoftwarePolicies(param0,param1);
        } finally {
          _releaseReply(_in);
        }
      } catch(final SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }

    
}
