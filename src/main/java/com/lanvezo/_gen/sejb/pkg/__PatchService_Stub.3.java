package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * Client-side RMI-IIOP stub: each method writes its arguments in a fixed order under one operation
 * name, sends the request and turns the reply or a remote exception back into Java values. The
 * argument order and the operation strings must match the server skeleton exactly, or the call
 * fails or reads the wrong fields.
 */
public final class __PatchService_Stub extends Stub implements _PatchService, EJBObject {

  // Class objects used for marshalling, loaded lazily through class$
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  public final void _opsw__setCustAttr(HashMap arg1, CustomAttributeReference arg2, String arg3, String arg4) throws RemoteException {
    try {
    try {
      InputStream in = null;
      try {
        // The operation name encodes the overload's full parameter list, so the four-string and
        // five-string variants of setCustAttr stay distinct on the wire. The second argument true
        // asks for a reply, which is needed even for void methods so remote exceptions come back.
        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        // Every class$ field is loaded at most once per null check; a race only loads the same
        // Class twice, which is harmless because the result is identical.
        out.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        // write_value with the String class sends the argument as a boxed wide-string value, which
        // is why the operation name says CORBA_WStringValue; a null String is sent as a null value
        // rather than failing.
        out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(arg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // For a void call the reply body is not read; only an exception reply matters, and that
        // arrives as ApplicationException.
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (InputStream)e.getInputStream();
        // The exception reply begins with its repository id, and it must be read before the
        // exception body. The ids checked here are the only application exceptions this method
        // maps back; any other id becomes UnexpectedException.
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        // UnexpectedException is a RemoteException, so an unknown server exception still fits the
        // declared throws clause.
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException e) {
      // RemarshalException means the ORB wants the request sent again, such as after a location
      // forward, so the whole call is repeated with the same arguments. Each retry adds a stack
      // frame, and there is no limit on retries.
      this._opsw__setCustAttr(arg1, arg2, arg3, arg4);
      } finally {
      // Releasing the reply stream hands its buffer back to the ORB. in is still null on the
      // normal void path and on remarshal, which the release must accept.
      this._releaseReply(in);
      }
    } catch (SystemException e) {
      // ORB system exceptions such as COMM_FAILURE are mapped to the matching RemoteException
      // subclass so callers only deal with RMI types.
      throw Util.mapSystemException(e);
    }
    } catch (Throwable undeclared$) {
      // Checked application exceptions such as NotFoundException are not listed in this method's
      // throws clause, so they pass through this outer catch. rethrow$ must let declared types
      // pass unchanged and wrap anything else.
      throw rethrow$(undeclared$);
    }
  }

  public final void _opsw__setCustAttr(HashMap arg1, CustomAttributeReference arg2, String arg3, String arg4, String arg5) throws RemoteException {
    try {
    try {
      InputStream in = null;
      try {
        // This is the same protocol as the four-string overload, with one more wide-string
        // argument. The three strings must be written in parameter order.
        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(arg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(arg5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException e) {
      this._opsw__setCustAttr(arg1, arg2, arg3, arg4, arg5);
      } finally {
      this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the attribute value as raw bytes. Unlike setCustAttr, this call can also raise
   * NoSuchFieldException.
   */
  public final byte[] _opsw__getCustAttr(HashMap arg1, CustomAttributeReference arg2, String arg3, boolean arg4) throws RemoteException {
    try {
    try {
      InputStream in = null;
      try {
        // The boolean is written as a plain CORBA boolean, not a value type, which matches the
        // operation name's trailing boolean.
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        out.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_boolean(arg4);
        in = (InputStream)this._invoke(out);
        // The byte array is read as a boxed value, so the server may send null and this returns
        // null. The class literal "[B" is the JVM name for byte[].
        Object __result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return (byte[])__result;
      } catch (ApplicationException e) {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        // The fully qualified name is used because com.lanvezo.custattr.NoSuchFieldException would
        // otherwise clash with java.lang.NoSuchFieldException, which is implicitly imported.
        if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException e) {
        // The retry returns the result of the repeated call, so a remarshal gives the caller
        // exactly what a normal reply would.
        return this._opsw__getCustAttr(arg1, arg2, arg3, arg4);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final byte[] _opsw__getCustAttr(HashMap arg1, CustomAttributeReference arg2, String arg3, String arg4, boolean arg5) throws RemoteException {
    try {
    try {
      InputStream in = null;
      try {
        // This overload carries an extra string before the boolean; the write order here must
        // match the operation name.
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(arg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_boolean(arg5);
        in = (InputStream)this._invoke(out);
        Object __result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return (byte[])__result;
      } catch (ApplicationException e) {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException e) {
        return this._opsw__getCustAttr(arg1, arg2, arg3, arg4, arg5);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the attribute keys as an encoded byte array. The decoding of that array is left to the
   * caller.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap arg1, CustomAttributeReference arg2) throws RemoteException {
    try {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        out.write_value(arg1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)arg2, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        in = (InputStream)this._invoke(out);
        // As with getCustAttr, a null reply value is passed back as null.
        Object __result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return (byte[])__result;
      } catch (ApplicationException e) {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException e) {
        return this._opsw__getCustAttrKeys(arg1, arg2);
      } finally {
        this._releaseReply(in);
      }
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
