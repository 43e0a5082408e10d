package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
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
 * Client stub for the _SolPatchClusterService remote interface over RMI-IIOP. Every method follows
 * the same shape: marshal the arguments in declaration order, invoke, unmarshal the result, and
 * map remote failures back to Java exceptions. The server skeleton reads arguments in that same
 * order, so reordering writes breaks the call.
 */
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub implements EJBObject,
        _SolPatchClusterService {
    // Lazily resolved class objects used for value marshalling.
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    /**
     * Class of byte[], looked up by its JVM descriptor "[B". It is used to read the byte-array
     * results.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$folder$FNodeReference;

    /**
     * Sends the map and the unit reference, and returns the server's reply as a byte array.
     * Retries the whole call if the ORB asks for a remarshal.
     */
    public final byte[] _opsw__getServers(final HashMap hashMap, final UnitReference unitReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name must match the server's name for this method. Under the
                    // Java-to-IDL mapping, a method name with a leading underscore gets a "J"
                    // prefix. The true flag means a reply is expected, so _invoke blocks for it.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getServers", true);
                    // Each class object is resolved once and then reused from its static field. A
                    // race only repeats the lookup, which is harmless.
                    outputStream.write_value(hashMap, (class$java$util$HashMap == null) ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) unitReference,
                            (class$com$lanvezo$pkg$UnitReference == null)
                                    ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))
                                    : class$com$lanvezo$pkg$UnitReference);
                    // The reply stream is kept in inputStream so the finally block can hand it
                    // back to the ORB.
                    inputStream = (InputStream) this._invoke(outputStream);
                    // The reply holds a single value-type byte array, read with the byte[] class.
                    final byte[] array = (byte[]) inputStream.read_value((array$B == null)
                            ? (array$B = class$("[B")) : array$B);
                    return array;
                } catch (ApplicationException ex) {
                    // A user exception reply begins with its repository ID, and the exception
                    // value follows it. The stream is assigned to inputStream here so the finally
                    // block releases this reply as well.
                    final String string = (inputStream = (InputStream) ex.getInputStream()).read_string();
                    // The IDs are compared exactly. Each one must match the ID the server writes
                    // for that exception, or the exception falls through to UnexpectedException.
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null)
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null)
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // An ID this method does not declare is surfaced as UnexpectedException
                    // carrying the ID text.
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    // A remarshal request means the ORB wants the call sent again, for example to
                    // a forwarded target. The same arguments are sent again by calling this method
                    // once more. There is no retry limit here, so repeated remarshal requests keep
                    // recursing.
                    return this._opsw__getServers(hashMap, unitReference);
                } finally {
                    // This runs on success, on a user exception and on a remarshal alike. On the
                    // remarshal path inputStream may still be null.
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex2) {
                // CORBA system exceptions are turned into the matching RemoteException subtypes.
                throw Util.mapSystemException(ex2);
            }
        } catch (Throwable undeclared$) {
            // Anything not already thrown as a declared type goes through rethrow$, so checked
            // exceptions such as NotFoundException can leave a method whose signature only lists
            // RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the node named by the folder reference. Nothing is returned, so the reply stream is
     * never captured on success.
     */
    public final void _opsw__remove(final HashMap hashMap, final FNodeReference fNodeReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__remove", true);
                    outputStream.write_value(hashMap, (class$java$util$HashMap == null)
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) fNodeReference,
                            (class$com$lanvezo$folder$FNodeReference == null)
                                    ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference"))
                                    : class$com$lanvezo$folder$FNodeReference);
                    // The reply is not read because the operation returns void. Only failures
                    // carry data.
                    this._invoke(outputStream);
                } catch (ApplicationException ex) {
                    final String string = (inputStream = (InputStream) ex.getInputStream()).read_string();
                    // This is the only operation here that can report ConstraintException and
                    // InUseException, on top of NotFoundException and AuthorizationException.
                    if (string.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) inputStream.read_value((class$com$lanvezo$common$ConstraintException == null)
                                ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))
                                : class$com$lanvezo$common$ConstraintException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException) inputStream.read_value((class$com$lanvezo$common$InUseException == null)
                                ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException"))
                                : class$com$lanvezo$common$InUseException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null)
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex2) {
                    // The retry's result is not returned. Control falls through to finally and
                    // then leaves normally, once the nested call has completed or thrown.
                    this._opsw__remove(hashMap, fNodeReference);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with two strings and a flag. The strings and the flag are passed to the server as
     * given.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap hashMap,
                                            final CustomAttributeReference customAttributeReference,
                                            final String s, final String s2, final boolean b) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Overloaded Java methods get IDL names with every parameter type spelled out.
                    // Java String maps to CORBA WStringValue. If this signature changes, the name
                    // must change with it, or the server will not find the operation.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                            true);
                    outputStream.write_value(hashMap, (class$java$util$HashMap == null)
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customAttributeReference,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                    ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Strings are sent as value types, so null can be passed and reaches the
                    // server as null.
                    outputStream.write_value(s, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(s2, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive after all the value-type arguments,
                    // matching the order of the Java parameters.
                    outputStream.write_boolean(b);
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] array = (byte[]) inputStream.read_value((array$B == null)
                            ? (array$B = class$("[B")) : array$B);
                    return array;
                } catch (ApplicationException ex) {
                    final String string = (inputStream = (InputStream) ex.getInputStream()).read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null)
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null)
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    return this._opsw__getCustAttrs(hashMap, customAttributeReference, s, s2, b);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex2) {
                throw Util.mapSystemException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with one string and a flag. It has its own mangled operation name, which is why the
     * two overloads never collide on the server.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap hashMap,
                                            final CustomAttributeReference customAttributeReference,
                                            final String s, final boolean b) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This name differs from the four-argument version only by the missing second
                    // WStringValue.
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                            true);
                    outputStream.write_value(hashMap, (class$java$util$HashMap == null)
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) customAttributeReference,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                    ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputStream.write_value(s, (class$java$lang$String == null)
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_boolean(b);
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] array = (byte[]) inputStream.read_value((array$B == null)
                            ? (array$B = class$("[B")) : array$B);
                    return array;
                } catch (ApplicationException ex) {
                    final String string = (inputStream = (InputStream) ex.getInputStream()).read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null)
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null)
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    return this._opsw__getCustAttrs(hashMap, customAttributeReference, s, b);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex2) {
                throw Util.mapSystemException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call shape and exception mapping as _opsw__getServers, but for the "J_opsw__getParents"
     * operation.
     */
    public final byte[] _opsw__getParents(final HashMap hashMap, final UnitReference unitReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream) this._request("J_opsw__getParents", true);
                    outputStream.write_value(hashMap, (class$java$util$HashMap == null)
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputStream.write_value((Serializable) unitReference,
                            (class$com$lanvezo$pkg$UnitReference == null)
                                    ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))
                                    : class$com$lanvezo$pkg$UnitReference);
                    inputStream = (InputStream) this._invoke(outputStream);
                    final byte[] array = (byte[]) inputStream.read_value((array$B == null)
                            ? (array$B = class$("[B")) : array$B);
                    return array;
                } catch (ApplicationException ex) {
                    final String string = (inputStream = (InputStream) ex.getInputStream()).read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inputStream.read_value((class$com$lanvezo$common$IllegalValueException == null)
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inputStream.read_value((class$com$lanvezo$common$NotFoundException == null)
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inputStream.read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(string);
                } catch (RemarshalException ex) {
                    return this._opsw__getParents(hashMap, unitReference);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException ex2) {
                throw Util.mapSystemException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
