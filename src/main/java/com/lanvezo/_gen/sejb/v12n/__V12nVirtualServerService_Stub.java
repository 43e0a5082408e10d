package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client-side RMI-IIOP stub for the virtual server service. Every remote method follows the same
 * pattern: marshal the arguments, invoke, map user exceptions by repository id, retry when
 * remarshalling is asked for, and map system exceptions.
 */
public final class __V12nVirtualServerService_Stub extends Stub
    implements _V12nVirtualServerService, EJBObject
{
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$v12n$V12nVirtualServerBaseRef;
  private static Class class$com$lanvezo$v12n$V12nException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static Class class$com$lanvezo$common$ReadOnlyException;

  /**
   * Returns the repository ids this stub stands for, most derived first; the ORB uses them when
   * checking whether a remote reference can be narrowed to this interface.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  private static Class class$com$lanvezo$common$InvalidTypeException;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$lang$String;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$common$ModifiableMap;
  private static Class class$java$util$Date;
  private static Class class$java$lang$Long;
  public final void _opsw__setCustomField(HashMap _p0, CustomFieldReference _p1, String _p2, String _p3, String _p4) throws RemoteException { 
    // remote exceptions not in the throws clause are passed on unchecked
    try {
    try { InputStream _in=null;
      // The true flag asks the ORB for a response, so _invoke waits for the reply or an exception
      // instead of returning once the request is sent.
      try { OutputStream _out=(OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
      // Arguments are written in declaration order and must be read in the same order by the
      // receiving skeleton. Each type hint is the declared parameter class, not the runtime class
      // of the argument.
      _out.write_value(_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      // The cast to Serializable is needed because write_value takes a Serializable; a
      // CustomFieldReference that is not serializable fails here with a ClassCastException before
      // anything is sent.
      _out.write_value((Serializable)_p1, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      _out.write_value(_p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _out.write_value(_p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _out.write_value(_p4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
_invoke(_out); }
      catch (ApplicationException _exBody) { _in=(InputStream)_exBody.getInputStream(); String _exName=_in.read_string();
        // The repository id read first from the exception body selects which exception class to
        // unmarshal. The body must then be read with read_value for that class, in that order;
        // reading the value before the id would misalign the stream.
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
        if (_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) { throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException); }
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
        else throw new UnexpectedException(_exName); }
      catch (RemarshalException _exCode) { _opsw__setCustomField(_p0,_p1,_p2,_p3,_p4); }
      finally { _releaseReply(_in); } }
    catch (SystemException e) { throw Util.mapSystemException(e); }
    }
    catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  /**
   * Resolves a class by name for the lazily filled class$ fields. A missing class becomes a
   * NoClassDefFoundError carrying the original message, so the failure shows up as a linkage error
   * at the first call that needs it and not at class load.
   */
  static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  public final void _opsw__setCustomField(HashMap _p0, CustomFieldReference _p1, String _p2, String _p3, Date _p4) throws RemoteException { 
    try {
    try { InputStream _in=null;
      // Same wire protocol as the String-valued overload; only the operation name and the type
      // written for the last argument differ. The operation name encodes the full Java signature,
      // so overloads stay distinct on the wire and must match the skeleton's names exactly.
      try { OutputStream _out=(OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",true);
      _out.write_value(_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value((Serializable)_p1, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      _out.write_value(_p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _out.write_value(_p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _out.write_value(_p4, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
_invoke(_out); }
      catch (ApplicationException _exBody) { _in=(InputStream)_exBody.getInputStream(); String _exName=_in.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
        if (_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) { throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException); }
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
        else throw new UnexpectedException(_exName); }
      catch (RemarshalException _exCode) { _opsw__setCustomField(_p0,_p1,_p2,_p3,_p4); }
      finally { _releaseReply(_in); } }
    catch (SystemException e) { throw Util.mapSystemException(e); }
    }
    catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  public final void _opsw__setCustomField(HashMap _p0, CustomFieldReference _p1, String _p2, Object _p3) throws RemoteException { 
    try {
    try { InputStream _in=null;
      try { OutputStream _out=(OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",true);
      _out.write_value(_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value((Serializable)_p1, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      _out.write_value(_p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // The value is declared as Object, so it is written as a CORBA any, which carries its own
      // type code, rather than as a value type with a fixed expected class. The receiving side has
      // to read it with the matching any reader, not read_value.
      Util.writeAny(_out,_p3);
_invoke(_out); }
      catch (ApplicationException _exBody) { _in=(InputStream)_exBody.getInputStream(); String _exName=_in.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
        if (_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) { throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException); }
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
        else throw new UnexpectedException(_exName); }
      catch (RemarshalException _exCode) { _opsw__setCustomField(_p0,_p1,_p2,_p3); }
      finally { _releaseReply(_in); } }
    catch (SystemException e) { throw Util.mapSystemException(e); }
    }
    catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  /**
   * Long-valued overload of the same call; the five-argument String, Date and Long variants can
   * only be told apart by the declared type of the last argument.
   */
  public final void _opsw__setCustomField(HashMap _p0, CustomFieldReference _p1, String _p2, String _p3, Long _p4) throws RemoteException { 
    try {
    try { InputStream _in=null;
      try { OutputStream _out=(OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",true);
      _out.write_value(_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      _out.write_value((Serializable)_p1, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      _out.write_value(_p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _out.write_value(_p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _out.write_value(_p4, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
_invoke(_out); }
      catch (ApplicationException _exBody) { _in=(InputStream)_exBody.getInputStream(); String _exName=_in.read_string();
        if (_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
        if (_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) { throw (InvalidTypeException)_in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException); }
        if (_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
        if (_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException); }
        if (_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
        else throw new UnexpectedException(_exName); }
      catch (RemarshalException _exCode) { _opsw__setCustomField(_p0,_p1,_p2,_p3,_p4); }
      finally { _releaseReply(_in); } }
    catch (SystemException e) { throw Util.mapSystemException(e); }
    }
    catch (Throwable thrown) { throw rethrow$(thrown); }
  }

  private static Class array$B;
  private static Class class$com$lanvezo$job$JobNotification;
  private static Class class$com$lanvezo$job$JobSchedule;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$v12n$V12nVirtualServerRef;
  private static Class class$com$lanvezo$v12n$V12nContainerRef;
  private static Class class$com$lanvezo$v12n$VirtualServerCreateBaseSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerCreateSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerCloneSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerConfigSpec;
  private static Class class$com$lanvezo$v12n$VirtualServerPlacementSpec;
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  /**
   * The all-zero hash part of each RMI repository id turns off the class hash check, so client and
   * server must agree on the interface by name alone.
   */
  private static String[] _type_ids=
    {
      "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerService:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
    };

}
