package com.lanvezo._gen.sejb.apx;
import com.lanvezo.common.IllegalValueException;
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
 * Client-side RMI-IIOP stub for _APXService. Each method marshals its arguments into a request,
 * sends it, reads the reply or the remote exception, and repeats the whole exchange whenever the
 * ORB raises RemarshalException.
 */
public final class __APXService_Stub extends Stub implements EJBObject, _APXService {
    /**
     * Class objects used as the expected type in write_value and read_value. Each one stays null
     * until first needed and is then filled in through class$. Concurrent first use may resolve
     * the same class twice, but the results are the same Class.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$apx$APXInterfaceRef;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$apx$APXRef;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$java$util$Date;
    private static Class class$java$lang$String;
    /**
     * Repository ids reported by _ids. The stub claims both EJBObject and the service interface,
     * in this order.
     */
    private static String _type_ids[] = {"RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.apx._APXService:0000000000000000"};

    /**
     * Resolves a class by name for the lazily cached Class fields below. A missing class is
     * reported as NoClassDefFoundError, an Error, so the stub methods need no checked exception
     * for it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Remote call that returns the custom attribute keys as a byte array. The HashMap and the
     * reference are sent as value types in this order, and the server reads them in the same
     * order.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap hashmap, CustomAttributeReference customattributereference) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                byte[] retval = null;
                for (;;) {
                    try {
                        // The operation name must match the server skeleton exactly: it encodes
                        // the method name and every parameter type, so the overloads with and
                        // without the extra String get distinct names. The second argument, true,
                        // asks for a reply, which the caller waits on in _invoke.
                        OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                                true);
                        // Argument order on the wire is fixed by the operation signature.
                        // Reordering these writes would make the server decode the wrong values.
                        out.write_value(hashmap,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The cast is needed because write_value takes a Serializable. A reference
                        // that does not implement Serializable fails here with ClassCastException
                        // before anything is sent.
                        out.write_value((Serializable) customattributereference,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        inputstream = (InputStream) _invoke(out);
                        // Reading the reply after _invoke and only then breaking out keeps the
                        // retry loop alive until a complete reply has been read; a
                        // RemarshalException raised while reading also leads to a resend.
                        retval = (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        break;
                    }
                    catch (ApplicationException e) {
                        // Application-level failures come back as a stream whose first field is
                        // the repository id of the exception. It must be read with read_string
                        // before the value itself, or the value read would start at the wrong
                        // offset.
                        inputstream = (InputStream) e.getInputStream();
                        String _id = inputstream.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // Any id not listed for this operation becomes an UnexpectedException
                            // carrying the id, so a server that adds a new exception type still
                            // yields a RemoteException rather than a silent failure.
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally {
                        // This runs on every exit from the try, including the continue after a
                        // remarshal, so each reply stream is handed back to the ORB before the
                        // request is rebuilt or the method returns or throws.
                        _releaseReply(inputstream);
                    }
                }
                // Reached only through the break after a successful read, so the return value is
                // always the one read from the last reply.
                return retval;
            }
            catch (SystemException ex) {
                // CORBA system exceptions such as communication or marshalling failures are turned
                // into the matching java.rmi exceptions, so callers only see the RemoteException
                // family declared by the interface.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable ex) {
            // Every throwable, including the application exceptions thrown above, passes through
            // rethrow$ on its way out of the method.
            throw rethrow$(ex);
        }
    }

    /**
     * Same as the two-argument form plus a String, which is sent as a CORBA WStringValue and may
     * be null. The operation name differs, so the server dispatches it separately.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap hashmap, CustomAttributeReference customattributereference, String s) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                byte[] retval = null;
                for (;;) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                true);
                        out.write_value(hashmap,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) customattributereference,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // Strings are written as boxed values, so a null String travels as a null
                        // value and does not fail during marshalling.
                        out.write_value(s,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        inputstream = (InputStream) _invoke(out);
                        retval = (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        break;
                    }
                    catch (ApplicationException e) {
                        inputstream = (InputStream) e.getInputStream();
                        String _id = inputstream.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch (RemarshalException e) {
                        // A remarshal restarts the whole exchange, rebuilding the request and
                        // writing every argument again, so the arguments must still be valid to
                        // send a second time.
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
                return retval;
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Clears the custom attributes of the referenced object. There is no return value, so the
     * reply stream is never read on success. The same three remote exceptions are mapped back as
     * for the key lookup.
     */
    public final void _opsw__clearCustAttrs(HashMap hashmap, CustomAttributeReference customattributereference) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                for (;;) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                                true);
                        out.write_value(hashmap,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) customattributereference,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // The reply of a void operation carries nothing, so _invoke's result is
                        // dropped and the method returns at once. The finally block still releases
                        // the reply, which is null at this point unless an earlier attempt left
                        // one.
                        _invoke(out);
                        return;
                    }
                    catch (ApplicationException e) {
                        inputstream = (InputStream) e.getInputStream();
                        String _id = inputstream.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch (RemarshalException e) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Overload of clearCustAttrs with a trailing String, sent as a WStringValue after the
     * reference.
     */
    public final void _opsw__clearCustAttrs(HashMap hashmap, CustomAttributeReference customattributereference, String s) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                for (;;) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                true);
                        out.write_value(hashmap,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) customattributereference,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(s,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _invoke(out);
                        return;
                    }
                    catch (ApplicationException e) {
                        inputstream = (InputStream) e.getInputStream();
                        String _id = inputstream.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch (RemarshalException e) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Removes one custom attribute. The two Strings are written in declaration order, s before s1,
     * and the server reads them positionally, so swapping the arguments changes the meaning of the
     * call.
     */
    public final void _opsw__removeCustAttr(HashMap hashmap, CustomAttributeReference customattributereference, String s, String s1) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                for (;;) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                        out.write_value(hashmap,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) customattributereference,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(s,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(s1,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _invoke(out);
                        return;
                    }
                    catch (ApplicationException e) {
                        inputstream = (InputStream) e.getInputStream();
                        String _id = inputstream.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch (RemarshalException e) {
                        continue;
                    }
                    finally {
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

}
