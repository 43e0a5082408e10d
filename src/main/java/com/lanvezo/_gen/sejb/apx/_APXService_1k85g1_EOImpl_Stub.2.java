package com.lanvezo._gen.sejb.apx;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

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
 * Client-side IIOP stub for the _APXService remote interface. Each method marshals its arguments,
 * invokes the remote operation, and turns a user exception reply back into the matching Java
 * exception.
 */
public final class _APXService_1k85g1_EOImpl_Stub extends Stub implements EJBObject, _APXService {

    /**
     * Each of these fields caches a Class looked up by name. It is filled the first time a call
     * needs it and reused afterwards. Two threads may both see null and look it up, and both then
     * store a value.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$lang$String;
    /**
     * Caches the Class for the name "[B", the JVM name of byte[]. The getters use it to read their
     * results.
     */
    private static Class array$B;

    /**
     * Sends the remove request for one named custom attribute. It returns nothing. Failures arrive
     * as IllegalValueException, NotFoundException or AuthorizationException, or as an
     * UnexpectedException for any other id.
     */
    public final void _opsw__removeCustAttr(HashMap model, CustomAttributeReference ref, String custAttrName) 
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name must match the server's name exactly, including the
                    // encoded parameter types. If it differs, the call reaches a different
                    // overload or none at all. The second argument, true, means a reply is
                    // expected.
                    OutputStream _out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Arguments must be written in the same order the server reads them: model,
                    // ref, then the rest. Reordering these writes corrupts the request even though
                    // it still compiles.
                    _out.write_value(model, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so ref is cast. A CustomAttributeReference
                    // that is not Serializable fails here with a ClassCastException before
                    // anything is sent.
                    _out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(custAttrName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    
                    // In this void call the reply stream returned by _invoke is not kept, so a
                    // normal return leaves _in null.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    // A user exception reply starts with its repository id string. The exception
                    // body is read only after the id, so these two reads cannot be swapped.
                    String id = _in.read_string();
                    // These ids are compared as exact strings. An id this stub does not list ends
                    // up in the else branch below.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Only the last test has an else, but the earlier branches all throw. So
                        // every id that matches none of them reaches this point and becomes an
                        // UnexpectedException carrying the id.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _ex) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the whole call is repeated with the same arguments. Each retry is a new
                    // recursive call, and nothing here limits how many times it can happen.
                    _opsw__removeCustAttr(model, ref, custAttrName);
                    return;
                } finally {
                    // Runs on every path, including the retry and the early returns. _in is still
                    // null here unless a reply or exception stream was assigned to it.
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // CORBA system exceptions are turned into their RemoteException equivalents. This
                // catch sits inside the Throwable catch so that it sees them first.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable ex) {
            // Everything that escapes, including the application exceptions decoded above, passes
            // through rethrow$ before it leaves the method.
            throw rethrow$(ex);
        }
    }

    /**
     * Overload that also sends custAttrName, written between ref and values. Beyond the three
     * exceptions of the remove call, it also decodes NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap model, CustomAttributeReference ref, String custAttrName, ModifiableMap values) 
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // This operation name differs from the three-argument overload only by the
                    // CORBA_WStringValue part, which is how the server tells the two apart.
                    OutputStream _out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value(model, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(custAttrName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(values, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // Only the two set methods check for this id. In any other method the same id
                    // would become an UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) _in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _ex) {
                    _opsw__setCustAttrs(model, ref, custAttrName, values);
                    return;
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Overload without a name. It writes model, ref and values only, in that order.
     */
    public final void _opsw__setCustAttrs(HashMap model, CustomAttributeReference ref, ModifiableMap values) 
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // This operation name must stay distinct from the one in the four-argument
                    // overload. Otherwise the server cannot pick the right method.
                    OutputStream _out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value(model, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(values, (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) _in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _ex) {
                    _opsw__setCustAttrs(model, ref, values);
                    return;
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Fetches custom attribute data as a byte array. It also sends bFieldName and the recursive
     * flag. The same three exceptions are decoded as in the remove call.
     */
    public final byte[] _opsw__getCustAttrs(HashMap model, CustomAttributeReference ref, String custAttrName, String bFieldName, boolean recursive) 
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _out.write_value(model, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(custAttrName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(bFieldName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive, not as a value type. The server has
                    // to read it with the matching primitive call, last.
                    _out.write_boolean(recursive);
                    
                    // In the getters the reply stream is kept in _in, so the finally block
                    // releases it after the result has been read.
                    _in = (InputStream) _invoke(_out);
                    // The result is read as a value of type byte[]. The reply is still open at
                    // this point and is released only in the finally block.
                    return (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _ex) {
                    // A retry returns whatever the repeated call returns, so the caller sees the
                    // result of the last attempt.
                    return _opsw__getCustAttrs(model, ref, custAttrName, bFieldName, recursive);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Same as the five-argument getter but without bFieldName. The operation name drops one
     * CORBA_WStringValue to match.
     */
    public final byte[] _opsw__getCustAttrs(HashMap model, CustomAttributeReference ref, String custAttrName, boolean recursive) 
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The argument order here is model, ref, custAttrName, recursive. Adding a
                    // field name means using the other overload, not inserting a write.
                    OutputStream _out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _out.write_value(model, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(custAttrName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_boolean(recursive);
                    
                    _in = (InputStream) _invoke(_out);
                    return (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _ex) {
                    return _opsw__getCustAttrs(model, ref, custAttrName, recursive);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
}
