package com.lanvezo._gen.sejb.virtualization;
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
 * Client-side IIOP stub for _VirtualServerService. Each method writes its arguments to a named
 * remote operation. It then reads back either a result or a user exception chosen by repository
 * id. Every method is final and follows the same request, retry and release pattern.
 */
public final class __VirtualServerService_Stub extends Stub implements EJBObject, _VirtualServerService
{
	/**
	 * Sends four values to the remote setCustomField operation and waits for the reply. User
	 * exceptions come back as IllegalValueException, InvalidTypeException, NotFoundException,
	 * NoSuchFieldException or AuthorizationException. Any other id becomes UnexpectedException.
	 */
	public final void _opsw__setCustomField(HashMap p0, CustomFieldReference p1, String p2, Date p3) throws RemoteException    {
      try {
        try {
            // The loop only ends by a return or a throw. It repeats only after a
            // RemarshalException.
            while(true) {
                InputStream $in = null;
                try {
                    // The operation name must match the server's name for this method exactly. It
                    // lists every parameter type, with String sent as CORBA_WStringValue. That
                    // full signature is what tells overloads of the same Java name apart.
                    OutputStream $out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date",true);
                    // Arguments are written in declared order and read back by the server in that
                    // same order, so reordering, adding or dropping a write breaks the call.
                    $out.write_value(p0,class$java$util$HashMap == null
                                ? class$java$util$HashMap = class$("java.util.HashMap")
                                : class$java$util$HashMap);
                    // The cast only fits write_value's Serializable parameter. A
                    // CustomFieldReference whose runtime class is not Serializable fails here with
                    // ClassCastException before anything is sent.
                    $out.write_value((Serializable) p1,
                                        class$com$lanvezo$custattr$CustomFieldReference == null
                                ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")
                                : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(p2,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $out.write_value(p3,class$java$util$Date == null
                                ? class$java$util$Date = class$("java.util.Date")
                                : class$java$util$Date);
                    _invoke($out);
                    // The method returns nothing, so the reply stream from _invoke is neither kept
                    // nor read.
                    return;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    // A user exception reply starts with its repository id, and that id decides
                    // which class the following value is read as. Each id tested below must match
                    // the one the server writes, character for character.
                    String id = $in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                        ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
                        : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)$in.read_value(class$com$lanvezo$common$InvalidTypeException == null
                        ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")
                        : class$com$lanvezo$common$InvalidTypeException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                        ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
                        : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")
                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                        ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
                        : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed above ends here, carrying the id as its message, instead
                    // of being read as a value.
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    // A RemarshalException means the request has to be built again from the start.
                    // The loop goes round, opens a fresh request and writes every argument again.
                    continue;
                } finally {
                    // Runs on every exit: return, retry and each throw above. When _invoke returns
                    // normally here $in is still null, because this method reads no reply.
                    _releaseReply($in);
                }
            }
        }
        catch(SystemException $ex) {
            // Turns a CORBA system exception into the RemoteException form that callers of this
            // interface expect.
            throw Util.mapSystemException($ex);
        }
      } catch (Throwable undeclared$) {
          // lets the remote application exceptions pass without being declared
          throw rethrow$(undeclared$);
      }
    }

	/**
	 * Four-argument form of _opsw__getCustomFieldDate; it returns the reply as a byte array. Its
	 * operation name ends in two CORBA_WStringValue parts, which keeps it apart from the
	 * three-argument form below.
	 */
	public final byte[] _opsw__getCustomFieldDate(HashMap p0, CustomFieldReference p1, String p2, String p3) throws RemoteException    {
      try {
        try {
            while(true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    $out.write_value(p0,class$java$util$HashMap == null
                                ? class$java$util$HashMap = class$("java.util.HashMap")
                                : class$java$util$HashMap);
                    $out.write_value((Serializable) p1,
                                        class$com$lanvezo$custattr$CustomFieldReference == null
                                ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")
                                : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(p2,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $out.write_value(p3,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    // The reply holds only the byte array, read back by the class named "[B", the
                    // JVM name for byte[].
                    $in = (InputStream)_invoke($out);
                    return ((byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String id = $in.read_string();
                    // Only four ids are checked here. An InvalidTypeEx reply, unlike in
                    // _opsw__setCustomField, ends in UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                        ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
                        : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                        ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
                        : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")
                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                        ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
                        : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        }
        catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

	/**
	 * Three-argument form of _opsw__getCustomFieldDate. Its operation name has one
	 * CORBA_WStringValue part and must stay distinct from the four-argument form.
	 */
	public final byte[] _opsw__getCustomFieldDate(HashMap p0, CustomFieldReference p1, String p2) throws RemoteException    {
      try {
        try {
            while(true) {
                InputStream $in = null;
                try {
                    // Differs from the four-argument request name only by the missing last
                    // CORBA_WStringValue part.
                    OutputStream $out = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                    $out.write_value(p0,class$java$util$HashMap == null
                                ? class$java$util$HashMap = class$("java.util.HashMap")
                                : class$java$util$HashMap);
                    $out.write_value((Serializable) p1,
                                        class$com$lanvezo$custattr$CustomFieldReference == null
                                ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")
                                : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(p2,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    return ((byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                        ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
                        : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                        ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
                        : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")
                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                        ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
                        : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        }
        catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

	/**
	 * Sends the same four argument types as the four-argument _opsw__getCustomFieldDate but to a
	 * different operation name, and returns the reply as a byte array.
	 */
	public final byte[] _opsw__findVirtualColumnRef(HashMap p0, CustomFieldReference p1, String p2, String p3) throws RemoteException    {
      try {
        try {
            while(true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                    $out.write_value(p0,class$java$util$HashMap == null
                                ? class$java$util$HashMap = class$("java.util.HashMap")
                                : class$java$util$HashMap);
                    $out.write_value((Serializable) p1,
                                        class$com$lanvezo$custattr$CustomFieldReference == null
                                ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")
                                : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(p2,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $out.write_value(p3,class$java$lang$String == null
                                ? class$java$lang$String = class$("java.lang.String")
                                : class$java$lang$String);
                    $in = (InputStream)_invoke($out);
                    return ((byte [])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null
                        ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")
                        : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null
                        ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
                        : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                        ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")
                        : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                        ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
                        : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        }
        catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }


    /**
     * Each Class field starts null and is filled on first use at its call site. Later calls reuse
     * it instead of looking the class up again.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$Date;
    /**
     * Holds the Class for byte[], used to read the array replies.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

}
