package com.lanvezo._gen.sejb.folder;

import java.io.Serializable;

/**
 * Client-side IIOP stub for the folder service's remote object. Every method marshals its
 * arguments, sends a named request, and turns replies and CORBA failures back into Java results or
 * exceptions.
 */
public final class _FolderService_uo6jq9_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.folder._FolderService, javax.ejb.EJBObject {

    /**
     * These repository ids list the remote interfaces this object supports, most derived first.
     * The ORB compares them with ids reported by the server when narrowing, so a change here must
     * match the server side.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.folder.FolderService_uo6jq9_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.folder._FolderService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * This returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Class objects for the types being marshalled, resolved the first time they are used. A race
     * between two threads only repeats the same Class.forName, so the cached value always ends up
     * the same.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$folder$NotInFolderException;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$RoleReference;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$folder$MoveException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$FolderVO;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    /**
     * "[B" is the JVM binary name of byte[], used to resolve the class for array return values.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * This variant takes a map and a custom attribute reference and returns the key data as bytes.
     * The server reports failures only as IllegalValue, NotFound or Authorization exceptions. Any
     * other reply id becomes UnexpectedException.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap __javax_rmi_CORBA_a0, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1) throws java.rmi.RemoteException {
        try {
            try {
                // This starts as null so the finally block can release the reply on every path. It
                // stays null when the request never gets a reply stream.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name encodes the full overload signature. The server uses it
                    // to pick this exact overload, so it must match the server's name character
                    // for character. The true argument means a reply is expected.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order. Reordering these writes would corrupt the call.
                    _out.write_value(__javax_rmi_CORBA_a0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast to Serializable selects the value-type overload of write_value, so
                    // the reference is sent by value.
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // This blocks until the reply arrives. A user exception arrives as
                    // ApplicationException, not as a return value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // A null array written by the server reads back as null here.
                    byte[] __javax_rmi_CORBA_r0 = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __javax_rmi_CORBA_r0;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // The exception stream is positioned at the repository id string, which has to
                    // be read before the exception value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // The id names the exception type. Java exceptions named ...Exception travel
                    // under IDL names ending in ...Ex.
                    String _id = _in.read_string();
                    // Ids are matched exactly, including the version suffix. An id that is not
                    // listed here reaches the client as UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // The ORB asks for the request to be sent again, for example after a forward
                    // to another location. The call is repeated in full with the same arguments,
                    // and that call's result is returned.
                    return _opsw__getCustAttrKeys(__javax_rmi_CORBA_a0, __javax_rmi_CORBA_a1);
                } finally {
                    // This runs on every path, including throws and retries, so the reply buffer
                    // is handed back to the ORB.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // This converts CORBA system exceptions such as COMM_FAILURE or NO_PERMISSION into
                // the matching RemoteException subtype.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            // Everything thrown in this method passes through rethrow$, including the declared
            // exceptions thrown above.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This resolves a class by name for the lazy caches. It throws NoClassDefFoundError because a
     * missing marshalled type cannot be recovered from at call time.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // This keeps only the message of the checked exception so the class caches can be
            // filled inside expressions without a throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This is the same as the two-argument getCustAttrKeys, with an extra string argument. The
     * extra string gives it a separate operation name and server method.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap __javax_rmi_CORBA_a0, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1, java.lang.String __javax_rmi_CORBA_a2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Java String parameters appear as CORBA_WStringValue in the operation name,
                    // because a String travels as a boxed wide-string value type.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(__javax_rmi_CORBA_a0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // The string is written as a value, so null is allowed and arrives as null.
                    _out.write_value(__javax_rmi_CORBA_a2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] __javax_rmi_CORBA_r0 = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __javax_rmi_CORBA_r0;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return _opsw__getCustAttrKeys(__javax_rmi_CORBA_a0, __javax_rmi_CORBA_a1, __javax_rmi_CORBA_a2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This clears custom attributes for the map and reference, narrowed by the string argument. It
     * returns nothing, so a normal reply only confirms that the call completed.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap __javax_rmi_CORBA_a0, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1, java.lang.String __javax_rmi_CORBA_a2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(__javax_rmi_CORBA_a0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(__javax_rmi_CORBA_a2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The reply stream is ignored because there is no return value. _in stays null
                    // here, and the finally block receives null.
                    _invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // After a remarshal the call is retried recursively. Repeated remarshal
                    // requests nest further calls, with no limit in this method.
                    _opsw__clearCustAttrs(__javax_rmi_CORBA_a0, __javax_rmi_CORBA_a1, __javax_rmi_CORBA_a2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This is the two-argument form of clearCustAttrs, and it has its own operation name. Its
     * exception handling is identical to the three-argument form.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap __javax_rmi_CORBA_a0, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value(__javax_rmi_CORBA_a0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    _opsw__clearCustAttrs(__javax_rmi_CORBA_a0, __javax_rmi_CORBA_a1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This removes one custom attribute, with the string argument as the third parameter. It
     * shares the operation-name prefix with the four-argument overload but is a separate server
     * method.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap __javax_rmi_CORBA_a0, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1, java.lang.String __javax_rmi_CORBA_a2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(__javax_rmi_CORBA_a0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(__javax_rmi_CORBA_a2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    _opsw__removeCustAttr(__javax_rmi_CORBA_a0, __javax_rmi_CORBA_a1, __javax_rmi_CORBA_a2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This is the four-argument removeCustAttr. Both strings are sent as values, in parameter
     * order.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap __javax_rmi_CORBA_a0, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1, java.lang.String __javax_rmi_CORBA_a2, java.lang.String __javax_rmi_CORBA_a3) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The two CORBA_WStringValue suffixes tell this overload apart from the
                    // three-argument one. Dropping a suffix would call the other method on the
                    // server.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(__javax_rmi_CORBA_a0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(__javax_rmi_CORBA_a2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The second string reuses the cached String class. Order matters: a2 must be
                    // written before a3.
                    _out.write_value(__javax_rmi_CORBA_a3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    _opsw__removeCustAttr(__javax_rmi_CORBA_a0, __javax_rmi_CORBA_a1, __javax_rmi_CORBA_a2, __javax_rmi_CORBA_a3);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
