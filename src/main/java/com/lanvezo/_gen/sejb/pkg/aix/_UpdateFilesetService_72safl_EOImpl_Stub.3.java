package com.lanvezo._gen.sejb.pkg.aix;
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
 * Client-side RMI-IIOP stub for the remote _UpdateFilesetService bean. Every method follows one
 * sequence: open a request, write the arguments in declaration order, invoke, read the result,
 * then release the reply stream. The argument order and operation names must match the server side
 * exactly, or the call reaches the wrong method or is unmarshalled wrongly.
 */
public final class _UpdateFilesetService_72safl_EOImpl_Stub extends Stub implements _UpdateFilesetService, EJBObject {
  /**
   * Class objects used for marshalling are resolved by name on first use and kept in these fields
   * so later calls skip the lookup. array$B holds the class for byte[], whose JVM name is "[B".
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$UnitReference;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$java$lang$String;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  public final byte[] _opsw__getParents(HashMap subjectUnit, UnitReference unitRef) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Passing true asks for a reply, so _invoke waits until the server answers or raises.
          // The name carries no type suffix because this method is not overloaded. The J prefix
          // follows the Java-to-IDL rule for names that begin with an underscore.
          OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
          out.write_value(subjectUnit, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)unitRef, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
          in = (InputStream)this._invoke(out);
          // The result must be read here, before the finally block releases the reply stream.
          byte[] hint = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return hint;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The reply holds the repository ID ahead of the exception value, so the ID is read
          // first and decides which type to unmarshal.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any ID not matched above surfaces as UnexpectedException, with the ID as its message.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex1) {
          // The ORB asked for the request to be sent again. The whole call is rebuilt from the
          // same arguments by calling this method again.
          return this._opsw__getParents(subjectUnit, unitRef);
        }
        finally {
          // Runs on every path. in is still null if no reply stream was obtained.
          this._releaseReply(in);
        }
      }
      catch (SystemException ex2) {
        // CORBA system exceptions, such as a communication failure, are turned into the matching
        // RemoteException.
        throw Util.mapSystemException(ex2);
      }
    }
    catch (Throwable undeclared$) {
      // Anything raised above passes through rethrow$, including the application exceptions thrown
      // by the ID checks.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sets a custom attribute from a name and a value. The server tells this overload apart from the
   * five-argument one only by the operation name below.
   */
  public final void _opsw__setCustAttr(HashMap subjectUnit, CustomAttributeReference ref, String attrName, String attrValue) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The suffix lists the parameter types because the method is overloaded, with each
          // String mapped to CORBA WStringValue. Changing a parameter type changes the name the
          // server must recognise.
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(subjectUnit, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(attrName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(attrValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Void call, so the reply stream is not kept and in stays null on success.
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex1) {
          // After the retried call returns, control falls through to the return below.
          this._opsw__setCustAttr(subjectUnit, ref, attrName, attrValue);
        }
        finally {
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex2) {
        throw Util.mapSystemException(ex2);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Works like the four-argument overload, with attrFormatClass written between attrName and
   * attrValue.
   */
  public final void _opsw__setCustAttr(HashMap subjectUnit, CustomAttributeReference ref, String attrName, String attrFormatClass, String attrValue) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(subjectUnit, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(attrName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(attrFormatClass, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(attrValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex1) {
          this._opsw__setCustAttr(subjectUnit, ref, attrName, attrFormatClass, attrValue);
        }
        finally {
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex2) {
        throw Util.mapSystemException(ex2);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a custom attribute as raw bytes. The two getCustAttr overloads are the only calls here
   * that also map NoSuchFieldEx.
   */
  public final byte[] _opsw__getCustAttr(HashMap subjectUnit, CustomAttributeReference ref, String attrName, boolean CheckInheritance) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          out.write_value(subjectUnit, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(attrName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The flag is a primitive, so it goes out with write_boolean instead of as a value type.
          out.write_boolean(CheckInheritance);
          in = (InputStream)this._invoke(out);
          byte[] hint = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return hint;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            // Fully qualified because the simple name would resolve to
            // java.lang.NoSuchFieldException.
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex1) {
          return this._opsw__getCustAttr(subjectUnit, ref, attrName, CheckInheritance);
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch (SystemException ex2) {
        throw Util.mapSystemException(ex2);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Differs from the other getCustAttr overload only by attrType, written after attrName and
   * before the flag.
   */
  public final byte[] _opsw__getCustAttr(HashMap subjectUnit, CustomAttributeReference ref, String attrName, String attrType, boolean CheckInheritance) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          out.write_value(subjectUnit, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(attrName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(attrType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_boolean(CheckInheritance);
          in = (InputStream)this._invoke(out);
          byte[] hint = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return hint;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex1) {
          return this._opsw__getCustAttr(subjectUnit, ref, attrName, attrType, CheckInheritance);
        }
        finally {
          this._releaseReply(in);
        }
      }
      catch (SystemException ex2) {
        throw Util.mapSystemException(ex2);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
