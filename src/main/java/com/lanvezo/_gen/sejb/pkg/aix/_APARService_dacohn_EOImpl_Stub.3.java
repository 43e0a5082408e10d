package com.lanvezo._gen.sejb.pkg.aix;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Client-side RMI-IIOP stub: each method writes its arguments to a CORBA request, sends it through
 * the ORB and turns the reply or the remote error back into Java results and exceptions. The
 * methods are final, and every one follows the same shape of request, invoke, exception-id
 * dispatch, remarshal retry and reply release.
 */
public final class _APARService_dacohn_EOImpl_Stub extends Stub implements _APARService, EJBObject {
    /**
     * These Class fields are filled lazily by class$ on first use and then reused, so each type is
     * looked up by name at most once per field; a race only repeats the same lookup.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    /**
     * Holds the Class for byte[], looked up by its JVM descriptor "[B", used to read the
     * byte-array replies.
     */
    private static Class array$B;
    /**
     * Sends the four-argument form of the setter; no value comes back, so a normal reply is not
     * read at all.
     */
    public final void _opsw__setCustAttr(HashMap cacheMap, CustomAttributeReference attrRef, String attrValues, String schemaId) throws RemoteException {
        try {
            try {
                OutputStream stream = null;
                InputStream inStream = null;
                try {
                    // The operation name carries the full parameter signature so the server can
                    // tell this overload from the five-argument one; it must match the server
                    // skeleton exactly. The second argument asks for a reply, which is what lets
                    // remote exceptions come back.
                    stream = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Arguments are written in the declared order, each with its Java type; the
                    // server reads them in the same order, so reordering or changing a type here
                    // breaks the call.
                    stream.write_value(cacheMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast to Serializable is needed because write_value takes a Serializable;
                    // the reference type must in fact be serializable or the cast fails at run
                    // time.
                    stream.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    stream.write_value(attrValues, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    stream.write_value(schemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply stream is not kept, so inStream stays null and the finally block
                    // releases nothing on the normal path.
                    this._invoke(stream);
                    return;
                } catch (ApplicationException e) {
                    // An application exception carries its repository id first, followed by the
                    // marshalled exception value; the id must be read before the value.
                    inStream = (InputStream)e.getInputStream();
                    String id = inStream.read_string();
                    // Each known id is mapped back to its Java exception type and rethrown; the
                    // ids must match those the server writes.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // An id not listed here is reported as UnexpectedException with the id as its
                    // message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException r) {
                    // the ORB asked for the request to be sent again
                    this._opsw__setCustAttr(cacheMap, attrRef, attrValues, schemaId);
                    return;
                } finally {
                    // Runs on every path, including the rethrows above, so the reply stream taken
                    // from an application exception is always handed back to the ORB.
                    this._releaseReply(inStream);
                }
            } catch (SystemException e) {
                // Turns a CORBA system exception into the matching RemoteException subtype for RMI
                // callers.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions pass on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the four-argument setter, with scpWhere as a fifth string; its distinct operation
     * name keeps the two overloads apart on the wire.
     */
    public final void _opsw__setCustAttr(HashMap cacheMap, CustomAttributeReference attrRef, String attrValues, String schemaId, String scpWhere) throws RemoteException {
        try {
            try {
                OutputStream stream = null;
                InputStream inStream = null;
                try {
                    // The extra CORBA_WStringValue at the end of the name stands for scpWhere and
                    // must stay in step with the argument writes below.
                    stream = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    stream.write_value(cacheMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    stream.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    stream.write_value(attrValues, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    stream.write_value(schemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Written last, matching its place in the operation name.
                    stream.write_value(scpWhere, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    this._invoke(stream);
                    return;
                } catch (ApplicationException e) {
                    inStream = (InputStream)e.getInputStream();
                    String id = inStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException r) {
                    // the ORB asked for the request to be sent again
                    this._opsw__setCustAttr(cacheMap, attrRef, attrValues, schemaId, scpWhere);
                    return;
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions pass on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the attribute data as a byte array read from the reply. Unlike the setters, this can
     * also raise the custom attribute NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(HashMap cacheMap, CustomAttributeReference attrRef, String name, boolean flag) throws RemoteException {
        try {
            try {
                OutputStream _request = null;
                InputStream _reply = null;
                try {
                    _request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _request.write_value(cacheMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _request.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The boolean is written as a plain CORBA boolean, not a value type, matching
                    // "boolean" at the end of the operation name.
                    _request.write_boolean(flag);
                    // Here the reply is kept, because the return value has to be read from it; the
                    // finally block releases it after the read.
                    _reply = (InputStream)this._invoke(_request);
                    // The reply is read as a value of type byte[]; a null sent by the server comes
                    // back as null.
                    byte[] byteArray = (byte[])_reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return byteArray;
                } catch (ApplicationException _exception) {
                    _reply = (InputStream)_exception.getInputStream();
                    String _exception_id = _reply.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    // Uses the fully qualified name because an unqualified NoSuchFieldException
                    // would mean java.lang.NoSuchFieldException.
                    if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    byte[] byteArray = this._opsw__getCustAttr(cacheMap, attrRef, name, flag);
                    return byteArray;
                } finally {
                    this._releaseReply(_reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions pass on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload taking an extra qualifier string before the flag; the order name, qualifier, flag
     * must match the operation name.
     */
    public final byte[] _opsw__getCustAttr(HashMap cacheMap, CustomAttributeReference attrRef, String name, String qualifier, boolean flag) throws RemoteException {
        try {
            try {
                OutputStream _request = null;
                InputStream _reply = null;
                try {
                    _request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _request.write_value(cacheMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _request.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _request.write_value(qualifier, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The flag goes after both strings, as the operation name requires.
                    _request.write_boolean(flag);
                    _reply = (InputStream)this._invoke(_request);
                    byte[] byteArray = (byte[])_reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return byteArray;
                } catch (ApplicationException _exception) {
                    _reply = (InputStream)_exception.getInputStream();
                    String _exception_id = _reply.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    byte[] byteArray = this._opsw__getCustAttr(cacheMap, attrRef, name, qualifier, flag);
                    return byteArray;
                } finally {
                    this._releaseReply(_reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions pass on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches software policies for one policy item reference, returned as bytes.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap cacheMap, SoftwarePolicyItemReference policyItemRef) throws RemoteException {
        try {
            try {
                OutputStream _request = null;
                InputStream _reply = null;
                try {
                    // Unlike the other operations, this name has no signature suffix, because
                    // there is only one method with this name; adding an overload would need the
                    // server to use new names too.
                    _request = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                    _request.write_value(cacheMap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The policy reference must be Serializable for this cast, just as the
                    // attribute reference must be in the other methods.
                    _request.write_value((Serializable)policyItemRef, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference != null ? class$com$lanvezo$swmgmt$SoftwarePolicyItemReference : (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
                    _reply = (InputStream)this._invoke(_request);
                    byte[] byteArray = (byte[])_reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return byteArray;
                } catch (ApplicationException _exception) {
                    _reply = (InputStream)_exception.getInputStream();
                    String _exception_id = _reply.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Only three exception ids are known for this operation; NoSuchFieldEx is not
                    // one of them and would arrive here as an UnexpectedException.
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    byte[] byteArray = this._opsw__getSoftwarePolicies(cacheMap, policyItemRef);
                    return byteArray;
                } finally {
                    this._releaseReply(_reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions pass on without being declared
            throw rethrow$(undeclared$);
        }
    }
}
