package com.lanvezo._gen.sejb.busapp.internal;

import com.lanvezo.busapp.BusinessAppContact;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.VCardParseException;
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
 * Client-side RMI-IIOP stub for the remote _BusinessAppServiceInt bean. Each method marshals its
 * arguments in declaration order, invokes the named remote operation, and maps a remote
 * application exception back to its Java type by the repository id read first from the reply.
 */
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub
       extends Stub
       implements _BusinessAppServiceInt, EJBObject {

/**
 * Lazily cached Class objects, one per marshalled type. Each is filled on first use via class$ and
 * reused afterwards, so a race only repeats an idempotent lookup.
 */
private static Class class$com$lanvezo$common$NotFoundException;
private static Class class$com$lanvezo$common$IllegalValueException;
private static Class class$com$lanvezo$custattr$VirtualColumnVO;
private static Class class$java$util$HashMap;
private static Class class$com$lanvezo$common$MissingRequiredFieldException;
private static Class class$com$lanvezo$busapp$BusinessAppRef;
private static Class class$com$lanvezo$fido$AuthorizationException;
private static Class class$com$lanvezo$busapp$BusinessAppContact;
private static Class class$java$lang$String;
private static Class class$com$lanvezo$common$ReadOnlyException;
private static Class class$com$lanvezo$custattr$CustomFieldReference;
private static Class class$com$lanvezo$common$VCardParseException;
/**
 * Holds the Class for byte[], looked up by its JVM descriptor "[B".
 */
private static Class array$B;
private static Class class$com$lanvezo$common$InvalidTypeException;
private static Class class$com$lanvezo$custattr$NoSuchFieldException;

public final void _opsw__setSiteMapMembers( HashMap map,  BusinessAppRef ref,  byte[] bytes)
           throws RemoteException{
  // checked application exceptions are propagated without being declared
  try {
    // The inner catch turns CORBA SystemExceptions into RemoteExceptions. The outer catch hands
    // every Throwable to rethrow$, so checked application exceptions thrown from the reply pass
    // through this void method.
    try {
      InputStream in = null;
      try {
        // The operation name must match the server skeleton exactly. The true flag asks for a
        // reply, so the call waits for the server even though nothing is returned.
        OutputStream out = (OutputStream)this._request("J_opsw__setSiteMapMembers",true);
        // Arguments are written in parameter order and the server reads them in that order.
        // Reordering these writes, or changing a declared type, breaks the call.
        out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(ref,class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
        out.write_value(bytes,array$B == null ? (array$B = class$("[B")) : array$B);
        // The reply stream is not kept because this operation returns nothing. in stays null on
        // success, and that null is what reaches _releaseReply.
        this._invoke(out);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // An application exception reply starts with the repository id, followed by the exception
        // value. The id has to be read first to pick the Java type for read_value.
        String id = in.read_string();
        // The ids are compared as exact strings, so an id the server sends but this chain does not
        // list ends in UnexpectedException.
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        // Any id not listed above becomes an UnexpectedException carrying that id as its message.
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        // A RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The call is retried from scratch by recursion, so repeated forwards
        // nest deeper each time.
        _opsw__setSiteMapMembers(map,ref,bytes);
      } finally {
        // Runs on success, exception and retry alike, so the reply stream is always given back. in
        // may be null here when no reply stream was obtained.
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      // Maps the CORBA system exception to its RMI equivalent, such as RemoteException.
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    throw rethrow$(thrown);
  }

}

/**
 * Same request pattern as above for J_opsw__addContact. A VCardParseEx reply becomes
 * VCardParseException.
 */
public final void _opsw__addContact( HashMap map,  BusinessAppRef ref,  BusinessAppContact contact)
           throws RemoteException{
  try {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__addContact",true);
        out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(ref,class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
        out.write_value(contact,class$com$lanvezo$busapp$BusinessAppContact == null ? (class$com$lanvezo$busapp$BusinessAppContact = class$("com.lanvezo.busapp.BusinessAppContact")) : class$com$lanvezo$busapp$BusinessAppContact);
        this._invoke(out);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0"))
          throw (VCardParseException)in.read_value(class$com$lanvezo$common$VCardParseException == null ? (class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")) : class$com$lanvezo$common$VCardParseException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        _opsw__addContact(map,ref,contact);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    throw rethrow$(thrown);
  }

}

/**
 * Overloaded remote method, so the operation name carries a mangled parameter signature that tells
 * the two setCustomField overloads apart on the wire.
 */
public final void _opsw__setCustomField( HashMap map,  CustomFieldReference reference,  String str1,  String str2,  String str3)
           throws RemoteException{
  try {
    try {
      InputStream in = null;
      try {
        // The three String arguments travel as CORBA WStringValue, as the mangled name shows. Each
        // one is written as its own value in order.
        OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
        out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The cast to Serializable selects the value-type overload of write_value for the
        // reference.
        out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
        out.write_value(str1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(str2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(str3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        this._invoke(out);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
          throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        // The fully qualified name avoids a clash with java.lang.NoSuchFieldException.
        if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        _opsw__setCustomField(map,reference,str1,str2,str3);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    throw rethrow$(thrown);
  }

}

/**
 * Overload taking an arbitrary Object value. Its mangled operation name ends in java_lang_Object,
 * unlike the three-String form.
 */
public final void _opsw__setCustomField( HashMap map,  CustomFieldReference reference,  String str,  Object value)
           throws RemoteException{
  try {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",true);
        out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
        out.write_value(str,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // An Object parameter is sent as a CORBA any, so the runtime type of value travels with it
        // instead of a fixed declared class.
        Util.writeAny(out,value);
        this._invoke(out);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
          throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        _opsw__setCustomField(map,reference,str,value);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    throw rethrow$(thrown);
  }

}

/**
 * Returns the server's reply as a byte array. The request also sends data as a byte array.
 */
public final byte[] _opsw__getBusinessAppVOs( HashMap map,  byte[] data)
           throws RemoteException{
  try {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getBusinessAppVOs",true);
        out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(data,array$B == null ? (array$B = class$("[B")) : array$B);
        in = (InputStream)this._invoke(out);
        // The result is read as a byte[] value and may be null if the server sent null.
        byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        // The retry returns the result of the re-sent call, so the caller sees only the final
        // attempt.
        return _opsw__getBusinessAppVOs(map,data);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    throw rethrow$(thrown);
  }

}

/**
 * Sends a VirtualColumnVO and returns the server's byte-array reply. The exception list adds
 * MissingRequiredFieldEx and ReadOnlyEx.
 */
public final byte[] _opsw__createVirtualColumn( HashMap map,  VirtualColumnVO vo)
           throws RemoteException{
  try {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__createVirtualColumn",true);
        out.write_value(map,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(vo,class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
        in = (InputStream)this._invoke(out);
        // The reply value is unmarshalled as byte[], matching the declared return type.
        byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        return result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
          throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
        if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        return _opsw__createVirtualColumn(map,vo);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    throw rethrow$(thrown);
  }

}

}
