package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;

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
 * Generated RMI-IIOP stub for the patch bundle service. Each remote call
 * marshals its arguments, invokes the remote method and maps application
 * exceptions back to their Java types by repository id.
 */
public final class __PatchBundleService_Stub extends Stub implements _PatchBundleService, EJBObject {

  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$UnitReference;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$java$lang$String;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  
  @Override
  public final byte[] _opsw__getParents(HashMap customAttrs, UnitReference unit) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // Operation names are matched by the server's skeleton, so the overloaded methods need
          // distinct names; the long suffixes on the setCustAttr and getCustAttr requests encode
          // the parameter types to tell the overloads apart. The true flag asks for a reply, which
          // the void methods also wait on so that exceptions come back.
          OutputStream outputStream = (OutputStream) _request("J_opsw__getParents", true);
          // Arguments must be written in the same order and with the same declared types that the
          // server reads them; reordering or retyping any write_value call breaks the wire
          // contract even though it still compiles.
          outputStream.write_value(customAttrs, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable) unit, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
          inputStream = (InputStream) _invoke(outputStream);
          // The result is read from the reply stream as a value of type byte[]; a null reply value
          // comes back as a null array, not an empty one.
          byte[] parents = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return parents;

        } catch(ApplicationException ex) {
          // An ApplicationException carries its own reply stream, so it replaces the null
          // inputStream and is the one released in the finally block.
          inputStream = (InputStream) ex.getInputStream();
          // The repository id is read first because it decides which exception type the rest of
          // the stream is decoded as.
          String id = inputStream.read_string();
          // The ids are compared by exact string, version suffix included; an id the server sends
          // under another version falls through to UnexpectedException.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any id not listed here, including one for a checked exception the server added later,
          // reaches the caller as UnexpectedException carrying only the id string.
          throw new UnexpectedException(id);
        } catch(RemarshalException _rm) {
          // A RemarshalException asks the client to send the whole request again, so the call
          // repeats itself with the same arguments; each retry opens a fresh request, and there is
          // no limit on how many times this can recur.
          return this._opsw__getParents(customAttrs, unit);
        } finally {
          // Runs on success, on a mapped exception and on remarshal; inputStream is still null
          // when _invoke failed before returning, and the reply is released either way.
          _releaseReply(inputStream);
        }
      } catch(SystemException ex) {
        // CORBA system exceptions are turned into their RemoteException equivalents so callers
        // only see the Java RMI exception model.
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      // The outer catch funnels every throwable, including the checked application exceptions
      // thrown above and the mapped RemoteException, through rethrow$, so they leave this method
      // despite its throws clause naming only RemoteException.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Five-argument overload; it shares its operation prefix with the four-argument one, so only the
   * encoded parameter suffix distinguishes the two on the server.
   */
  @Override
  public final void _opsw__setCustAttr(HashMap unit, CustomAttributeReference customAttrName, String key, String value, String undocumented) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // The String parameters appear as CORBA_WStringValue in the operation name because they
          // are sent as boxed wide-string values, which keeps null strings representable.
          OutputStream outputStream = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          outputStream.write_value(unit, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable) customAttrName, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          outputStream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          outputStream.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          outputStream.write_value(undocumented, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The reply stream is not kept here since there is no return value; inputStream stays
          // null on the success path.
          _invoke(outputStream);
        } catch(ApplicationException ex) {
          inputStream = (InputStream) ex.getInputStream();
          String id = inputStream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        } catch(RemarshalException _rm) {
          // The retry result is void, so after it returns control falls through the finally block
          // and the method ends normally.
          this._opsw__setCustAttr(unit, customAttrName, key, value, undocumented);
        } finally {
          _releaseReply(inputStream);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument overload of setCustAttr; its error handling matches the five-argument form.
   */
  @Override
  public final void _opsw__setCustAttr(HashMap unit, CustomAttributeReference customAttrName, String key, String value) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // This name lacks the third wide-string segment, which is how the server routes it to
          // the four-argument implementation.
          OutputStream outputStream = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          outputStream.write_value(unit, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable) customAttrName, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          outputStream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          outputStream.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(outputStream);
        } catch(ApplicationException ex) {
          inputStream = (InputStream) ex.getInputStream();
          String id = inputStream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        } catch(RemarshalException _rm) {
          this._opsw__setCustAttr(unit, customAttrName, key, value);
        } finally {
          _releaseReply(inputStream);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Unlike the setters, this getter can also report a missing field through
   * com.lanvezo.custattr.NoSuchFieldException.
   */
  @Override
  public final byte[] _opsw__getCustAttr(HashMap unit, CustomAttributeReference customAttrName, String key, boolean undocumented) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          outputStream.write_value(unit, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable) customAttrName, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          outputStream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The boolean is written as a CORBA primitive rather than a value, so it has no null
          // form and adds no type information to the stream.
          outputStream.write_boolean(undocumented);
          inputStream = (InputStream) _invoke(outputStream);
          byte[] custAttr = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return custAttr;

        } catch(ApplicationException ex) {
          inputStream = (InputStream) ex.getInputStream();
          String id = inputStream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            // The fully qualified name is used because java.lang.NoSuchFieldException would
            // otherwise be resolved by the simple name.
            throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        } catch(RemarshalException _rm) {
          return this._opsw__getCustAttr(unit, customAttrName, key, undocumented);
        } finally {
          _releaseReply(inputStream);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload with an extra String before the flag; its operation name gains one CORBA_WStringValue
   * segment to match.
   */
  @Override
  public final byte[] _opsw__getCustAttr(HashMap unit, CustomAttributeReference customAttrName, String key, String undocumented, boolean undocumented2) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          outputStream.write_value(unit, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable) customAttrName, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          outputStream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          outputStream.write_value(undocumented, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The flag is written last, after both strings, matching the order encoded in the
          // operation name.
          outputStream.write_boolean(undocumented2);
          inputStream = (InputStream) _invoke(outputStream);
          byte[] custAttr = (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return custAttr;

        } catch(ApplicationException ex) {
          inputStream = (InputStream) ex.getInputStream();
          String id = inputStream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          } else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          } else if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        } catch(RemarshalException _rm) {
          // Retries with all five arguments in their original order so the repeated request
          // targets the same overload.
          return this._opsw__getCustAttr(unit, customAttrName, key, undocumented, undocumented2);
        } finally {
          _releaseReply(inputStream);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
