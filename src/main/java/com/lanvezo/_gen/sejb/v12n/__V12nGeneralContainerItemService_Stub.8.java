package com.lanvezo._gen.sejb.v12n;

/**
 * Client-side RMI-IIOP stub: each call marshals its arguments into a CORBA request, invokes it,
 * and unmarshals the reply or a typed application exception. The argument write order and
 * operation names must match the server skeleton exactly, or the reply is misread.
 */
public final class __V12nGeneralContainerItemService_Stub extends javax.rmi.CORBA.Stub implements _V12nGeneralContainerItemService, javax.ejb.EJBObject {
    /**
     * Lazily resolved Class objects, filled on first use by the "x == null ? x = class$(...) : x"
     * pattern. Concurrent first calls may both resolve the class, which is harmless because the
     * result is the same.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Remote call with three arguments. The operation name encodes the Java signature; each String
     * is sent as a CORBA WStringValue, so the name changes if any parameter type changes.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap t1, com.lanvezo.custattr.CustomFieldReference t2, java.lang.String t3)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in$ = null;
                try {
                    // The second argument true means a reply is expected, so this call is not
                    // one-way.
                    org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out$.write_value(t1, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    // The cast to Serializable is needed because write_value takes a Serializable
                    // value.
                    out$.write_value((java.io.Serializable)t2, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
                    out$.write_value(t3, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out$);
                    // The reply holds a single byte array value, which may be null if the server
                    // returned null.
                    byte[] r$ = (byte[])in$.read_value(array$B == null ? array$B = class$("[B") : array$B);
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in$.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in$.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in$.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // A repository id not listed above is reported as an UnexpectedException
                    // carrying that id, not as a declared exception.
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    return _opsw__getCustomField(t1, t2, t3);
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with a second String; its operation name ends in two WStringValue parts, which
     * keeps it distinct from the three-argument form.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap t1, com.lanvezo.custattr.CustomFieldReference t2, java.lang.String t3, java.lang.String t4)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out$.write_value(t1, class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap);
                    out$.write_value((java.io.Serializable)t2, class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference);
                    out$.write_value(t3, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // t4 is written after t3; the server reads the arguments in this same order.
                    out$.write_value(t4, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out$);
                    byte[] r$ = (byte[])in$.read_value(array$B == null ? array$B = class$("[B") : array$B);
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    if (exId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)in$.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)in$.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                    }
                    if (exId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in$.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)in$.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    return _opsw__getCustomField(t1, t2, t3, t4);
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * remove() expects no result. A RemoveException from the server is decoded and rethrown even
     * though it is not declared.
     */
    public final void remove()
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA.portable.OutputStream out$ = (org.omg.CORBA.portable.OutputStream)_request("remove", true);
                    _invoke(out$);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    if (exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)in$.read_value(class$javax$ejb$RemoveException == null ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException") : class$javax$ejb$RemoveException);
                    }
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    // The retry's outcome replaces this attempt. With no return value, control
                    // then reaches the finally block.
                    remove();
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in$ = null;
                try {
                    // For EJB attributes, the IDL operation names use the _get_ prefix.
                    org.omg.CORBA.portable.OutputStream out$ = (org.omg.CORBA.portable.OutputStream)_request("_get_handle", true);
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out$);
                    // The Handle is sent as an abstract interface, so it can arrive either as an
                    // object reference or as a value.
                    javax.ejb.Handle r$ = (javax.ejb.Handle)in$.read_abstract_interface();
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    return getHandle();
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA.portable.OutputStream out$ = (org.omg.CORBA.portable.OutputStream)_request("_get_primaryKey", true);
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out$);
                    // The primary key arrives as a CORBA any, because its type is not fixed by
                    // this interface.
                    java.lang.Object r$ = (java.lang.Object)javax.rmi.CORBA.Util.readAny(in$);
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject t1)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out$ = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // The argument is written as a remote object reference and not by value, so
                    // the server compares references.
                    javax.rmi.CORBA.Util.writeRemoteObject(out$, t1);
                    in$ = _invoke(out$);
                    boolean r$ = (boolean)in$.read_boolean();
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    return isIdentical(t1);
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in$ = null;
                try {
                    org.omg.CORBA.portable.OutputStream out$ = (org.omg.CORBA.portable.OutputStream)_request("_get_EJBHome", true);
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out$);
                    // The raw object reference must be narrowed to the EJBHome type before it is
                    // returned; a plain cast alone may not produce a usable stub.
                    javax.ejb.EJBHome r$ = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow((javax.ejb.EJBHome)in$.read_Object(),
                                                                                                     class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
                    return r$;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in$ = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String exId = in$.read_string();
                    throw new java.rmi.UnexpectedException(exId);
                } catch (org.omg.CORBA.portable.RemarshalException rem$) {
                    return getEJBHome();
                } finally {
                    _releaseReply(in$);
                }
            } catch (org.omg.CORBA.SystemException sys$) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys$);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
