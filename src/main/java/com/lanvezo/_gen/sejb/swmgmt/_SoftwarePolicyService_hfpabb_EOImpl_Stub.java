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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.common.ModifierReference;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.SoftwarePolicyVO;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.job.JobException;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.search.SearchException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobRef;
import com.lanvezo.swmgmt.SoftwareUninstallJobArgument;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.swmgmt.PolicyRemediateJobArgument;
import com.lanvezo.swmgmt.RebootJobArgument;
import com.lanvezo.swmgmt.SoftwareInstallJobArgument;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.RollbackPointRef;
import com.lanvezo.swmgmt.ismcontrol.RunISMControlJobArgument;
import com.lanvezo.swmgmt.DeleteRollbackPointException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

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
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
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
            _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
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
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String name) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            // A Java String parameter appears as CORBA_WStringValue in the overloaded operation
            // name.
            OutputStream _out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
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
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String name) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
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
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String name, String otherName) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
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
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String name, ModifiableMap values) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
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
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap values) throws RemoteException {
    try {
      try {
        while(true) {
          InputStream _in = null;
          try {
            OutputStream _out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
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

    /**
     * Removes the policy named by s. The map m always travels as the first argument, ahead of the
     * reference. Remote failures reach the caller as IllegalValueException, InUseException,
     * NotFoundException or AuthorizationException; any other failure surfaces through
     * RemoteException.
     */
    public final void _opsw__remove(HashMap params, SoftwarePolicyRef ref) throws RemoteException
    {
        try
        {
            try
            {
                // Starts as null and is only set once a reply stream exists. The finally block
                // releases whatever this holds, including null when the call failed before any
                // reply arrived.
                InputStream _in = null;
                try
                {
                    // The operation name spells out the parameter types, which is how the server
                    // tells this overload apart from the FNodeReference one. It must match the
                    // server side exactly. The true flag asks for a reply, so _invoke waits for
                    // the result or for an exception.
                    OutputStream out = (OutputStream)this._request("J_opsw__remove__java_util_HashMap__com_lanvezo_swmgmt_SoftwarePolicyRef", true);
                    // Arguments must be written in the same order the server reads them: map
                    // first, then the reference. Swapping these lines would make the server decode
                    // the wrong types.
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value(ref, (class$com$lanvezo$swmgmt$SoftwarePolicyRef != null) ? class$com$lanvezo$swmgmt$SoftwarePolicyRef : (class$com$lanvezo$swmgmt$SoftwarePolicyRef = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.swmgmt.SoftwarePolicyRef")));
                    this._invoke(out);
                }
                catch (ApplicationException _exx)
                {
                    // A user exception reply starts with its repository id string, followed by the
                    // exception value. The id must be read first to leave the stream positioned on
                    // the value.
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    // Each known repository id is turned back into its matching Java exception
                    // class. The comparison is an exact string match, so the id text must equal
                    // what the server sends.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        {
                            throw (InUseException)_in.read_value((class$com$lanvezo$common$InUseException != null) ? class$com$lanvezo$common$InUseException : (class$com$lanvezo$common$InUseException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InUseException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            {
                                throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                            }
                            else
                            {
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                {
                                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                                }
                                else
                                {
                                    // A repository id this method does not list is reported as
                                    // UnexpectedException, with the id as its message, instead of
                                    // being decoded.
                                    throw new UnexpectedException(_id);
                                }
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    this._opsw__remove(params, ref);
                }
                finally
                {
                    // Runs on success, on every thrown exception and after a remarshal retry, so
                    // the reply stream is handed back to the ORB exactly once per attempt.
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted into the matching java.rmi exception so callers only deal with
                // RemoteException types.
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            // Every throwable, including the declared application exceptions thrown above, is
            // passed through rethrow$ and its result is thrown. The exception the caller finally
            // sees is therefore decided there.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the folder node f. This overload accepts ConstraintException from the server in
     * place of IllegalValueException; the other exception mappings are the same as for the policy
     * overload.
     */
    public final void _opsw__remove(HashMap params, FNodeReference ref) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The operation name differs from the policy overload only in its last type,
                    // com_lanvezo_folder_FNodeReference, which selects this variant on the server.
                    OutputStream out = (OutputStream)this._request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    // write_value takes a Serializable, so the reference is cast. If the runtime
                    // object does not implement Serializable, this cast fails on the client before
                    // anything is sent.
                    out.write_value((Serializable)ref, (class$com$lanvezo$folder$FNodeReference != null) ? class$com$lanvezo$folder$FNodeReference : (class$com$lanvezo$folder$FNodeReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.folder.FNodeReference")));
                    this._invoke(out);
                }
                catch (ApplicationException _exx)
                {
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    // ConstraintException is checked first here. Only the ids listed in this chain
                    // are decoded into their exception types.
                    if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    {
                        throw (ConstraintException)_in.read_value((class$com$lanvezo$common$ConstraintException != null) ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.ConstraintException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        {
                            throw (InUseException)_in.read_value((class$com$lanvezo$common$InUseException != null) ? class$com$lanvezo$common$InUseException : (class$com$lanvezo$common$InUseException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InUseException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            {
                                throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                            }
                            else
                            {
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                                {
                                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                                }
                                else
                                {
                                    throw new UnexpectedException(_id);
                                }
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    // The retry reuses the same m and f, so any change a caller makes to the map
                    // in the meantime would be sent with the new attempt.
                    this._opsw__remove(params, ref);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches custom attributes for c as a byte array. The two strings and the flag are passed
     * through unchanged, in this exact order, and the server gives them their meaning. This
     * overload and the shorter one differ only in the extra String configurationId.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // CORBA_WStringValue in the name marks each String parameter as a boxed wide
                    // string on the wire. Adding or removing a String parameter changes the
                    // operation name, and the server must be changed to match.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // Both strings share one cached Class for java.lang.String. A null string is
                    // written as a null value, not as an empty string.
                    out.write_value(namespace, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    out.write_value(configurationId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    // The boolean is written as a primitive, with no value header, after the last
                    // string. It therefore cannot be null.
                    out.write_boolean(includeIndirect);
                    // For methods that return a value, the reply stream comes from _invoke. It is
                    // assigned to _in so the finally block releases it after the result has been
                    // read.
                    _in = (InputStream)this._invoke(out);
                    // "[B" is the JVM class name for byte[]. The result is read as a value of that
                    // type and then cast back.
                    return (byte[])_in.read_value((array$B != null) ? array$B : (array$B = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("[B")));
                }
                catch (ApplicationException _exx)
                {
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    // This method has no InUse mapping. An InUse id from the server therefore ends
                    // up as UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            {
                                throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                            }
                            else
                            {
                                throw new UnexpectedException(_id);
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    // The retry's return value is returned directly, so a remarshal stays
                    // invisible to the caller.
                    return this._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the five-argument overload, but without the second string. It uses its own operation
     * name, which ends in a single CORBA_WStringValue before the boolean.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    out.write_value(configurationId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    out.write_boolean(includeIndirect);
                    _in = (InputStream)this._invoke(out);
                    // The reply is read only after _invoke returns normally. User exceptions never
                    // reach this line because they arrive as ApplicationException.
                    return (byte[])_in.read_value((array$B != null) ? array$B : (array$B = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("[B")));
                }
                catch (ApplicationException _exx)
                {
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            {
                                throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                            }
                            else
                            {
                                throw new UnexpectedException(_id);
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    return this._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom attribute on c using three strings, written in order s, key, val. Exceptions are
     * mapped as in getCustAttrs: IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The three CORBA_WStringValue parts in the name match the three String
                    // arguments written below. This is what separates this overload from the
                    // two-string one.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    out.write_value(namespace, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    out.write_value(val, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    // This is a void operation, so the reply stream from _invoke is not kept. _in
                    // stays null on success and the finally block releases null.
                    this._invoke(out);
                }
                catch (ApplicationException _exx)
                {
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            {
                                throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                            }
                            else
                            {
                                throw new UnexpectedException(_id);
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    // The retry's outcome is not returned because the method is void. Any
                    // exception from the retry propagates through the same outer handlers.
                    this._opsw__setCustAttr(params, ref, namespace, key, val);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-string overload of setCustAttr. It has its own operation name and the same exception
     * mapping as the three-string form.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // Must stay distinct from the three-string operation name. Otherwise the
                    // server would expect a third string that is never sent.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")));
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    out.write_value(val, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")));
                    this._invoke(out);
                }
                catch (ApplicationException _exx)
                {
                    _in = (InputStream)_exx.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    }
                    else
                    {
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                        }
                        else
                        {
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            {
                                throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                            }
                            else
                            {
                                throw new UnexpectedException(_id);
                            }
                        }
                    }
                }
                catch (RemarshalException _exx)
                {
                    this._opsw__setCustAttr(params, ref, key, val);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch (SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends map, reference, both strings and the flag, and returns the byte array the server sends
	 * back; declared failures arrive as IllegalValueException, NotFoundException,
	 * NoSuchFieldException or AuthorizationException.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key,
			boolean includeIndirect) throws RemoteException {
		try {
			try {
				InputStream stream = null;

				try {
					// The operation name carries the argument type list to tell this overload from
					// the one without key; it has to match the server's name exactly. The true flag
					// asks for a reply.
					OutputStream out = (OutputStream) this
							._request(
									"J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
									true);
					// write_value sends a value type, so a null map, reference or string goes out
					// as a null value and does not fail here.
					out.write_value((Serializable) params, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					out.write_value((Serializable) reference,
							class$com$lanvezo$custattr$CustomAttributeReference == null
									? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
											"com.lanvezo.custattr.CustomAttributeReference"))
									: class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(namespace,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(key,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The boolean is a primitive on the wire and must follow the four values in
					// this order.
					out.write_boolean(includeIndirect);
					stream = (InputStream) this._invoke(out);
					byte[] result = (byte[]) stream
							.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return result;
				} catch (ApplicationException e) {
					// The reply body of a user exception starts with its repository id, so the id
					// must be read before the exception value; reading in any other order
					// desynchronises the stream.
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
								? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
								: class$com$lanvezo$custattr$NoSuchFieldException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					} else {
						// An id matching none of the declared exceptions is turned into
						// UnexpectedException carrying the id, so no unknown remote error is read
						// as a value.
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// retry the request after remarshalling
					byte[] result = this._opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
					return result;
				} finally {
					// Runs on every path, including a thrown exception or the remarshal retry, so
					// the reply stream goes back to the ORB; stream is still null if _request or
					// write_value threw, and the reply is released only once it was received.
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				// CORBA system exceptions (communication failures, missing object and the like)
				// are turned into their RemoteException equivalents here, before the outer handler
				// sees them.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Everything that escapes, including the declared exceptions thrown above, passes
			// through rethrow$, which has to let the declared checked types and RemoteException
			// out unchanged for callers to see them.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload without the second string; its operation name differs only in one fewer
	 * CORBA_WStringValue, so the server routes it apart.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect)
			throws RemoteException {
		try {
			try {
				InputStream stream = null;

				try {
					OutputStream out = (OutputStream) this._request(
							"J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
							true);
					out.write_value((Serializable) params, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					out.write_value((Serializable) reference,
							class$com$lanvezo$custattr$CustomAttributeReference == null
									? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
											"com.lanvezo.custattr.CustomAttributeReference"))
									: class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(key,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_boolean(includeIndirect);
					stream = (InputStream) this._invoke(out);
					byte[] result = (byte[]) stream
							.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return result;
				} catch (ApplicationException e) {
					stream = (InputStream) e.getInputStream();
					String id = stream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
								? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
								: class$com$lanvezo$custattr$NoSuchFieldException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					} else {
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// retry the request after remarshalling
					byte[] result = this._opsw__getCustAttr(params, reference, key, includeIndirect);
					return result;
				} finally {
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Asks whether the object named by reference was modified after date; the reply is a primitive
	 * boolean, so there is no value type to read back.
	 */
	public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream stream = null;

				try {
					// This operation name has no type suffix, so this method has no overload on
					// the server side.
					OutputStream out = (OutputStream) this._request("J_opsw__modifiedSince", true);
					out.write_value((Serializable) params, class$java$util$HashMap == null
							? (class$java$util$HashMap = class$("java.util.HashMap"))
							: class$java$util$HashMap);
					out.write_value((Serializable) reference,
							class$com$lanvezo$common$ModifierReference == null
									? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference"))
									: class$com$lanvezo$common$ModifierReference);
					out.write_value(date,
							class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
					stream = this._invoke(out);
					boolean result = stream.read_boolean();
					return result;
				} catch (ApplicationException e) {
					stream = (InputStream) e.getInputStream();
					// The stream is cast to the CORBA 2.3 type because read_value with a class
					// argument exists only there.
					String id = ((InputStream) stream).read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) ((InputStream) stream).read_value(class$com$lanvezo$common$IllegalValueException == null
								? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
								: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) ((InputStream) stream).read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) ((InputStream) stream).read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					} else {
						// NoSuchFieldException is not expected here, so its id also lands in
						// UnexpectedException.
						throw new UnexpectedException(id);
					}
				} catch (RemarshalException e) {
					// retry the request after remarshalling
					boolean result = this._opsw__modifiedSince(params, reference, date);
					return result;
				} finally {
					this._releaseReply(stream);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Sends a policy update. The map, ref and vo are marshalled as values, followed by the two
    * flags, and the reply is a byte array.
    */
   public final byte[] _opsw__update(HashMap params, SoftwarePolicyRef ref, SoftwarePolicyVO vo, boolean strict, boolean escalate) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // The operation name must match the server's name exactly. The true argument asks
               // for a reply, which this method needs in order to return the byte array.
               OutputStream out = (OutputStream)this._request("J_opsw__update", true);
               // Argument order on the wire is map, ref, vo, strict, escalate. Reordering these writes
               // changes the message the server decodes.
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
               out.write_value(vo, class$com$lanvezo$swmgmt$SoftwarePolicyVO == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyVO = class$("com.lanvezo.swmgmt.SoftwarePolicyVO")) : class$com$lanvezo$swmgmt$SoftwarePolicyVO);
               // Booleans are written as plain primitives, not values, so no type information
               // accompanies them.
               out.write_boolean(strict);
               out.write_boolean(escalate);
               in = (InputStream)this._invoke(out);
               // The reply is read as a value of type byte[] ("[B" names the byte array class). A
               // null value is returned as is.
               byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // An application exception reply starts with a repository id string. The exception
               // body follows and is read only after the id selects its type.
               String id = in.read_string();
               // The id is matched by exact string comparison, so a different version suffix on
               // the id will not match any branch here.
               if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               } else if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
               } else if (id.equals("IDL:com/lanvezo/common/CircularEx:1.0")) {
                  throw (CircularException)in.read_value(class$com$lanvezo$common$CircularException == null ? (class$com$lanvezo$common$CircularException = class$("com.lanvezo.common.CircularException")) : class$com$lanvezo$common$CircularException);
               } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                  throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
               } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                  throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
               } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                  throw (ReadOnlyFolderNamespaceException)in.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
               } else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else if (id.equals("IDL:com/lanvezo/swmgmt/InvalidSoftwarePolicyItemTypeEx:1.0")) {
                  throw (InvalidSoftwarePolicyItemTypeException)in.read_value(class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException == null ? (class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException = class$("com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException")) : class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException);
               } else if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                  throw (InvalidTemplateUseException)in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
               } else {
                  // An id that none of the branches expect becomes an UnexpectedException carrying
                  // that id as its message, which is a RemoteException.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshal) {
               // On a remarshal request the whole call is repeated with the same arguments through
               // a recursive call. Nothing here bounds how many times this can repeat.
               byte[] result = this._opsw__update(params, ref, vo, strict, escalate);
               return result;
            } finally {
               // The reply is released on every path. The in stream is still null if the failure
               // happened before a reply or exception stream was obtained.
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            // CORBA system exceptions are turned into their RMI counterparts, so callers see a
            // RemoteException instead of a CORBA type.
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         // checked exceptions decoded from the reply are rethrown without being declared
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fetches custom attribute keys for a reference, narrowed by key. This overload adds a String
    * argument to the two-argument form.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Because this name is overloaded, the operation name carries the parameter types.
               // This keeps the two getCustAttrKeys forms distinct on the wire, and the suffix
               // must stay in step with the server.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The reference is cast to Serializable so it can be written as a value, using its
               // declared type for marshalling.
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               // The key is written as a String value, which matches the WStringValue type named
               // in the operation.
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               // This call accepts only three exception types. Any other id, including ones that
               // update accepts, falls through to UnexpectedException.
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshal) {
               // The retry calls this same three-argument overload, so the same operation name is
               // sent again.
               byte[] result = this._opsw__getCustAttrKeys(params, reference, key);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Two-argument form of getCustAttrKeys with no key. It uses its own operation name and the same
    * reply and exception handling as the three-argument form.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // This operation name omits the String suffix. It must differ from the
               // three-argument name, or the server could not tell the overloads apart.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               in = (InputStream)this._invoke(out);
               byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException remarshal) {
               // The retry calls the two-argument overload so that the operation name stays the
               // same.
               byte[] result = this._opsw__getCustAttrKeys(params, reference);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Sets a custom field with a Long value. The two strings are sent as wide-string values in the
     * order given.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String first, String second, Long value) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name encodes the full parameter list. This keeps the overloads
                    // apart on the wire, and it must match the name the server side dispatches on.
                    // The true flag asks for a reply, so _invoke waits for the result or an
                    // exception.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order. Reordering or adding a write breaks the call.
                    _out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The reference is marshalled as a value type, so it travels as a
                    // Serializable. It is written with its declared class as the expected type.
                    _out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(first,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(second,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    // A null Long is passed to write_value like any other value, with no check
                    // made here.
                    _out.write_value(value,(class$java$lang$Long == null ? (class$java$lang$Long = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long));
                    // If this returns normally, the call succeeded. The method has no result to
                    // read, so control goes straight to the return after the finally.
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    // A user exception from the server comes back as an ApplicationException. Its
                    // reply stream starts with the repository id string, and the exception value
                    // follows it.
                    _in = (InputStream)ex.getInputStream();
                    // The id has to be read before the value, because the stream is positioned at
                    // the id. Which class to unmarshal depends on this id.
                    String _id = _in.read_string();
                    // The id strings must match the ones the server writes exactly. An id not
                    // listed here becomes an UnexpectedException that carries the raw id.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the whole call is repeated with the same arguments. Each retry is a new
                    // recursive call, so its depth grows with every remarshal the ORB reports.
                    _opsw__setCustomField(params,reference,first,second,value);
                } finally {
                    // This runs on success, on a declared exception and on remarshal alike. On the
                    // success and remarshal paths _in is still null, so the release gets null
                    // rather than a reply stream.
                    _releaseReply(_in);
                }
                // This is reached after a normal reply and after a remarshal retry has finished.
                return;
            } catch(SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into java.rmi exceptions here. That way callers only see the
                // RemoteException family.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // Everything thrown above reaches this handler, including the declared application
            // exceptions raised in the id chain. All of them leave through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a custom field with a single string and a Date value.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String first, Date date) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // This operation name differs from the two-string Date overload only in the
                    // parameter list. Both names must stay distinct.
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date",true);
                    _out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(first,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    // The Date is marshalled as a value type with java.util.Date as its expected
                    // class.
                    _out.write_value(date,(class$java$util$Date == null ? (class$java$util$Date = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.Date")) : class$java$util$Date));
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Retries with the same four arguments, so the same overload is called again.
                    _opsw__setCustomField(params,reference,first,date);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a custom field with two strings and a Date value.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String first, String second, Date date) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",true);
                    _out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(first,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(second,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    // The Date is written last, after both strings, to match the parameter order
                    // in the operation name.
                    _out.write_value(date,(class$java$util$Date == null ? (class$java$util$Date = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.Date")) : class$java$util$Date));
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Retries this five-argument overload with identical arguments.
                    _opsw__setCustomField(params,reference,first,second,date);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a custom field whose value has only the static type Object.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String first, String second, Object value) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object",true);
                    _out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(first,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(second,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    // Unlike the other overloads, the value is written as a CORBA any. Its runtime
                    // type decides how it is encoded, so the receiving side has to accept whatever
                    // type arrives.
                    Util.writeAny(_out,value);
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Retries with the same untyped value, so it is encoded again by writeAny.
                    _opsw__setCustomField(params,reference,first,second,value);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a custom field where the value is a third string.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String first, String second, String third) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    _out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)reference,(class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    _out.write_value(first,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(second,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    // All three strings are written with the same cached String class. Only their
                    // position tells them apart on the wire.
                    _out.write_value(third,(class$java$lang$String == null ? (class$java$lang$String = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_out);
                } catch(ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _SoftwarePolicyService_hfpabb_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new UnexpectedException(_id);
                } catch(RemarshalException _rm) {
                    // Retries with all three strings in their original order.
                    _opsw__setCustomField(params,reference,first,second,third);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String firstString, String secondString)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The operation name encodes the parameter types, which is how the three
                // setCustomField overloads stay distinct on the wire. The String parameters appear
                // as CORBA_WStringValue, so renaming or retyping a parameter means changing this
                // string too. The true flag asks for a reply, so _invoke waits for the server.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                // Arguments are written in declaration order; the server reads them back in the
                // same order, so reordering these lines breaks the call even though it still
                // compiles.
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The cast to Serializable selects the valuetype overload of write_value, so
                // CustomFieldReference goes as a serialized value, not as an object reference.
                outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                outputstream.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(secondString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The reply stream is not kept because this operation returns nothing; inputstream
                // stays null unless an application exception arrives.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                // Only here is inputstream assigned in a void call, so that the finally block
                // releases the exception reply.
                inputstream = (InputStream)applicationexception.getInputStream();
                // The first item in an exception reply is the repository ID, which decides how the
                // rest of the stream is read.
                String exceptionId = inputstream.read_string();
                // Each ID is matched exactly and the value is read as the matching Java exception
                // class. These IDs end in "Ex" while the Java classes end in "Exception", so an ID
                // has to be copied as written, not derived from the class name.
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // An ID that matches none of the exceptions declared for this operation becomes
                // UnexpectedException carrying that ID, so the caller still sees what the server
                // sent.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // A RemarshalException means the request must be sent again, for example after a
                // location forward. The whole call is repeated with the same arguments, and each
                // further remarshal adds one recursion level.
                _opsw__setCustomField(params, ref, firstString, secondString);
            }
            finally
            {
                // This runs on every path, including the retry and the exception throws, so the
                // ORB gets back the reply stream it handed out. It is passed null when no reply
                // was read.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions, such as communication or marshalling failures, are turned
            // into the matching RemoteException subtypes.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared$)
        {
            // remote application exceptions pass through without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes the value as Object, so its type is only known at run time. The
     * operation name ends in java_lang_Object to keep it apart from the String and Long overloads.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String firstString, Object objectValue)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                outputstream.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // Util.writeAny writes the value as a CORBA any tagged with its runtime type,
                // which lets the server recover the concrete class; write_value with a fixed class
                // could not.
                Util.writeAny(outputstream, objectValue);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__setCustomField(params, ref, firstString, objectValue);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same exchange as the String overload, except the last argument goes as a Long valuetype, so
     * a null Long is sent as a null value.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String firstString, Long longValue)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                outputstream.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // Long is sent as a boxed valuetype, not a primitive long, which is why the
                // operation name says java_lang_Long.
                outputstream.write_value(longValue, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__setCustomField(params, ref, firstString, longValue);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the field value as raw bytes. Unlike the setters, this getter does not map
     * InvalidTypeEx; if it arrived, that ID would fall through to UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String firstString)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            // Every non-throwing path assigns result before the return below: either from the
            // reply or from the retried call.
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                outputstream.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // For calls that return a value, the normal reply stream is kept in inputstream so
                // the result can be read from it and then released in the finally block.
                inputstream = (InputStream)_invoke(outputstream);
                // The result is a byte-array valuetype; "[B" is the JVM name of the byte[] class.
                result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retried call reads and releases its own reply, so its result is used as is.
                // The outer finally then releases whatever this attempt held.
                result = _opsw__getCustomFieldString(params, ref, firstString);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Returning after the finally means the reply is released only once the result has
            // been fully read off the stream.
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-string variant of the getter. It is told apart by the extra CORBA_WStringValue in the
     * operation name and maps the same exceptions as the single-string version.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String firstString, String secondString)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                outputstream.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(secondString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                result = _opsw__getCustomFieldString(params, ref, firstString, secondString);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // The loop only repeats when the ORB raises RemarshalException. Each pass builds a
                // new request, because the earlier output stream cannot be sent again.
                while (true)
                {
                    // Kept outside the try so the finally block can release whichever reply stream
                    // was opened. It stays null if the request failed before any reply arrived.
                    InputStream _in = null;
                    try
                    {
                        // The operation name has the parameter types in it because this method is
                        // overloaded. The server tells the overloads apart only by this string, so
                        // it must match the server side exactly. String parameters appear as
                        // CORBA_WStringValue.
                        OutputStream _out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written in declaration order. The server reads them back
                        // in the same order, so reordering these writes would corrupt the call.
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // CustomFieldReference is written through write_value, which takes a
                        // Serializable, hence the cast.
                        _out.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _in = (InputStream)_invoke(_out);
                        // The reply carries a single value typed as byte[]. A null array sent by
                        // the server comes back as null.
                        byte[] $result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return $result;
                    }
                    catch (ApplicationException _ex)
                    {
                        // A user exception arrives as a reply stream. It replaces _in so that the
                        // finally block releases this stream instead.
                        _in = (InputStream)_ex.getInputStream();
                        // The repository id comes first in the stream, and it selects the
                        // exception class used to read the rest.
                        String _id = _in.read_string();
                        // Ids are compared exactly, including the ":1.0" version suffix. The order
                        // of the checks does not matter because each id matches at most one
                        // branch.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // Any id not listed for this operation becomes an UnexpectedException
                        // carrying the id, which is a RemoteException.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx)
                    {
                        // RemarshalException asks for the whole request to be sent again. The
                        // finally block still runs first and releases the reply.
                        continue;
                    }
                    finally
                    {
                        // This runs on success, on exceptions and before a retry. _in may be null
                        // here when no reply stream was obtained.
                        _releaseReply(_in);
                    }
                }
            }
            catch (SystemException _sysEx)
            {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into their java.rmi RemoteException equivalents here.
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            // Every throwable leaving the inner blocks is passed to rethrow$. That includes the
            // decoded application exceptions and the mapped RemoteExceptions.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Overload of the method above without the final String. It sends the operation name that has
     * only three parameter types, so the server dispatches to the matching overload.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream _in = null;
                    try
                    {
                        // This operation name must differ from the four-argument variant, or the
                        // server would try to read a fourth value.
                        OutputStream _out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _in = (InputStream)_invoke(_out);
                        byte[] $result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return $result;
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch (SystemException _sysEx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a HashMap and a VirtualColumnRef and expects no result value. Unlike the lookups, it
     * cannot raise NoSuchFieldException.
     */
    public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream _in = null;
                    try
                    {
                        // This name has no parameter types because the method is not overloaded.
                        OutputStream _out = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // VirtualColumnRef is passed to write_value without a cast, unlike
                        // CustomFieldReference in the other methods.
                        _out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                        // The reply stream is not kept: with a void result there is nothing to
                        // read, and _in stays null for the finally block.
                        _invoke(_out);
                        return;
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only three user exceptions are recognized for this operation. Any other
                        // id falls through to UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch (SystemException _sysEx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Three-argument overload of getCustomFields. It returns the result as a byte array and
     * recognizes the same three user exceptions as attachVirtualColumn.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The operation name ends with CORBA_WStringValue for the String argument.
                        // This is how it is distinguished from the two-argument overload.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _in = (InputStream)_invoke(_out);
                        byte[] $result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return $result;
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch (SystemException _sysEx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Two-argument overload. No String is written, and the operation name lists only the HashMap
     * and CustomFieldReference types.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    InputStream _in = null;
                    try
                    {
                        // The server must expose an operation with exactly this name, or the call
                        // fails as a system exception mapped at the catch below.
                        OutputStream _out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((java.io.Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _in = (InputStream)_invoke(_out);
                        byte[] $result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return $result;
                    }
                    catch (ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
            catch (SystemException _sysEx)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Calls the three-argument getCustomFieldLong on the server and returns the byte array it sends
   * back. The application exceptions it can raise are listed in the catch below.
   */
  public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String argument)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The parameter types are spelled into the operation name so the server can tell this
          // overload from the four-argument one. The true flag asks for a reply.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          // The arguments are written in declaration order. Swapping any two writes would make the
          // server decode the wrong values.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(argument, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          // The reply body is read as a boxed byte array, matching the declared return type.
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          // An application error reply carries the exception's repository id first and then its
          // value. The id must be read before the value.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          // This exception is spelled with its full name because java.lang.NoSuchFieldException
          // would otherwise clash.
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // An id not listed here still reaches the caller, as an UnexpectedException carrying
          // that id.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          // the ORB asked for the request to be sent again
          return _opsw__getCustomFieldLong(params, reference, argument);
        }
        finally
        {
          // This runs on every path. If the request failed before any reply arrived, in is still
          // null when it is released.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // CORBA system exceptions are turned into RemoteException subclasses for RMI callers.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Everything thrown above reaches this catch and passes through rethrow$, including the
      // application exceptions decoded from the reply.
      throw rethrow$(undeclared);
    }
  }

  /**
   * This overload takes one more string and has its own operation name, with a second WStringValue
   * at the end. The server must receive both strings in this order.
   */
  public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String argument, String secondArgument)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The name differs from the three-argument form only in the extra trailing parameter
          // type.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(argument, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(secondArgument, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          // the ORB asked for the request to be sent again
          return _opsw__getCustomFieldLong(params, reference, argument, secondArgument);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends a detach request and waits for completion; no value comes back. The operation name has
   * no parameter types because this operation is not overloaded.
   */
  public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
          // The reply has no body, so the returned stream is not read or kept.
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          // No NoSuchFieldException id is checked here. That id would surface as an
          // UnexpectedException.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          // the ORB asked for the request to be sent again
          _opsw__detachVirtualColumn(params, ref);
        }
        finally
        {
          _releaseReply(in);
        }
        // This is reached after a normal reply and also after a resent call completes.
        return;
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Calls the three-argument getCustomField. It follows the same protocol as getCustomFieldLong
   * but names a different server operation.
   */
  public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String argument)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(argument, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          // the ORB asked for the request to be sent again
          return _opsw__getCustomField(params, reference, argument);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Calls the four-argument getCustomField. Its arguments are written in the same order as the
   * three-argument form, plus the second string last.
   */
  public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String argument, String secondArgument)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(argument, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(secondArgument, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(id);
        }
        catch (RemarshalException remarshalException)
        {
          // the ORB asked for the request to be sent again
          return _opsw__getCustomField(params, reference, argument, secondArgument);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

    /**
     * The three-argument overload at line 77 differs only by the query argument. The operation
     * names passed to _request are what keep the two overloads apart on the wire.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, String query, ModifiableMap values) throws RemoteException {
        // Checked exceptions decoded from the reply are passed on undeclared
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The operation name encodes the full parameter list, with Strings sent as
                    // CORBA_WStringValue. The server must use the same mangled name, so renaming
                    // or reordering the parameters breaks the call. The true flag asks for a
                    // reply, so _invoke waits for the outcome.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    // Arguments are written in declaration order and the server reads them back in
                    // the same order. Swapping two write_value calls would misalign every later
                    // argument. Each argument is written as a value type, so a null argument can
                    // be sent.
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(values, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    this._invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The reply body starts with the repository ID of the thrown exception, and
                    // the exception's state follows it. The ID must be read before read_value, and
                    // exactly once.
                    String s = inputstream.read_string();
                    // Only the exception IDs this operation can raise are matched. Any other ID
                    // becomes an UnexpectedException that carries the raw ID string.
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // A RemarshalException means the request must be sent again. The method
                    // retries by calling itself with the same arguments. There is no retry limit,
                    // so repeated remarshal requests keep the recursion going.
                    this._opsw__setCustomFields(params, fieldRef, query, values);
                } finally {
                    // The reply stream is released on every path, including exceptions and
                    // retries. inputstream stays null unless an exception reply was read.
                    this._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted to the matching RemoteException subclass.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown in the block goes through rethrow$, including the RemoteException
            // from line 70 and the decoded application exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference fieldRef, ModifiableMap values) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The mangled name has no CORBA_WStringValue segment. This is what separates
                    // it from the four-argument overload at line 43.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(values, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    this._invoke(outputstream);
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retry calls this three-argument overload, not the one that takes a
                    // query.
                    this._opsw__setCustomFields(params, fieldRef, values);
                } finally {
                    this._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both getCustomFieldDate overloads return raw bytes rather than a typed object. The caller
     * decodes the byte array.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fieldRef, String query) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] bytes;
                try {
                    // The name ends with one CORBA_WStringValue for the query. The overload at
                    // line 161 has two, one more for scope.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // For methods with a result, the reply stream from _invoke is kept so that the
                    // finally block releases it after the result has been read.
                    inputstream = (InputStream)this._invoke(outputstream);
                    // The result is read as a value of type byte[], named by the JVM descriptor
                    // "[B". A null sent by the server comes back as null.
                    bytes = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    // This return is still followed by the finally block, so the reply is released
                    // before the bytes reach the caller.
                    return bytes;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Unlike the setCustomFields methods, this operation does not list
                    // InvalidTypeEx. That ID would fall through to UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retried call's result is returned at line 146 after the finally block
                    // runs. That line is reached only through this path.
                    bytes = this._opsw__getCustomFieldDate(params, fieldRef, query);
                } finally {
                    this._releaseReply(inputstream);
                }
                // On the normal path the method has already returned inside the try. Only a
                // remarshal retry gets here.
                return bytes;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fieldRef, String query, String scope) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] bytes;
                try {
                    // The scope argument is sent after query. The server reads the two Strings by
                    // position, so their order matters.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)fieldRef, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The same cached String class is used for both query and scope.
                    outputstream.write_value(scope, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)this._invoke(outputstream);
                    bytes = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return bytes;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if (s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retry passes scope along, so it calls the same four-argument operation.
                    bytes = this._opsw__getCustomFieldDate(params, fieldRef, query, scope);
                } finally {
                    this._releaseReply(inputstream);
                }
                return bytes;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation takes no CustomFieldReference. It sends only the field map and the query.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String query) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte[] bytes;
                try {
                    // The mangled name has a HashMap followed by a single CORBA_WStringValue,
                    // matching the two write_value calls below.
                    OutputStream outputstream = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)this._invoke(outputstream);
                    bytes = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return bytes;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // AuthorizationEx is the only application exception this operation declares.
                    // Every other repository ID, including NotFoundEx, surfaces as
                    // UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // The retry result goes through the finally block and is then returned at line
                    // 220.
                    bytes = this._opsw__getVirtualColumns(params, query);
                } finally {
                    this._releaseReply(inputstream);
                }
                return bytes;
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's reply as raw bytes; the filter map is sent as-is and may be null, in
     * which case a null value is marshalled.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params) throws RemoteException {
        try {
        try {
        InputStream in = null;
        byte[] __return_value;

        try {
            // The operation name encodes the parameter types, so it must stay identical to the
            // server skeleton's name or the call is dispatched to the wrong method or rejected;
            // true requests a reply.
            OutputStream out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
            // The declared class is passed with each value so the value type is marshalled under
            // the signature the server expects, even when the map or argument is null.
            out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

            in = (InputStream)_invoke(out);
            // The reply body is a single value-type byte array; its content format is not
            // interpreted by the stub.
            __return_value = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException e) {
            in = (InputStream)e.getInputStream();

            // A user exception reply starts with its repository id string; it must be read before
            // the exception body, otherwise read_value would start at the wrong position in the
            // stream.
            String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { 
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            // Any repository id not listed above, including one added on the server later,
            // surfaces to the caller as an UnexpectedException carrying that id rather than as a
            // typed exception.
            throw new UnexpectedException(_id);
        } catch(RemarshalException e) {
            // A RemarshalException means the ORB wants the request re-sent, possibly to a
            // forwarded target; the call recurses with the same arguments, so there is no retry
            // limit here and each retry marshals a fresh request.
            return _opsw__getVirtualColumns(params);
        } finally {
            // Runs on success, on a mapped user exception and on remarshal alike; in is still null
            // if _request or _invoke failed before a reply existed, and the reply must be released
            // before the stream can be reused.
            _releaseReply(in);
        }

        return __return_value;
        } catch(SystemException ex) {
                // CORBA system exceptions (communication failure, missing object and so on) are
                // turned into the matching RemoteException subclass so callers only deal with RMI
                // exception types.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Catches everything the inner blocks throw, including the declared application
            // exceptions; rethrow$ decides which pass through unchanged and which are wrapped.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Scoped lookup of a custom field's unit; scope_type and scope_id are sent in that order, and
     * swapping them would still marshal without error because both are Strings.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params,CustomFieldReference id,String scope_type,String scope_id) throws RemoteException {
        try {
        try {
        InputStream in = null;
        byte[] __return_value;

        try {
            // The two String parameters appear as CORBA_WStringValue because RMI-IIOP maps
            // java.lang.String to a boxed wide string; this name distinguishes this overload from
            // the three-argument one.
            OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)id, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
            out.write_value(scope_type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(scope_id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

            in = (InputStream)_invoke(out);
            __return_value = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException e) {
            in = (InputStream)e.getInputStream();

            String _id = in.read_string();

            // Checked in this order, but ids are distinct, so the order only affects how many
            // comparisons run before a match.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { 
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { 
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { 
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { 
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException e) {
            return _opsw__getCustomFieldUnit(params,id,scope_type,scope_id);
        } finally {
            _releaseReply(in);
        }

        return __return_value;
        } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Variant with only scope_id; any server failure other than the four listed ids becomes an
     * UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params,CustomFieldReference id,String scope_id) throws RemoteException {
        try {
        try {
        InputStream in = null;
        byte[] __return_value;

        try {
            // Same method name as the four-argument overload; only the mangled operation name
            // tells the server which one is meant, so it must not be shortened.
            OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)id, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
            out.write_value(scope_id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

            in = (InputStream)_invoke(out);
            __return_value = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException e) {
            in = (InputStream)e.getInputStream();

            String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { 
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { 
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { 
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { 
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException e) {
            return _opsw__getCustomFieldUnit(params,id,scope_id);
        } finally {
            _releaseReply(in);
        }

        return __return_value;
        } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends the filter and the new column description and returns the server's byte reply; four
     * typed errors are mapped back from the server.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params,VirtualColumnVO sc) throws RemoteException {
        try {
        try {
        InputStream in = null;
        byte[] __return_value;

        try {
            // Unlike the other operations this name carries no parameter signature, so it depends
            // on createVirtualColumn not being overloaded on the server side.
            OutputStream out = (OutputStream)_request("J_opsw__createVirtualColumn", true);
            out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // sc is already typed as VirtualColumnVO, so no Serializable cast is needed here; it
            // is still written as a value type with its declared class.
            out.write_value(sc, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);

            in = (InputStream)_invoke(out);
            __return_value = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException e) {
            in = (InputStream)e.getInputStream();

            String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { 
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            // Creation can also fail with missing-field and read-only errors, which the read
            // operations above do not map.
            if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) { 
                throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
            }
            if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) { 
                throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { 
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException e) {
            return _opsw__createVirtualColumn(params,sc);
        } finally {
            _releaseReply(in);
        }

        return __return_value;
        } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[]
    _opsw__create( HashMap params, com.lanvezo.swmgmt.SoftwarePolicyVO vo )
        throws
            RemoteException
    {
        // remote application exceptions are passed on without being declared
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The operation name is the plain method name with a "J" prefix because this
                    // method is not overloaded. The true flag asks for a reply, so _invoke blocks
                    // until the result or an exception arrives.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__create", true);
                    // Arguments must be written in the declared parameter order, because the
                    // server reads them back positionally. Reordering these writes breaks the call
                    // without any compile-time error.
                    $out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap) );
                    $out.write_value( vo, (class$com$lanvezo$swmgmt$SoftwarePolicyVO == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyVO = class$(
                        "com.lanvezo.swmgmt.SoftwarePolicyVO")) : class$com$lanvezo$swmgmt$SoftwarePolicyVO));
                    // _invoke throws ApplicationException for a declared remote exception,
                    // RemarshalException when the request must be sent again, or a CORBA
                    // SystemException for transport and ORB failures.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value( (array$B == null ? (array$B =
                        class$("[B")) : array$B) );
                }
                catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    // The reply stream starts with the exception's repository id, followed by the
                    // exception value. The id must be read first so that read_value starts at the
                    // value.
                    org.omg.CORBA_2_3.portable.InputStream $is = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $in = $is;
                    String _id = $is.read_string();

                    // Only ids listed here become typed exceptions. Any other id ends in
                    // UnexpectedException, so a remote exception added on the server also needs a
                    // matching branch here.
                    if (_id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)$is.read_value(
                        class$com$lanvezo$common$IllegalValueException == null ?
                        (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                        class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") ) {
                        throw (com.lanvezo.common.MissingRequiredFieldException)$is.read_value(
                            class$com$lanvezo$common$MissingRequiredFieldException == null ?
                            (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException" )): class$com$lanvezo$common$MissingRequiredFieldException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0") ) {
                        throw (com.lanvezo.common.ReadOnlyException)$is.read_value(
                            class$com$lanvezo$common$ReadOnlyException == null ?
                            (class$com$lanvezo$common$ReadOnlyException = class$(
                            "com.lanvezo.common.ReadOnlyException" )): class$com$lanvezo$common$ReadOnlyException );
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0") ) {
                        throw (com.lanvezo.common.ReadOnlyFolderNamespaceException)$is.read_value(
                            class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ?
                            (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$(
                            "com.lanvezo.common.ReadOnlyFolderNamespaceException" )) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException );
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/UniqueNameEx:1.0") ) {
                        throw (com.lanvezo.common.UniqueNameException)$is.read_value(
                            class$com$lanvezo$common$UniqueNameException == null ?
                            (class$com$lanvezo$common$UniqueNameException = class$(
                            "com.lanvezo.common.UniqueNameException" )): class$com$lanvezo$common$UniqueNameException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)$is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException" )): class$com$lanvezo$fido$AuthorizationException );
                    }

                    // Reached when no branch matched. The stream is still released by the finally
                    // block.
                    throw new UnexpectedException(_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // The ORB asks for the request to be re-sent, for example after a location
                    // forward. The retry goes through this same method with the original
                    // arguments, and each retry starts a new request.
                    return _opsw__create(params, vo);
                } finally {
                    // Runs on every path, including early failures where $in is still null because
                    // no reply was read. It returns the reply stream to the ORB.
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
               // Converts CORBA system exceptions, such as communication or object-not-exist
               // failures, into the matching java.rmi RemoteException subclasses.
               throw Util.mapSystemException( ex );
            }
        } catch( Throwable undeclared$ ) {
            // Catches everything, including the typed exceptions thrown above and the
            // RemoteException from mapSystemException, and hands them to rethrow$.
            throw rethrow$( undeclared$ );
        }
    }

    public final byte[]
    _opsw__startRemediateNow( HashMap params, byte[] policyRefs, byte[] attachableRefs )
        throws
            RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // This method is overloaded, so the operation name encodes the parameter
                    // types. byte[] appears as org_omg_boxedRMI_seq1_octet. The name must match
                    // the server's name exactly, and it differs from the other overload only in
                    // its last parameter type.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startRemediateNow__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
                    $out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap) );
                    // Both byte arrays use the same cached class field, so policyRefs and attachableRefs are written
                    // as boxed octet sequences in that order.
                    $out.write_value( policyRefs, (array$B == null ? (array$B =
                        class$("[B")) : array$B) );
                    $out.write_value( attachableRefs, (array$B == null ? (array$B =
                        class$("[B")) : array$B) );
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value( (array$B == null ? (array$B =
                        class$("[B")) : array$B) );
                }
                catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    org.omg.CORBA_2_3.portable.InputStream $is = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $in = $is;
                    String _id = $is.read_string();

                    // This operation declares NotFound and InvalidTemplateUse in place of the
                    // create-specific MissingRequiredField, ReadOnly, ReadOnlyFolderNamespace and
                    // UniqueName ids.
                    if (_id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)$is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                            class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)$is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ?
                            ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException" )): class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)$is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException" )): class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") ) {
                        throw (com.lanvezo.swmgmt.InvalidTemplateUseException)
                            $is.read_value(
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ?
                                (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$(
                                "com.lanvezo.swmgmt.InvalidTemplateUseException" )) :
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException );
                    }

                    throw new UnexpectedException(_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // The retry calls this overload again, because the static types of params, policyRefs and
                    // attachableRefs select the same signature.
                    return _opsw__startRemediateNow(params, policyRefs, attachableRefs);
                } finally {
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
               throw Util.mapSystemException( ex );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public final byte[]
    _opsw__startRemediateNow( HashMap params, byte[] policyRefs, PolicyAttachableReference attachableRef )
        throws
            RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {

                    // The mangled name ends with the fully qualified PolicyAttachableReference
                    // type. This is what separates it on the wire from the byte[] overload.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startRemediateNow__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_swmgmt_PolicyAttachableReference", true);

                    $out.write_value( params,
                        (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap) );
                    $out.write_value( policyRefs, (array$B == null ? (array$B =
                        class$(
                        "[B")) : array$B) );
                      // write_value takes a Serializable. The cast is therefore required, and it
                      // throws ClassCastException before anything is sent if the runtime object
                      // does not implement Serializable.
                      $out.write_value( (java.io.Serializable)attachableRef,
                        (class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference =
                            class$(
                            "com.lanvezo.swmgmt.PolicyAttachableReference" )) :
                            class$com$lanvezo$swmgmt$PolicyAttachableReference) );

                    // The reply is read only after all three arguments have been written. Nothing
                    // is sent before _invoke.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

                    return (byte[])$in.read_value( (array$B == null ? (array$B =
                        class$(
                        "[B")) : array$B) );
                }
                catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    org.omg.CORBA_2_3.portable.InputStream $is = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $in = $is;
                    String _id = $is.read_string();

                    if (_id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)$is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                             class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)$is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$
                             ("com.lanvezo.common.NotFoundException" )): class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)$is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
                    }

                    // This exception type is in the swmgmt package, unlike the common and fido
                    // exceptions above. Its id and class name must stay in step with that package.
                    if (_id.equals( "IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") ) {
                        throw (com.lanvezo.swmgmt.InvalidTemplateUseException)
                            $is.read_value( class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ?
                            (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException" )) :
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    }

                    throw new UnexpectedException(_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // The retry resolves to this PolicyAttachableReference overload again, not the
                    // byte[] one.
                    return _opsw__startRemediateNow(params, policyRefs, attachableRef);
                } finally {
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
               throw Util.mapSystemException( ex );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    public final byte[]
    _opsw__getISMData( HashMap params, byte[] attachableRefs )
        throws
            RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // This method is not overloaded, so the plain "J"-prefixed name is used with
                    // no type suffix.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getISMData", true);
                    $out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap) );
                    $out.write_value( attachableRefs, (array$B == null ? (array$B = class$("[B")) : array$B) );
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (byte[])$in.read_value( (array$B == null ? (array$B =
                        class$("[B")) : array$B) );
                }
                catch( org.omg.CORBA.portable.ApplicationException $ex ) {
                    org.omg.CORBA_2_3.portable.InputStream $is = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    $in = $is;
                    String _id = $is.read_string();

                    // Only IllegalValue, NotFound and Authorization are mapped for this operation.
                    // Any other remote exception id becomes UnexpectedException.
                    if (_id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)$is.read_value(
                            class$com$lanvezo$common$IllegalValueException == null ?
                            (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                            class$com$lanvezo$common$IllegalValueException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)$is.read_value(
                            class$com$lanvezo$common$NotFoundException == null ?
                            (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException" )) :
                            class$com$lanvezo$common$NotFoundException);
                    }

                    if (_id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)$is.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException = class$(
                            "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_id);
                } catch( org.omg.CORBA.portable.RemarshalException $rm ) {
                    // Re-sends the whole request, re-marshalling both arguments from the start.
                    return _opsw__getISMData(params, attachableRefs);
                } finally {
                    _releaseReply($in);
                }
            } catch( org.omg.CORBA.SystemException ex ) {
               throw Util.mapSystemException( ex );
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Sends the HashMap and both scan references, and returns the reply as a byte array. The
     * server may answer with NotFoundException or AuthorizationException. A null reply value is
     * returned as null.
     */
    public final byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanReference reference, ComplianceScanTargetReference targetReference) throws RemoteException
{
  try
  {
    try
    {
        // The stream is marked retryable, so the ORB may ask for the request to be sent again
        // through RemarshalException instead of failing.
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            // The operation name must match what the server dispatches on. Renaming it, or
            // changing its prefix, breaks the call even if the Java signature stays the same.
            ohw__request = (OutputStream)_request("J_opsw__getComplianceScanSummary", ohw__streamRetryableOnException);
            // The second argument gives the declared type, so the value is written as a HashMap.
            ohw__request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // The reference is cast to Serializable because write_value takes a Serializable. If
            // the object is not Serializable, the cast throws ClassCastException, which the outer
            // handlers pass on.
            ohw__request.write_value((Serializable)reference, class$com$lanvezo$compliance$ComplianceScanReference != null ? class$com$lanvezo$compliance$ComplianceScanReference : (class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")));
            ohw__request.write_value((Serializable)targetReference, class$com$lanvezo$compliance$ComplianceScanTargetReference != null ? class$com$lanvezo$compliance$ComplianceScanTargetReference : (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")));
            // Blocks until the server replies. A declared fault comes back as
            // ApplicationException, and a transport or ORB failure as SystemException.
            ohw__reply = (InputStream)_invoke(ohw__request);

            byte[] result;
            // The reply is read with the byte-array class as its type hint, to match how the
            // server writes its result.
            result = (byte[])ohw__reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));

            return result;
        }
        catch (ApplicationException _ohw__appex)
        {
            // The fault body is read from the exception's own stream. Assigning it to ohw__reply
            // lets the finally block release it.
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            // The repository id comes first in the fault body, before the exception value, so it
            // must be read before read_value.
            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
                NotFoundException notFoundEx;
                notFoundEx = (NotFoundException)ohw__reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                throw notFoundEx;
            }
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            // An id that matches none of the declared faults is reported as UnexpectedException
            // carrying that id, so the caller still sees which fault it was.
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            return _opsw__getComplianceScanSummary(params, reference, targetReference);
        }
        finally
        {
            // Runs on every path, including the retry, which has already released its own reply.
            // ohw__reply is still null if _invoke failed before replying.
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        // Converts CORBA system exceptions such as COMM_FAILURE into RemoteException or its
        // subclasses, as the signature declares.
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

    /**
     * Three-argument form: the HashMap, a byte array and a String. The server may answer with
     * IllegalValueException or AuthorizationException.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] bytes, String value) throws RemoteException
{
  try
  {
    try
    {
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            // This overload's operation name spells out the parameter types, including the boxed
            // octet sequence and the wide-string value. That keeps it apart from the two-argument
            // form below. Both names must stay distinct and match the server.
            ohw__request = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummaries__java_util_HashMap__org_omg_boxedRMI_seq1_octet__CORBA_WStringValue", ohw__streamRetryableOnException);
            ohw__request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            // A byte array goes out as a value, so null and empty arrays both get through, and the
            // two stay distinguishable.
            ohw__request.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
            // The String is written as a value with the String class as its hint, so a null String
            // is allowed here.
            ohw__request.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            ohw__reply = (InputStream)_invoke(ohw__request);

            byte[] result;
            result = (byte[])ohw__reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));

            return result;
        }
        catch (ApplicationException _ohw__appex)
        {
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            {
                IllegalValueException illegalValueEx;
                illegalValueEx = (IllegalValueException)ohw__reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                throw illegalValueEx;
            }
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            return _opsw__getAggregateComplianceScanSummaries(params, bytes, value);
        }
        finally
        {
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

    /**
     * Two-argument form. Its operation name differs from the three-argument overload only in the
     * missing String suffix. Only AuthorizationException is a declared fault here.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] bytes) throws RemoteException
{
  try
  {
    try
    {
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            // The name ends without the string-value part. Adding a parameter means changing this
            // suffix to match.
            ohw__request = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummaries__java_util_HashMap__org_omg_boxedRMI_seq1_octet", ohw__streamRetryableOnException);
            ohw__request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            ohw__request.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
            ohw__reply = (InputStream)_invoke(ohw__request);

            byte[] result;
            result = (byte[])ohw__reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));

            return result;
        }
        catch (ApplicationException _ohw__appex)
        {
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            return _opsw__getAggregateComplianceScanSummaries(params, bytes);
        }
        finally
        {
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

    /**
     * Sends the HashMap and one target reference, and returns the result bytes. The declared
     * faults are NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, ComplianceScanTargetReference targetReference) throws RemoteException
{
  try
  {
    try
    {
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            ohw__request = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummary", ohw__streamRetryableOnException);
            ohw__request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            ohw__request.write_value((Serializable)targetReference, class$com$lanvezo$compliance$ComplianceScanTargetReference != null ? class$com$lanvezo$compliance$ComplianceScanTargetReference : (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")));
            ohw__reply = (InputStream)_invoke(ohw__request);

            byte[] result;
            result = (byte[])ohw__reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));

            return result;
        }
        catch (ApplicationException _ohw__appex)
        {
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
                NotFoundException notFoundEx;
                notFoundEx = (NotFoundException)ohw__reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                throw notFoundEx;
            }
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            return _opsw__getAggregateComplianceScanSummary(params, targetReference);
        }
        finally
        {
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

    /**
     * Sends the HashMap, a policy reference and a boolean, and returns the reply bytes. The
     * declared faults are NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getIncludedAppConfigs(HashMap params, SoftwarePolicyRef policyRef, boolean transitive) throws RemoteException
{
  try
  {
    try
    {
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            ohw__request = (OutputStream)_request("J_opsw__getIncludedAppConfigs", ohw__streamRetryableOnException);
            ohw__request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            ohw__request.write_value(policyRef, class$com$lanvezo$swmgmt$SoftwarePolicyRef != null ? class$com$lanvezo$swmgmt$SoftwarePolicyRef : (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")));
            // The boolean is written as a primitive, not a value. Both sides must agree on that,
            // or the stream goes out of step.
            ohw__request.write_boolean(transitive);
            ohw__reply = (InputStream)_invoke(ohw__request);

            byte[] result;
            result = (byte[])ohw__reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));

            return result;
        }
        catch (ApplicationException _ohw__appex)
        {
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
                NotFoundException notFoundEx;
                notFoundEx = (NotFoundException)ohw__reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                throw notFoundEx;
            }
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            return _opsw__getIncludedAppConfigs(params, policyRef, transitive);
        }
        finally
        {
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

    /**
     * Void call: the HashMap, a job reference and a schedule are sent, and no result is read. The
     * declared faults are AuthorizationException and JobException.
     */
    public final void _opsw__updateScanCompliance(HashMap params, RecurringJobRef jobRef, RecurringJobSchedule schedule) throws RemoteException
{
  try
  {
    try
    {
        boolean ohw__streamRetryableOnException = true;
        OutputStream ohw__request = null;
        InputStream ohw__reply = null;

        try
        {
            ohw__request = (OutputStream)_request("J_opsw__updateScanCompliance", ohw__streamRetryableOnException);
            ohw__request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
            ohw__request.write_value(jobRef, class$com$lanvezo$job$RecurringJobRef != null ? class$com$lanvezo$job$RecurringJobRef : (class$com$lanvezo$job$RecurringJobRef = class$("com.lanvezo.job.RecurringJobRef")));
            ohw__request.write_value(schedule, class$com$lanvezo$job$RecurringJobSchedule != null ? class$com$lanvezo$job$RecurringJobSchedule : (class$com$lanvezo$job$RecurringJobSchedule = class$("com.lanvezo.job.RecurringJobSchedule")));
            // The reply stream is not kept, so ohw__reply stays null on success, and the finally
            // block releases null.
            _invoke(ohw__request);

        }
        catch (ApplicationException _ohw__appex)
        {
            ohw__reply = (InputStream)_ohw__appex.getInputStream();

            String ohw__exId = ohw__reply.read_string();
            if (ohw__exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                AuthorizationException authorizationEx;
                authorizationEx = (AuthorizationException)ohw__reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw authorizationEx;
            }
            // The JobException id is checked only after AuthorizationException. Each id maps to
            // exactly one type, so the order of these checks does not change the result.
            if (ohw__exId.equals("IDL:com/lanvezo/job/JobEx:1.0"))
            {
                JobException jobEx;
                jobEx = (JobException)ohw__reply.read_value(class$com$lanvezo$job$JobException != null ? class$com$lanvezo$job$JobException : (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")));
                throw jobEx;
            }
            throw new UnexpectedException(ohw__exId);

        } // catch
        catch (RemarshalException _ohw__remarsh)
        {
            // the ORB asks for the request to be sent again
            _opsw__updateScanCompliance(params, jobRef, schedule);
        }
        finally
        {
            _releaseReply(ohw__reply);
        } // finally

    } // try
    catch (SystemException _ohw__ex)
    {
        throw Util.mapSystemException(_ohw__ex);
    }
  }
  catch (Throwable undeclared$)
  {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
  }

}

  public final byte[] _opsw__getIncludedSoftwarePolicyItems(HashMap params, SoftwarePolicyRef policyRef, boolean transitive, byte[] data)
    throws RemoteException
  {
    try
    {
      InputStream in;
      try {
        in = null;
        try {
          OutputStream out = 
            (OutputStream)
            _request("J_opsw__getIncludedSoftwarePolicyItems", true);

          // The operation name and the order and types of the writes must match the server
          // skeleton exactly. Reordering these writes, or changing a declared type, corrupts the
          // request on the wire.
          out.write_value(params, 
            class$java$util$HashMap == null ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value(policyRef, 
            class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? 
            (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);

          // The flag goes as a raw CORBA boolean, not a value type. It sits between the policy
          // reference and the byte array, so the server must read it in that same position.
          out.write_boolean(transitive);
          out.write_value(data, 
            array$B == null ? 
            (array$B = class$("[B")) : array$B);

          in = (InputStream)
            _invoke(out);

          // The reply is read as a byte array. Its value type has to match what the server writes,
          // or unmarshalling fails with a SystemException.
          return (byte[])in.read_value(array$B == null ? 
            (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();

          // The first item in an application exception reply is the repository id string. The
          // exception body follows, so the id must be read before any value.
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          // Any repository id not listed above becomes an UnexpectedException that carries the id.
          // This keeps the method within its declared RemoteException contract.
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshal) {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. The method calls itself with the same arguments, and nothing limits
          // how many times this can repeat.
          return _opsw__getIncludedSoftwarePolicyItems(params, policyRef, transitive, data);
        } finally {
          // The reply stream is released on every path. `in` starts as null so that this still
          // runs when the failure happens before any reply arrives.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException) {
        // CORBA system exceptions are converted to their java.rmi equivalents, such as
        // RemoteException subclasses, so callers only see RMI-style exceptions.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable thrown)
    {
      // Every remaining Throwable, including the typed exceptions thrown above, is passed through
      // rethrow$. This lets checked exceptions that the method does not declare leave it
      // unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * This method follows the same request and reply pattern as
   * _opsw__getIncludedSoftwarePolicyItems, with three arguments and no boolean.
   */
  public final byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanReference scanReference, byte[] data)
    throws RemoteException
  {
    try
    {
      InputStream in;
      try {
        in = null;
        try {
          OutputStream out = 
            (OutputStream)
            _request("J_opsw__getComplianceScanStates", true);

          out.write_value(params, 
            class$java$util$HashMap == null ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The scan reference is cast to Serializable so that write_value accepts it. The
          // declared class used for marshalling is still ComplianceScanReference.
          out.write_value((Serializable)scanReference, 
            class$com$lanvezo$compliance$ComplianceScanReference == null ? 
            (class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")) : class$com$lanvezo$compliance$ComplianceScanReference);

          out.write_value(data, 
            array$B == null ? 
            (array$B = class$("[B")) : array$B);

          in = (InputStream)
            _invoke(out);

          return (byte[])in.read_value(array$B == null ? 
            (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();

          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshal) {
          // On remarshal the whole request is sent again with the original arguments.
          return _opsw__getComplianceScanStates(params, scanReference, data);
        } finally {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * This is a void operation. A normal reply carries no body, so nothing is read after _invoke.
   */
  public final void _opsw__updateSoftwarePolicyItemSources(HashMap params, SoftwarePolicyRef policyRef, byte[] data)
    throws RemoteException
  {
    try
    {
      InputStream in;
      try {
        in = null;
        try {
          OutputStream out = 
            (OutputStream)
            _request("J_opsw__updateSoftwarePolicyItemSources", true);

          out.write_value(params, 
            class$java$util$HashMap == null ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value(policyRef, 
            class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? 
            (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);

          out.write_value(data, 
            array$B == null ? 
            (array$B = class$("[B")) : array$B);

          // The reply stream from _invoke is dropped here, and `in` stays null for the finally
          // block. Only the exception path assigns `in`.
          _invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();

          // This update can fail in more ways than the read operations. Each repository id is
          // mapped to its matching exception class, in the order the server declares them.
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }if (exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
            throw ((ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
          }if (exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw ((NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
          }if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
            throw ((ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
          }if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            // This is written with its fully qualified name because an unqualified
            // NoSuchFieldException would mean java.lang.NoSuchFieldException.
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }if (exceptionId.equals("IDL:com/lanvezo/swmgmt/InvalidSoftwarePolicyItemTypeEx:1.0")) {
            throw ((InvalidSoftwarePolicyItemTypeException)in.read_value(class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException == null ? (class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException = class$("com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException")) : class$com$lanvezo$swmgmt$InvalidSoftwarePolicyItemTypeException));
          }

          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshal) {
          // The retry returns nothing, so control falls through to the finally block and then to
          // the return below.
          _opsw__updateSoftwarePolicyItemSources(params, policyRef, data);
        } finally {
          _releaseReply(in);
        }

        // The normal return point, reached after a successful call or a remarshal retry.
        return; } catch (SystemException systemException) { throw Util.mapSystemException(systemException); }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * This request carries only the map argument. SearchException is the one extra application
   * exception it can raise.
   */
  public final byte[] _opsw__getActiveScanComplianceJob(HashMap params)
    throws RemoteException
  {
    try
    {
      InputStream in;
      try {
        in = null;
        try {
          OutputStream out = 
            (OutputStream)
            _request("J_opsw__getActiveScanComplianceJob", true);

          out.write_value(params, 
            class$java$util$HashMap == null ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          in = (InputStream)
            _invoke(out);

          return (byte[])in.read_value(array$B == null ? 
            (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();

          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            // SearchException is checked only after the two common ids. Repository ids are unique,
            // so the order of these checks does not change the result.
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }

          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshal) {
          return _opsw__getActiveScanComplianceJob(params);
        } finally {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Same pattern as above, with two arguments: the map, then the byte array.
   */
  public final byte[] _opsw__getAllRelatedItems(HashMap params, byte[] data)
    throws RemoteException
  {
    try
    {
      InputStream in;
      try {
        in = null;
        try {
          OutputStream out = 
            (OutputStream)
            _request("J_opsw__getAllRelatedItems", true);

          out.write_value(params, 
            class$java$util$HashMap == null ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value(data, 
            array$B == null ? 
            (array$B = class$("[B")) : array$B);

          in = (InputStream)
            _invoke(out);

          return (byte[])in.read_value(array$B == null ? 
            (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();

          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshal) {
          // A remarshal resends the same map and data, and the result of the retry is returned
          // directly.
          return _opsw__getAllRelatedItems(params, data);
        } finally {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

    /**
     * Overload taking two byte arrays; it is told apart from the PolicyAttachableReference
     * overload only by the mangled operation name, so the two names must stay distinct.
     */
    public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap params, byte[] bs, byte[] bs1) throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    // The operation name encodes the parameter types because the method is
                    // overloaded; the boolean asks for a response, so the call waits for a reply.
                    OutputStream request = (OutputStream) this._request("J_opsw__startInstallSoftwarePolicyTemplateNow__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in the same order.
                    request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    request.write_value(bs1, array$B == null ? (array$B = class$("[B")) : array$B);
                    reply = (InputStream) this._invoke(request);
                    // The reply is read as a boxed byte array value; a null array sent back by the
                    // server comes through as null.
                    byte[] result = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exc) {
                    // An ApplicationException carries the server's declared exception: its stream
                    // begins with a repository id string, which selects the exception class to
                    // read next.
                    reply = (InputStream) exc.getInputStream();
                    String id = reply.read_string();
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException) reply.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                        throw (InvalidTemplateUseException) reply.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    } else {
                        // Any repository id not listed in this method's branches becomes an
                        // UnexpectedException carrying that id, so a server that adds a new
                        // declared exception needs a new branch here to surface it by type.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__startInstallSoftwarePolicyTemplateNow(params, bs, bs1);
                    return retried;
                } finally {
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same remote call as the overload above, with a PolicyAttachableReference in place of the
     * second byte array and a matching mangled operation name.
     */
    public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap params, byte[] bs, PolicyAttachableReference reference) throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    OutputStream request = (OutputStream) this._request("J_opsw__startInstallSoftwarePolicyTemplateNow__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_swmgmt_PolicyAttachableReference", true);
                    request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reference is cast to Serializable for write_value; an argument whose
                    // class does not implement Serializable fails with ClassCastException here,
                    // before any request is sent.
                    request.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    reply = (InputStream) this._invoke(request);
                    byte[] result = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exc) {
                    reply = (InputStream) exc.getInputStream();
                    String id = reply.read_string();
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException) reply.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                        throw (InvalidTemplateUseException) reply.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__startInstallSoftwarePolicyTemplateNow(params, bs, reference);
                    return retried;
                } finally {
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The operation name carries no type suffix, unlike the overloaded methods, so this name
     * stands on its own on the server side.
     */
    public final byte[] _opsw__getRuntimeParameterKeys(HashMap params, SoftwarePolicyRef ref) throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    OutputStream request = (OutputStream) this._request("J_opsw__getRuntimeParameterKeys", true);
                    request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value(ref, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                    reply = (InputStream) this._invoke(request);
                    byte[] result = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exc) {
                    reply = (InputStream) exc.getInputStream();
                    String id = reply.read_string();
                    // The exception set differs from the install calls: ReadOnlyException is
                    // possible here, while CustomerConstraintException and
                    // InvalidTemplateUseException are not expected and would arrive as
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) reply.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__getRuntimeParameterKeys(params, ref);
                    return retried;
                } finally {
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The int argument is sent as a CORBA long, the 32-bit IDL type, which is why the operation
     * name ends in long; changing the Java type to long would need a write_longlong and a
     * different name.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference reference, FolderRef ref, int flags) throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    OutputStream request = (OutputStream) this._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                    request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // FNodeReference is cast to Serializable for the same reason as in the install
                    // overload; a non-serializable reference throws ClassCastException before
                    // sending.
                    request.write_value((Serializable) reference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    request.write_value(ref, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    // Primitives go through write_long rather than write_value, so this slot has
                    // no null case and no type tag on the wire.
                    request.write_long(flags);
                    reply = (InputStream) this._invoke(request);
                    byte[] result = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exc) {
                    reply = (InputStream) exc.getInputStream();
                    String id = reply.read_string();
                    // Only copy maps ConstraintException and CopyException; their repository ids
                    // must match what the server writes, or they fall through to
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) reply.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (CopyException) reply.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__copy(params, reference, ref, flags);
                    return retried;
                } finally {
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Copies the node given by _se_fnodeRef into _se_fnodeFolderRef and returns the serialized
     * result as bytes.
     */
    public final byte[] _opsw__copy(HashMap params,
                                    FNodeReference _se_fnodeRef,
                                    FolderRef _se_fnodeFolderRef
                                   ) throws RemoteException {
        // Declared application exceptions are passed on unchecked
        try {
        // The inner try maps CORBA SystemException to a RemoteException. The outer try catches
        // every Throwable, including the declared exceptions thrown below, and passes it to
        // rethrow$.
        try {
            // Starts as null so the finally block can release the reply even when the request
            // fails before any reply stream exists.
            InputStream _is = null;
            try {
                // The operation name carries the parameter types. The server side needs that exact
                // string to dispatch, so renaming a parameter type means changing this name on
                // both ends.
                OutputStream _os =
                    (OutputStream) _request(
                        "J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef",
                        true);
                // Arguments must be written in the same order and with the same declared types
                // that the server reads them, here map, then node, then folder. Reordering them
                // corrupts the call.
                _os.write_value(
                    params,
                    class$java$util$HashMap == null
                        ? (class$java$util$HashMap =
                            class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // The cast is needed because write_value takes a Serializable. If the runtime
                // object does not implement it, this throws ClassCastException before anything is
                // sent.
                _os.write_value(
                    (Serializable) _se_fnodeRef,
                    class$com$lanvezo$folder$FNodeReference == null
                        ? (class$com$lanvezo$folder$FNodeReference =
                            class$("com.lanvezo.folder.FNodeReference"))
                        : class$com$lanvezo$folder$FNodeReference);
                _os.write_value(
                    _se_fnodeFolderRef,
                    class$com$lanvezo$folder$FolderRef == null
                        ? (class$com$lanvezo$folder$FolderRef =
                            class$("com.lanvezo.folder.FolderRef"))
                        : class$com$lanvezo$folder$FolderRef);
                _is = (InputStream) _invoke(_os);
                // The reply body is a single boxed byte-array value, read with the same class used
                // to write byte[] arguments.
                return (byte[]) _is.read_value((array$B == null ? (array$B =
                    class$("[B")) : array$B));

            } catch (ApplicationException _ex) {
                // An application error reply starts with a repository id string, followed by the
                // exception value.
                _is = (InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                // Only the ids listed here are turned back into typed exceptions. They are checked
                // by exact string match, so the server's ids must match character for character.
                if (_id.equals(
                    "IDL:com/lanvezo/common/ConstraintEx:1.0"))
                {
                    ConstraintException _ob =
                        (ConstraintException)_is
                            .read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException =
                            class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    NotFoundException _ob =
                        (NotFoundException)_is
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    AuthorizationException _ob =
                        (AuthorizationException)_is
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw _ob;
                } else {
                    // Any other id becomes an UnexpectedException that carries the id as its
                    // message, so the caller still sees which remote error occurred.
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                // A RemarshalException means the request must be sent again, for example after a
                // location forward. The retry recurses with the same arguments and has no limit on
                // the number of attempts.
                return _opsw__copy(params, _se_fnodeRef, _se_fnodeFolderRef);
            } finally {
                // Runs on success, on error replies and on retry, so each reply stream is handed
                // back exactly once per attempt.
                _releaseReply(_is);
            }
        } catch (SystemException _ex) {
            // CORBA system exceptions, such as communication or marshalling failures, are
            // converted into RemoteException subclasses.
            throw Util.mapSystemException(_ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's default suppress-reboot flag. This operation name is not overloaded, so
     * it carries no type suffix.
     */
    public final boolean _opsw__getDefaultSuppressRebootFlag(
                        HashMap params
                        ) throws RemoteException {
        try {
        try {
            // Declared as the base portable stream because read_boolean needs nothing more. The
            // error branches cast it to the 2_3 type to get read_value(Class).
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                OutputStream _os =
                    (OutputStream) _request(
                        "J_opsw__getDefaultSuppressRebootFlag",
                        true);
                _os.write_value(
                    params,
                    class$java$util$HashMap == null
                        ? (class$java$util$HashMap =
                            class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                _is = _invoke(_os);
                // The result is a primitive boolean, so it is read directly instead of as a value
                // type.
                return _is.read_boolean();

            } catch (ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals(
                    "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    NotFoundException _ob =
                        (NotFoundException)((InputStream) _is)
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    AuthorizationException _ob =
                        (AuthorizationException)((InputStream) _is)
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw _ob;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__getDefaultSuppressRebootFlag(params);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the associations between the attachables encoded in atts and the policies encoded in
     * pols. Both are passed as opaque byte arrays.
     */
    public final void _opsw__removePolicyAssociations(
                        HashMap params,
                        byte[] atts,
                        byte[] pols) throws RemoteException
 {
        try {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =
                    (OutputStream) _request(
                        "J_opsw__removePolicyAssociations",
                        true);
                _os.write_value(
                    params,
                    class$java$util$HashMap == null
                        ? (class$java$util$HashMap =
                            class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // atts is written before pols. The server reads them positionally, so swapping
                // them would swap their meaning.
                _os.write_value(
                    atts,
                    (array$B == null ? (array$B =
                        class$("[B")) : array$B));
                _os.write_value(
                    pols,
                    (array$B == null ? (array$B =
                        class$("[B")) : array$B));
                // There is no return value, so the reply stream is not kept. On success _is stays
                // null and the finally block releases null.
                _invoke(_os);

            } catch (ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals(
                    "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    IllegalValueException _ob =
                        (IllegalValueException)_is
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    NotFoundException _ob =
                        (NotFoundException)_is
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    AuthorizationException _ob =
                        (AuthorizationException)_is
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw _ob;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                // This retry does not return explicitly. Control falls through to the end of the
                // void method after the retried call completes.
                _opsw__removePolicyAssociations(
                    params, atts, pols);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts a full remediation for one attachable reference and returns the result as bytes. This
     * overload is told apart from the byte[] one only by the typed suffix in its operation name.
     */
    public final byte[] _opsw__startFullRemediateNow(
                            HashMap params,
                            PolicyAttachableReference par
                            ) throws RemoteException
    {
        try {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =
                    (OutputStream) _request(
                        "J_opsw__startFullRemediateNow__java_util_HashMap__com_lanvezo_swmgmt_PolicyAttachableReference",
                        true);
                _os.write_value(
                    params,
                    class$java$util$HashMap == null
                        ? (class$java$util$HashMap =
                            class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // The same Serializable cast as above: write_value needs it, and a
                // non-serializable reference fails here on the client.
                _os.write_value(
                    (Serializable) par,
                    class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                        ? (class$com$lanvezo$swmgmt$PolicyAttachableReference =
                            class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                        : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                _is = (InputStream) _invoke(_os);
                return (byte[]) _is.read_value((array$B == null ? (array$B =
                    class$("[B")) : array$B));

            } catch (ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals(
                    "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    IllegalValueException _ob =
                        (IllegalValueException)_is
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    NotFoundException _ob =
                        (NotFoundException)_is
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    AuthorizationException _ob =
                        (AuthorizationException)_is
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                {
                    InvalidTemplateUseException _ob =
                        (InvalidTemplateUseException)_is
                            .read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException =
                            class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    throw _ob;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__startFullRemediateNow(params, par);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes the node reference already encoded as bytes. Its operation name ends
     * with the boxed octet-sequence form that byte[] maps to over IIOP.
     */
    public final byte[] _opsw__startFullRemediateNow(
                            HashMap params,
                            byte[] _se_fnodeRef
                            ) throws RemoteException
    {
        try {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =
                    (OutputStream) _request(
                        "J_opsw__startFullRemediateNow__java_util_HashMap__org_omg_boxedRMI_seq1_octet",
                        true);
                _os.write_value(
                    params,
                    class$java$util$HashMap == null
                        ? (class$java$util$HashMap =
                            class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // Written with the shared byte[] class so that it matches the parameter type named
                // in the operation string above.
                _os.write_value(
                    _se_fnodeRef,
                    (array$B == null ? (array$B =
                        class$("[B")) : array$B));
                _is = (InputStream) _invoke(_os);
                return (byte[]) _is.read_value((array$B == null ? (array$B =
                    class$("[B")) : array$B));

            } catch (ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals(
                    "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    IllegalValueException _ob =
                        (IllegalValueException)_is
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    NotFoundException _ob =
                        (NotFoundException)_is
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    AuthorizationException _ob =
                        (AuthorizationException)_is
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                {
                    InvalidTemplateUseException _ob =
                        (InvalidTemplateUseException)_is
                            .read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException =
                            class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    throw _ob;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                // The retry calls this same byte[] overload. Java resolves it by the static
                // argument type, so the retry cannot fall into the PolicyAttachableReference
                // version.
                return _opsw__startFullRemediateNow(params, _se_fnodeRef);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and both scan references and returns the server's reply as a byte array; only
     * NotFoundException and AuthorizationException are mapped from the remote side.
     */
    @Override
    public final byte[] _opsw__getComplianceScanDetails(final HashMap params, final ComplianceScanReference scanReference, final ComplianceScanTargetReference targetReference) throws RemoteException {

        try {
            try {

                InputStream _in = null;

                try {

                    final OutputStream _out = (OutputStream)_request("J_opsw__getComplianceScanDetails", true);
                    // Arguments go out in the order the server reads them: map, scan reference,
                    // target reference. Changing the order breaks the remote call.
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)scanReference, class$com$lanvezo$compliance$ComplianceScanReference == null ? (class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")) : class$com$lanvezo$compliance$ComplianceScanReference);
                    _out.write_value((Serializable)targetReference, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")) : class$com$lanvezo$compliance$ComplianceScanTargetReference);
                    _in = (InputStream)_invoke(_out);

                    // The whole result arrives as a single byte[] value; decoding it is left to
                    // the caller.
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                }
                catch(final ApplicationException _ex) {

                    // The reply of a user exception begins with its repository id string, read
                    // first to choose which exception type to unmarshal from the rest of the
                    // stream.
                    _in = (InputStream)_ex.getInputStream();

                    final String _id = _in.read_string();

                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed for this operation becomes an UnexpectedException carrying
                    // that id, so the caller still gets a RemoteException subtype.
                    throw new UnexpectedException(_id);

                }
                catch(final RemarshalException _rx ) {
                    // A RemarshalException means the request must be sent again, so the whole call
                    // is repeated with the same arguments; each retry builds a fresh request and
                    // there is no limit on how many times this can happen.
                    return _opsw__getComplianceScanDetails(params, scanReference, targetReference);
                }
                finally {
                    // Runs on success, on a mapped exception and before a remarshal retry returns,
                    // so the reply stream is always handed back; _in is still null if the failure
                    // came before a reply was read.
                    _releaseReply(_in);
                }
                // never reached

            }
            catch(final SystemException _sx) {
                // CORBA system exceptions are turned into the matching RemoteException so callers
                // only see RMI exception types.
                throw Util.mapSystemException(_sx);
            }
        }
        catch(final Throwable undeclared$) {
            // Anything else thrown inside, including the application exceptions raised above,
            // passes through rethrow$; its handling decides how exceptions not declared by this
            // method reach the caller.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Forwards an opaque byte array with the map and returns the reply bytes; this operation can
     * also raise IllegalValueException and JobException.
     */
    @Override
    public final byte[] _opsw__startScanCompliance(final HashMap params, final byte[] data) throws RemoteException {

        try {
            try {

                InputStream _in = null;

                try {

                    final OutputStream _out = (OutputStream)_request("J_opsw__startScanCompliance", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The payload is written as a typed value, so a null array is still sent as a
                    // value and not rejected here.
                    _out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    _in = (InputStream)_invoke(_out);

                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                }
                catch(final ApplicationException _ex) {

                    _in = (InputStream)_ex.getInputStream();

                    final String _id = _in.read_string();

                    // The ids are compared one by one and the first match is thrown; if two ids
                    // ever mapped to one type, the order of these checks would decide which one
                    // applies.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0")) {
                        throw (JobException)_in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
                    }
                    throw new UnexpectedException(_id);

                }
                catch(final RemarshalException _rx ) {
                    return _opsw__startScanCompliance(params, data);
                }
                finally {
                    _releaseReply(_in);
                }
                // never reached

            }
            catch(final SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * One-way in result only: nothing is read from the reply, yet the call is still synchronous
     * and waits for the server's answer or exception.
     */
    @Override
    public final void _opsw__setComplianceScanNeeded(final HashMap params) throws RemoteException {

        try {
            try {

                InputStream _in = null;

                try {

                    final OutputStream _out = (OutputStream)_request("J_opsw__setComplianceScanNeeded", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The returned stream is not kept, so _in stays null on success and the
                    // finally block releases nothing.
                    _invoke(_out);

                }
                catch(final ApplicationException _ex) {

                    _in = (InputStream)_ex.getInputStream();

                    final String _id = _in.read_string();

                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Only this operation maps SearchException; the other methods would report
                    // this id as UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);

                }
                catch(final RemarshalException _rx ) {
                    // The retry result is discarded because the method returns void; the finally
                    // block still runs for this attempt.
                    _opsw__setComplianceScanNeeded(params);
                }
                finally {
                    _releaseReply(_in);
                }

            }
            catch(final SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Starts an uninstall from the given job argument and returns the reply bytes; the argument is
     * written without the Serializable cast the compliance methods use.
     */
    @Override
    public final byte[] _opsw__startUninstallSoftware(final HashMap params, final SoftwareUninstallJobArgument softwareUninstallJobArgument) throws RemoteException {
    	try {
    		try {

    			InputStream _in = null;

    			try {

    				final OutputStream _out = (OutputStream)_request("J_opsw__startUninstallSoftware", true);
    				_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
    				// The job argument must follow the map, matching the server's read order.
    				_out.write_value(softwareUninstallJobArgument, class$com$lanvezo$swmgmt$SoftwareUninstallJobArgument == null ? (class$com$lanvezo$swmgmt$SoftwareUninstallJobArgument = class$("com.lanvezo.swmgmt.SoftwareUninstallJobArgument")) : class$com$lanvezo$swmgmt$SoftwareUninstallJobArgument);
    				_in = (InputStream)_invoke(_out);

    				return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

    			}
    			catch(final ApplicationException _ex) {

    				_in = (InputStream)_ex.getInputStream();

    				final String _id = _in.read_string();

    				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
    					throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
    				}

    				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
    					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
    				}

    				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
    					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    				}
    				throw new UnexpectedException(_id);

    			}
    			catch(final RemarshalException _rx ) {
    				return _opsw__startUninstallSoftware(params, softwareUninstallJobArgument);
    			}
    			finally {
    				_releaseReply(_in);
    			}
    			// never reached

    		}
    		catch(final SystemException _sx) {
    			throw Util.mapSystemException(_sx);
    		}
    	}
    	catch(final Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}

    }

    /**
     * Sends a job reference alongside the map and returns the server's byte reply; an unknown job
     * reference is expected to come back as NotFoundException.
     */
    @Override
    public final byte[] _opsw__removeStagedFiles(final HashMap params, final JobRef jobRef) throws RemoteException {

        try {
            try {

                InputStream _in = null;

                try {

                    final OutputStream _out = (OutputStream)_request("J_opsw__removeStagedFiles", true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(jobRef, class$com$lanvezo$job$JobRef == null ? (class$com$lanvezo$job$JobRef = class$("com.lanvezo.job.JobRef")) : class$com$lanvezo$job$JobRef);
                    _in = (InputStream)_invoke(_out);

                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                }
                catch(final ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();

                    final String _id = _in.read_string();

                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);

                }
                catch(final RemarshalException _rx ) {
                    return _opsw__removeStagedFiles(params, jobRef);
                }
                finally {
                    _releaseReply(_in);
                }

                // never reached
            }
            catch(final SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        }
        catch(final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
	public final byte[] _opsw__getIncludedSoftwarePolicies(final HashMap params, final SoftwarePolicyRef policyRef, final boolean transitive) throws RemoteException {

    	try {
    		try {

    			InputStream _in = null;

    			try {

    				// Every operation name is the Java method name with a "J" prefix; the server
    				// dispatches on this exact string, so renaming a method without changing it
    				// breaks the call.
    				final OutputStream _out = (OutputStream)_request("J_opsw__getIncludedSoftwarePolicies", true);
    				_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
    				_out.write_value(policyRef, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
    				// The flag is written as a plain IDL boolean, not as a value, so it carries no
    				// type information and must be read as a boolean at the same position on the
    				// server.
    				_out.write_boolean(transitive);
    				_in = (InputStream)_invoke(_out);

    				return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

    			}
    			catch(final ApplicationException _ex) {

    				_in = (InputStream)_ex.getInputStream();

    				final String _id = _in.read_string();

    				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
    					throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
    				}

    				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
    					throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
    				}
    				throw new UnexpectedException(_id);

    			}
    			catch(final RemarshalException _rx ) {
    				// The retry passes the same flag again, so a remarshalled call sends exactly
    				// the original arguments.
    				return _opsw__getIncludedSoftwarePolicies(params, policyRef, transitive);
    			}
    			finally {
    				_releaseReply(_in);
    			}

    		}
    		catch(final SystemException _sx) {
    			throw Util.mapSystemException(_sx);
    		}
    	}
    	catch(final Throwable undeclared$) {
    		throw rethrow$(undeclared$);
    	}

    }

	public final void _opsw__setRuntimeParameterKeys(HashMap params, SoftwarePolicyRef ref, byte[] javascriptContent) throws RemoteException
	{
		try
		{
		try
		{
		    InputStream _in = null;
		    try
		    {
		        // Passing true asks for a reply, so _invoke blocks until the server answers or
		        // raises.
		        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setRuntimeParameterKeys", true);
		        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		        _out.write_value(ref, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
		        _out.write_value(javascriptContent, array$B == null ? (array$B = class$("[B")) : array$B);
		        // The reply stream is not kept here because this operation returns nothing; _in
		        // stays null unless an application exception arrives, and _releaseReply is still
		        // called with it.
		        _invoke(_out);
		        return;
		    }
		    catch(ApplicationException _ex)
		    {
		        // The exception body starts with its repository ID string, which must be read
		        // before the value so the right class can be chosen.
		        _in = (InputStream)_ex.getInputStream();
		        String _id = _in.read_string();
		        // Only these four repository IDs are recognised for this operation; any other ID
		        // becomes UnexpectedException carrying the ID as its message.
		        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
		            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		        if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
		            throw (ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
		        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		        throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException _rx)
		    {
		        // A remarshal request means the ORB wants the call sent again, so the whole method
		        // runs afresh with the same arguments; there is no bound on how often this
		        // repeats.
		        _opsw__setRuntimeParameterKeys(params, ref, javascriptContent);
		    }
		    finally
		    {
		        // Runs on every path, including success and exceptions, so the reply buffer is
		        // handed back to the ORB exactly once per attempt.
		        _releaseReply(_in);
		    }
		}
		catch(SystemException ex)
		{
		    // Converts CORBA system exceptions (communication failures, missing objects and the
		    // like) into their RemoteException equivalents for RMI callers.
		    throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
		    // application exceptions are rethrown unchecked, as the remote interface does not declare them
		    throw rethrow$(undeclared$);
		}

	}

	/**
	 * Returns the server's answer as an opaque byte array; this stub does not interpret its
	 * contents.
	 */
	public final byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanReference ref, byte[] jobArg) throws RemoteException
	{
		try
		{
		try
		{
		    InputStream _in = null;
		    try
		    {
		        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getComplianceScanSummaries", true);
		        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		        // The cast to Serializable selects the write_value overload that takes a value
		        // object and its expected class.
		        _out.write_value((Serializable)ref, class$com$lanvezo$compliance$ComplianceScanReference == null ? (class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")) : class$com$lanvezo$compliance$ComplianceScanReference);
		        _out.write_value(jobArg, array$B == null ? (array$B = class$("[B")) : array$B);
		        _in = (InputStream)_invoke(_out);
		        // The result is read with the byte[] class as the expected type, so a reply of any
		        // other type fails while unmarshalling rather than at the caller.
		        byte _result[] = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		        return _result;
		    }
		    catch(ApplicationException _ex)
		    {
		        _in = (InputStream)_ex.getInputStream();
		        String _id = _in.read_string();
		        // This operation only declares NotFound and Authorization exceptions; an
		        // IllegalValue ID from the server would arrive here as UnexpectedException.
		        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		        throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException _rx)
		    {
		        // Returning the result of the retry keeps the caller's result identical to a
		        // first-time success.
		        return _opsw__getComplianceScanSummaries(params, ref, jobArg);
		    }
		    finally
		    {
		        _releaseReply(_in);
		    }
		}
		catch(SystemException ex)
		{
		    throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
		    // Any Throwable, including the checked application exceptions thrown above that this
		    // signature does not declare, leaves through rethrow$.
		    throw rethrow$(undeclared$);
		}

	}

	/**
	 * Same call pattern as the other byte[] operations, with just the criteria map and an opaque
	 * byte-array argument.
	 */
	public final byte[] _opsw__getSoftwarePolicyVOs(HashMap params, byte[] jobArg) throws RemoteException
	{
		try
		{
		try
		{
		    InputStream _in = null;
		    try
		    {
		        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSoftwarePolicyVOs", true);
		        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		        _out.write_value(jobArg, array$B == null ? (array$B = class$("[B")) : array$B);
		        _in = (InputStream)_invoke(_out);
		        byte _result[] = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		        return _result;
		    }
		    catch(ApplicationException _ex)
		    {
		        _in = (InputStream)_ex.getInputStream();
		        String _id = _in.read_string();
		        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		        throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException _rx)
		    {
		        return _opsw__getSoftwarePolicyVOs(params, jobArg);
		    }
		    finally
		    {
		        _releaseReply(_in);
		    }
		}
		catch(SystemException ex)
		{
		    throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
		    throw rethrow$(undeclared$);
		}

	}

	/**
	 * Declares the widest set of application exceptions in this stub, five in total, adding
	 * customer-constraint and template-use failures to the common ones.
	 */
	public final byte[] _opsw__startInstallSoftwarePolicyTemplate(HashMap params, PolicyRemediateJobArgument jobArg) throws RemoteException
	{
		try
		{
		try
		{
		    InputStream _in = null;
		    try
		    {
		        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startInstallSoftwarePolicyTemplate", true);
		        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		        _out.write_value(jobArg, class$com$lanvezo$swmgmt$PolicyRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PolicyRemediateJobArgument = class$("com.lanvezo.swmgmt.PolicyRemediateJobArgument")) : class$com$lanvezo$swmgmt$PolicyRemediateJobArgument);
		        _in = (InputStream)_invoke(_out);
		        byte _result[] = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		        return _result;
		    }
		    catch(ApplicationException _ex)
		    {
		        _in = (InputStream)_ex.getInputStream();
		        String _id = _in.read_string();
		        // The order of these checks has no effect on the result, because each repository
		        // ID matches at most one branch.
		        if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
		            throw (CustomerConstraintException)_in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
		        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
		            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		        if(_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
		            throw (InvalidTemplateUseException)_in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
		        throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException _rx)
		    {
		        return _opsw__startInstallSoftwarePolicyTemplate(params, jobArg);
		    }
		    finally
		    {
		        _releaseReply(_in);
		    }
		}
		catch(SystemException ex)
		{
		    throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
		    throw rethrow$(undeclared$);
		}

	}

	/**
	 * Arguments are written in a fixed order (map, logger reference, start, end, flag), which must
	 * match what the server skeleton reads.
	 */
	public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference ref, Date start, Date end, boolean includeAll) throws RemoteException
	{
		try
		{
		try
		{
		    InputStream _in = null;
		    try
		    {
		        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getLogEntries", true);
		        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
		        _out.write_value((Serializable)ref, class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference);
		        // start and end go through write_value, so either may be null on the wire; whether
		        // null is accepted is up to the server.
		        _out.write_value(start, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
		        _out.write_value(end, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
		        // The boolean is written as a primitive, not as a value type, so it carries no
		        // class information and cannot be null.
		        _out.write_boolean(includeAll);
		        _in = (InputStream)_invoke(_out);
		        byte _result[] = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		        return _result;
		    }
		    catch(ApplicationException _ex)
		    {
		        _in = (InputStream)_ex.getInputStream();
		        String _id = _in.read_string();
		        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
		            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
		        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
		            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
		        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
		        throw new UnexpectedException(_id);
		    }
		    catch(RemarshalException _rx)
		    {
		        return _opsw__getLogEntries(params, ref, start, end, includeAll);
		    }
		    finally
		    {
		        _releaseReply(_in);
		    }
		}
		catch(SystemException ex)
		{
		    throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
		    throw rethrow$(undeclared$);
		}

	}

    /**
     * Sends the map, the policy reference, the scope string and the boolean under operation
     * J_opsw__getIncludedCustomAttributes and returns the byte array from the reply; a server
     * NotFoundEx or AuthorizationEx is rethrown as its Java exception.
     */
    public final byte[] _opsw__getIncludedCustomAttributes(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyRef argPolicyRef, String argCustomAttrScope, boolean argIncludeLocalValue) throws java.rmi.RemoteException
    {
        try {
            try {
                // Retries the whole request from the start when the ORB raises RemarshalException,
                // so every argument is written again to a fresh output stream; the loop only ends
                // by a return or a throw.
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument true marks this as a request that expects a reply;
                        // the operation name must match the one the server skeleton dispatches on.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getIncludedCustomAttributes", true);
                        // The server reads arguments in the order they are written, so the write
                        // order must match its read order.
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(argPolicyRef, (class$com$lanvezo$swmgmt$SoftwarePolicyRef == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                        out.write_value(argCustomAttrScope, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The boolean goes out as a primitive, with no value header, unlike the
                        // object arguments written through write_value.
                        out.write_boolean(argIncludeLocalValue);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The byte array is read as a value typed by class "[B"; a null array sent
                        // by the server comes back as null.
                        byte[] ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The reply for a user exception begins with its repository id string, and
                        // the exception value follows it, so the id must be read before the value.
                        String exId = in.read_string();
                        // Each known id is matched exactly, version suffix included; an id that
                        // matches none of these checks becomes an UnexpectedException carrying
                        // that id.
                        if( exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                        }
                        // Only this last check pairs with the else, but every earlier match
                        // throws, so the UnexpectedException is reached only when no id matched.
                        if( exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                        }
                        else {
                            throw new java.rmi.UnexpectedException(exId);
                        }

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A RemarshalException means the request must be resent, usually to
                        // another target; the finally block still releases the current reply
                        // before the next pass.
                        continue;
                    } finally {
                        // Runs on every exit from the try, including return, throw and continue;
                        // in may still be null here when the request failed before a reply was
                        // read.
                        _releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Transport and ORB failures are turned into RemoteException subclasses here, so
                // callers see the same exception types they would see from RMI.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions this method does not declare, such as NotFoundException read from
            // the reply, pass through rethrow$ instead of a checked rethrow the compiler would
            // reject.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the policy reference under J_opsw__getSoftwarePoliciesUsing and returns
     * the raw byte array reply; only NotFoundEx and AuthorizationEx are mapped back to their Java
     * types.
     */
    public final byte[] _opsw__getSoftwarePoliciesUsing(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyRef argRef) throws java.rmi.RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSoftwarePoliciesUsing", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(argRef, (class$com$lanvezo$swmgmt$SoftwarePolicyRef == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        byte[] ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exId = in.read_string();
                        if( exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                        }
                        if( exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                        }
                        else {
                            throw new java.rmi.UnexpectedException(exId);
                        }

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the remediate job argument under J_opsw__startRemediate; this call maps
     * four server exceptions, IllegalValueEx, NotFoundEx, AuthorizationEx and
     * InvalidTemplateUseEx, more than the other methods here.
     */
    public final byte[] _opsw__startRemediate(java.util.HashMap params, com.lanvezo.swmgmt.PolicyRemediateJobArgument argPolicyRemediateJobArgument) throws java.rmi.RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__startRemediate", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(argPolicyRemediateJobArgument, (class$com$lanvezo$swmgmt$PolicyRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PolicyRemediateJobArgument = class$("com.lanvezo.swmgmt.PolicyRemediateJobArgument")) : class$com$lanvezo$swmgmt$PolicyRemediateJobArgument);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        byte[] ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exId = in.read_string();
                        if( exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        {
                            throw (com.lanvezo.common.IllegalValueException)in.read_value( (class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                        }
                        if( exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                        }
                        if( exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                        }
                        // The template-use exception is checked last; because every earlier branch
                        // throws, the order of the checks does not change which exception is
                        // raised.
                        if( exId.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0") )
                        {
                            throw (com.lanvezo.swmgmt.InvalidTemplateUseException)in.read_value( (class$com$lanvezo$swmgmt$InvalidTemplateUseException == null) ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException );
                        }
                        else {
                            throw new java.rmi.UnexpectedException(exId);
                        }

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the policy reference under J_opsw__getPolicyItemPlatformAssociations;
     * IllegalValueEx, NotFoundEx and AuthorizationEx are mapped, and any other id becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__getPolicyItemPlatformAssociations(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyRef argSoftwarePolicyRef) throws java.rmi.RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPolicyItemPlatformAssociations", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(argSoftwarePolicyRef, (class$com$lanvezo$swmgmt$SoftwarePolicyRef == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        byte[] ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exId = in.read_string();
                        if( exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        {
                            throw (com.lanvezo.common.IllegalValueException)in.read_value( (class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                        }
                        if( exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                        }
                        if( exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                        }
                        else {
                            throw new java.rmi.UnexpectedException(exId);
                        }

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the policy reference under J_opsw__getOSSequencesUsing and returns the
     * byte array reply, using the same exception mapping as _opsw__getSoftwarePoliciesUsing.
     */
    public final byte[] _opsw__getOSSequencesUsing(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyRef argRef) throws java.rmi.RemoteException
    {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getOSSequencesUsing", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(argRef, (class$com$lanvezo$swmgmt$SoftwarePolicyRef == null) ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        byte[] ret = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ret;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exId = in.read_string();
                        if( exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( (class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                        }
                        if( exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( (class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                        }
                        else {
                            throw new java.rmi.UnexpectedException(exId);
                        }

                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cancels a recurring compliance scan. The server may answer with an authorization or job
     * exception.
     */
    public final void _opsw__cancelScanCompliance(HashMap params, RecurringJobRef policy)
            throws RemoteException {
        try {
            try {
                // This is declared before the try so that the finally block can release whichever
                // reply stream was read: the normal result or the exception body.
                InputStream in = null;
                try {
                    // The operation name sent here has a J prefix before the Java method name. The
                    // boolean argument asks for a reply, so the call is synchronous.
                    OutputStream out = (OutputStream)this._request("J_opsw__cancelScanCompliance", true);
                    // Arguments are written in parameter order, and the server reads them in that
                    // same order. Swapping or adding an argument changes the wire format for this
                    // operation.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(policy, class$com$lanvezo$job$RecurringJobRef == null ? (class$com$lanvezo$job$RecurringJobRef = class$("com.lanvezo.job.RecurringJobRef")) : class$com$lanvezo$job$RecurringJobRef);
                    // This call has no return value, so the reply stream from _invoke is not kept.
                    // Only the exception path reads a reply.
                    this._invoke(out);
                } catch(ApplicationException ex) {
                    // Map the remote exception id back to the declared exception type
                    in = (InputStream)ex.getInputStream();
                    // The repository id must be read before the exception body. The id selects the
                    // value type that is read next, and the stream is positioned right after it.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/job/JobEx:1.0")) throw (JobException)in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
                    // Any id not listed for this operation becomes an UnexpectedException carrying
                    // that id. A new checked exception on the server side therefore needs a
                    // matching branch here.
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    _opsw__cancelScanCompliance(params, policy);
                } finally {
                    // The reply stream is released on every exit path, including the return of a
                    // result and each thrown exception. For calls with no result, in is still null
                    // after a normal reply, so null is passed here.
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are converted to RemoteException subclasses, which
                // matches the throws clause.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            // Rethrows checked application exceptions without declaring them
            throw rethrow$(ex);
        }
    }

    /**
     * Detaches packages from policies. Both id lists travel as opaque byte arrays.
     */
    public final void _opsw__detachFromPolicies(HashMap params, byte[] packageIds, byte[] policyIds)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Errors from this operation can be illegal value, not found or authorization
                    // exceptions, in that order of checking.
                    OutputStream out = (OutputStream)this._request("J_opsw__detachFromPolicies", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(packageIds, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(policyIds, array$B == null ? (array$B = class$("[B")) : array$B);
                    this._invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The retry is a recursive call with the same arguments, so each remarshal
                    // adds a stack frame. The call has no result, so nothing is returned here.
                    _opsw__detachFromPolicies(params, packageIds, policyIds);
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            // The outer catch also wraps the UnexpectedException and the mapped RemoteException
            // thrown above, and passes them through rethrow$.
            throw rethrow$(ex);
        }
    }

    /**
     * Fetches a policy value object as an opaque byte array.
     */
    public final byte[] _opsw__getSoftwarePolicyVO(HashMap params, SoftwarePolicyRef policyRef)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicyVO", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(policyRef, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                    in = (InputStream)this._invoke(out);
                    // The result comes back as a byte array, so any structure in it is decoded by
                    // the caller, not by this stub.
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // A remarshal retries the whole call, and its result is returned in place of
                    // this attempt's.
                    return _opsw__getSoftwarePolicyVO(params, policyRef);
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Starts a software install job and returns the server's byte-array reply.
     */
    public final byte[] _opsw__startInstallSoftware(HashMap params, SoftwareInstallJobArgument arg)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__startInstallSoftware", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(arg, class$com$lanvezo$swmgmt$SoftwareInstallJobArgument == null ? (class$com$lanvezo$swmgmt$SoftwareInstallJobArgument = class$("com.lanvezo.swmgmt.SoftwareInstallJobArgument")) : class$com$lanvezo$swmgmt$SoftwareInstallJobArgument);
                    in = (InputStream)this._invoke(out);
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // This retries with the original arguments after a remarshal request.
                    return _opsw__startInstallSoftware(params, arg);
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Starts a reboot job. It takes the same argument layout as the install call: job info
     * followed by the job argument.
     */
    public final byte[] _opsw__startReboot(HashMap params, RebootJobArgument arg)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__startReboot", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(arg, class$com$lanvezo$swmgmt$RebootJobArgument == null ? (class$com$lanvezo$swmgmt$RebootJobArgument = class$("com.lanvezo.swmgmt.RebootJobArgument")) : class$com$lanvezo$swmgmt$RebootJobArgument);
                    in = (InputStream)this._invoke(out);
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // This retries with the original arguments after a remarshal request.
                    return _opsw__startReboot(params, arg);
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Lists the packages included in a policy. includeContents is sent as the third argument.
     */
    public final byte[] _opsw__getIncludedPackages(HashMap params, SoftwarePolicyRef policyRef, boolean includeContents)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getIncludedPackages", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(policyRef, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                    // A primitive is written directly with write_boolean rather than as a value
                    // type, so it carries no type information on the wire.
                    out.write_boolean(includeContents);
                    in = (InputStream)this._invoke(out);
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // This retries with all three arguments, including the boolean flag.
                    return _opsw__getIncludedPackages(params, policyRef, includeContents);
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            throw rethrow$(ex);
        }
    }

	/**
	 * Sends the HashMap and the Filter as operation "J_opsw__findSoftwarePolicyRefs" and returns
	 * the reply as a byte array. Only AuthorizationException and SearchException come back as
	 * themselves.
	 */
	public final byte[] _opsw__findSoftwarePolicyRefs(HashMap params, Filter criteria)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The true flag asks for a reply, so _invoke waits for the server's answer.
					OutputStream out = (OutputStream) _request(
							"J_opsw__findSoftwarePolicyRefs", true);
					// Arguments are written in declaration order, and the server reads them in
					// that same order. Reordering or inserting a write breaks the call on the wire
					// even though it still compiles.
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap")
											: class$java$util$HashMap);
					out
							.write_value(
									criteria,
									class$com$lanvezo$search$Filter == null ? class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")
											: class$com$lanvezo$search$Filter);
					in = (InputStream) _invoke(out);

					return (byte[]) in
							.read_value(array$B == null ? array$B = class$("[B")
									: array$B);
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					// An error reply begins with the repository ID string of the exception. The
					// exception's value follows it, so the ID must be read first.
					String str = in.read_string();
					// These IDs are compared exactly, so one changed character sends a known
					// exception down the UnexpectedException path.
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw ((AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
										: class$com$lanvezo$fido$AuthorizationException));
					}
					if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw ((SearchException) in
								.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")
										: class$com$lanvezo$search$SearchException));
					}
					// Any ID not listed here becomes an UnexpectedException that carries the ID
					// string as its message.
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
					// A remarshal request replays the whole call with the same arguments by
					// calling this method again. The shown code places no limit on how many times
					// this happens.
					return _opsw__findSoftwarePolicyRefs(params, criteria);
				} finally {
					// Runs on every path, including after the error branch has replaced
					// in with the exception's stream. It can also run while the
					// field is still null, when _request or _invoke failed before a reply existed.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system errors become RemoteException subtypes here, which matches the
				// declared throws clause.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			// passes checked exceptions from the reply on undeclared
			throw rethrow$(t);
		}
	}

	/**
	 * Rollback request. It sends seven arguments in the order HashMap, ServerRef,
	 * RollbackPointRef, String, JobNotification, JobSchedule, boolean. The declared error replies
	 * are ConstraintException and AuthorizationException.
	 */
	public final byte[] _opsw__startRollbackSoftware(HashMap params,
			ServerRef serverRef, RollbackPointRef rollbackPointRef,
			String description, JobNotification notification,
			JobSchedule schedule, boolean previewOnly)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__startRollbackSoftware", true);
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap")
											: class$java$util$HashMap);
					out
							.write_value(
									serverRef,
									class$com$lanvezo$server$ServerRef == null ? class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")
											: class$com$lanvezo$server$ServerRef);
					out
							.write_value(
									rollbackPointRef,
									class$com$lanvezo$swmgmt$RollbackPointRef == null ? class$com$lanvezo$swmgmt$RollbackPointRef = class$("com.lanvezo.swmgmt.RollbackPointRef")
											: class$com$lanvezo$swmgmt$RollbackPointRef);
					out
							.write_value(
									description,
									class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
											: class$java$lang$String);
					out
							.write_value(
									notification,
									class$com$lanvezo$job$JobNotification == null ? class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")
											: class$com$lanvezo$job$JobNotification);
					out
							.write_value(
									schedule,
									class$com$lanvezo$job$JobSchedule == null ? class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")
											: class$com$lanvezo$job$JobSchedule);
					// The boolean goes out as a primitive, not as a value, so it carries no type
					// information and cannot be null.
					out.write_boolean(previewOnly);
					in = (InputStream) _invoke(out);

					return (byte[]) in
							.read_value(array$B == null ? array$B = class$("[B")
									: array$B);
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String str = in.read_string();
					// ConstraintException is checked before AuthorizationException. Each ID
					// matches at most one branch, so this order does not change the result.
					if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
						throw ((ConstraintException) in
								.read_value(class$com$lanvezo$common$ConstraintException == null ? class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")
										: class$com$lanvezo$common$ConstraintException));
					}
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw ((AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
										: class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
					// The retry passes all seven arguments through unchanged. Any argument added
					// to the signature must also be added here.
					return _opsw__startRollbackSoftware(params, serverRef,
							rollbackPointRef, description, notification,
							schedule, previewOnly);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Starts a control script from a RunISMControlJobArgument. This call accepts three error
	 * replies: IllegalValueException, NotFoundException and AuthorizationException.
	 */
	public final byte[] _opsw__startISMControlScript(HashMap params,
			RunISMControlJobArgument jobArgument)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__startISMControlScript", true);
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap")
											: class$java$util$HashMap);
					out
							.write_value(
									jobArgument,
									class$com$lanvezo$swmgmt$ismcontrol$RunISMControlJobArgument == null ? class$com$lanvezo$swmgmt$ismcontrol$RunISMControlJobArgument = class$("com.lanvezo.swmgmt.ismcontrol.RunISMControlJobArgument")
											: class$com$lanvezo$swmgmt$ismcontrol$RunISMControlJobArgument);
					in = (InputStream) _invoke(out);

					return (byte[]) in
							.read_value(array$B == null ? array$B = class$("[B")
									: array$B);
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String str = in.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw ((IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
										: class$com$lanvezo$common$IllegalValueException));
					}
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw ((NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
										: class$com$lanvezo$common$NotFoundException));
					}
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw ((AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
										: class$com$lanvezo$fido$AuthorizationException));
					}
					// With three known IDs, any fourth ID still ends up here rather than being
					// dropped.
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
					return _opsw__startISMControlScript(params,
							jobArgument);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the targets of a compliance scan. The reference is marshalled as a value of the
	 * ComplianceScanReference class.
	 */
	public final byte[] _opsw__getComplianceScanTargets(HashMap params,
			ComplianceScanReference complianceScan)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getComplianceScanTargets", true);
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap")
											: class$java$util$HashMap);
					// write_value takes a Serializable, and ComplianceScanReference is not
					// declared as one here, hence the cast. A reference that does not implement
					// Serializable fails at this line with a ClassCastException before anything is
					// sent.
					out
							.write_value(
									(Serializable) complianceScan,
									class$com$lanvezo$compliance$ComplianceScanReference == null ? class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")
											: class$com$lanvezo$compliance$ComplianceScanReference);
					in = (InputStream) _invoke(out);

					return (byte[]) in
							.read_value(array$B == null ? array$B = class$("[B")
									: array$B);
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String str = in.read_string();
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw ((NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
										: class$com$lanvezo$common$NotFoundException));
					}
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw ((AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
										: class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
					return _opsw__getComplianceScanTargets(params,
							complianceScan);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Takes an already encoded byte array as its second argument. It is written with the same
	 * byte-array class token that every method in this class uses to read its reply.
	 */
	public final byte[] _opsw__getPolicyAttachableAssociations(
			HashMap params, byte[] policyRefs) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"J_opsw__getPolicyAttachableAssociations", true);
					out
							.write_value(
									params,
									class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap")
											: class$java$util$HashMap);
					// A null array is written as a null value, not as an empty one, so the server
					// can tell the two apart.
					out.write_value(policyRefs,
							array$B == null ? array$B = class$("[B")
									: array$B);
					in = (InputStream) _invoke(out);

					// Every method in this class returns its result as an opaque byte array.
					// Decoding it is left to the caller.
					return (byte[]) in
							.read_value(array$B == null ? array$B = class$("[B")
									: array$B);
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String str = in.read_string();
					if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw ((IllegalValueException) in
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
										: class$com$lanvezo$common$IllegalValueException));
					}
					if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw ((NotFoundException) in
								.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
										: class$com$lanvezo$common$NotFoundException));
					}
					if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw ((AuthorizationException) in
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
										: class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(str);
				} catch (RemarshalException ex) {
					// The same byte array instance is sent again on a remarshal, so the caller
					// must not change it while the call is running.
					return _opsw__getPolicyAttachableAssociations(params,
							policyRefs);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public final void _opsw__deleteRollbackPoint(HashMap params, ServerRef javaObj2, RollbackPointRef javaObj3)
		throws RemoteException
	{

		// The branches below match ids by array index. Adding or reordering an exception means
		// changing both this array and the matching branch.
		String[] _ex_ids = { "IDL:com/lanvezo/common/ConstraintEx:1.0","IDL:com/lanvezo/fido/AuthorizationEx:1.0","IDL:com/lanvezo/swmgmt/DeleteRollbackPointEx:1.0" };
		InputStream _is = null;

		try {
			while (true) {

				try {

					// A new request is built on every pass of the loop, because a remarshal retry
					// must send the whole call again on a fresh stream. The argument true asks for
					// a reply.
					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__deleteRollbackPoint",true);

					// marshal parameters
					_os.write_value(params,(class$java$util$HashMap==null?
						(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
					_os.write_value(javaObj2,(class$com$lanvezo$server$ServerRef==null?
						(class$com$lanvezo$server$ServerRef=class$("com.lanvezo.server.ServerRef")):class$com$lanvezo$server$ServerRef));
					_os.write_value(javaObj3,(class$com$lanvezo$swmgmt$RollbackPointRef==null?
						(class$com$lanvezo$swmgmt$RollbackPointRef=class$("com.lanvezo.swmgmt.RollbackPointRef")):class$com$lanvezo$swmgmt$RollbackPointRef));

					// invoke remote method
					_invoke(_os);
					// On a normal reply nothing is read, so _is stays null and the finally block
					// releases null.
					break;

				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_is = (InputStream) _exception.getInputStream();
					// An application exception reply starts with the repository id string,
					// followed by the exception value. The id must be read first to pick the type
					// for read_value.
					String _exception_id = _is.read_string();

					// read declared exceptions

						if(_exception_id.equals(_ex_ids[0])) {
							throw (ConstraintException) _is.read_value((class$com$lanvezo$common$ConstraintException==null?	(class$com$lanvezo$common$ConstraintException=class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException));
						} else if(_exception_id.equals(_ex_ids[1])) {
							throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException==null?	(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
						} else if(_exception_id.equals(_ex_ids[2])) {
							throw (DeleteRollbackPointException) _is.read_value((class$com$lanvezo$swmgmt$DeleteRollbackPointException==null?	(class$com$lanvezo$swmgmt$DeleteRollbackPointException=class$("com.lanvezo.swmgmt.DeleteRollbackPointException")):class$com$lanvezo$swmgmt$DeleteRollbackPointException));
						} else {
							// An id not in the list is reported as UnexpectedException, which is a
							// RemoteException, so the declared throws clause still holds.
							throw new UnexpectedException(_exception_id);
						}
					} catch (RemarshalException _remarshal) {
						// just retry
						continue;
					} finally {
						// This also runs on break and on a retry, so each reply stream is released
						// before the next request or the return.
						_releaseReply(_is);
					}
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are mapped to their RemoteException counterparts for the
			// caller.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// Every exception thrown inside the loop lands here, including the declared
			// application exceptions and UnexpectedException. They are rethrown unchanged rather
			// than wrapped, so callers receive ConstraintException, AuthorizationException or
			// DeleteRollbackPointException even though only RemoteException is declared.
			throw rethrow$(undeclared);
		}

	}

	public final void _opsw__attachToPolicies(HashMap params, byte[] byteArray2, byte[] byteArray3)
		throws RemoteException
	{

		// The order here must match the index checks below, CustomerConstraint at 0 through
		// InvalidTemplateUse at 5.
		String[] _ex_ids = { "IDL:com/lanvezo/acm/CustomerConstraintEx:1.0","IDL:com/lanvezo/acm/PlatformConstraintEx:1.0","IDL:com/lanvezo/common/IllegalValueEx:1.0","IDL:com/lanvezo/common/NotFoundEx:1.0","IDL:com/lanvezo/fido/AuthorizationEx:1.0","IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0" };
		InputStream _is = null;

		try {
			while (true) {

				try {

					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__attachToPolicies",true);

					// marshal parameters
					_os.write_value(params,(class$java$util$HashMap==null?
						(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
					// Both byte array parameters, and the byte array return of
					// _opsw__scheduleScanCompliance, share the single array$B cache.
					_os.write_value(byteArray2,(array$B==null?
						(array$B=class$("[B")):array$B));
					_os.write_value(byteArray3,(array$B==null?
						(array$B=class$("[B")):array$B));

					// invoke remote method
					_invoke(_os);
					break;

				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_is = (InputStream) _exception.getInputStream();
					String _exception_id = _is.read_string();

					// read declared exceptions

						if(_exception_id.equals(_ex_ids[0])) {
							throw (CustomerConstraintException) _is.read_value((class$com$lanvezo$acm$CustomerConstraintException==null?	(class$com$lanvezo$acm$CustomerConstraintException=class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException));
						} else if(_exception_id.equals(_ex_ids[1])) {
							throw (PlatformConstraintException) _is.read_value((class$com$lanvezo$acm$PlatformConstraintException==null?	(class$com$lanvezo$acm$PlatformConstraintException=class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException));
						} else if(_exception_id.equals(_ex_ids[2])) {
							throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException==null?	(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException));
						} else if(_exception_id.equals(_ex_ids[3])) {
							throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException==null?	(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException));
						} else if(_exception_id.equals(_ex_ids[4])) {
							throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException==null?	(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
						} else if(_exception_id.equals(_ex_ids[5])) {
							throw (InvalidTemplateUseException) _is.read_value((class$com$lanvezo$swmgmt$InvalidTemplateUseException==null?	(class$com$lanvezo$swmgmt$InvalidTemplateUseException=class$("com.lanvezo.swmgmt.InvalidTemplateUseException")):class$com$lanvezo$swmgmt$InvalidTemplateUseException));
						} else {
							throw new UnexpectedException(_exception_id);
						}
					} catch (RemarshalException _remarshal) {
						// just retry
						continue;
					} finally {
						_releaseReply(_is);
					}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}

	}

	public final byte[] _opsw__scheduleScanCompliance(HashMap params, RecurringJobSchedule javaObj2)
		throws RemoteException
	{

		// AuthorizationException is index 0 and JobException is index 1.
		String[] _ex_ids = { "IDL:com/lanvezo/fido/AuthorizationEx:1.0","IDL:com/lanvezo/job/JobEx:1.0" };
		InputStream _is = null;

		try {
			while (true) {

				try {

					org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__scheduleScanCompliance",true);

					// marshal parameters
					_os.write_value(params,(class$java$util$HashMap==null?
						(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
					_os.write_value(javaObj2,(class$com$lanvezo$job$RecurringJobSchedule==null?
						(class$com$lanvezo$job$RecurringJobSchedule=class$("com.lanvezo.job.RecurringJobSchedule")):class$com$lanvezo$job$RecurringJobSchedule));

					// invoke remote method
					_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
					// The result is read before the finally block releases the reply stream.
					// Returning from inside the try still runs that release.
					byte[] byteArray0 = (byte[])_is.read_value((array$B==null?
						(array$B=class$("[B")):array$B));
					return byteArray0; // normal return
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_is = (InputStream) _exception.getInputStream();
					String _exception_id = _is.read_string();

					// read declared exceptions

						if(_exception_id.equals(_ex_ids[0])) {
							throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException==null?	(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException));
						} else if(_exception_id.equals(_ex_ids[1])) {
							throw (JobException) _is.read_value((class$com$lanvezo$job$JobException==null?	(class$com$lanvezo$job$JobException=class$("com.lanvezo.job.JobException")):class$com$lanvezo$job$JobException));
						} else {
							throw new UnexpectedException(_exception_id);
						}
				} catch (RemarshalException _exception) {
					// A remarshal leaves the loop running, so the same arguments are marshalled
					// and sent again.
					continue;
				} finally {
					_releaseReply(_is);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final void remove()
		throws RemoteException
	{

		String[] _ex_ids = { "IDL:javax/ejb/RemoveEx:1.0" };
		InputStream _is = null;

		try {
			while (true) {

				try {

					// invoke remote method
					_invoke(_request("remove",true));
					// remove sends no arguments and reads no result. Only RemoveException is
					// recognised as a declared failure.
					break;

				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_is = (InputStream) _exception.getInputStream();
					String _exception_id = _is.read_string();

					// read declared exceptions

						if(_exception_id.equals(_ex_ids[0])) {
							throw (RemoveException) _is.read_value((class$javax$ejb$RemoveException==null?	(class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
						} else {
							throw new UnexpectedException(_exception_id);
						}
					} catch (RemarshalException _remarshal) {
						// just retry
						continue;
					} finally {
						_releaseReply(_is);
					}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}

	}

	public final Handle getHandle()
		throws RemoteException
	{

		InputStream _is = null;

		try {

			// invoke remote method
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle",true));
			// The handle is read as an abstract interface because it may arrive either as a value
			// or as an object reference.
			Handle longHandle0 = (Handle)_is.read_abstract_interface();
			return longHandle0; // normal return
		} catch (ApplicationException _aex) {
			_is = (InputStream) _aex.getInputStream();
			String _exception_id = _is.read_string();
			// No exceptions are declared for this operation, so every application exception id
			// becomes UnexpectedException.
			throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _rex) {
			// Unlike the loop-based methods, this retries by recursion. Each repeated remarshal
			// adds a stack frame, and the outer finally releases _is once per frame.
			return getHandle();
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		} finally {
			_releaseReply(_is);
		}
	}

	public final EJBHome getEJBHome()
		throws RemoteException
	{

		org.omg.CORBA.portable.InputStream _is = null;

		try {

			// invoke remote method
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome",true));
			// The object reference read from the stream must be narrowed before it can be used as
			// an EJBHome. A plain Java cast is not enough for a remote reference.
			EJBHome homeObj0 = (EJBHome) PortableRemoteObject.narrow(_is.read_Object(), (class$javax$ejb$EJBHome==null?	(class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome));
			return homeObj0; // normal return
		} catch (ApplicationException _aex) {
			_is = (InputStream) _aex.getInputStream();
			String _exception_id = _is.read_string();
			throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _rex) {
			// Retry by recursion, in the same way as getHandle.
			return getEJBHome();
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		} finally {
			_releaseReply(_is);
		}
	}

	public final Object getPrimaryKey()
		throws RemoteException
	{

		org.omg.CORBA.portable.InputStream _is = null;

		try {

			// invoke remote method
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey",true));
			// The primary key is sent as a CORBA any, so its Java type is only known after it is
			// read.
			Object anyObj0 = Util.readAny(_is);
			return anyObj0; // normal return
		} catch (ApplicationException _aex) {
			_is = (InputStream) _aex.getInputStream();
			String _exception_id = _is.read_string();
			throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _rex) {
			return getPrimaryKey();
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		} finally {
			_releaseReply(_is);
		}
	}

	public final boolean isIdentical(EJBObject eJBObjectImpl1)
		throws RemoteException
	{

		org.omg.CORBA.portable.InputStream _is = null;

		try {

			org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical",true);

			// marshal parameters
			Util.writeRemoteObject(_os,eJBObjectImpl1);

			// invoke remote method
			_is = _invoke(_os);
			// The only result is a single boolean read from the reply.
			boolean boolean0 = _is.read_boolean();
			return boolean0; // normal return
		} catch (ApplicationException _aex) {
			_is = (InputStream) _aex.getInputStream();
			String _exception_id = _is.read_string();
			throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _rex) {
			// Retry by recursion, passing the same argument again.
			return isIdentical(eJBObjectImpl1);
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		} finally {
			_releaseReply(_is);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast does nothing at run time and the original throwable propagates
		// as is. The RuntimeException return type only lets callers write "throw
		// rethrowUnchecked(...)" so the compiler sees the path end.
		throw (T) thrown;
	}
}
