package com.lanvezo._gen.sejb.pkg.windows;

/**
 * Client-side RMI-IIOP proxy: every method marshals its arguments in declaration order, sends the
 * call by its operation name and unmarshals either a byte array or a declared exception; the
 * server must read the same types in the same order.
 */
public final class __WindowsPatchService_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, _WindowsPatchService {

    /**
     * Each Class field is filled on first use by the ternary at the call site and reused
     * afterwards, so a field stays null until its method runs once.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Holds the class of byte[], looked up by its JVM descriptor because every read method returns
     * an opaque byte array.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;

    /**
     * Sends the context map and the package reference and returns the reply as a byte array;
     * IllegalValue, NotFound and Authorization errors from the server come back as their Java
     * exceptions.
     */
    public final byte[] _opsw__getServers(java.util.HashMap userContext, com.lanvezo.pkg.UnitReference packageRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // a remarshal request just sends the call again
                while (true) {
                    // The operation name must match the server skeleton exactly; the true flag
                    // asks for a reply, so the call waits for it.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServers",true);
                    _os.write_value(userContext,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _os.write_value((java.io.Serializable)packageRef,(class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
                    try {
                        // A normal reply leaves the result on the stream, so the read has to
                        // follow the invoke with nothing written or read in between.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return ((byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // A user exception reply starts with its repository id string, which must
                        // be read before the exception value itself.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _exid = _is.read_string();
                        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        // Any repository id not checked above becomes an UnexpectedException
                        // carrying that id, so a new server-side exception type needs its own
                        // branch here.
                        throw new java.rmi.UnexpectedException(_exid);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // The request stream is rebuilt on each pass, because a remarshalled call
                        // needs every argument written again from the start.
                        continue;
                    } finally {
                        // Runs on success, on exceptions and before a retry; _is is still null
                        // when _invoke fails without a reply stream.
                        _releaseReply(_is);
                    }
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Turns a CORBA system exception into the matching RemoteException subtype, so
                // callers see only RMI exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown inside, including the declared user exceptions, goes through
            // rethrow$, which decides what reaches the caller.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Removes the node given by familyRef; the reply carries no value, so success is just a normal
     * return.
     */
    public final void _opsw__remove(java.util.HashMap userContext, com.lanvezo.folder.FNodeReference familyRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove",true);
                    _os.write_value(userContext,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _os.write_value((java.io.Serializable)familyRef,(class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
                    try {
                        // The reply stream is not kept, since no result is read from it; _is is
                        // set only on the exception path.
                        _invoke(_os);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _exid = _is.read_string();
                        // This call can also report Constraint and InUse errors, ahead of NotFound
                        // and Authorization; the order only matters if ids overlap, and they never
                        // do here.
                        if (_exid.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (com.lanvezo.common.ConstraintException)_is.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
                        if (_exid.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (com.lanvezo.common.InUseException)_is.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
                        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new java.rmi.UnexpectedException(_exid);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Five-argument overload, filtered by enumName and valueRegex. Overloads share a Java name, so
     * the operation name carries the full type signature to tell them apart on the server.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap userContext, com.lanvezo.custattr.CustomAttributeReference objRef, java.lang.String enumName, java.lang.String valueRegex, boolean inherited) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                while (true) {
                    // The mangled name spells out each parameter type, with strings shown as
                    // CORBA_WStringValue; changing a parameter type changes the name the server
                    // must accept.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
                    _os.write_value(userContext,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _os.write_value((java.io.Serializable)objRef,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // Strings are written as values, so a null enumName or valueRegex travels as a
                    // null value and does not fail here.
                    _os.write_value(enumName,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _os.write_value(valueRegex,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The boolean goes as a primitive with no value header and must stay last,
                    // matching the mangled name.
                    _os.write_boolean(inherited);
                    try {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return ((byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _exid = _is.read_string();
                        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new java.rmi.UnexpectedException(_exid);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Four-argument overload taking a single type string; apart from the operation name and
     * argument list it works the same way as the five-argument one.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap userContext, com.lanvezo.custattr.CustomAttributeReference objRef, java.lang.String type, boolean inherited) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                while (true) {
                    // Differs from the other overload's name only by the count of string
                    // parameters, which the server uses to pick the method.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
                    _os.write_value(userContext,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _os.write_value((java.io.Serializable)objRef,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _os.write_value(type,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _os.write_boolean(inherited);
                    try {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return ((byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _exid = _is.read_string();
                        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new java.rmi.UnexpectedException(_exid);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends a child unit reference and returns its parents serialized as a byte array, with the
     * same error mapping as _opsw__getServers.
     */
    public final byte[] _opsw__getParents(java.util.HashMap userContext, com.lanvezo.pkg.UnitReference childRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getParents",true);
                    _os.write_value(userContext,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _os.write_value((java.io.Serializable)childRef,(class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
                    try {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return ((byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _exid = _is.read_string();
                        if (_exid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_exid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_exid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new java.rmi.UnexpectedException(_exid);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
}
