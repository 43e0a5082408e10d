package com.lanvezo._gen.sejb.apx;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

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
 * Client stub for _APXService over RMI-IIOP. Each method writes its arguments to a request,
 * invokes it, and turns the reply or any error into a Java return value or exception. The argument
 * order and the operation names must stay in step with the server side, or calls will fail or
 * decode the wrong values.
 */
public final class __APXService_Stub extends Stub implements EJBObject, _APXService {
    /**
     * These Class fields are filled the first time they are used and then reused. They are not
     * synchronized, but two threads racing can only store the same Class, so a lost write does no
     * harm.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$lang$String;
    private static Class array$B;
    
    /**
     * Sends a remove request and expects no value back. It still waits for the reply, because
     * failures from the server only arrive in that reply.
     */
    public final void _opsw__removeCustAttr(final HashMap hashMap, final CustomAttributeReference customAttributeReference, final String s) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name spells out the full parameter list. This lets the server
                    // tell the overloads apart, so it must change whenever the parameters change.
                    // The true flag asks for a response, which is needed to receive results and
                    // exceptions.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in the same order. Reordering these writes breaks the call even though it
                    // still compiles.
                    outputStream.write_value(hashMap, (__APXService_Stub.class$java$util$HashMap == null) ? (__APXService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __APXService_Stub.class$java$util$HashMap);
                    // The cast is there because write_value takes a Serializable.
                    outputStream.write_value((Serializable)customAttributeReference, (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(s, (__APXService_Stub.class$java$lang$String == null) ? (__APXService_Stub.class$java$lang$String = class$("java.lang.String")) : __APXService_Stub.class$java$lang$String);
                    this._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    // A user exception reply carries its repository id first and the exception
                    // value after it. The id must be read before the value.
                    inputStream = (InputStream)ex.getInputStream();
                    final String string = inputStream.read_string();
                    // Only repository ids listed here are rebuilt as their Java exceptions. Any
                    // other id ends up as UnexpectedException carrying that id. A new server
                    // exception therefore needs a matching branch in every method that can receive
                    // it.
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__APXService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __APXService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__APXService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __APXService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__APXService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __APXService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // This throw also reaches the outer Throwable catch and passes through
                    // rethrow$, like the typed exceptions above.
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException ex2) {
                    // The ORB asked for the request to be sent again, for example after the target
                    // location changed. The whole call is redone from scratch by recursion. No
                    // retry limit is visible here, so repeated remarshal requests recurse again
                    // each time.
                    this._opsw__removeCustAttr(hashMap, customAttributeReference, s);
                }
                finally {
                    // This runs on every path, including success, when inputStream is still null
                    // because no reply stream was kept.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex3) {
                // CORBA system exceptions are converted to the matching RemoteException before
                // reaching the caller.
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable t) {
            // Every throwable, checked or not, is routed through rethrow$. This covers the
            // exceptions thrown above, so what the caller finally sees depends on that method.
            throw __APXService_Stub.rethrow$(t);
        }
    }
    
    /**
     * Overload that also sends a String. Its operation name includes CORBA_WStringValue, and it
     * must stay different from the three-argument overload's name.
     */
    public final void _opsw__setCustAttrs(final HashMap hashMap, final CustomAttributeReference customAttributeReference, final String s, final ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputStream.write_value(hashMap, (__APXService_Stub.class$java$util$HashMap == null) ? (__APXService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __APXService_Stub.class$java$util$HashMap);
                    outputStream.write_value((Serializable)customAttributeReference, (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(s, (__APXService_Stub.class$java$lang$String == null) ? (__APXService_Stub.class$java$lang$String = class$("java.lang.String")) : __APXService_Stub.class$java$lang$String);
                    // The map is sent last. It must stay last to match the parameter order in the
                    // operation name.
                    outputStream.write_value(modifiableMap, (__APXService_Stub.class$com$lanvezo$common$ModifiableMap == null) ? (__APXService_Stub.class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : __APXService_Stub.class$com$lanvezo$common$ModifiableMap);
                    this._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__APXService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __APXService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    // This method can also fail with NoChangeRequestedEx, which the remove and get
                    // methods never decode. If those methods received it, it would surface as
                    // UnexpectedException.
                    if (string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null) ? (__APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : __APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__APXService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __APXService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__APXService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __APXService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException ex2) {
                    // The resend uses the same overload and the same arguments, so a new request
                    // is built with the same operation name.
                    this._opsw__setCustAttrs(hashMap, customAttributeReference, s, modifiableMap);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable t) {
            throw __APXService_Stub.rethrow$(t);
        }
    }
    
    /**
     * Overload without the String argument. The server tells it apart from the four-argument form
     * only by the operation name below.
     */
    public final void _opsw__setCustAttrs(final HashMap hashMap, final CustomAttributeReference customAttributeReference, final ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The name leaves out CORBA_WStringValue, which matches the missing String
                    // parameter.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    outputStream.write_value(hashMap, (__APXService_Stub.class$java$util$HashMap == null) ? (__APXService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __APXService_Stub.class$java$util$HashMap);
                    outputStream.write_value((Serializable)customAttributeReference, (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(modifiableMap, (__APXService_Stub.class$com$lanvezo$common$ModifiableMap == null) ? (__APXService_Stub.class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : __APXService_Stub.class$com$lanvezo$common$ModifiableMap);
                    this._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__APXService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __APXService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null) ? (__APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : __APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__APXService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __APXService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__APXService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __APXService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException ex2) {
                    // Recursing into this three-argument form keeps the resend on the same remote
                    // operation.
                    this._opsw__setCustAttrs(hashMap, customAttributeReference, modifiableMap);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable t) {
            throw __APXService_Stub.rethrow$(t);
        }
    }
    
    /**
     * Returns the server's reply as a byte array. The boolean and both Strings are passed through
     * as they are, and nothing here checks them.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap hashMap, final CustomAttributeReference customAttributeReference, final String s, final String s2, final boolean b) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Two CORBA_WStringValue entries stand for s and then s2. Swapping the two
                    // writes would swap their meaning on the server without any error.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputStream.write_value(hashMap, (__APXService_Stub.class$java$util$HashMap == null) ? (__APXService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __APXService_Stub.class$java$util$HashMap);
                    outputStream.write_value((Serializable)customAttributeReference, (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(s, (__APXService_Stub.class$java$lang$String == null) ? (__APXService_Stub.class$java$lang$String = class$("java.lang.String")) : __APXService_Stub.class$java$lang$String);
                    outputStream.write_value(s2, (__APXService_Stub.class$java$lang$String == null) ? (__APXService_Stub.class$java$lang$String = class$("java.lang.String")) : __APXService_Stub.class$java$lang$String);
                    // The boolean goes as a primitive, not as a value type, and must come after
                    // both Strings.
                    outputStream.write_boolean(b);
                    // The reply stream is kept in inputStream so the finally block releases it
                    // after the result has been read.
                    inputStream = (InputStream)this._invoke(outputStream);
                    // The result is read as a value of type byte[]. A null array sent by the
                    // server comes back as null.
                    return (byte[])inputStream.read_value((__APXService_Stub.array$B == null) ? (__APXService_Stub.array$B = class$("[B")) : __APXService_Stub.array$B);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__APXService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __APXService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__APXService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __APXService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__APXService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __APXService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException ex2) {
                    // The resend returns the result of the new call directly, so the caller never
                    // sees the remarshal.
                    return this._opsw__getCustAttrs(hashMap, customAttributeReference, s, s2, b);
                }
                finally {
                    // Release happens after the return value has been read. A reply cannot be
                    // released before its contents are consumed.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable t) {
            throw __APXService_Stub.rethrow$(t);
        }
    }
    
    /**
     * Overload with a single String. It must keep an operation name distinct from the
     * five-argument version.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap hashMap, final CustomAttributeReference customAttributeReference, final String s, final boolean b) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This name has one CORBA_WStringValue before boolean, which matches the
                    // single String argument.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputStream.write_value(hashMap, (__APXService_Stub.class$java$util$HashMap == null) ? (__APXService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __APXService_Stub.class$java$util$HashMap);
                    outputStream.write_value((Serializable)customAttributeReference, (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(s, (__APXService_Stub.class$java$lang$String == null) ? (__APXService_Stub.class$java$lang$String = class$("java.lang.String")) : __APXService_Stub.class$java$lang$String);
                    // The boolean is written last, after the String, in parameter order.
                    outputStream.write_boolean(b);
                    inputStream = (InputStream)this._invoke(outputStream);
                    return (byte[])inputStream.read_value((__APXService_Stub.array$B == null) ? (__APXService_Stub.array$B = class$("[B")) : __APXService_Stub.array$B);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__APXService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __APXService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__APXService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __APXService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__APXService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __APXService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException ex2) {
                    // This retries the same four-argument overload with the original arguments.
                    return this._opsw__getCustAttrs(hashMap, customAttributeReference, s, b);
                }
                finally {
                    // This releases the reply stream after reading, or releases null when the call
                    // failed before a reply was kept.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        }
        catch (Throwable t) {
            throw __APXService_Stub.rethrow$(t);
        }
    }
}
