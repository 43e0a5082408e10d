package com.lanvezo._gen.sejb.apx;

// Custom-field setter overloads: each marshals its arguments over CORBA and maps
// the remote exception ids back to their Java exception types.
public final class _APXService_1k85g1_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _APXService {
  /**
   * Sends the name, qualifier and value as strings. The operation name on the next line must match
   * the server's mangled signature exactly, because that suffix is the only thing that tells the
   * five overloads apart on the wire.
   */
  public final void _opsw__setCustomField (java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, String name, String qualifier, String value) throws java.rmi.RemoteException {
    try {
    for(;;){
      try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The second argument asks for a reply, so _invoke blocks until the server answers or
      // raises.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
      // Arguments are written in declaration order, and the server reads them back in that same
      // order. Reordering these writes or changing a declared class breaks the call without any
      // compile error.
      out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      // The cast is needed because write_value takes a Serializable. A reference that does not
      // implement it fails here with ClassCastException before anything is sent.
      out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(qualifier, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // A normal return falls through to the finally block with in still null, then to the break,
      // so the call is made once.
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
      // An application exception reply starts with the repository id of the remote exception, and
      // that id selects which Java type to read. The stream must be read in this order, id first,
      // then the value.
      String id = in.read_string();
      // Each id maps to exactly one checked exception type. A new remote exception needs both a
      // branch here and a matching cached class field below.
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
         throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
         throw (com.lanvezo.common.InvalidTypeException) in.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
      } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
         throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
         throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
      } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
         throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      } else {
        // An id that matches none of the branches becomes UnexpectedException carrying that id, so
        // the caller still gets a RemoteException subtype.
        throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // Remarshal means the ORB wants the request sent again. The method re-invokes itself with
      // the same arguments, so any result or exception comes from that new call. Control then
      // reaches break, and the loop does not repeat.
      _opsw__setCustomField(map, reference, name, qualifier, value);
    } finally {
      // Runs on success, on a mapped exception and on remarshal alike, so the reply stream is
      // handed back whichever path was taken. On the success path in is still null.
      _releaseReply(in);
    }
      } catch (org.omg.CORBA.SystemException ex) {
    // CORBA system exceptions, such as transport or marshalling failures, are converted to
    // java.rmi.RemoteException subtypes for RMI callers.
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      break;
    }
    } catch (Throwable thrown) {
      // Every Throwable, including the mapped checked exceptions thrown above, passes through
      // rethrow$ before leaving the method.
      throw rethrow$(thrown);
    }
  }

  /**
   * Variant with no qualifier and an arbitrary Object value.
   */
  public final void _opsw__setCustomField (java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, String name, Object value) throws java.rmi.RemoteException {
    try {
    for(;;){
      try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
      out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // An Object value goes through writeAny rather than write_value, so its runtime type travels
      // with it. The server can therefore tell a Long from a String or another value type.
      javax.rmi.CORBA.Util.writeAny(out,value);
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
         throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
         throw (com.lanvezo.common.InvalidTypeException) in.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
      } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
         throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
         throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
      } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
         throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      } else {
        throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // Retries through this same four-argument overload, so the request is rebuilt with the
      // no-qualifier signature.
      _opsw__setCustomField(map, reference, name, value);
    } finally {
      _releaseReply(in);
    }
      } catch (org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      break;
    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Variant with a qualifier and a Long value. Long is marshalled as a boxed value type, so a null
   * value can be written.
   */
  public final void _opsw__setCustomField (java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, String name, String qualifier, Long value) throws java.rmi.RemoteException {
    try {
    for(;;){
      try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
      out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(qualifier, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // Declared as java.lang.Long so the server's matching overload reads a Long and not an Any.
      out.write_value(value, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
         throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
         throw (com.lanvezo.common.InvalidTypeException) in.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
      } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
         throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
         throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
      } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
         throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      } else {
        throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // Because qualifier is typed String and value Long, this call resolves back to this same
      // overload and not the Object one.
      _opsw__setCustomField(map, reference, name, qualifier, value);
    } finally {
      _releaseReply(in);
    }
      } catch (org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      break;
    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Variant with no qualifier and a Long value.
   */
  public final void _opsw__setCustomField (java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, String name, Long value) throws java.rmi.RemoteException {
    try {
    for(;;){
      try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
      out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(value, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
         throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
         throw (com.lanvezo.common.InvalidTypeException) in.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
      } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
         throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
         throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
      } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
         throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      } else {
        throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // The static types Long value with no qualifier resolve this retry to the same overload.
      _opsw__setCustomField(map, reference, name, value);
    } finally {
      _releaseReply(in);
    }
      } catch (org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      break;
    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Variant with a qualifier and an arbitrary Object value. Its wire name ends in
   * java_lang_Object, which keeps it distinct from the String and Long forms.
   */
  public final void _opsw__setCustomField (java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, String name, String qualifier, Object value) throws java.rmi.RemoteException {
    try {
    for(;;){
      try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
      out.write_value(map, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(qualifier, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // As in the other Object overload, writeAny sends the value with its type so the receiver
      // can decode it.
      javax.rmi.CORBA.Util.writeAny(out,value);
      _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
         throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
      } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
         throw (com.lanvezo.common.InvalidTypeException) in.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
      } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
         throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
      } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
         throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
      } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
         throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
      } else {
        throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // The static type Object keeps this retry on the Object overload even when the runtime value
      // is a String or Long.
      _opsw__setCustomField(map, reference, name, qualifier, value);
    } finally {
      _releaseReply(in);
    }
      } catch (org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
      break;
    }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Class objects are looked up by name on first use and kept in these static fields, so later
   * calls skip the lookup. Each one starts null, and the checks at each call site fill it.
   */
  private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;

  private static java.lang.Class class$com$lanvezo$common$NotFoundException;

  private static java.lang.Class class$com$lanvezo$common$IllegalValueException;

  /**
   * Shared by every overload for the map argument.
   */
  private static java.lang.Class class$java$util$HashMap;

  private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;

  /**
   * Used only by the two Long overloads.
   */
  private static java.lang.Class class$java$lang$Long;

  /**
   * One field serves the name and qualifier writes in every overload.
   */
  private static java.lang.Class class$java$lang$String;

  private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;

  private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
}
