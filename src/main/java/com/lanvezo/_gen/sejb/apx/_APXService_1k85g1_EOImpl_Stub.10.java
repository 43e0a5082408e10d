package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.APXRef;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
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
 * Client-side IIOP stub for _APXService; each method sends one request under a fixed operation id
 * and maps the reply or exception back to Java.
 */
public final class _APXService_1k85g1_EOImpl_Stub
  extends Stub
  implements EJBObject, _APXService
{

  /**
   * Class objects are resolved lazily on first use and cached in these fields; a race between
   * threads only does the same lookup twice, with the same result.
   */
  private static Class class$com$lanvezo$search$Filter;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$apx$APXRef;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$java$util$HashMap;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class array$B;
  private static Class class$com$lanvezo$folder$FNodeReference;

  public final void  _opsw__remove(HashMap h, FNodeReference targetFolderRef) throws RemoteException {
   try {
    try {
      // The operation id carries the argument types because _opsw__remove is overloaded, and the
      // server picks the method by this exact string.
      String _id = "J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference";
        InputStream _is = null;
        try {
          // Replies are read from _is, which stays null on a normal void return, so the finally
          // block releases either nothing or the exception stream opened below.
          OutputStream _os = (OutputStream)_request(_id, true);
          // Arguments are written in declaration order, and the receiving side reads them in that
          // order, so the write order must follow the parameter list.
          _os.write_value(h, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _os.write_value((Serializable)targetFolderRef, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
          _invoke(_os);
            return;
        } catch(ApplicationException _ex) {
          // The exception stream begins with the repository id of the remote exception, and it has
          // to be read before the value so that the matching class can be chosen.
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          if(_id2.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
             throw (ConstraintException)_is.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
          if(_id2.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
             throw (InUseException)_is.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
          if(_id2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Any repository id not listed for this operation becomes an UnexpectedException
          // carrying that id, so a new server exception type needs a new branch here.
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            // A RemarshalException asks for the request to be sent again, so the call repeats with
            // the same arguments; every retry makes a fresh request and its own finally releases
            // its own reply.
            _opsw__remove(h, targetFolderRef );
            return;
         } finally {
          _releaseReply(_is);
        }
    } catch (SystemException _ex) {
      // CORBA system exceptions are turned into RemoteException subclasses by the standard mapping
      // instead of reaching the caller as CORBA types.
      throw Util.mapSystemException(_ex);
    }
   } catch (Throwable undeclared$) {
     // Checked exceptions thrown above, such as NotFoundException, reach the caller through this
     // catch, so rethrow$ decides which of them leave this method as they are.
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Overload for an APXRef target; unlike the folder overload, a ConstraintEx reply is not
   * expected here and would come back as UnexpectedException.
   */
  public final void  _opsw__remove(HashMap h, APXRef st) throws RemoteException {
   try {
    try {
      String _id = "J_opsw__remove__java_util_HashMap__com_lanvezo_apx_APXRef";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(h, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _os.write_value(st, (class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef));
          _invoke(_os);
            return;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          if(_id2.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
             throw (InUseException)_is.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
          if(_id2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            _opsw__remove(h, st );
            return;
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
   * The WStringValue parts of the operation id show that both strings go on the wire as boxed
   * wide-string values, so null keys or values can be sent.
   */
  public final void  _opsw__setCustAttr(HashMap h, CustomAttributeReference ref, String key, String value) throws RemoteException {
   try {
    try {
      String _id = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(h, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _os.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _os.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _os.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(_os);
            return;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          if(_id2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if(_id2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            _opsw__setCustAttr(h, ref, key, value );
            return;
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
   * Five-argument overload; mua is written between key and value, so swapping arguments here would
   * change which server parameter gets them.
   */
  public final void  _opsw__setCustAttr(HashMap h, CustomAttributeReference ref, String key, String mua, String value) throws RemoteException {
   try {
    try {
      String _id = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(h, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _os.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _os.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _os.write_value(mua, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _os.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(_os);
            return;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          if(_id2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if(_id2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            _opsw__setCustAttr(h, ref, key, mua, value );
            return;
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
   * Unlike the overloads, this id has no type suffix, so the server must have only one operation
   * with this name.
   */
  public final byte[]  _opsw__getVersion(HashMap h, APXRef apxRef, String version) throws RemoteException {
   try {
    try {
      String _id = "J_opsw__getVersion";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(h, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _os.write_value(apxRef, (class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef));
          _os.write_value(version, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // The reply stream is stored in _is so that finally releases it after the result is
          // read, including when the read fails.
          _is = (InputStream)_invoke(_os);
          // The result arrives as a boxed byte array value and may be null if the server returns
          // null.
          byte[] _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          return _result;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          if(_id2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            // The retry returns the repeated call's result directly, so a repeated
            // RemarshalException keeps retrying with no limit.
            return _opsw__getVersion(h, apxRef, version );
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
   * Search results come back as an encoded byte array, not as typed references, so the caller has
   * to decode them.
   */
  public final byte[]  _opsw__findAPXRefs(HashMap h, Filter filter) throws RemoteException {
   try {
    try {
      String _id = "J_opsw__findAPXRefs";
        InputStream _is = null;
        try {
          OutputStream _os = (OutputStream)_request(_id, true);
          _os.write_value(h, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _os.write_value(filter, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
          _is = (InputStream)_invoke(_os);
          byte[] _result = (byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
          return _result;
        } catch(ApplicationException _ex) {
          _is = (InputStream)_ex.getInputStream();
          String _id2 = _is.read_string();
          if(_id2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // SearchEx is checked after AuthorizationEx; the order does not matter because each id
          // matches only one branch.
          if(_id2.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
             throw (SearchException)_is.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          throw new UnexpectedException(_id2);
        } catch(RemarshalException _rm) {
            return _opsw__findAPXRefs(h, filter );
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

}
