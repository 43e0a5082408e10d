package com.lanvezo._gen.sejb.apx;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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
 * Generated RMI-IIOP stub. Holds the remote calls for custom fields and
 * virtual columns, and maps their server-side exceptions back to Java exceptions.
 */
public final class __APXService_Stub extends Stub implements EJBObject, _APXService {
  /**
   * Each Class field starts null and is filled the first time a marshalling call needs it. Every
   * later call reuses the cached value.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class array$B;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * This sends map and reference under the two-argument operation name and returns the server's
   * byte array unchanged.
   */
  public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference) throws RemoteException {
    try {
      try {
        InputStream reply = null;

        try {
          // The operation name carries the parameter types so that the two getCustomFields
          // overloads stay distinct on the wire. The name of this one ends after
          // CustomFieldReference, while the three-argument form adds __CORBA_WStringValue. The
          // true flag asks for a reply, which is where the result or a mapped exception comes
          // from.
          OutputStream req = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
          // Arguments must be written in the same order the server reads them: map, then
          // reference. Swapping two write_value calls gives a mismatched request, not a compile
          // error.
          req.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast is needed because write_value takes a Serializable, and the declared
          // parameter type does not say so.
          req.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          reply = (InputStream) _invoke(req);
          // The reply carries a single byte array. Nothing is read after it, so the release in
          // finally can run as soon as this returns.
          byte[] ret = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return ret;
        } catch (ApplicationException ex) {
          reply = (InputStream) ex.getInputStream();
          // The first item in an application-exception reply is its repository id. This decides
          // which Java exception type the rest of the stream is read as.
          String id = reply.read_string();

          // The ids are compared exactly. Any id not listed here, including another version
          // suffix, is raised as UnexpectedException carrying the raw id.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // A remarshal request makes the whole call start again from scratch, so the arguments
          // are written again into a fresh request rather than reusing the one already sent.
          return _opsw__getCustomFields(map, reference);
        } finally {
          // This runs on success, on mapped exceptions and on remarshal. reply is still null if
          // the failure came before _invoke returned or before an exception stream was taken.
          _releaseReply(reply);
        }
      } catch (SystemException ex) {
        // Only CORBA system exceptions reach this point. They are turned into the matching
        // RemoteException subtype.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // This is the outermost net, so the checked exceptions read from the reply above also pass
      // through rethrow$ before leaving the method.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This is the same as the two-argument form, with name written as a third value. Because the
   * operation name differs, the server dispatches it to a separate method.
   */
  public final byte[] _opsw__getCustomFields(HashMap map, CustomFieldReference reference, String name) throws RemoteException {
    try {
      try {
        InputStream reply = null;

        try {
          // The trailing __CORBA_WStringValue marks the String parameter. Dropping it would send
          // the call to the two-argument overload.
          OutputStream req = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          req.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          req.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          req.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          reply = (InputStream) _invoke(req);
          byte[] ret = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return ret;
        } catch (ApplicationException ex) {
          reply = (InputStream) ex.getInputStream();
          String id = reply.read_string();

          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The retry resends all three arguments, including name.
          return _opsw__getCustomFields(map, reference, name);
        } finally {
          _releaseReply(reply);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This is the only call here besides getCustomFieldString whose reply can also carry
   * NoSuchFieldEx.
   */
  public final byte[] _opsw__getCustomFieldLong(HashMap map, CustomFieldReference reference, String name) throws RemoteException {
    try {
      try {
        InputStream reply = null;

        try {
          // The order must stay map, reference, name to match the WStringValue suffix in the
          // operation name.
          OutputStream req = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          req.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          req.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          req.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          reply = (InputStream) _invoke(req);
          byte[] ret = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return ret;
        } catch (ApplicationException ex) {
          reply = (InputStream) ex.getInputStream();
          String id = reply.read_string();

          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return _opsw__getCustomFieldLong(map, reference, name);
        } finally {
          _releaseReply(reply);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * name and value are both written as String values. Both go through the same cached String
   * class, and their order must match the two WStringValue parts of the operation name.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String name, String value) throws RemoteException {
    try {
      try {
        InputStream reply = null;

        try {
          OutputStream req = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          req.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          req.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          req.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // value is written after name. Swapping them still type-checks but exchanges the two
          // arguments on the server.
          req.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          reply = (InputStream) _invoke(req);
          byte[] ret = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return ret;
        } catch (ApplicationException ex) {
          reply = (InputStream) ex.getInputStream();
          String id = reply.read_string();

          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          return _opsw__getCustomFieldString(map, reference, name, value);
        } finally {
          _releaseReply(reply);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This call returns nothing, but it still requests a reply, so server-side failures come back
   * here as exceptions.
   */
  public final void _opsw__attachVirtualColumn(HashMap map, VirtualColumnRef ref) throws RemoteException {
    try {
      try {
        InputStream reply = null;

        try {
          // Unlike the getters, this operation name carries no parameter types.
          OutputStream req = (OutputStream) _request("J_opsw__attachVirtualColumn", true);
          req.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          req.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
          // The reply stream is not kept, so reply stays null on success and finally releases
          // null.
          _invoke(req);
        } catch (ApplicationException ex) {
          reply = (InputStream) ex.getInputStream();
          String id = reply.read_string();

          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The retry result is discarded because the method is void. A remarshal that succeeds
          // simply falls through.
          _opsw__attachVirtualColumn(map, ref);
        } finally {
          _releaseReply(reply);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
