package com.lanvezo._gen.sejb.pkg;

/**
 * RMI-IIOP client stub for the remote UnitService bean. Each method writes its arguments in
 * declaration order, sends them under a fixed operation name, and turns error replies into the
 * matching Java exceptions. The operation names and argument order must match the server side
 * exactly.
 */
public final class __UnitService_Stub extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, _UnitService {

    /**
     * Class objects are looked up by name once, on first use, and then cached in these fields; see
     * the lazy checks written inline in each method.
     */
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$com$lanvezo$common$ModifiableMap;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final void _opsw__setCustomFields(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, com.lanvezo.common.ModifiableMap map1) throws java.rmi.RemoteException {
        try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
        // The operation name encodes the Java parameter types, which keeps this overload distinct
        // on the wire. The second argument true means a reply is expected, even though the method
        // returns nothing.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
        _out.write_value(map, (class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
        // The argument is cast to Serializable because write_value takes only a Serializable
        // value.
        _out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference==null?(class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference));
        _out.write_value(map1, (class$com$lanvezo$common$ModifiableMap==null?(class$com$lanvezo$common$ModifiableMap=class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap));
        // With no return value, the reply stream is not kept, so _in stays null on success.
        _invoke(_out);
        return;
    } catch (org.omg.CORBA.portable.ApplicationException _e) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
         // The first item in an application-exception reply is the repository id string; it
         // selects which exception value follows, so it must be read before any read_value call.
         String _id = _in.read_string();
         if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) ( (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException)));
         }

         if(_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
            throw (com.lanvezo.common.InvalidTypeException) ( (com.lanvezo.common.InvalidTypeException) _in.read_value((class$com$lanvezo$common$InvalidTypeException==null?(class$com$lanvezo$common$InvalidTypeException=class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException)));
         }

         if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) ( (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException)));
         }

         if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) ( (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException==null?(class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException)));
         }

         if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) ( (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException)));
         }


        // A repository id that matches none of the declared exceptions is reported as
        // UnexpectedException carrying that id, so a new server-side exception shows up here until
        // a matching branch is added.
        throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
// A RemarshalException asks the stub to send the request again, so the whole call is repeated with
// the same arguments; each new attempt builds a fresh request from the start.
_opsw__setCustomFields(map, reference, map1);
    } finally {
        // Runs on every exit path, including the retry and the rethrown exceptions; _in is still
        // null when the call succeeded without reading a reply or failed before one arrived.
        _releaseReply(_in);
    }
        } catch(org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions are converted to their java.rmi.RemoteException equivalents
            // so callers see only the declared RemoteException type.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable th) {
          // Every other Throwable, including the application exceptions thrown above, goes through
          // rethrow$, which is not shown here; only the method's declared RemoteException appears
          // in the signature.
          throw rethrow$(th);
        }
}

    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String s) throws java.rmi.RemoteException {
        try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
        // Strings are sent as value types, which is why the operation name spells them as
        // CORBA_WStringValue rather than as a primitive string.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _out.write_value(map, (class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
        _out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference==null?(class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference));
        _out.write_value(s, (class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        // The result is read back as a byte array value, so a null reply stays null instead of
        // becoming an empty array.
        return (byte[]) _in.read_value((array$B==null?(array$B=class$("[B")):array$B));
    } catch (org.omg.CORBA.portable.ApplicationException _e) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
         String _id = _in.read_string();
         if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) ( (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException)));
         }

         if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) ( (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException)));
         }

         if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) ( (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException==null?(class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException)));
         }

         if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) ( (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException)));
         }


        throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
// The retry goes through the same three-argument overload, so the four-argument version is never
// reached from here.
return _opsw__getCustomFieldDate(map, reference, s);
    } finally {
        _releaseReply(_in);
    }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable th) {
          throw rethrow$(th);
        }
}

    /**
     * Overload with one more string argument; it has its own operation name and the same four
     * declared exceptions as the three-argument form.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String s, java.lang.String s1) throws java.rmi.RemoteException {
        try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _out.write_value(map, (class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
        _out.write_value((java.io.Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference==null?(class$com$lanvezo$custattr$CustomFieldReference=class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference));
        _out.write_value(s, (class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String));
        _out.write_value(s1, (class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value((array$B==null?(array$B=class$("[B")):array$B));
    } catch (org.omg.CORBA.portable.ApplicationException _e) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
         String _id = _in.read_string();
         if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (com.lanvezo.common.IllegalValueException) ( (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException)));
         }

         if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) ( (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException)));
         }

         if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException) ( (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((class$com$lanvezo$custattr$NoSuchFieldException==null?(class$com$lanvezo$custattr$NoSuchFieldException=class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException)));
         }

         if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) ( (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException)));
         }


        throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
return _opsw__getCustomFieldDate(map, reference, s, s1);
    } finally {
        _releaseReply(_in);
    }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable th) {
          throw rethrow$(th);
        }
}

    public final byte[] _opsw__getUnitVOs(java.util.HashMap map, byte[] bs) throws java.rmi.RemoteException {
        try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
        // Unlike its siblings, this operation name carries no parameter-type suffix, since this
        // method is not overloaded in the interface.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getUnitVOs", true);
        _out.write_value(map, (class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
        // The byte array is passed as an opaque value and returned the same way, so its contents
        // are defined by the server, not by this stub.
        _out.write_value(bs, (array$B==null?(array$B=class$("[B")):array$B));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value((array$B==null?(array$B=class$("[B")):array$B));
    } catch (org.omg.CORBA.portable.ApplicationException _e) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
         String _id = _in.read_string();
         // Only NotFound and Authorization errors are mapped for this call; any other id ends up
         // as UnexpectedException.
         if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (com.lanvezo.common.NotFoundException) ( (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException)));
         }

         if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) ( (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException)));
         }


        throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
return _opsw__getUnitVOs(map, bs);
    } finally {
        _releaseReply(_in);
    }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable th) {
          throw rethrow$(th);
        }
}

    public final byte[] _opsw__getVirtualColumns(java.util.HashMap map, java.lang.String s) throws java.rmi.RemoteException {
        try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;
    try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
        _out.write_value(map, (class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap));
        _out.write_value(s, (class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String));
        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
        return (byte[]) _in.read_value((array$B==null?(array$B=class$("[B")):array$B));
    } catch (org.omg.CORBA.portable.ApplicationException _e) {
        _in = (org.omg.CORBA_2_3.portable.InputStream) _e.getInputStream();
         String _id = _in.read_string();
         // Authorization is the only mapped application error for this operation.
         if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (com.lanvezo.fido.AuthorizationException) ( (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException)));
         }


        throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
return _opsw__getVirtualColumns(map, s);
    } finally {
        _releaseReply(_in);
    }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } catch(java.lang.Throwable th) {
          throw rethrow$(th);
        }
}



}
