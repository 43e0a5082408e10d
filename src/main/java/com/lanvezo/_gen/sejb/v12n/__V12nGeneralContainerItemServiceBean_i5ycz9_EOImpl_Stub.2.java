package com.lanvezo._gen.sejb.v12n;

/**
 * RMI-IIOP client stub for the general container item service; each call is marshalled
 * into a CORBA request and remote application exceptions are mapped back by repository id.
 */
public final class __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub extends javax.rmi.CORBA.Stub
    implements _V12nGeneralContainerItemService, javax.ejb.EJBObject
{

    /**
     * These fields cache Class objects for the argument and exception types. Each is filled on
     * first use by the inline "x != null ? x : (x = class$(...))" pattern, so concurrent first
     * calls may both assign it, and they assign the same Class.
     */
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$java$lang$Long;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;

/**
 * Sends a custom field update that has an item type and a Long value. Throws the declared
 * application exceptions read back from the reply, or a RemoteException for transport and unknown
 * failures.
 */
public final void _opsw__setCustomField(java.util.HashMap customFieldReq, com.lanvezo.custattr.CustomFieldReference modelDescriptor, java.lang.String fieldName, java.lang.String itemType, java.lang.Long valueIn) throws java.rmi.RemoteException
{
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try { 
                // The operation name must match the server side exactly, character for character.
                // It encodes the overload's parameter types, with java.lang.String mapped to
                // CORBA_WStringValue, which is how the five setCustomField overloads stay distinct
                // on the wire. The second argument, true, asks for a reply, so application
                // exceptions come back to this caller.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                // Arguments are written in declaration order, and the receiver reads them in that
                // same order. Reordering, adding or dropping a write_value call breaks the call
                // even though it still compiles.
                _os.write_value(customFieldReq, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                // write_value takes a Serializable, hence the cast. The declared class passed
                // alongside determines how the value is encoded.
                _os.write_value((java.io.Serializable) modelDescriptor, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                _os.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(itemType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The Long value is sent as a Java value type under its own operation name. A Long
                // sent this way stays distinct from the String and Object overloads rather than
                // being converted.
                _os.write_value(valueIn, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // A normal reply returns here with nothing to read, so _is stays null on the
                // success path.
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // An ApplicationException means the server raised a declared checked exception.
                // Its stream starts with the repository id, followed by the exception value.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                // The id must be read before the value. The id decides which class the value is
                // read as.
                String _id = _is.read_string();
                // Repository ids end in "Ex", not "Exception", so they are compared as literal
                // strings rather than derived from the Java class names. Each branch reads the
                // value with the matching class and throws it unchanged to the caller.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw(com.lanvezo.common.InvalidTypeException)_is.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                }
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                }
                // An id outside the five declared ones is reported as UnexpectedException,
                // carrying the id as its message, rather than being read as a value.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // A RemarshalException asks for the request to be sent again. This repeats the
                // call with the same arguments, building a new request, so it retries for as long
                // as remarshalling is requested. The finally block below still releases this
                // attempt's reply.
                _opsw__setCustomField(customFieldReq, modelDescriptor, fieldName, itemType, valueIn);
            } finally {
                // This runs on every exit, whether success, a thrown application exception, or a
                // retry, so each reply stream is handed back once per attempt.
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            // CORBA system exceptions, such as communication failures or missing objects, are
            // turned into the java.rmi exception the caller expects via Util.mapSystemException.
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        }
    } catch (Throwable _undeclared) {
        // Every Throwable from above, including the declared application exceptions, passes
        // through rethrow$, so the caller sees only what it produces.
        throw rethrow$(_undeclared);
    }
}

/**
 * Overload without an item type and with a String value. It uses its own operation name, so it
 * reaches a different server method than the overload that has an item type.
 */
public final void _opsw__setCustomField(java.util.HashMap customFieldReq, com.lanvezo.custattr.CustomFieldReference modelDescriptor, java.lang.String fieldName, java.lang.String valueIn) throws java.rmi.RemoteException
{
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try { 
                // This name has two WStringValue parts: fieldName and valueIn. The name must stay
                // in step with the two String writes below.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(customFieldReq, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                _os.write_value((java.io.Serializable) modelDescriptor, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                _os.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(valueIn, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw(com.lanvezo.common.InvalidTypeException)_is.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                }
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry calls this same four-argument String overload. If the static argument
                // types changed, the retry would land on another overload and operation.
                _opsw__setCustomField(customFieldReq, modelDescriptor, fieldName, valueIn);
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        }
    } catch (Throwable _undeclared) {
        throw rethrow$(_undeclared);
    }
}

/**
 * Overload with an item type and a String value. Its three WStringValue parts match the three
 * String arguments written below.
 */
public final void _opsw__setCustomField(java.util.HashMap customFieldReq, com.lanvezo.custattr.CustomFieldReference modelDescriptor, java.lang.String fieldName, java.lang.String itemType, java.lang.String valueIn) throws java.rmi.RemoteException
{
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try { 
                // The String-value variant of the Long overload. It differs only in the final type
                // part of the operation name.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(customFieldReq, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                _os.write_value((java.io.Serializable) modelDescriptor, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                _os.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(itemType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(valueIn, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw(com.lanvezo.common.InvalidTypeException)_is.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                }
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry passes String arguments, so it reaches this five-argument String
                // overload again.
                _opsw__setCustomField(customFieldReq, modelDescriptor, fieldName, itemType, valueIn);
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        }
    } catch (Throwable _undeclared) {
        throw rethrow$(_undeclared);
    }
}

/**
 * Overload without an item type and with an untyped value. The value's runtime type, not a
 * declared class, decides its encoding.
 */
public final void _opsw__setCustomField(java.util.HashMap customFieldReq, com.lanvezo.custattr.CustomFieldReference modelDescriptor, java.lang.String fieldName, java.lang.Object valueIn) throws java.rmi.RemoteException
{
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try { 
                // The final part is java_lang_Object, so the server expects the value as an Any
                // rather than as a value of a fixed class.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                _os.write_value(customFieldReq, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                _os.write_value((java.io.Serializable) modelDescriptor, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                _os.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // Util.writeAny writes the value with its runtime type information, which lets the
                // server recover the concrete type. A value that cannot be put in an Any fails
                // here, before the request is sent.
                javax.rmi.CORBA.Util.writeAny(_os, valueIn);
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw(com.lanvezo.common.InvalidTypeException)_is.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                }
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // valueIn is statically Object, so the retry reaches this Object overload even if
                // the value is actually a String or Long.
                _opsw__setCustomField(customFieldReq, modelDescriptor, fieldName, valueIn);
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        }
    } catch (Throwable _undeclared) {
        throw rethrow$(_undeclared);
    }
}

/**
 * Overload with an item type and an untyped value. Arguments are written as HashMap, reference,
 * field name, item type, then the value as an Any.
 */
public final void _opsw__setCustomField(java.util.HashMap customFieldReq, com.lanvezo.custattr.CustomFieldReference modelDescriptor, java.lang.String fieldName, java.lang.String itemType, java.lang.Object valueIn) throws java.rmi.RemoteException
{
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try { 
                // The name must list two WStringValue parts followed by java_lang_Object, matching
                // the write sequence below.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                _os.write_value(customFieldReq, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                _os.write_value((java.io.Serializable) modelDescriptor, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                _os.write_value(fieldName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(itemType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The item type must already be written before the Any, since the server reads the
                // arguments positionally.
                javax.rmi.CORBA.Util.writeAny(_os, valueIn);
                _invoke(_os);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw(com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    throw(com.lanvezo.common.InvalidTypeException)_is.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                }
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw(com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                }
                else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw(com.lanvezo.custattr.NoSuchFieldException)_is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw(com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retry keeps the static Object type of valueIn, which keeps it on the same
                // operation name.
                _opsw__setCustomField(customFieldReq, modelDescriptor, fieldName, itemType, valueIn);
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _sysEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
        }
    } catch (Throwable _undeclared) {
        throw rethrow$(_undeclared);
    }
}

}
