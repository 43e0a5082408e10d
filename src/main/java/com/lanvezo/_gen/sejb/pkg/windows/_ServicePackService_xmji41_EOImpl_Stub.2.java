package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;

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
 * Client-side RMI-IIOP stub for _ServicePackService: each method marshals its arguments into a
 * CORBA request, invokes it, and maps the reply or a raised exception back to Java types. Every
 * method has the same shape, so a change to one usually belongs in all of them.
 */
public final class _ServicePackService_xmji41_EOImpl_Stub extends Stub implements _ServicePackService, EJBObject {
    /**
     * Class objects cached lazily through class$; the null check then assignment may run twice
     * under concurrent first use, which only repeats the same lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Holds the Class for byte[], looked up by its JVM descriptor "[B".
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;

    /**
     * The second argument of write_value is the declared type, which tells the ORB how to encode
     * the value. The reply is read as a byte[] value, so the server's result arrives still
     * serialized and the caller must decode it.
     */
    public final byte[] _opsw__getServers(HashMap in0, UnitReference in1) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream _input = null;
                    try {
                        OutputStream _output = (OutputStream) this._request("J_opsw__getServers", true);
                        // Arguments are written in parameter order; the skeleton reads them back
                        // in the same order, so reordering these calls breaks the protocol.
                        _output.write_value(in0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The cast to Serializable picks the write_value overload for value types.
                        _output.write_value((Serializable) in1, (class$com$lanvezo$pkg$UnitReference == null) ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                        _input = (InputStream) this._invoke(_output);
                        byte[] ex0 = (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ex0;
                    } catch(ApplicationException _ex) {
                        _input = (InputStream) _ex.getInputStream();
                        String _id = _input.read_string();
                        // The reply carries a repository id string first and the exception value
                        // after it, so the id must be read before read_value. The ids name "...Ex"
                        // while the Java classes are "...Exception"; the mapping is fixed here,
                        // and an id not listed, including one the server adds later, surfaces as
                        // UnexpectedException carrying that id.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        // A RemarshalException means the ORB asked for the request to be sent
                        // again, for example after a location forward, so the loop rebuilds and
                        // resends the whole request from the start. Retries are unbounded; the
                        // loop only ends by returning or throwing.
                        continue;
                    } finally {
                        // Runs on every exit, including the retry path, so the reply stream is
                        // handed back to the ORB before the next attempt. _input is still null
                        // when _invoke itself failed before a reply was read.
                        this._releaseReply(_input);
                    }
                }
            } catch(SystemException e) {
                // Translates ORB-level failures such as COMM_FAILURE into the matching java.rmi
                // RemoteException subclasses. This sits outside the loop, so a system exception is
                // never retried here.
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            // Anything else thrown inside, including the application exceptions raised above,
            // passes through rethrow$ so callers only see what the interface declares.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns nothing, so the reply body is not read; _input stays null and only an exception path
     * fills it.
     */
    public final void _opsw__remove(HashMap in0, FNodeReference in1) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream _input = null;
                    try {
                        OutputStream _output = (OutputStream) this._request("J_opsw__remove", true);
                        _output.write_value(in0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) in1, (class$com$lanvezo$folder$FNodeReference == null) ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                        this._invoke(_output);
                        return;
                    } catch(ApplicationException _ex) {
                        _input = (InputStream) _ex.getInputStream();
                        String _id = _input.read_string();
                        // Lists ConstraintException and InUseException as well as the not-found
                        // and authorization cases, unlike the getters.
                        if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException) _input.read_value((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException); else if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (InUseException) _input.read_value((class$com$lanvezo$common$InUseException == null) ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException); else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name passed to _request carries the full parameter signature, here HashMap,
     * CustomAttributeReference, two wide strings and a boolean. This is how the ORB tells apart
     * overloads of the same Java method, so the string must match the server exactly.
     */
    public final byte[] _opsw__getCustAttrs(HashMap in0, CustomAttributeReference in1, String in2, String in3, boolean in4) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream _input = null;
                    try {
                        // Strings are sent as CORBA WStringValue boxed values, so null is a legal
                        // value for in2 and in3.
                        OutputStream _output = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        _output.write_value(in0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) in1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        _output.write_value(in2, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _output.write_value(in3, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Primitives are written directly and carry no type information.
                        _output.write_boolean(in4);
                        _input = (InputStream) this._invoke(_output);
                        byte[] ex0 = (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ex0;
                    } catch(ApplicationException _ex) {
                        _input = (InputStream) _ex.getInputStream();
                        String _id = _input.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with one string argument; its mangled operation name differs from the five-argument
     * form only in the parameter list.
     */
    public final byte[] _opsw__getCustAttrs(HashMap in0, CustomAttributeReference in1, String in2, boolean in3) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream _input = null;
                    try {
                        OutputStream _output = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                        _output.write_value(in0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) in1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        _output.write_value(in2, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _output.write_boolean(in3);
                        _input = (InputStream) this._invoke(_output);
                        byte[] ex0 = (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ex0;
                    } catch(ApplicationException _ex) {
                        _input = (InputStream) _ex.getInputStream();
                        String _id = _input.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws ReadOnlyException in addition to the errors raised by the getters.
     */
    public final void _opsw__setInstallInfo(HashMap in0, InstallableReference in1, InstallInfo in2) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream _input = null;
                    try {
                        OutputStream _output = (OutputStream) this._request("J_opsw__setInstallInfo", true);
                        _output.write_value(in0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) in1, (class$com$lanvezo$pkg$InstallableReference == null) ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
                        // InstallInfo is sent by value, so later changes the caller makes to in2
                        // do not reach the server after this call.
                        _output.write_value(in2, (class$com$lanvezo$pkg$InstallInfo == null) ? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo);
                        this._invoke(_output);
                        return;
                    } catch(ApplicationException _ex) {
                        _input = (InputStream) _ex.getInputStream();
                        String _id = _input.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw (ReadOnlyException) _input.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException); else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
