package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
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
 * Client-side CORBA stub for the Solaris patch service EJB remote interface.
 */
public final class _SolPatchService_quk823_EOImpl_Stub extends Stub
    implements _SolPatchService, EJBObject
{

    // lazily resolved Class objects used for value marshalling
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * These Class fields are filled on first use and then reused by every instance of this stub.
     * They are static and written without locking, so two threads may both fill one field, storing
     * the same Class.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final byte[] _opsw__getParents(HashMap extraParams, UnitReference unitRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // _opsw__getParents is not overloaded in this stub, so its operation name has
                    // no parameter-type suffix. The second argument asks for a reply, which is
                    // read below.
                    OutputStream out = (OutputStream) _request("J_opsw__getParents", true);
                    // Arguments are written in declaration order, and the receiving side reads
                    // them in that same order. Reordering these writes or the parameters breaks
                    // the call even though it still compiles.
                    out.write_value(extraParams,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The cast is needed because write_value takes a Serializable. If
                    // UnitReference does not implement it, the cast fails here with
                    // ClassCastException before anything is sent.
                    out.write_value((Serializable) unitRef,
                        class$com$lanvezo$pkg$UnitReference == null
                            ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))
                            : class$com$lanvezo$pkg$UnitReference);
                    in = (InputStream) _invoke(out);
                    // The reply is read as a value of the byte-array class, and the same cached
                    // class field is used for every byte[] return in this stub.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id. The id is read first
                    // to decide which class to read the exception body as. Each id is checked
                    // against exact string equality, so a server using a different id or version
                    // suffix falls through to UnexpectedException.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                        class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                        class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Any repository id not listed above becomes an UnexpectedException whose
                    // message is that id. This keeps undeclared server exceptions visible without
                    // trying to decode them.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // A RemarshalException means the request must be sent again, so the whole call
                    // is rebuilt by calling this method again with the same arguments. No retry
                    // limit appears here: each remarshal adds one stack frame.
                    return _opsw__getParents(extraParams, unitRef);
                }
                finally {
                    // The reply stream is released on every path, whether the call returned,
                    // threw, or was retried. On a failure before a reply arrives, in is still
                    // null.
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                // CORBA system exceptions, such as communication or object-not-found failures, are
                // turned into the matching RemoteException subclass by the RMI-IIOP utility.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // checked application exceptions pass through unwrapped
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustAttr(HashMap extraParams, CustomAttributeReference atRef, String parmValue,
            String fieldValue, String ownerId) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the full parameter list because
                    // _opsw__setCustAttr is overloaded. The receiving side tells the overloads
                    // apart only by this string, so it must change whenever the parameter list
                    // changes. String parameters appear as CORBA_WStringValue because they are
                    // sent as value types.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(extraParams,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) atRef,
                        class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    // All three String arguments share one cached String class field. Any of them
                    // may be null, because it is sent as a value, not as a primitive string.
                    out.write_value(parmValue,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(fieldValue,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(ownerId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No reply body is read because the operation returns nothing. The reply still
                    // has to come back, since _request asked for one, so server exceptions reach
                    // the catch below.
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The same repository-id dispatch as in _opsw__getParents applies. The
                    // set-attribute overloads declare no NoSuchFieldEx branch, so that id would
                    // surface as UnexpectedException here.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                        class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                        class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // A retry rebuilds the request under the same operation name and argument
                    // order. When it returns normally, control reaches the return below, so the
                    // original call completes as if the first attempt had succeeded.
                    _opsw__setCustAttr(extraParams, atRef, parmValue, fieldValue, ownerId);
                }
                finally {
                    _releaseReply(in);
                }
                // Reached after a normal invoke or after a successful retry. Exceptions from
                // either path never get here.
                return;
            } catch (SystemException _ex) {
                // This mapping is the same as in _opsw__getParents. The resulting RemoteException
                // then passes through the outer catch like any other Throwable.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the inner blocks ends here, including the mapped
            // RemoteException and the checked exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustAttr(HashMap extraParams, CustomAttributeReference atRef, String parmValue,
            String fieldValue) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name differs from the five-argument overload only by the missing final
                    // CORBA_WStringValue. That suffix is what routes this call to the overload
                    // without ownerId.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(extraParams,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) atRef,
                        class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(parmValue,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(fieldValue,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                        class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                        class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // A retry goes through the same four-argument overload, so it keeps this
                    // operation name and not the five-argument one.
                    _opsw__setCustAttr(extraParams, atRef, parmValue, fieldValue);
                }
                finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttr(HashMap extraParams, CustomAttributeReference atRef, String fieldId,
            boolean fetchValues) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The overload without ownerId ends in __boolean directly after one
                    // CORBA_WStringValue. This is how it differs from the five-argument name
                    // below.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(extraParams,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) atRef,
                        class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive, not as a value, so it cannot be null.
                    // It must stay last to match the read order on the receiving side.
                    out.write_boolean(fetchValues);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                        class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                        class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    }
                    // Only the get-attribute operations map NoSuchFieldEx. The fully qualified
                    // name keeps it apart from java.lang.NoSuchFieldException.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)
                            in.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null
                                    ? (class$com$lanvezo$custattr$NoSuchFieldException =
                                        class$("com.lanvezo.custattr.NoSuchFieldException"))
                                    : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // A retry re-sends fetchValues as well, and returns the byte array from the
                    // successful attempt.
                    return _opsw__getCustAttr(extraParams, atRef, fieldId, fetchValues);
                }
                finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttr(HashMap extraParams, CustomAttributeReference atRef, String fieldId,
            String ownerId, boolean fetchValues) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name has two CORBA_WStringValue entries, for fieldId and ownerId. It
                    // must stay distinct from the four-argument name above.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(extraParams,
                        class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) atRef,
                        class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(ownerId,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // As in the four-argument overload, fetchValues goes last, after both strings.
                    out.write_boolean(fetchValues);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                        class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                        class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)
                            in.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null
                                    ? (class$com$lanvezo$custattr$NoSuchFieldException =
                                        class$("com.lanvezo.custattr.NoSuchFieldException"))
                                    : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // A retry goes through this five-argument overload, so ownerId is sent again
                    // in the same position.
                    return _opsw__getCustAttr(extraParams, atRef, fieldId, ownerId, fetchValues);
                }
                finally {
                    _releaseReply(in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
