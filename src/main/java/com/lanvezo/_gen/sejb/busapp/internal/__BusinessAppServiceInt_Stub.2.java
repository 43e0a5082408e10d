package com.lanvezo._gen.sejb.busapp.internal;

/**
 * Client proxy for the business application service interface. Each method writes its arguments
 * into a CORBA request, sends it, and turns a returned application exception back into its Java
 * type by matching the repository id.
 */
public final class __BusinessAppServiceInt_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceInt, javax.ejb.EJBObject {
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static java.lang.Class class$com$lanvezo$common$ModifiableMap;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Fetches a custom field value as raw bytes. Arguments are written in declaration order, and
     * that order is part of the wire contract with the server.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap hashMap, com.lanvezo.custattr.CustomFieldReference customFieldReference, java.lang.String firstString, java.lang.String secondString) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                // The operation name spells out the parameter types so the server can tell the
                // overloads apart; it must match the server side exactly, and the true flag asks
                // for a reply, so failures come back to this caller.
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                // Each cached Class field is looked up by name only the first time it is needed
                // and reused after that; under a race two threads may both look it up, which is
                // harmless because they store the same class.
                outputStream.write_value(hashMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                // The reference is written as a serializable value type, so it is copied to the
                // server by value; changes the server makes to it do not reach this caller.
                outputStream.write_value((java.io.Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                outputStream.write_value(firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(secondString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The reply must be read in the same order and with the same types the server
                // wrote it; a mismatch here corrupts the result or raises a marshalling error.
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outputStream);
                // The result is read with the byte array class as the expected type, so a reply
                // carrying any other type fails here and is never returned cast wrongly.
                byte[] result = (byte[]) inputStream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // The reply opens with a repository id naming the remote exception; it must be
                // read before the exception body, because the body follows it in the stream.
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                // An id that matches none of the expected exceptions is not lost: it is carried as
                // the message of a checked remote failure.
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // A remarshal signals that the request must be sent again, often to a forwarded
                // location; the call is simply repeated with the same arguments, and each repeat
                // adds a stack frame until one attempt gets through.
                return this._opsw__getCustomField(hashMap, customFieldReference, firstString, secondString);
            } finally {
                // This runs on success, on a declared failure and on retry alike, so the reply
                // stream is handed back in every case; it is still null when the reply was never
                // read, for example after a failed send.
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException systemException) {
            // ORB-level failures such as lost connections or marshalling errors are turned into
            // the matching RemoteException subtype, so callers see RMI exceptions, not CORBA ones.
            throw javax.rmi.CORBA.Util.mapSystemException(systemException);
        } catch (Throwable undeclared$) {
            // passes on the remote application exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets a custom attribute remotely. Nothing is read back on success; the only reply data
     * handled is the exception path.
     */
    public final void _opsw__setCustAttr(java.util.HashMap hashMap, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String firstString, java.lang.String secondString) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputStream.write_value(hashMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputStream.write_value((java.io.Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                outputStream.write_value(firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(secondString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The reply stream is not kept because this call returns nothing, so inputStream
                // stays null and the release in finally gets null.
                this._invoke(outputStream);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The retry reissues the whole set, so the server may see the same update twice if
                // the first attempt reached it before the remarshal.
                this._opsw__setCustAttr(hashMap, customAttributeReference, firstString, secondString);
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException systemException) {
            throw javax.rmi.CORBA.Util.mapSystemException(systemException);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload of the attribute setter that takes one more string; it uses its own operation name,
     * so the two forms never collide on the server.
     */
    public final void _opsw__setCustAttr(java.util.HashMap hashMap, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String firstString, java.lang.String secondString, java.lang.String thirdString) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                outputStream.write_value(hashMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputStream.write_value((java.io.Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                outputStream.write_value(firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(secondString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(thirdString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                this._invoke(outputStream);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                this._opsw__setCustAttr(hashMap, customAttributeReference, firstString, secondString, thirdString);
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException systemException) {
            throw javax.rmi.CORBA.Util.mapSystemException(systemException);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes several custom fields in one call. This form also sends a string between the
     * reference and the map, and unlike the attribute setters it also maps an invalid type error.
     */
    public final void _opsw__setCustomFields(java.util.HashMap hashMap, com.lanvezo.custattr.CustomFieldReference customFieldReference, java.lang.String firstString, com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                outputStream.write_value(hashMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputStream.write_value((java.io.Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                outputStream.write_value(firstString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The map goes over as a value, so the server works on its own copy; later changes
                // on either side are not shared.
                outputStream.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                this._invoke(outputStream);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                // Checked before the not-found and no-such-field ids; the order matters little
                // because ids are matched exactly, but every id the server may send must appear in
                // this chain, or it falls through to the unexpected case.
                if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (com.lanvezo.common.InvalidTypeException) inputStream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                this._opsw__setCustomFields(hashMap, customFieldReference, firstString, modifiableMap);
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException systemException) {
            throw javax.rmi.CORBA.Util.mapSystemException(systemException);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without the extra string; it maps the same set of exceptions as the form that takes
     * one.
     */
    public final void _opsw__setCustomFields(java.util.HashMap hashMap, com.lanvezo.custattr.CustomFieldReference customFieldReference, com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                outputStream.write_value(hashMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputStream.write_value((java.io.Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                outputStream.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                this._invoke(outputStream);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                inputStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String id = inputStream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (com.lanvezo.common.InvalidTypeException) inputStream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The retry calls this same three-argument overload, never the four-argument one,
                // so both forms keep their own operation name on every attempt.
                this._opsw__setCustomFields(hashMap, customFieldReference, modifiableMap);
            } finally {
                this._releaseReply(inputStream);
            }
        } catch (org.omg.CORBA.SystemException systemException) {
            throw javax.rmi.CORBA.Util.mapSystemException(systemException);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
