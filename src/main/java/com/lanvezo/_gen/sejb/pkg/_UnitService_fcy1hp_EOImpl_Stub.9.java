package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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
 * Client stub for _UnitService over RMI-IIOP. Every method sends its arguments in declaration
 * order under a fixed operation name, maps the server's declared exceptions back to Java types by
 * repository id, and repeats the whole call if the ORB asks for a remarshal.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub extends Stub implements _UnitService, EJBObject {

    /**
     * The class$ fields are filled in lazily on first use by the ternaries at each write_value or
     * read_value; a race between threads at worst looks the same class up twice.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$search$SearchException;
    /**
     * Holds the class for byte[], looked up by the name "[B"; every method that returns a result
     * uses it.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * The two arguments must be written in this order because the server reads them positionally;
     * an empty response is expected because the method returns nothing.
     */
    public final void _opsw__detachVirtualColumn(HashMap map, VirtualColumnRef virtualColumnRef) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;

                try {
                    // The operation name must match the server side exactly; unlike the overloaded
                    // methods below, this one has no argument-type suffix because it is not
                    // overloaded.
                    OutputStream outputStream = (OutputStream) this._request("J_opsw__detachVirtualColumn", true);
                    outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(virtualColumnRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    this._invoke(outputStream);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    // The repository id comes first in an application exception body and selects
                    // which value type to read next; the id must be read before read_value or the
                    // stream is out of position.
                    String applicationExceptionId = inputStream.read_string();

                    if (applicationExceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // An id outside the declared set is reported as UnexpectedException
                        // carrying that id, rather than being read as a value.
                        throw new UnexpectedException(applicationExceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // On a remarshal signal the whole call is reissued by recursion with the same
                    // arguments, so the request is rebuilt and the exception mapping applies
                    // again; there is no limit on repeats, so a server that keeps asking to
                    // remarshal keeps this thread looping.
                    this._opsw__detachVirtualColumn(map, virtualColumnRef);
                } finally {
                    // Runs on every exit path, including the exception branches, so the reply
                    // buffer is handed back to the ORB whether the call returned or failed;
                    // inputStream stays null when no exception body was read.
                    this._releaseReply(inputStream);
                }

            } catch (SystemException systemException) {
                // CORBA system exceptions are turned into their RemoteException counterparts,
                // matching the throws clause.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // passes on remote application exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * The three-argument overload of _opsw__getCustomField. Its operation name carries the
     * argument types so the server can tell it apart from the four-argument form.
     */
    public final byte[] _opsw__getCustomField(HashMap map, CustomFieldReference customFieldReference, String fieldRef) throws RemoteException {
        try {
            try {
                InputStream createInput = null;

                Object obj;
                try {
                    // The suffix lists the argument types; String arguments appear as
                    // CORBA_WStringValue, the IIOP name for a boxed Java String.
                    OutputStream outputStream = (OutputStream) this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Written with the declared CustomFieldReference class so the receiver reads
                    // it as that type; the Serializable cast only satisfies the write_value
                    // signature.
                    outputStream.write_value((Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(fieldRef, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    createInput = (InputStream) this._invoke(outputStream);
                    // The reply is read as a byte array; a cast to byte[] follows once the try
                    // ends, so changing the requested class here breaks that cast.
                    obj = createInput.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException applicationException) {
                    createInput = (InputStream) applicationException.getInputStream();
                    String applicationExceptionId = createInput.read_string();

                    if (applicationExceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) ((IllegalValueException) createInput.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((NotFoundException) createInput.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) ((com.lanvezo.custattr.NoSuchFieldException) createInput.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((AuthorizationException) createInput.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(applicationExceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // The retried call's result is returned straight away; the finally block still
                    // releases this attempt's reply first.
                    return this._opsw__getCustomField(map, customFieldReference, fieldRef);
                } finally {
                    this._releaseReply(createInput);
                }


                // obj is definitely assigned here because every other path out of the try either
                // throws or returns.
                return (byte[]) obj;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // passes on remote application exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * The four-argument overload. It sends a second String after fieldRef and uses its own
     * operation name, so the two overloads never reach each other's handler.
     */
    public final byte[] _opsw__getCustomField(HashMap map, CustomFieldReference customFieldReference, String fieldRef, String field) throws RemoteException {
        try {
            try {
                InputStream createInput = null;

                Object obj;
                try {
                    // Differs from the three-argument name only by the trailing extra
                    // CORBA_WStringValue.
                    OutputStream outputStream = (OutputStream) this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(fieldRef, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(field, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    createInput = (InputStream) this._invoke(outputStream);
                    obj = createInput.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException applicationException) {
                    createInput = (InputStream) applicationException.getInputStream();
                    String applicationExceptionId = createInput.read_string();

                    if (applicationExceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) ((IllegalValueException) createInput.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((NotFoundException) createInput.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) ((com.lanvezo.custattr.NoSuchFieldException) createInput.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((AuthorizationException) createInput.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(applicationExceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Remarshal retry of the four-argument overload; it must call itself, not the
                    // three-argument form, or the extra field argument would be dropped.
                    return this._opsw__getCustomField(map, customFieldReference, fieldRef, field);
                } finally {
                    this._releaseReply(createInput);
                }


                return (byte[]) obj;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // passes on remote application exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and a search Filter and returns the reply as a byte array. Only authorization
     * and search failures are declared; any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__findUnitRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            try {
                InputStream createInput = null;

                Object obj;
                try {
                    OutputStream outputStream = (OutputStream) this._request("J_opsw__findUnitRefs", true);
                    outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    createInput = (InputStream) this._invoke(outputStream);
                    obj = createInput.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException applicationException) {
                    createInput = (InputStream) applicationException.getInputStream();
                    String applicationExceptionId = createInput.read_string();

                    if (applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((AuthorizationException) createInput.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) ((SearchException) createInput.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    } else {
                        throw new UnexpectedException(applicationExceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Retries with the same map and filter; the result of the retry is returned
                    // directly.
                    return this._opsw__findUnitRefs(map, filter);
                } finally {
                    this._releaseReply(createInput);
                }


                return (byte[]) obj;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // passes on remote application exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four arguments in order: the map, the field reference, a String and a ModifiableMap. Its
     * declared exception set is the widest of these methods and adds InvalidTypeException.
     */
    public final void _opsw__setCustomFields(HashMap map, CustomFieldReference customFieldReference, String fieldRef, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;

                try {
                    // The full type suffix must stay in step with the argument list; adding or
                    // reordering a parameter means changing this name on both ends.
                    OutputStream outputStream = (OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    outputStream.write_value(fieldRef, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(outputStream);
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String applicationExceptionId = inputStream.read_string();

                    if (applicationExceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) ((InvalidTypeException) inputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) ((com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(applicationExceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Void call, so after the retry returns, control falls out of the try and the
                    // method ends normally.
                    this._opsw__setCustomFields(map, customFieldReference, fieldRef, modifiableMap);
                } finally {
                    this._releaseReply(inputStream);
                }

            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // passes on remote application exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }
}
