package com.lanvezo._gen.sejb.pkg.windows;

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
 * IIOP client stub for _HotfixService. Each remote call writes its arguments in a fixed order,
 * sends the request, and maps any reply exception back to a Java exception.
 */
public final class _HotfixService_3cxlud_EOImpl_Stub extends Stub implements _HotfixService, EJBObject {

  /**
   * Returns the repository ids this stub answers to, with the most derived type first.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends clearCustAttrs with a scope. The operation name has a type suffix because the method is
   * overloaded, so it must stay distinct from the two-argument form below.
   */
  public final void _opsw__clearCustAttrs(final HashMap context, final CustomAttributeReference reference, final String scope) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          // The leading "J" and the type suffix follow the Java-to-IDL name rules: a Java name
          // starting with an underscore gets a "J" prefix, and a String parameter is named
          // CORBA_WStringValue. The server must use the same string, or the call is not matched.
          // Passing true means a reply is expected, so _invoke blocks until it arrives.
          OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
          // Arguments are written in declaration order: context, reference, scope. The receiving
          // side reads them in that same order, so reordering these writes breaks the call.
          out.write_value(context, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast picks the write_value overload that takes a Serializable and a Class, so the
          // reference is sent as a value type.
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(scope, class$java$lang$String == null ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // On success there is no reply data to read, so in stays null and the method returns.
          _invoke(out);
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          // A user exception reply starts with its repository id, and the marshalled exception
          // value follows it. The id must be read before the value.
          String id = in.read_string();
          // Each known id is mapped to its Java exception class. The order of these checks does
          // not matter because the ids are distinct.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          // Any id not listed here is reported as UnexpectedException carrying that id, so a new
          // server-side exception surfaces as a RemoteException instead of being lost.
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          // the ORB asked for the request to be sent again
          _opsw__clearCustAttrs(context,reference,scope);
        } finally {
          // Runs on every path. in is still null when no exception reply was read.
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        // ORB system exceptions are turned into RemoteException subclasses, which matches the
        // throws clause.
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      // Anything else that escapes, including the exceptions thrown above, goes through rethrow$
      // before leaving the method.
      throw rethrow$(thrown);
    }
  }

  /**
   * Resolves a class by name for the cached Class fields. A missing class becomes
   * NoClassDefFoundError, because the lookup is needed for marshalling and a checked exception
   * cannot escape here.
   */
  static Class class$(String className)
  {
    // Each caller stores the result in its own static field, so each name is normally looked up
    // once. The fields are not synchronized, so two threads may both look up the same name.
    try { return Class.forName(className); }
    catch ( ClassNotFoundException cause ) { throw new NoClassDefFoundError(cause.getMessage()); }
  }

  /**
   * Overload without scope. It sends only context and reference under its own operation name.
   */
  public final void _opsw__clearCustAttrs(final HashMap context, final CustomAttributeReference reference) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          // The name ends after the reference type. It must match the two-argument server
          // operation.
          OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
          out.write_value(context, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          _invoke(out);
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          // A retry re-marshals everything by calling this method again. Each further
          // RemarshalException adds another level of recursion.
          _opsw__clearCustAttrs(context,reference);
        } finally {
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Removes one named attribute within a scope. Both strings map to CORBA_WStringValue in the
   * operation name.
   */
  public final void _opsw__removeCustAttr(final HashMap context, final CustomAttributeReference reference, final String scope, final String name) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          // The two WStringValue suffixes stand for scope and name in that order, and the writes
          // below follow the same order.
          OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
          out.write_value(context, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(scope, class$java$lang$String == null ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // name is written after scope. Swapping these writes would swap the meaning on the
          // receiving side, because both have the same type.
          out.write_value(name, class$java$lang$String == null ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          _opsw__removeCustAttr(context,reference,scope,name);
        } finally {
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Overload without scope. Its operation name carries a single WStringValue suffix, which keeps
   * it apart from the four-argument form.
   */
  public final void _opsw__removeCustAttr(final HashMap context, final CustomAttributeReference reference, final String name) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
          out.write_value(context, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(name, class$java$lang$String == null ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          _opsw__removeCustAttr(context,reference,name);
        } finally {
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Sets attributes from a ModifiableMap, without a scope. This call can also report
   * NoChangeRequestedException, unlike the clear and remove calls.
   */
  public final void _opsw__setCustAttrs(final HashMap context, final CustomAttributeReference reference, final ModifiableMap values) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",true);
          out.write_value(context, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // values is written as the third argument under the ModifiableMap type.
          out.write_value(values, class$com$lanvezo$common$ModifiableMap == null ?  (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          _invoke(out);
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          // Only the setCustAttrs calls map this id. For the other operations the same id would
          // end up as UnexpectedException.
          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ?  (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          _opsw__setCustAttrs(context,reference,values);
        } finally {
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Scoped form of setCustAttrs. scope goes between reference and values, both in the operation
   * name and in the write order.
   */
  public final void _opsw__setCustAttrs(final HashMap context, final CustomAttributeReference reference, final String scope, final ModifiableMap values) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          // The suffix order is HashMap, reference, WStringValue, ModifiableMap, and it matches
          // the writes below.
          OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
          out.write_value(context, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          out.write_value(scope, class$java$lang$String == null ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(values, class$com$lanvezo$common$ModifiableMap == null ?  (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          _invoke(out);
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ?  (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          _opsw__setCustAttrs(context,reference,scope,values);
        } finally {
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Lazily filled Class caches used as marshalling type arguments. A null value means the class
   * has not been looked up yet.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
  private static Class class$com$lanvezo$pkg$InstallInfo;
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
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$pkg$windows$HotfixVO;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$device$DeviceReference;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$pkg$windows$HotfixRef;
  /**
   * Repository ids in RMI format, ordered from this implementation type down to EJBObject. The
   * zero hash fields are part of the ids as written and must match the peer's ids.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg.windows.HotfixService_3cxlud_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.windows._HotfixService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class class$com$lanvezo$folder$CopyException;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  private static Class array$B;
  private static Class class$com$lanvezo$folder$FNodeReference;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

}
