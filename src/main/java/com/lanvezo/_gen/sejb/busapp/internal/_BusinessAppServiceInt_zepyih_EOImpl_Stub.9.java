package com.lanvezo._gen.sejb.busapp.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * RMI-IIOP client stub for {@link _BusinessAppServiceInt}. Application exceptions sent
 * back by the server are read from the reply and rethrown unchecked via {@code rethrow$}.
 */
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {

    /**
     * Each Class field is filled on first use by the class$ lookup in the write_value and
     * read_value calls, then reused on later calls; a null field only means the lookup has not yet
     * run.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$com$lanvezo$custattr$CustomAttributeReference;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$custattr$CustomFieldReference;

    /**
     * Holds the Class for byte[], looked up by its JVM descriptor "[B"; every method here reads
     * its result as that type.
     */
    private static Class array$B;

    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the map, the attribute reference and the string to the server and returns the byte
     * array it replies with. The server may answer with IllegalValueException, NotFoundException
     * or AuthorizationException.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap p1, CustomAttributeReference p2, String p3) throws RemoteException {
        try {
            try {
                byte[] $result;    // Value to be returned
                InputStream $in = null;    // Used to read response from server
                OutputStream $out;         // Used to send request to server

                try {
                    // The operation name encodes the parameter types in order; the arguments must
                    // be written in exactly that order, or the server will decode them against the
                    // wrong types.
                    $out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    $out.write_value(p1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)p2, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // A String is written as a value type, which matches the CORBA_WStringValue
                    // part of the operation name and lets a null string be sent.
                    $out.write_value((String)p3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    // The request is fully marshalled before this call; if it throws, $in is still
                    // null here, so the finally block releases a null reply.
                    $in = (InputStream)_invoke($out);
                    // The reply holds one value of type byte[], which is returned as is.
                    $result = (byte [])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

                    return $result;
                } catch (ApplicationException e) {
                    // The reply stream of an application exception begins with the repository ID
                    // string, so it must be read before the exception value itself; reading the
                    // value first would misalign the stream.
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();

                    // Only the IDs matched below are turned back into their exception types; any
                    // other ID becomes an UnexpectedException carrying that ID, which the outer
                    // catch then passes to rethrow$.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($_id);
                } catch (RemarshalException $e) {
                    // The ORB asked for the request to be sent again
                    return _opsw__getCustAttrKeys(p1, p2, p3);
                } finally {
                    // Runs on every exit path, including the normal return, so the reply buffer is
                    // always handed back to the ORB after the result or exception value has been
                    // read out of it.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted to their RemoteException equivalents here,
                // before the outer catch sees them.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the body, including the application exceptions thrown above and
            // the mapped RemoteException, passes through rethrow$, which throws it without
            // checked-exception declarations.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Same call pattern as _opsw__getCustAttrKeys but with a field reference. In addition, a
     * NoSuchFieldEx reply is rethrown as com.lanvezo.custattr.NoSuchFieldException, named in full
     * so it is not confused with java.lang.NoSuchFieldException.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap p1, CustomFieldReference p2, String p3) throws RemoteException {
        try {
            try {
                byte[] $result;    // Value to be returned
                InputStream $in = null;    // Used to read response from server
                OutputStream $out;         // Used to send request to server

                try {
                    // This three-argument form uses a different operation name from the
                    // four-argument overload; the server tells the two apart only by this name.
                    $out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(p1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)p2, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value((String)p3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    $in = (InputStream)_invoke($out);
                    $result = (byte [])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

                    return $result;
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();

                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($_id);
                } catch (RemarshalException $e) {
                    // The ORB asked for the request to be sent again
                    return _opsw__getCustomFieldString(p1, p2, p3);
                } finally {
                    // Releases the reply on every exit path, as in the other methods.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Overload taking a second string, sent after p3; it maps the same four exception IDs as the
     * three-argument form.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap p1, CustomFieldReference p2, String p3, String p4) throws RemoteException {
        try {
            try {
                byte[] $result;    // Value to be returned
                InputStream $in = null;    // Used to read response from server
                OutputStream $out;         // Used to send request to server

                try {
                    // The trailing pair of CORBA_WStringValue entries stands for p3 and p4, in
                    // that order.
                    $out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(p1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)p2, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value((String)p3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Written last, so it must stay after p3 to match the operation name.
                    $out.write_value((String)p4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    $in = (InputStream)_invoke($out);
                    $result = (byte [])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

                    return $result;
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();

                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($_id);
                } catch (RemarshalException $e) {
                    // The ORB asked for the request to be sent again
                    return _opsw__getCustomFieldString(p1, p2, p3, p4);
                } finally {
                    // Releases the reply on every exit path, as in the other methods.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Same argument types and exception mapping as _opsw__getCustAttrKeys, but a
     * CustomFieldReference is sent in place of the attribute reference and no NoSuchFieldEx
     * mapping is made, so that ID ends up as an UnexpectedException.
     */
    public final byte[] _opsw__getCustomFields(HashMap p1, CustomFieldReference p2, String p3) throws RemoteException {
        try {
            try {
                byte[] $result;    // Value to be returned
                InputStream $in = null;    // Used to read response from server
                OutputStream $out;         // Used to send request to server

                try {
                    // The operation name must match the server's exactly, including the parameter
                    // type suffix.
                    $out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(p1, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)p2, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    $out.write_value((String)p3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    $in = (InputStream)_invoke($out);
                    $result = (byte [])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

                    return $result;
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();

                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($_id);
                } catch (RemarshalException $e) {
                    // The ORB asked for the request to be sent again
                    return _opsw__getCustomFields(p1, p2, p3);
                } finally {
                    // Releases the reply on every exit path, as in the other methods.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

} // class _BusinessAppServiceInt_zepyih_EOImpl_Stub
