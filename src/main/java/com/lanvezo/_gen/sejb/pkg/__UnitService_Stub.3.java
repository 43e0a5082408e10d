package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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

// IIOP stub implementation for the _UnitService interface.
// @see _UnitService
public final class __UnitService_Stub extends Stub implements EJBObject, _UnitService {
  
  /**
   * Sends a five-argument set over IIOP and returns only after the reply arrives, because the
   * request is created with a response expected. The operation name in the request must match the
   * server skeleton's name for this overload exactly. The two setCustAttr overloads differ only in
   * how many string values that name encodes.
   */
  public final void _opsw__setCustAttr(HashMap arg0, CustomAttributeReference arg1, String arg2, String arg3, String arg4) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          // Arguments are written as values in the same order as the parameters, and the server
          // reads them in that order. Reordering these writes, or changing the class passed with
          // one of them, breaks the call. Each class is looked up once and then kept in a static
          // field for later calls.
          $out.write_value(arg0, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          $out.write_value((Serializable)arg1, ((class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
          $out.write_value(arg2, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          $out.write_value(arg3, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          $out.write_value(arg4, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          // The return value of _invoke is ignored because the operation is void. No reply stream
          // is kept, so $in stays null here.
          _invoke($out);
          
        } catch(ApplicationException $ex) {
          // A declared server-side exception arrives as an ApplicationException. Its reply stream
          // starts with the repository id, and the exception value follows it.
          $in = (InputStream) $ex.getInputStream();
          String className = $in.read_string();
          // Repository ids are compared as exact strings. An id not listed here becomes an
          // UnexpectedException carrying that id, and the value after it is never read.
          if(className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          if(className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          if(className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(className);
        } catch(RemarshalException $rm) {
          // A RemarshalException means the same request must be sent again, so the call is
          // repeated with the original arguments. Each retry adds a stack frame, and nothing
          // bounds how many retries can happen.
          _opsw__setCustAttr(arg0,arg1,arg2,arg3,arg4);
        } finally {
          // The reply stream is released on every exit path, including the return and each throw.
          // It is still null when no reply stream was taken.
          _releaseReply($in);
        }
        return;
      } catch(SystemException $se) {
        // CORBA system exceptions are turned into RemoteException subclasses through
        // Util.mapSystemException, so callers never see CORBA types.
        throw Util.mapSystemException($se);
      }
    } catch(Throwable undeclared$) {
      // Every Throwable ends up here, including the RemoteException from the mapping above and the
      // application exceptions. rethrow$ decides which of them leave this method as declared.
      throw rethrow$(undeclared$);
    }
  } // method _opsw__setCustAttr
  
  /**
   * Same protocol as the five-argument overload, with one fewer string. The other overload's
   * operation name would not reach this one.
   */
  public final void _opsw__setCustAttr(HashMap arg0, CustomAttributeReference arg1, String arg2, String arg3) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          $out.write_value(arg0, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          $out.write_value((Serializable)arg1, ((class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
          $out.write_value(arg2, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          $out.write_value(arg3, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _invoke($out);
          
        } catch(ApplicationException $ex) {
          $in = (InputStream) $ex.getInputStream();
          String className = $in.read_string();
          if(className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          if(className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          if(className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(className);
        } catch(RemarshalException $rm) {
          _opsw__setCustAttr(arg0,arg1,arg2,arg3);
        } finally {
          _releaseReply($in);
        }
        return;
      } catch(SystemException $se) {
        throw Util.mapSystemException($se);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  } // method _opsw__setCustAttr
  
  /**
   * Returns a byte array read from the reply. The request name includes the boolean flag, which is
   * written last as a primitive rather than as a value.
   */
  public final byte[] _opsw__getCustAttr(HashMap arg0, CustomAttributeReference arg1, String arg2, String arg3, boolean arg4) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          $out.write_value(arg0, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          $out.write_value((Serializable)arg1, ((class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
          $out.write_value(arg2, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          $out.write_value(arg3, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          // write_boolean puts the flag on the wire as a single CORBA boolean, so the server must
          // read it with read_boolean at the same position.
          $out.write_boolean(arg4);
          // Here the reply stream from _invoke is kept in $in. The finally block releases it after
          // the return value has been read.
          $in = (InputStream) _invoke($out);
          // The result is read as a value of class byte[], which allows a null array to arrive.
          return (byte[])$in.read_value(((array$B != null) ? array$B : (array$B = class$("[B"))));
        } catch(ApplicationException $ex) {
          $in = (InputStream) $ex.getInputStream();
          String className = $in.read_string();
          if(className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          if(className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          // Only the getCustAttr calls map NoSuchFieldEx. The class is given by its full name
          // because java.lang.NoSuchFieldException has the same simple name.
          if(className.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
          if(className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(className);
        } catch(RemarshalException $rm) {
          // The retry returns the result of the repeated call. Falling through here would hit the
          // end of the method without a return value.
          return _opsw__getCustAttr(arg0,arg1,arg2,arg3,arg4);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException $se) {
        throw Util.mapSystemException($se);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  } // method _opsw__getCustAttr
  
  /**
   * Same as the five-argument getCustAttr but with one string argument. It uses its own operation
   * name and the same set of exceptions.
   */
  public final byte[] _opsw__getCustAttr(HashMap arg0, CustomAttributeReference arg1, String arg2, boolean arg3) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          $out.write_value(arg0, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          $out.write_value((Serializable)arg1, ((class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
          $out.write_value(arg2, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          $out.write_boolean(arg3);
          $in = (InputStream) _invoke($out);
          return (byte[])$in.read_value(((array$B != null) ? array$B : (array$B = class$("[B"))));
        } catch(ApplicationException $ex) {
          $in = (InputStream) $ex.getInputStream();
          String className = $in.read_string();
          if(className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          if(className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          if(className.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
          if(className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(className);
        } catch(RemarshalException $rm) {
          return _opsw__getCustAttr(arg0,arg1,arg2,arg3);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException $se) {
        throw Util.mapSystemException($se);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  } // method _opsw__getCustAttr
  
  /**
   * Asks whether the item identified by the reference changed after the given date. Its operation
   * name carries no argument signature, so this method must remain the only modifiedSince
   * overload.
   */
  public final boolean _opsw__modifiedSince(HashMap arg0, ModifierReference arg1, Date arg2) throws RemoteException {
    try {
      try {
        // Declared as the base portable InputStream because _invoke returns that type here. The
        // ApplicationException branch needs a cast before read_value can be used.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) _request("J_opsw__modifiedSince", true);
          $out.write_value(arg0, ((class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
          $out.write_value((Serializable)arg1, ((class$com$lanvezo$common$ModifierReference != null) ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference"))));
          $out.write_value(arg2, ((class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
          $in = _invoke($out);
          // The answer is a primitive CORBA boolean read straight from the reply.
          return $in.read_boolean();
        } catch(ApplicationException $ex) {
          $in = (InputStream) $ex.getInputStream();
          String className = $in.read_string();
          if(className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)((InputStream) $in).read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          if(className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)((InputStream) $in).read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          if(className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)((InputStream) $in).read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          throw new UnexpectedException(className);
        } catch(RemarshalException $rm) {
          // Repeats the call after a remarshal request, as in the other methods.
          return _opsw__modifiedSince(arg0,arg1,arg2);
        } finally {
          _releaseReply($in);
        }
      } catch(SystemException $se) {
        throw Util.mapSystemException($se);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  } // method _opsw__modifiedSince

  // Cached class objects used for value marshalling.
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$util$Date;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
} // class __UnitService_Stub
