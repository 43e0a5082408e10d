package com.lanvezo._gen.sejb.swmgmt;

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

/*
 * Generated RMI-IIOP stub. Holds the custom attribute set, clear and remove remote calls,
 * with their exception mapping.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject {
  private static Class class$com$lanvezo$common$UniqueNameException;
  private static Class class$com$lanvezo$swmgmt$PolicyRemediateJobArgument;
  /**
   * These are the repository ids this stub answers to, most derived type first. _ids() returns
   * this same array.
   */
  private static String[] _type_ids = new String[] {"RMI:com.lanvezo._gen.sejb.swmgmt.SoftwarePolicyService_hfpabb_EOImpl:0000000000000000"
                                                   , "RMI:com.lanvezo._gen.sejb.swmgmt._SoftwarePolicyService:0000000000000000"
                                                   , "RMI:javax.ejb.EJBObject:0000000000000000"
                                                   };
  private static Class class$com$lanvezo$common$LoggerReference;
  private static Class class$java$lang$Long;
  /**
   * This sends a map and a custom attribute reference and expects no return value. Only
   * IllegalValue, NotFound and Authorization user exceptions are mapped to their Java types.
   */
  public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            // The operation name carries the parameter types because the method is overloaded. It
            // must match the name the server side dispatches on exactly. The true flag means a
            // reply is expected, so the call blocks until the server answers.
            OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            // Arguments are written in declaration order, and the server reads them back in that
            // same order. Reordering these writes breaks the call.
            _out.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
            // The cast is needed because write_value takes a Serializable.
            _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
            _invoke(_out);
          }
          catch(ApplicationException _ex) {
            // The body of a user exception reply starts with its repository id string. That id
            // must be read before the value so the right exception class can be chosen.
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
            // Any repository id not listed above becomes an UnexpectedException carrying that id.
            // Such ids are never read as values.
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _ex) {
            // A RemarshalException means the ORB wants the request sent again, for example after a
            // location forward. The loop then starts over and builds and serializes a new request,
            // because the old output stream cannot be reused.
            continue;
          }
          finally {
            // This runs on success, on a mapped exception and on remarshal, so the reply is always
            // handed back to the ORB. _in stays null unless an ApplicationException was caught.
            _releaseReply(_in);
          }
          // A normal reply leaves the retry loop here.
          return;
        }
      }
      catch(SystemException _ex) {
        // CORBA system exceptions, such as communication or marshalling failures, come back to the
        // caller as RemoteException subclasses through the standard RMI-IIOP mapping.
        throw Util.mapSystemException(_ex);
      }
    }
    catch(Throwable undeclared$) {
      // Everything that escapes the inner handlers passes through rethrow$, including the
      // application exceptions thrown above.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * This resolves a class by name for the lazily cached class$ fields. A missing class surfaces as
   * NoClassDefFoundError rather than a checked exception.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Each class$ field caches a Class looked up on first use and is filled in by the conditional
   * expressions in the methods.
   */
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$swmgmt$RebootJobArgument;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$job$RecurringJobSchedule;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$search$Filter;
  private static Class array$B;
  private static Class class$com$lanvezo$job$JobSchedule;
  private static Class class$com$lanvezo$folder$CopyException;
  private static Class class$com$lanvezo$server$ServerRef;
  private static Class class$com$lanvezo$job$JobException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$ismcontrol$RunISMControlJobArgument;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$job$JobNotification;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyVO;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$swmgmt$RollbackPointRef;
  private static Class class$com$lanvezo$folder$FolderRef;
  private static Class class$com$lanvezo$job$RecurringJobRef;
  private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
  private static Class class$com$lanvezo$swmgmt$SoftwareUninstallJobArgument;
  private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  private static Class class$com$lanvezo$folder$FNodeReference;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$common$CircularException;
  private static Class class$com$lanvezo$compliance$ComplianceScanReference;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException;
  private static Class class$com$lanvezo$job$JobRef;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$swmgmt$DeleteRollbackPointException;
  private static Class class$com$lanvezo$swmgmt$SoftwareInstallJobArgument;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  private static Class class$com$lanvezo$compliance$ComplianceScanTargetReference;
  private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
  private static Class class$javax$ejb$EJBHome;
  /**
   * The ORB uses these ids for type checks and narrowing. The array is shared, not copied.
   */
  public String[] _ids() { return _type_ids; }
  /**
   * This overload adds a name argument. It has its own operation name and the same exception
   * mapping as the two-argument form.
   */
  public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference, String name) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            // A Java String parameter appears as CORBA_WStringValue in the overloaded operation
            // name.
            OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            _out.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
            _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
            // The name is sent as a value of type String after the map and reference. The server
            // expects it in this position.
            _out.write_value(name, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            _invoke(_out);
          }
          catch(ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _ex) {
            continue;
          }
          finally {
            _releaseReply(_in);
          }
          return;
        }
      }
      catch(SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * This removes by map, reference and name. The exception mapping is the same as for
   * clearCustAttrs.
   */
  public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String name) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            _out.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
            _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
            _out.write_value(name, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            _invoke(_out);
          }
          catch(ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _ex) {
            continue;
          }
          finally {
            _releaseReply(_in);
          }
          return;
        }
      }
      catch(SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * This is the two-name overload. Both strings are written after the reference, in parameter
   * order.
   */
  public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String name, String otherName) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
            _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
            _out.write_value(name, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // otherName goes last, after name. Swapping the two writes would swap their meaning on
            // the server side.
            _out.write_value(otherName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            _invoke(_out);
          }
          catch(ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _ex) {
            continue;
          }
          finally {
            _releaseReply(_in);
          }
          return;
        }
      }
      catch(SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * This sets values for a named scope. Unlike the clear and remove calls, it also maps
   * NoChangeRequestedException.
   */
  public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, String name, ModifiableMap values) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            _out.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
            _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
            _out.write_value(name, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // The ModifiableMap is written last, after the name. Its class is resolved and cached
            // on first use like the others.
            _out.write_value(values, (class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap"))));
            _invoke(_out);
          }
          catch(ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
            // NoChangeRequested is only declared for the set operations, so only they translate it
            // here.
            if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
              throw (NoChangeRequestedException)_in.read_value((class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException"))));
            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _ex) {
            continue;
          }
          finally {
            _releaseReply(_in);
          }
          return;
        }
      }
      catch(SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * This is the setCustAttrs form without a name. Its operation name omits the WStringValue part,
   * so it is dispatched separately from the four-argument form.
   */
  public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, ModifiableMap values) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            _out.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
            _out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
            // The values map directly follows the reference here because there is no name
            // argument.
            _out.write_value(values, (class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap"))));
            _invoke(_out);
          }
          catch(ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
            if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
              throw (NoChangeRequestedException)_in.read_value((class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException"))));
            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _ex) {
            continue;
          }
          finally {
            _releaseReply(_in);
          }
          return;
        }
      }
      catch(SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
