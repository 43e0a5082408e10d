package com.lanvezo._gen.sejb.busapp;

/**
 * Client-side RMI-IIOP stub for the remote business app service. Every method marshals its
 * arguments into a CORBA request, invokes it, and maps replies back into Java results or
 * exceptions.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends javax.rmi.CORBA.Stub
        implements javax.ejb.EJBObject, _BusinessAppService {
    /**
     * Lazily resolved Class objects used when reading and writing values; they start out null and
     * are set on first use by the methods below.
     */
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Remote call that sends the map and the attribute reference and returns the byte array
     * produced by the server. IllegalValueException, NotFoundException and AuthorizationException
     * raised remotely are rethrown here as the same Java types.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                            true);
                    // Each class$ field is filled lazily on first use and then reused; an
                    // unsynchronized race only resolves the same Class twice, which is harmless.
                    _os.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap
                                         : (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")));
                    // Arguments are written in declaration order and the server reads them back in
                    // the same order, so reordering these writes would break the call.
                    _os.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference
                                         : (class$com$lanvezo$custattr$CustomAttributeReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The result comes back as a value type of class [B, i.e. a byte array; a null
                    // array written by the server reads back as null.
                    return (byte[]) _is.read_value(array$B != null ? array$B
                                                   : (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")));
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The reply body of an application exception starts with its repository id
                    // string, and that id selects which Java exception type to unmarshal next, so
                    // the read must come before any read_value call.
                    final java.lang.String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                                                                        : (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                                                                    : (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                                                                       : (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    // Any repository id not listed above is not among the exceptions this
                    // operation can raise, so it is reported as an UnexpectedException carrying
                    // the id rather than unmarshalled.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the call repeats itself with the same arguments; a fresh request stream is
                    // built each time and nothing here limits how often that can happen.
                    return _opsw__getCustAttrKeys(map, reference);
                } finally {
                    // Runs on every exit, including a normal return and a thrown application
                    // exception, so the reply stream taken from _invoke or from the
                    // ApplicationException is handed back to the ORB; _is is still null when the
                    // failure happened before any reply arrived.
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException _se) {
                // CORBA system exceptions, such as communication or object-not-exist failures, are
                // converted to the matching RemoteException subclass so callers only see the RMI
                // exception model.
                throw javax.rmi.CORBA.Util.mapSystemException(_se);
            }
        } catch (final java.lang.Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the two-argument overload but also sends a string; the distinct operation name below
     * keeps it apart from that overload on the server.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String text)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                            true);
                    _os.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap
                                         : (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")));
                    _os.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference
                                         : (class$com$lanvezo$custattr$CustomAttributeReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // A String is written as a value, so a null text is carried as a null value
                    // rather than failing here.
                    _os.write_value(text, class$java$lang$String != null ? class$java$lang$String
                                         : (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    return (byte[]) _is.read_value(array$B != null ? array$B
                                                   : (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")));
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final java.lang.String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                                                                        : (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                                                                    : (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                                                                       : (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    throw new java.rmi.UnexpectedException(_id);
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    // Retry after a remarshal request, sending all three arguments again.
                    return _opsw__getCustAttrKeys(map, reference, text);
                } finally {
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException _se) {
                throw javax.rmi.CORBA.Util.mapSystemException(_se);
            }
        } catch (final java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote call that sends the map, a field reference and two strings. Besides the exceptions of
     * the custom-attribute calls it can also raise NoSuchFieldException from the server.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String text, java.lang.String text2)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _os.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap
                                         : (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")));
                    _os.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference
                                         : (class$com$lanvezo$custattr$CustomFieldReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")));
                    // text and text2 share the same cached String class, so the second write
                    // reuses whatever the first one resolved.
                    _os.write_value(text, class$java$lang$String != null ? class$java$lang$String
                                         : (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")));
                    _os.write_value(text2, class$java$lang$String != null ? class$java$lang$String
                                         : (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    return (byte[]) _is.read_value(array$B != null ? array$B
                                                   : (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")));
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final java.lang.String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                                                                        : (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                                                                    : (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    // NoSuchFieldException is only expected from the custom-field calls, so only
                    // those two methods check for its id.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException
                                                                                         : (class$com$lanvezo$custattr$NoSuchFieldException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                                                                       : (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    throw new java.rmi.UnexpectedException(_id);
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    // Retry after a remarshal request, sending all four arguments again.
                    return _opsw__getCustomFieldString(map, reference, text, text2);
                } finally {
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException _se) {
                throw javax.rmi.CORBA.Util.mapSystemException(_se);
            }
        } catch (final java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload of _opsw__getCustomFieldString; it raises the same set of exceptions
     * as the four-argument form.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String text)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                        _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    _os.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap
                                         : (class$java$util$HashMap = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.util.HashMap")));
                    _os.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference
                                         : (class$com$lanvezo$custattr$CustomFieldReference = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")));
                    _os.write_value(text, class$java$lang$String != null ? class$java$lang$String
                                         : (class$java$lang$String = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("java.lang.String")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    return (byte[]) _is.read_value(array$B != null ? array$B
                                                   : (array$B = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("[B")));
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final java.lang.String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException
                                                                                        : (class$com$lanvezo$common$IllegalValueException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")));
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException
                                                                                    : (class$com$lanvezo$common$NotFoundException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")));
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _is.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException
                                                                                         : (class$com$lanvezo$custattr$NoSuchFieldException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException
                                                                                       : (class$com$lanvezo$fido$AuthorizationException = _BusinessAppService_fsqkcx_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")));
                    throw new java.rmi.UnexpectedException(_id);
                } catch (final org.omg.CORBA.portable.RemarshalException _rm) {
                    // Retry after a remarshal request, sending all three arguments again.
                    return _opsw__getCustomFieldString(map, reference, text);
                } finally {
                    _releaseReply(_is);
                }
            } catch (final org.omg.CORBA.SystemException _se) {
                throw javax.rmi.CORBA.Util.mapSystemException(_se);
            }
        } catch (final java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
