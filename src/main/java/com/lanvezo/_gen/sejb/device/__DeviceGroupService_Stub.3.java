package com.lanvezo._gen.sejb.device;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Stub class for interface <code>_DeviceGroupService</code>
 */
public final class __DeviceGroupService_Stub extends Stub
  implements _DeviceGroupService, EJBObject
{

  // Class variables for exceptions and types
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$acm$InvalidParameterException;
  private static Class class$com$lanvezo$acm$ConfigurableReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$device$DeviceGroupRef;
  private static Class class$java$lang$String;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  public final byte[] _opsw__findScheduledPushJobs(HashMap in0,ConfigurableReference in1,String in2)
    throws RemoteException
  {
    try {
      // the call is repeated whenever the ORB asks for remarshalling
      while (true) {
        byte[] __result = null;
        InputStream __is = null;
        try {
          // The operation name must match the skeleton's dispatch string exactly; the overloaded
          // getCustomField variants differ only by their mangled parameter-type suffix, so
          // renaming or reordering breaks dispatch. The true flag requests a reply.
          OutputStream __os = (OutputStream)_request("J_opsw__findScheduledPushJobs",true);
          // Each class$ field is resolved on first use and cached; a race between threads only
          // repeats the lookup, since every thread stores the same Class.
          __os.write_value(in0,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // The cast lets the value be written as a valuetype; the argument order here must match
          // the order the skeleton reads them.
          __os.write_value((Serializable)in1,class$com$lanvezo$acm$ConfigurableReference != null ? class$com$lanvezo$acm$ConfigurableReference : (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")));
          __os.write_value(in2,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          __is = (InputStream)_invoke(__os);
          // The reply is a serialized byte array; a null result arrives as null and is returned
          // unchanged.
          __result = (byte[])__is.read_value(array$B != null ? array$B : (array$B = class$("[B")));
          return __result;
        } catch (ApplicationException __ex) {
          __is = (InputStream)__ex.getInputStream();
          String __id = __is.read_string();
          // The repository id read first selects which exception type to unmarshal; ids not listed
          // here fall through to UnexpectedException, so a new checked exception on the server
          // needs a branch added in every affected method.
          if (__id.equals("IDL:com/lanvezo/acm/InvalidParameterEx:1.0")) {
            throw (InvalidParameterException)__is.read_value(class$com$lanvezo$acm$InvalidParameterException != null ? class$com$lanvezo$acm$InvalidParameterException : (class$com$lanvezo$acm$InvalidParameterException = class$("com.lanvezo.acm.InvalidParameterException")));
          }else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)__is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)__is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }
          // The server raised an application exception this stub cannot map, so it surfaces as a
          // RemoteException carrying the repository id.
          throw new UnexpectedException(__id);
        } catch (RemarshalException __ex) {
          // A RemarshalException means the ORB wants the request sent again, so the loop rebuilds
          // the request from scratch with the same arguments.
          continue;
        } finally {
          // Runs on return, throw and retry alike so each reply stream is handed back to the ORB;
          // __is stays null when the failure came before any reply was read.
          _releaseReply(__is);
        }
      }
    } catch (SystemException __ex) {
      // CORBA system exceptions become the matching java.rmi RemoteException subclass so callers
      // see only RMI-style failures.
      throw Util.mapSystemException(__ex);
    } catch (Throwable __ex) {
      // Declared application exceptions thrown above reach here as well; rethrow$ must pass them
      // on unchanged for callers to catch them by type.
      throw rethrow$(__ex);
    }
  }

  public final byte[] _opsw__findDeviceGroupRefs(HashMap in0,Filter in1)
    throws RemoteException
  {
    try {
      while (true) {
        byte[] __result = null;
        InputStream __is = null;
        try {
          // Plain operation name with no type suffix, since this method is not overloaded on the
          // interface.
          OutputStream __os = (OutputStream)_request("J_opsw__findDeviceGroupRefs",true);
          __os.write_value(in0,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          __os.write_value(in1,class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
          __is = (InputStream)_invoke(__os);
          __result = (byte[])__is.read_value(array$B != null ? array$B : (array$B = class$("[B")));
          return __result;
        } catch (ApplicationException __ex) {
          __is = (InputStream)__ex.getInputStream();
          String __id = __is.read_string();
          if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)__is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }else if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw (SearchException)__is.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
          }
          throw new UnexpectedException(__id);
        } catch (RemarshalException __ex) {
          continue;
        } finally {
          _releaseReply(__is);
        }
      }
    } catch (SystemException __ex) {
      throw Util.mapSystemException(__ex);
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  public final byte[] _opsw__getCustomField(HashMap in0,CustomFieldReference in1,String in2,String in3)
    throws RemoteException
  {
    try {
      while (true) {
        byte[] __result = null;
        InputStream __is = null;
        try {
          // The suffix names each parameter type, with String mapped to CORBA_WStringValue, to
          // tell this four-argument overload apart from the three-argument one.
          OutputStream __os = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
          __os.write_value(in0,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          __os.write_value((Serializable)in1,class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
          __os.write_value(in2,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          __os.write_value(in3,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          __is = (InputStream)_invoke(__os);
          __result = (byte[])__is.read_value(array$B != null ? array$B : (array$B = class$("[B")));
          return __result;
        } catch (ApplicationException __ex) {
          __is = (InputStream)__ex.getInputStream();
          String __id = __is.read_string();
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)__is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          }else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)__is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)__is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
          }else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)__is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }
          throw new UnexpectedException(__id);
        } catch (RemarshalException __ex) {
          continue;
        } finally {
          _releaseReply(__is);
        }
      }
    } catch (SystemException __ex) {
      throw Util.mapSystemException(__ex);
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  public final byte[] _opsw__getCustomField(HashMap in0,CustomFieldReference in1,String in2)
    throws RemoteException
  {
    try {
      while (true) {
        byte[] __result = null;
        InputStream __is = null;
        try {
          // Three-argument overload of getCustomField; its suffix lacks the final
          // CORBA_WStringValue that the four-argument form carries.
          OutputStream __os = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
          __os.write_value(in0,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          __os.write_value((Serializable)in1,class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
          __os.write_value(in2,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          __is = (InputStream)_invoke(__os);
          __result = (byte[])__is.read_value(array$B != null ? array$B : (array$B = class$("[B")));
          return __result;
        } catch (ApplicationException __ex) {
          __is = (InputStream)__ex.getInputStream();
          String __id = __is.read_string();
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)__is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          }else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)__is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)__is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
          }else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)__is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }
          throw new UnexpectedException(__id);
        } catch (RemarshalException __ex) {
          continue;
        } finally {
          _releaseReply(__is);
        }
      }
    } catch (SystemException __ex) {
      throw Util.mapSystemException(__ex);
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  public final byte[] _opsw__getDeviceGroupVO(HashMap in0,DeviceGroupRef in1)
    throws RemoteException
  {
    try {
      while (true) {
        byte[] __result = null;
        InputStream __is = null;
        try {
          OutputStream __os = (OutputStream)_request("J_opsw__getDeviceGroupVO",true);
          __os.write_value(in0,class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // DeviceGroupRef is written without a Serializable cast, unlike the
          // ConfigurableReference and CustomFieldReference arguments.
          __os.write_value(in1,class$com$lanvezo$device$DeviceGroupRef != null ? class$com$lanvezo$device$DeviceGroupRef : (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")));
          __is = (InputStream)_invoke(__os);
          __result = (byte[])__is.read_value(array$B != null ? array$B : (array$B = class$("[B")));
          return __result;
        } catch (ApplicationException __ex) {
          __is = (InputStream)__ex.getInputStream();
          String __id = __is.read_string();
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)__is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          }else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)__is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          }else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)__is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          }
          throw new UnexpectedException(__id);
        } catch (RemarshalException __ex) {
          continue;
        } finally {
          _releaseReply(__is);
        }
      }
    } catch (SystemException __ex) {
      throw Util.mapSystemException(__ex);
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

}
