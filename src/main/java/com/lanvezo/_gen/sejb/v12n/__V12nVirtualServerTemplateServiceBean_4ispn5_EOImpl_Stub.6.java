package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments, sends the request and turns a
 * CORBA reply or exception back into the Java result or checked exception.
 */
public final class __V12nVirtualServerTemplateServiceBean_4ispn5_EOImpl_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject {
    /**
     * The class$ fields cache Class objects resolved by name the first time they are needed; a
     * null field means not yet resolved, so every use checks and fills it in place.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * Holds the Class for byte[], looked up by the JVM name "[B", and used to read every reply
     * value in this stub.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the map, the reference and the string as valuetypes in that order; the server
     * unmarshals by position, so the write order must match the operation signature.
     */
    public final byte[] _opsw__getCustomField(HashMap map, CustomFieldReference reference, String s) throws RemoteException {
     try {
      try {
      while (true) {
        InputStream in = null;
        try {
          // The operation name encodes the parameter types so that the server can tell overloads
          // apart; the second argument asks for a reply.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
          out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // A user exception reply begins with its repository id; the id selects which Java
            // exception class to read from the rest of the stream.
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
              throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            }
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            // An id not listed for this operation is reported as UnexpectedException carrying that
            // id, so that no unknown checked exception escapes.
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // send the request again
          continue;
        } finally {
          // Runs on every path, including retries; in is still null if the failure came before a
          // reply arrived.
          _releaseReply(in);
        }
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
     } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
     }
    }

    /**
     * Same protocol as _opsw__getCustomField with a different operation name; the server tells the
     * two apart only by that name.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String s) throws RemoteException {
     try {
      try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
          out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
              throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            }
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // send the request again
          continue;
        } finally {
          _releaseReply(in);
        }
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
     } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
     }
    }

    /**
     * This overload takes a second string, written after the first; its operation name carries an
     * extra CORBA_WStringValue so that it does not collide with the three-argument form.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String s, String s1) throws RemoteException {
     try {
      try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
          out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Uses the same cached String class as s, because both strings are sent as String
          // valuetypes.
          out.write_value(s1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
              throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
              throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            }
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // send the request again
          continue;
        } finally {
          _releaseReply(in);
        }
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
     } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
     }
    }

    /**
     * The operation name has no type suffix, unlike the overloaded getters, so it must match what
     * the server registered for this method.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap map, VirtualColumnVO vo) throws RemoteException {
     try {
      try {
      while (true) {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__createVirtualColumn",true);
          out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(vo,class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
          in = (InputStream)_invoke(out);
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        } catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // This operation decodes a different set of exceptions from the getters:
            // MissingRequiredField and ReadOnly instead of NotFound and NoSuchField.
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
              throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            else if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
              throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
            }
            else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
              throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            }
            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // send the request again
          continue;
        } finally {
          _releaseReply(in);
        }
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
     } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
     }
    }

}
