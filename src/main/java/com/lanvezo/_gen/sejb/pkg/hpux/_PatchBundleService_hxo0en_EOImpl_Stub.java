package com.lanvezo._gen.sejb.pkg.hpux;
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

// Generated RMI-IIOP client stub. The wrappers below forward the custom attribute
// operations (clear, remove and set) to the remote bean and map its replies back to
// the declared exceptions.
public final class _PatchBundleService_hxo0en_EOImpl_Stub extends Stub implements _PatchBundleService, EJBObject {

  // Type strings for this class and its superclasses
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg.hpux.PatchBundleService_hxo0en_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchBundleService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };


  /**
   * Returns the repository ids this stub claims to support. The most specific id comes first,
   * followed by the remote interface and EJBObject.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * This resolves a class by name for the lazy class$ fields. A missing class is reported as
   * NoClassDefFoundError, an Error, so it is not caught as an ordinary exception.
   */
  static Class class$(String className) {
    try { return Class.forName(className); }
    catch(ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
  /**
   * This clears custom attributes on the remote bean. The possible failures are
   * IllegalValueException, NotFoundException, AuthorizationException, or any other reply as
   * UnexpectedException, and each passes through rethrow$.
   */
  public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The operation name encodes the Java parameter types, and this is how the server tells
          // the overloads apart. The name has to change together with the argument list written
          // below, in the same order. The true flag asks for a reply, so the call waits for the
          // remote side to finish.
          OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          // Each class literal is resolved on first use and then cached in its static field. Two
          // threads racing here only resolve the same class twice, because both write an identical
          // value.
          out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // The reference is written as a value of its declared class. The cast to Serializable is
          // needed because write_value takes a Serializable.
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The reply from an application exception starts with the repository id of the remote
          // exception. That id must be read before the exception value itself, because the value
          // read that follows depends on which id matched.
          String id = in.read_string();
          // Each known id is read back as the matching local exception class. The ids end in "Ex"
          // while the Java classes end in "Exception", so the strings have to match the server's
          // ids and not the class names. Any id not listed becomes an UnexpectedException that
          // carries the id string.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A RemarshalException means the ORB wants the request sent again, so the same two
          // arguments are marshalled and sent through a fresh call. The retry is plain recursion
          // with no count, so repeated remarshal requests each add one stack frame.
          this._opsw__clearCustAttrs(map, reference);
        } finally {
          // The reply stream is released on every path. The variable in stays null unless the
          // server sent an application exception, so after a normal return or a remarshal this
          // releases nothing.
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        // ORB system exceptions are translated into RemoteException subclasses, so callers see
        // only the declared RemoteException family.
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This is the same as the two-argument clear, with a third string sent after the reference. The
   * server receives it as a wide string value, and the operation name says so with
   * CORBA_WStringValue.
   */
  public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference, String text) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // The retry resends all three arguments, text included.
          this._opsw__clearCustAttrs(map, reference, text);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This removes a custom attribute. The string argument is written last and counts toward the
   * operation signature.
   */
  public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String text) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // This call has no limit on retries, as in the other wrappers.
          this._opsw__removeCustAttr(map, reference, text);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This overload sends two strings in the order text, then text2. Swapping them would send them
   * to the server in the wrong parameter positions.
   */
  public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String text, String text2) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(text2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          this._opsw__removeCustAttr(map, reference, text, text2);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This sets custom attributes from a ModifiableMap. Unlike clear and remove, it also maps the
   * NoChangeRequestedEx id to NoChangeRequestedException.
   */
  public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          out.write_value(attributes, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // The order of these checks does not matter because the ids are distinct. To add a new
          // remote exception, add its id here and a matching cached class field.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          this._opsw__setCustAttrs(map, reference, attributes);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The string goes between the reference and the attributes map, and the operation name lists
   * them in that same order.
   */
  public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, String text, ModifiableMap attributes) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(attributes, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          this._opsw__setCustAttrs(map, reference, text, attributes);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lazily resolved class objects used for value marshalling
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
  private static Class class$com$lanvezo$pkg$InstallInfo;
  private static Class class$com$lanvezo$pkg$hpux$PatchBundleVO;
  private static Class class$com$lanvezo$pkg$hpux$PatchBundleRef;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$common$UniqueNameException;
  private static Class class$com$lanvezo$pkg$UnitReference;
  private static Class class$com$lanvezo$pkg$InstallableReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$folder$CopyException;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  private static Class class$com$lanvezo$pkg$ContainerReference;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$device$DeviceReference;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
  private static Class array$B;
  private static Class class$com$lanvezo$folder$FNodeReference;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
