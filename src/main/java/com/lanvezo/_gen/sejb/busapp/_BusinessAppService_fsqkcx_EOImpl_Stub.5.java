package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Client-side IIOP stub for the business app service. Every method follows the same pattern:
 * marshal the arguments, invoke remotely, read back a byte array, and turn any remote failure into
 * a Java exception. A marshalled result is never reused, so every call costs one full round trip.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub implements EJBObject, _BusinessAppService {
    /**
     * Class objects are cached lazily in these fields. Each one is filled on its first use inside
     * a write_value or read_value call and reused after that.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * Holds the class for byte[], because every remote result is read back as a byte array value.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * The caller gets an opaque byte array and has to decode it. This overload sends two strings,
     * and the one below sends only one.
     */
    public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String first, String second, boolean flag) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name spells out the full parameter signature. That is what
                    // tells the server which of the two getCustAttr overloads is meant, so it must
                    // match the server side exactly.
                    OutputStream outputStream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    // Arguments are written in declaration order, and the server reads them in
                    // that same order. Reordering these writes would corrupt the request.
                    outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast is needed because write_value takes a Serializable. A reference
                    // that is not Serializable fails here with a ClassCastException.
                    outputStream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag goes out as a plain CORBA boolean, not as a value type, so it
                    // carries no type information.
                    outputStream.write_boolean(flag);
                    // The reply stream is kept in inputStream so that the finally block can
                    // release it.
                    inputStream = (InputStream)_invoke(outputStream);
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException applicationException) {
                    // A declared remote exception arrives as a reply that starts with its
                    // repository id. The id has to be read before the exception value itself.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // The ids are distinct, so the order of these checks does not matter. Each
                    // branch rebuilds the server's exception object and throws it.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any id not listed here becomes an UnexpectedException carrying that id.
                    // UnexpectedException is a RemoteException.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustAttr(map, reference, first, second, flag);
                }
                finally {
                    // This runs on every path, including a normal return. inputStream is still
                    // null if the failure came before any reply arrived.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                // Util.mapSystemException turns a CORBA system exception into the matching
                // RemoteException or runtime exception.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Every Throwable from the blocks above passes through rethrow$. That includes the
            // declared remote exceptions and the mapped RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shorter overload with a single string argument. It has its own operation name and the same
     * set of expected exceptions.
     */
    public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference reference, String first, boolean flag) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This name ends with one WStringValue, where the overload above has two. That
                    // difference is what keeps the two server operations apart.
                    OutputStream outputStream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // A null string is sent as a null value, not as an empty string.
                    outputStream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_boolean(flag);
                    // Blocks until the server reply or an exception arrives.
                    inputStream = (InputStream)_invoke(outputStream);
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException applicationException) {
                    // Read the repository id first, then the exception value, just as in the first
                    // overload.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unknown exception ids are reported as an UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustAttr(map, reference, first, flag);
                }
                finally {
                    // Releases the reply on every path; inputStream may be null here.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Searches with the given filter and returns the matching references as an opaque byte array.
     */
    public final byte[] _opsw__findBusinessAppRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This operation name has no parameter signature suffix, unlike the custom
                    // attribute calls. It must still match the server's name exactly.
                    OutputStream outputStream = (OutputStream)_request("J_opsw__findBusinessAppRefs", true);
                    outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Filter is passed to write_value without a cast. The map always goes first,
                    // in every method.
                    outputStream.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    inputStream = (InputStream)_invoke(outputStream);
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException applicationException) {
                    // The reply begins with the repository id of the thrown exception.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    // This call expects a different set of exceptions: SearchException is added,
                    // and NotFound and NoSuchField are not expected. Any other id becomes an
                    // UnexpectedException.
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    return _opsw__findBusinessAppRefs(map, filter);
                }
                finally {
                    // Runs after the return value has been read or an exception has been thrown.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                // CORBA system exceptions are mapped to RemoteException or runtime exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Anything thrown above, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes a CustomFieldReference rather than a CustomAttributeReference, plus two strings. The
     * result comes back as a byte array.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String first, String second) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The signature-bearing name has to list both strings so that it matches the
                    // server operation.
                    OutputStream outputStream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference must be Serializable, or this cast throws.
                    outputStream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The reply is held for release in finally.
                    inputStream = (InputStream)_invoke(outputStream);
                    byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException applicationException) {
                    // The repository id is read before the exception value.
                    inputStream = (InputStream)applicationException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Exceptions not listed above become an UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getCustomFieldUnit(map, reference, first, second);
                }
                finally {
                    // Releases the reply stream, which may be null.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                // Maps CORBA system failures to Java remote exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared$) {
            // Every Throwable, including the mapped ones, is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

}
