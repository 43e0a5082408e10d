package com.lanvezo._gen.sejb.busapp.internal;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

// Custom-field setter overloads: each marshals its arguments, invokes the
// remote call and maps any declared exception back to its Java type.
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {

    /**
     * These fields hold lazily loaded Class objects shared by every overload. A null value means
     * the class has not been resolved yet, not that it is absent.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$Long;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * This overload sends two String values. The other overloads differ only in the trailing
     * argument types and in the operation name, and both must change together.
     */
    public final void _opsw__setCustomField(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, java.lang.String p3) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inp = null;
                try {
                    // The operation name encodes the parameter types, and it is the only thing
                    // that tells the server which overload to run. Each String is encoded as
                    // CORBA_WStringValue. Changing a type here or in the signature without
                    // changing the server breaks dispatch. The second argument true asks for a
                    // reply, so _invoke waits and server exceptions come back as
                    // ApplicationException.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments must be written in exactly the order the server reads them: map,
                    // field reference, then the value arguments. The class$... fields cache Class
                    // lookups. Each one is filled on first use, and a race only repeats the same
                    // lookup.
                    out.write_value(p0, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // The cast to Serializable selects the value-type overload of write_value.
                    out.write_value((java.io.Serializable) p1, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(p2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    out.write_value(p3, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _invoke(out);

                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    inp = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // The reply begins with the repository id of the exception, and the exception
                    // body follows it. The id has to be read first, because it chooses the class
                    // used to read the rest.
                    String _exName = inp.read_string();

                    // Each repository id is matched by exact string equality and mapped to one
                    // checked exception class. The ids end in "Ex" and the Java classes end in
                    // "Exception", so both spellings must be kept as they are. The order of the
                    // tests does not matter, because the ids are distinct.
                    if ((_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))) {
                        throw (com.lanvezo.common.IllegalValueException) inp.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else {
                        if ((_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))) {
                            throw (com.lanvezo.common.InvalidTypeException) inp.read_value((class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException));
                        } else {
                            if ((_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))) {
                                throw (com.lanvezo.common.NotFoundException) inp.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                            } else {
                                if ((_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))) {
                                    throw (com.lanvezo.custattr.NoSuchFieldException) inp.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                                } else {
                                    if ((_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))) {
                                        throw (com.lanvezo.fido.AuthorizationException) inp.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                                    } else {
                                        // Any id not listed above is reported as
                                        // UnexpectedException, which carries only the id and not
                                        // the body. A server that adds a new exception type
                                        // therefore surfaces here until a branch is added for it.
                                        throw new java.rmi.UnexpectedException(_exName);
                                    }
                                }
                            }
                        }
                    }

                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // A RemarshalException means the request must be sent again, so the same
                    // overload is called with the same arguments. There is no retry limit, and
                    // each retry adds a stack frame. The finally block still releases this
                    // attempt's reply.
                    _opsw__setCustomField(p0, p1, p2, p3);

                } finally {
                    // inp stays null unless an ApplicationException supplied a reply stream. The
                    // call runs on the success path too, so it must accept null. It runs even when
                    // one of the mapped exceptions is thrown.
                    _releaseReply(inp);
                }

            } catch (org.omg.CORBA.SystemException e) {
                // ORB-level failures are converted into their RMI equivalents, so callers see
                // RemoteException subclasses. That is the only checked exception this method
                // declares.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // This catches everything, including the mapped checked exceptions and the
            // RemoteException thrown just above. rethrow$ decides how each one leaves a method
            // that declares only RemoteException.
            throw rethrow$(undeclared$);
        }

    }// _opsw__setCustomField()

    /**
     * This is the same call as the String/String overload, except that the last value is a Long
     * sent as a java.lang.Long value type. The name ending __java_lang_Long selects this form on
     * the server.
     */
    public final void _opsw__setCustomField(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, java.lang.Long p3) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inp = null;
                try {
                    // Only the suffix of the name, java_lang_Long, differs from the two-String
                    // form.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    out.write_value(p0, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value((java.io.Serializable) p1, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(p2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    out.write_value(p3, (class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long));
                    _invoke(out);

                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    inp = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String _exName = inp.read_string();

                    if ((_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))) {
                        throw (com.lanvezo.common.IllegalValueException) inp.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else {
                        if ((_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))) {
                            throw (com.lanvezo.common.InvalidTypeException) inp.read_value((class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException));
                        } else {
                            if ((_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))) {
                                throw (com.lanvezo.common.NotFoundException) inp.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                            } else {
                                if ((_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))) {
                                    throw (com.lanvezo.custattr.NoSuchFieldException) inp.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                                } else {
                                    if ((_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))) {
                                        throw (com.lanvezo.fido.AuthorizationException) inp.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                                    } else {
                                        throw new java.rmi.UnexpectedException(_exName);
                                    }
                                }
                            }
                        }
                    }

                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The retry goes to this Long overload because the argument types are
                    // unchanged.
                    _opsw__setCustomField(p0, p1, p2, p3);

                } finally {
                    _releaseReply(inp);
                }

            } catch (org.omg.CORBA.SystemException e) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }// _opsw__setCustomField()

    /**
     * This overload takes five arguments: two Strings and then a Long. On a remarshal it retries
     * with all five.
     */
    public final void _opsw__setCustomField(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, java.lang.String p3, java.lang.Long p4) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inp = null;
                try {
                    // The name lists every argument type in order, so it must match the
                    // write_value sequence below.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                    out.write_value(p0, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value((java.io.Serializable) p1, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(p2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    out.write_value(p3, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    out.write_value(p4, (class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long));
                    _invoke(out);

                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    inp = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String _exName = inp.read_string();

                    if ((_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))) {
                        throw (com.lanvezo.common.IllegalValueException) inp.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else {
                        if ((_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))) {
                            throw (com.lanvezo.common.InvalidTypeException) inp.read_value((class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException));
                        } else {
                            if ((_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))) {
                                throw (com.lanvezo.common.NotFoundException) inp.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                            } else {
                                if ((_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))) {
                                    throw (com.lanvezo.custattr.NoSuchFieldException) inp.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                                } else {
                                    if ((_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))) {
                                        throw (com.lanvezo.fido.AuthorizationException) inp.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                                    } else {
                                        throw new java.rmi.UnexpectedException(_exName);
                                    }
                                }
                            }
                        }
                    }

                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The retry passes all five arguments so that the same overload is chosen.
                    _opsw__setCustomField(p0, p1, p2, p3, p4);

                } finally {
                    _releaseReply(inp);
                }

            } catch (org.omg.CORBA.SystemException e) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }// _opsw__setCustomField()

    /**
     * This overload takes two Strings and then a Date, and the Date is written as a java.util.Date
     * value.
     */
    public final void _opsw__setCustomField(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, java.lang.String p3, java.util.Date p4) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inp = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(p0, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value((java.io.Serializable) p1, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(p2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    out.write_value(p3, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    out.write_value(p4, (class$java$util$Date == null ? class$java$util$Date = class$("java.util.Date") : class$java$util$Date));
                    _invoke(out);

                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    inp = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String _exName = inp.read_string();

                    if ((_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))) {
                        throw (com.lanvezo.common.IllegalValueException) inp.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else {
                        if ((_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))) {
                            throw (com.lanvezo.common.InvalidTypeException) inp.read_value((class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException));
                        } else {
                            if ((_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))) {
                                throw (com.lanvezo.common.NotFoundException) inp.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                            } else {
                                if ((_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))) {
                                    throw (com.lanvezo.custattr.NoSuchFieldException) inp.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                                } else {
                                    if ((_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))) {
                                        throw (com.lanvezo.fido.AuthorizationException) inp.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                                    } else {
                                        throw new java.rmi.UnexpectedException(_exName);
                                    }
                                }
                            }
                        }
                    }

                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The retry passes all five arguments so that the same overload is chosen.
                    _opsw__setCustomField(p0, p1, p2, p3, p4);

                } finally {
                    _releaseReply(inp);
                }

            } catch (org.omg.CORBA.SystemException e) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }// _opsw__setCustomField()

    /**
     * This overload takes one String and then a Date.
     */
    public final void _opsw__setCustomField(java.util.HashMap p0, com.lanvezo.custattr.CustomFieldReference p1, java.lang.String p2, java.util.Date p3) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inp = null;
                try {
                    // The suffix __CORBA_WStringValue__java_util_Date distinguishes this from the
                    // five-argument Date form.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(p0, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value((java.io.Serializable) p1, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(p2, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    out.write_value(p3, (class$java$util$Date == null ? class$java$util$Date = class$("java.util.Date") : class$java$util$Date));
                    _invoke(out);

                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    inp = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String _exName = inp.read_string();

                    if ((_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))) {
                        throw (com.lanvezo.common.IllegalValueException) inp.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else {
                        if ((_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))) {
                            throw (com.lanvezo.common.InvalidTypeException) inp.read_value((class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException));
                        } else {
                            if ((_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))) {
                                throw (com.lanvezo.common.NotFoundException) inp.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                            } else {
                                if ((_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))) {
                                    throw (com.lanvezo.custattr.NoSuchFieldException) inp.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                                } else {
                                    if ((_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))) {
                                        throw (com.lanvezo.fido.AuthorizationException) inp.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                                    } else {
                                        throw new java.rmi.UnexpectedException(_exName);
                                    }
                                }
                            }
                        }
                    }

                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // The retry goes to this String/Date overload because the argument types are
                    // unchanged.
                    _opsw__setCustomField(p0, p1, p2, p3);

                } finally {
                    _releaseReply(inp);
                }

            } catch (org.omg.CORBA.SystemException e) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }// _opsw__setCustomField()
}
