package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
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
 * Client stub for the virtual server service. Each method sends a request whose operation name and
 * argument order must match the server side exactly. The static Class fields cache type lookups:
 * each is filled on first use by class$ and reused on later calls.
 */
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub extends Stub implements _V12nVirtualServerService, EJBObject {
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class array$B;
    /**
     * Kept fully qualified in the casts below because an unqualified NoSuchFieldException would
     * resolve to java.lang.NoSuchFieldException, which the language imports implicitly.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Remote call "J_opsw__setCustomFields" with a map of values.
     * @param p0 java.util.HashMap
     * @param pCfr com.lanvezo.custattr.CustomFieldReference
     * @param pValues com.lanvezo.common.ModifiableMap
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.InvalidTypeException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    public final void _opsw__setCustomFields(HashMap p0, CustomFieldReference pCfr, ModifiableMap pValues) throws RemoteException {
        // The outer try hands any Throwable to rethrow$. This lets the declared application
        // exceptions leave a method that only declares RemoteException.
        try {
            // CORBA system exceptions are converted by Util.mapSystemException before they reach
            // the outer catch.
            try {
                // Stays null unless an application exception arrives, so the finally block may
                // pass null to _releaseReply.
                InputStream in = null;
                try {
                    // begin marshalling
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    // Arguments are written in signature order, and the server reads them back in
                    // that order. Reordering these writes, or changing the declared types, breaks
                    // the call even though it still compiles.
                    out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)pCfr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(pValues, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));

                    // end marshalling

                    _invoke(out);

                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The exception reply starts with a repository id string, and the exception
                    // body follows it. The id picks which class to read the body as.
                    String idUnion = in.read_string();
                    if (idUnion.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // An id that matches none of the declared exceptions is reported as
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(idUnion);

                } catch(RemarshalException ex) {
                    // On a remarshal request the whole call is repeated with the same arguments by
                    // calling this method again. Each retry nests one level deeper on the stack.
                    _opsw__setCustomFields(p0, pCfr, pValues);
                } finally {
                    // Runs on success, failure and retry alike, so the reply stream is always
                    // handed back.
                    _releaseReply(in);
                }
                // The setter has no result to read, so the reply stream from _invoke is not kept.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // checked exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Remote call "J_opsw__setCustomFields" with a value string.
     * 
     * @param p0 java.util.HashMap
     * @param pCfr com.lanvezo.custattr.CustomFieldReference
     * @param pValueString CORBA_WStringValue
     * @param pOriginalValues com.lanvezo.common.ModifiableMap
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.InvalidTypeException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    public final void _opsw__setCustomFields(HashMap p0, CustomFieldReference pCfr, String pValueString, ModifiableMap pOriginalValues) throws RemoteException {
        // Same layout as the map-based setter, but it sends a value string plus the original
        // values. Its operation name differs in the CORBA_WStringValue part.
        try {
            try {
                InputStream in = null;
                try {
                    // begin marshalling
                    OutputStream out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    // Write order is HashMap, reference, value string, original values. It must
                    // match the server's read order.
                    out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)pCfr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // The String is written as a value type, so a null string can be marshalled.
                    out.write_value(pValueString, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(pOriginalValues, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));

                    // end marshalling

                    _invoke(out);

                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String idUnion = in.read_string();
                    if (idUnion.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Unknown exception ids become UnexpectedException.
                    throw new UnexpectedException(idUnion);

                } catch(RemarshalException ex) {
                    // Retries with identical arguments when asked to remarshal.
                    _opsw__setCustomFields(p0, pCfr, pValueString, pOriginalValues);
                } finally {
                    // Releases the exception reply stream, or null when the call succeeded.
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Remote call "J_opsw__getCustomFieldLong" with one string.
     * @param p0 java.util.HashMap
     * @param pCfr com.lanvezo.custattr.CustomFieldReference
     * @param pErrMsg CORBA_WStringValue
     * @return byte[]
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap p0, CustomFieldReference pCfr, String pErrMsg) throws RemoteException {
        // Unlike the setters, this method reads a result from the normal reply stream.
        try {
            try {
                InputStream in = null;
                try {
                    // begin marshalling
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // Write order is HashMap, reference, error message string.
                    out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)pCfr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(pErrMsg, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    // end marshalling

                    in = (InputStream)_invoke(out);

                    // begin unmarshalling
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // end unmarshalling
                    return _result;

                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The repository id picks the exception class. This method does not declare
                    // InvalidTypeEx, so that id falls through to UnexpectedException.
                    String idUnion = in.read_string();
                    if (idUnion.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Unrecognised ids are wrapped with the id as the message.
                    throw new UnexpectedException(idUnion);

                } catch(RemarshalException ex) {
                    // The retry returns the result of the repeated call directly.
                    return _opsw__getCustomFieldLong(p0, pCfr, pErrMsg);
                } finally {
                    // Here in may be the normal reply or the exception reply. Either one is
                    // released.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Remote call "J_opsw__getCustomFieldLong" with two strings.
     * 
     * @param p0 java.util.HashMap
     * @param pCfr com.lanvezo.custattr.CustomFieldReference
     * @param pValue CORBA_WStringValue
     * @param pErrMsg CORBA_WStringValue
     * @return byte[]
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap p0, CustomFieldReference pCfr, String pValue, String pErrMsg) throws RemoteException {
        // Same as the single-string variant but sends two strings. The operation name lists
        // CORBA_WStringValue twice.
        try {
            try {
                InputStream in = null;
                try {
                    // begin marshalling
                    OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Write order is HashMap, reference, value, error message. Swapping the two
                    // String writes would still compile but would exchange them on the server.
                    out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)pCfr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(pValue, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value(pErrMsg, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    // end marshalling

                    in = (InputStream)_invoke(out);

                    // begin unmarshalling
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // end unmarshalling
                    return _result;

                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // Declares the same four exceptions as the single-string variant.
                    String idUnion = in.read_string();
                    if (idUnion.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (idUnion.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Unrecognised ids are wrapped with the id as the message.
                    throw new UnexpectedException(idUnion);

                } catch(RemarshalException ex) {
                    // Remarshal repeats the call with the same four arguments.
                    return _opsw__getCustomFieldLong(p0, pCfr, pValue, pErrMsg);
                } finally {
                    // Releases whichever reply stream was obtained.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Remote call "J_opsw__getVirtualColumns".
     * @param pElements java.util.HashMap
     * @return byte[]
     * @throws com.lanvezo.fido.AuthorizationException
     */
    public final byte[] _opsw__getVirtualColumns(HashMap pElements) throws RemoteException {
        // Sends a single HashMap and reads back a byte array.
        try {
            try {
                InputStream in = null;
                try {
                    // begin marshalling
                    OutputStream out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                    // This is the only argument, and it is written as a HashMap value type.
                    out.write_value(pElements, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));

                    // end marshalling

                    in = (InputStream)_invoke(out);

                    // begin unmarshalling
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // end unmarshalling
                    return _result;

                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // AuthorizationEx is the only declared exception, so any other id becomes
                    // UnexpectedException.
                    String idUnion = in.read_string();
                    if (idUnion.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(idUnion);

                } catch(RemarshalException ex) {
                    // Remarshal repeats the call with the same map.
                    return _opsw__getVirtualColumns(pElements);
                } finally {
                    // The reply stream is released on every path.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
