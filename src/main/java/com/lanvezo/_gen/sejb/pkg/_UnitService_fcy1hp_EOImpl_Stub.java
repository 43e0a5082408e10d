package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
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
 * Generated RMI-IIOP stub for the unit service. It caches the classes used for
 * marshalling and decodes server-side exceptions by their repository id.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub
    extends Stub
    implements _UnitService, EJBObject
{

  /**
   * Class objects used for value marshalling, resolved on first use by class$. The fill is not
   * synchronized, so two threads may both call Class.forName. Both store a Class for the same
   * name.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$pkg$UnitVO;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$common$UniqueNameException;
  private static Class class$com$lanvezo$pkg$UnitReference;
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  private static Class class$com$lanvezo$folder$FNodeReference;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  /**
   * Repository ids this stub reports through _ids(). They must match the ids the server object is
   * registered under for narrowing and type checks to succeed.
   */
  private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.UnitService_fcy1hp_EOImpl:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.pkg._UnitService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
  private static Class class$java$lang$Long;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class array$B;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Returns the shared array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends J_opsw__clearCustAttrs with a HashMap and a custom attribute reference, and waits for
   * the reply. Failures reported by the server are decoded as IllegalValueException,
   * NotFoundException or AuthorizationException. Any other id becomes UnexpectedException.
   */
  public final void _opsw__clearCustAttrs(HashMap inHashMap, CustomAttributeReference inCustomAttributeReference) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name carries every parameter type because the overloads share one method
          // name, and the server's skeleton picks the target by this exact string. The second
          // argument asks for a reply, which is what lets server exceptions come back.
          OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
          // Parameters are written in declaration order, and the receiving side reads them back in
          // that same order. Reordering these calls, or changing a declared class, breaks
          // unmarshalling even though it still compiles.
          out.write_value(inHashMap,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          // The reference is cast to Serializable so the value-type overload of write_value is
          // used.
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // A user exception reply starts with the exception's repository id string, followed by
          // the value itself. The id has to be read first to know which class to pass to
          // read_value.
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // An id that matches none of the expected exceptions is reported as UnexpectedException
          // carrying the raw id. The remaining stream content is left unread.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          // RemarshalException means the request has to be sent again, for example after a
          // forward. Retrying is done by calling this same overload again with the original
          // arguments, so the retry repeats the whole marshalling. There is no limit here on how
          // many times it can recurse.
          this._opsw__clearCustAttrs(inHashMap,inCustomAttributeReference);
        }
        finally {
          // The reply stream is released on every exit path. When the call succeeds, or fails
          // before a user exception is read, in is still null at this point.
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        // CORBA system exceptions are converted to the RMI exception that javax.rmi.CORBA.Util
        // maps them to. The result then reaches the outer Throwable handler like any other
        // throwable.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      // Every throwable from the call ends up here, including the decoded application exceptions
      // and UnexpectedException. What leaves this method is therefore whatever rethrow$ produces
      // from it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resolves a class by name for the lazily filled class$... fields. A ClassNotFoundException
   * becomes a NoClassDefFoundError, so a missing class shows up as an Error at the first
   * marshalling call that needs it, not as a RemoteException.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Same as the two-argument clearCustAttrs, with an extra String. In the operation name that
   * String is tagged CORBA_WStringValue, which is how a Java String parameter is named in the
   * mangled overload.
   */
  public final void _opsw__clearCustAttrs(HashMap inHashMap, CustomAttributeReference inCustomAttributeReference, String inString) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The CORBA_WStringValue suffix separates this overload from the two-argument one. Both
          // overloads must keep distinct names for the server to dispatch correctly.
          OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
          out.write_value(inHashMap,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // A null String is written as a null value, not as an empty string.
          out.write_value(inString,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          // The retry calls the three-argument overload, so a remarshal never falls back to the
          // shorter form.
          this._opsw__clearCustAttrs(inHashMap,inCustomAttributeReference,inString);
        }
        finally {
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Removes a custom attribute identified by two Strings after the map and reference. The wire
   * order is map, reference, inString, inString0, and the server reads them in that order.
   */
  public final void _opsw__removeCustAttr(HashMap inHashMap, CustomAttributeReference inCustomAttributeReference, String inString, String inString0) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
          out.write_value(inHashMap,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          out.write_value(inString,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // The second String is written after the first. Swapping these two lines would swap
          // their meaning on the server without any error.
          out.write_value(inString0,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          // The retry passes both Strings in their original positions.
          this._opsw__removeCustAttr(inHashMap,inCustomAttributeReference,inString,inString0);
        }
        finally {
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three-argument removeCustAttr, which takes a single String. The operation name differs from
   * the four-argument form only by the missing trailing CORBA_WStringValue.
   */
  public final void _opsw__removeCustAttr(HashMap inHashMap, CustomAttributeReference inCustomAttributeReference, String inString) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
          out.write_value(inHashMap,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          out.write_value(inString,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          this._opsw__removeCustAttr(inHashMap,inCustomAttributeReference,inString);
        }
        finally {
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the attribute values in a ModifiableMap. Unlike clear and remove, this operation can
   * also come back with NoChangeRequestedException, so a caller must handle a request that changed
   * nothing.
   */
  public final void _opsw__setCustAttrs(HashMap inHashMap, CustomAttributeReference inCustomAttributeReference, ModifiableMap inModifiableMap) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",true);
          out.write_value(inHashMap,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // The ModifiableMap is written as a value of its declared class. A subclass instance is
          // sent with its own type information, and that type must be loadable on the server.
          out.write_value(inModifiableMap,(class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          this._opsw__setCustAttrs(inHashMap,inCustomAttributeReference,inModifiableMap);
        }
        finally {
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * setCustAttrs with a String between the reference and the map. The String's position, third of
   * four, is part of the operation name and of the order the server reads.
   */
  public final void _opsw__setCustAttrs(HashMap inHashMap, CustomAttributeReference inCustomAttributeReference, String inString, ModifiableMap inModifiableMap) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
          out.write_value(inHashMap,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          out.write_value(inString,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // The map is written last, after the String, matching the order in the operation name.
          out.write_value(inModifiableMap,(class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          // The retry re-sends the same map instance. Any change made to it since the first
          // attempt is included in the resend.
          this._opsw__setCustAttrs(inHashMap,inCustomAttributeReference,inString,inModifiableMap);
        }
        finally {
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
