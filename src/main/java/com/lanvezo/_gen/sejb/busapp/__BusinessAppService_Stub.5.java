package com.lanvezo._gen.sejb.busapp;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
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
 * RMI-IIOP client stub for _BusinessAppService. Every remote method follows one pattern: marshal
 * the arguments in declared order, invoke, read a byte[] reply, and map CORBA user exceptions back
 * to the Java types the interface declares. The server reads the arguments positionally, so the
 * write order must match the skeleton exactly.
 */
public final class __BusinessAppService_Stub extends Stub implements EJBObject, _BusinessAppService
{
  /**
   * Class objects are resolved lazily by name on first use and cached in these static fields. Two
   * threads may both resolve the same class, which is harmless because each stores the same Class
   * object.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  /**
   * Holds the Class for byte[] ("[B"), the value type every method here reads its reply as.
   */
  private static Class array$B;
  /**
   * Fully qualified in the method bodies because com.lanvezo.custattr.NoSuchFieldException would
   * otherwise clash with java.lang.NoSuchFieldException.
   */
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Five-argument overload. The operation name carries the parameter types, so it stays distinct
   * on the wire from the four-argument overload below.
   */
  public final byte[] _opsw__getCustAttr(HashMap paramHashMap, CustomAttributeReference paramCustomAttributeReference, String paramString1, String paramString2, boolean paramBoolean)
    throws RemoteException
  {
    try {
      try {
        InputStream localInputStream = null;
        byte[] arrayOfByte = null;
        try {
          OutputStream localOutputStream = null;

          // Overloaded operations are told apart by this mangled name, where CORBA_WStringValue
          // stands for a String argument. Changing the Java signature without updating this name
          // sends the call to the wrong server method, or to none.
          String str1 = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean";
          // The second argument true asks for a reply; the call blocks until _invoke returns.
          localOutputStream = (OutputStream)_request(str1, true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The cast to Serializable is needed because write_value takes a Serializable. A
          // reference type that does not implement it fails here with ClassCastException before
          // anything is sent.
          localOutputStream.write_value((Serializable)paramCustomAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          // Strings go as value types, so a null argument can be transmitted. A boolean cannot be
          // null and is written as a primitive.
          localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localOutputStream.write_boolean(paramBoolean);

          localInputStream = (InputStream)_invoke(localOutputStream);

          Class localClass2 = array$B == null ? (array$B = class$("[B")) : array$B;

          arrayOfByte = (byte[])localInputStream.read_value(localClass2);
          return arrayOfByte;
        } catch (ApplicationException localApplicationException) {
          // The reply body of a user exception begins with its repository id, followed by the
          // marshalled exception value.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str2 = localInputStream.read_string();
          // Only the four ids matched here are rebuilt as their Java exception types. Any other id
          // becomes UnexpectedException carrying that id, so a new server exception needs a
          // matching branch here.
          if (str2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }if (str2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (str2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw ((com.lanvezo.custattr.NoSuchFieldException)localInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }if (str2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(str2);
        } catch (RemarshalException localRemarshalException) {
          // RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. The whole call is retried recursively with the same arguments, so
          // nothing limits the number of retries here.
          return _opsw__getCustAttr(paramHashMap, paramCustomAttributeReference, paramString1, paramString2, paramBoolean);
        } finally {
          // Runs on every path, including throws and the retry. localInputStream is still null if
          // _invoke failed before replying, so _releaseReply must accept null.
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        // Turns CORBA system exceptions, such as communication failures, into RemoteException or
        // its subclasses.
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument overload with a single String. Its mangled name below differs from the
   * five-argument form only by the missing second WStringValue.
   */
  public final byte[] _opsw__getCustAttr(HashMap paramHashMap, CustomAttributeReference paramCustomAttributeReference, String paramString, boolean paramBoolean)
    throws RemoteException
  {
    try {
      try {
        InputStream localInputStream = null;
        byte[] arrayOfByte = null;
        try {
          OutputStream localOutputStream = null;

          String str1 = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean";
          localOutputStream = (OutputStream)_request(str1, true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          localOutputStream.write_value((Serializable)paramCustomAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localOutputStream.write_boolean(paramBoolean);

          localInputStream = (InputStream)_invoke(localOutputStream);

          Class localClass2 = array$B == null ? (array$B = class$("[B")) : array$B;

          arrayOfByte = (byte[])localInputStream.read_value(localClass2);
          return arrayOfByte;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str2 = localInputStream.read_string();
          if (str2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }if (str2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (str2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw ((com.lanvezo.custattr.NoSuchFieldException)localInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }if (str2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(str2);
        } catch (RemarshalException localRemarshalException) {
          return _opsw__getCustAttr(paramHashMap, paramCustomAttributeReference, paramString, paramBoolean);
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This name has no type suffix, unlike the overloaded operations, because findBusinessAppRefs is
   * not overloaded. Adding an overload would change the mangled name expected on both sides.
   */
  public final byte[] _opsw__findBusinessAppRefs(HashMap paramHashMap, Filter paramFilter)
    throws RemoteException
  {
    try {
      try {
        InputStream localInputStream = null;
        byte[] arrayOfByte = null;
        try {
          OutputStream localOutputStream = null;

          String str1 = "J_opsw__findBusinessAppRefs";
          localOutputStream = (OutputStream)_request(str1, true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // Filter is passed without a cast, unlike the reference arguments, so its declared type
          // must already be usable by write_value.
          localOutputStream.write_value(paramFilter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

          localInputStream = (InputStream)_invoke(localOutputStream);

          Class localClass2 = array$B == null ? (array$B = class$("[B")) : array$B;

          arrayOfByte = (byte[])localInputStream.read_value(localClass2);
          return arrayOfByte;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str2 = localInputStream.read_string();
          // This operation maps SearchException instead of NotFoundException and
          // NoSuchFieldException. Any other id, including those two, ends as UnexpectedException.
          if (str2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }if (str2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }if (str2.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)localInputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }

          throw new UnexpectedException(str2);
        } catch (RemarshalException localRemarshalException) {
          return _opsw__findBusinessAppRefs(paramHashMap, paramFilter);
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same marshalling shape as the five-argument getCustAttr, but without the trailing boolean and
   * with a CustomFieldReference in place of the attribute reference.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap paramHashMap, CustomFieldReference paramCustomFieldReference, String paramString1, String paramString2)
    throws RemoteException
  {
    try {
      try {
        InputStream localInputStream = null;
        byte[] arrayOfByte = null;
        try {
          OutputStream localOutputStream = null;

          String str1 = "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
          localOutputStream = (OutputStream)_request(str1, true);
          localOutputStream.write_value(paramHashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // Same Serializable cast rule as in getCustAttr: a CustomFieldReference that is not
          // Serializable fails before the request is sent.
          localOutputStream.write_value((Serializable)paramCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);

          localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          localInputStream = (InputStream)_invoke(localOutputStream);

          Class localClass2 = array$B == null ? (array$B = class$("[B")) : array$B;

          arrayOfByte = (byte[])localInputStream.read_value(localClass2);
          return arrayOfByte;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str2 = localInputStream.read_string();
          if (str2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)localInputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }if (str2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)localInputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (str2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw ((com.lanvezo.custattr.NoSuchFieldException)localInputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }if (str2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)localInputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(str2);
        } catch (RemarshalException localRemarshalException) {
          // Retried with identical arguments. The argument objects are written again from scratch,
          // so any change to them between attempts would be sent.
          return _opsw__getCustomFieldUnit(paramHashMap, paramCustomFieldReference, paramString1, paramString2);
        } finally {
          _releaseReply(localInputStream);
        }
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
