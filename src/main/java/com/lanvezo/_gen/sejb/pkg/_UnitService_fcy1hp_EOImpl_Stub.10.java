package com.lanvezo._gen.sejb.pkg;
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
 * Client-side stub for _UnitService over RMI-IIOP. Each method marshals its arguments in a fixed
 * order, sends the call, reads the reply, and turns CORBA failures back into Java exceptions. The
 * argument order and types match the operation name in _request; the receiving side reads them in
 * that order, so reordering a write_value breaks the call.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub extends Stub implements _UnitService, EJBObject {
    /**
     * These static Class fields are filled lazily on first use through class$ and reused
     * afterwards. Two threads may both find one null and both assign it; each stores the class for
     * the same name, so the race only repeats a lookup.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    /**
     * Holds the Class for "[B", the JVM name of byte[], shared by every byte-array argument and
     * result.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;

    /**
     * Sends the map, the reference and the modifiable map, and reads no reply value. The loop only
     * repeats when a RemarshalException asks for the request to be sent again.
     */
    public final void _opsw__setCustomFields(HashMap map, CustomFieldReference reference, ModifiableMap modifiableMap) throws RemoteException {
        try {
            while(true) {
                try {
                    InputStream in = null;

                    try {
                        // The operation name encodes the Java parameter types. The second argument
                        // true means a reply is expected, so application errors come back as
                        // ApplicationException.
                        OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                        out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // The reference is written as a value type, so it is cast to Serializable.
                        // A reference whose runtime class is not serializable fails here rather
                        // than on the server.
                        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                        out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
                        // The reply stream is not kept, because this operation returns nothing.
                        // Only the finally block sees in, and there it is still null unless an
                        // application error set it.
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // The reply starts with the repository id of the thrown exception. The
                        // rest of the stream holds that exception's state, so the id has to be
                        // read before read_value.
                        String id = in.read_string();
                        // Ids are matched exactly, including the ":1.0" suffix. An id that matches
                        // none of these checks ends in UnexpectedException carrying the id text.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        	IllegalValueException exception = (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        	throw exception;
                        }

                        if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        	InvalidTypeException exception = (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null?(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException);
                        	throw exception;
                        }

                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        	NotFoundException exception = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        	throw exception;
                        }

                        // The fully qualified name keeps this type distinct from java.lang's
                        // NoSuchFieldException.
                        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        	com.lanvezo.custattr.NoSuchFieldException exception = (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                        	throw exception;
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        	AuthorizationException exception = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        	throw exception;
                        }

                        // An id not listed for this operation is reported as UnexpectedException,
                        // a RemoteException, rather than dropped.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        // Releases the reply stream on every path, including a resend. in is null
                        // when _invoke failed before a reply arrived.
                        this._releaseReply(in);
                    }

                    // This is reached only on a normal reply. A remarshal jumps back to the top of
                    // the loop and builds a new request with all arguments written again.
                    return;
                } catch (SystemException e) {
                    // A CORBA system exception, such as a communication failure, is mapped to the
                    // matching RemoteException subtype and ends the loop without a retry.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            // remote exceptions that are not declared here pass through unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Variant with two string arguments. Its operation name differs from the three-argument form
     * only in the trailing parameter list, which is how the server tells the overloads apart.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String value, String value1) throws RemoteException {
        try {
            while(true) {
                try {
                    InputStream in = null;

                    byte[] result;
                    try {
                        // The strings are named CORBA_WStringValue in the operation name because
                        // each String is sent as a boxed value, which lets a null string travel as
                        // a null value.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                        out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        out.write_value(value1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        in = (InputStream)this._invoke(out);
                        // The result is read as a byte array value. A null array in the reply
                        // gives a null result, because it is read as a value rather than a fixed
                        // sequence.
                        result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        String id = in.read_string();
                        // This overload lists no InvalidTypeEx, so that id falls through to
                        // UnexpectedException here.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        	IllegalValueException exception = (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        	throw exception;
                        }

                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        	NotFoundException exception = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        	throw exception;
                        }

                        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        	com.lanvezo.custattr.NoSuchFieldException exception = (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                        	throw exception;
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        	AuthorizationException exception = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        	throw exception;
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }

                    // result is definitely assigned here, because every catch path above either
                    // throws or continues.
                    return result;
                } catch (SystemException e) {
                    // A system exception leaves the loop and is not retried.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            // Lets declared RemoteExceptions and the application exceptions thrown above leave the
            // method even though only RemoteException is declared. rethrow$ decides how each
            // Throwable is passed on.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-string overload. It accepts the same error ids as the two-string form and encodes a
     * different operation name.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String value) throws RemoteException {
        try {
            while(true) {
                try {
                    InputStream in = null;

                    byte[] result;
                    try {
                        // The name must stay distinct from the two-string overload's name, or the
                        // server would dispatch to the wrong method.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                        out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        in = (InputStream)this._invoke(out);
                        result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        	IllegalValueException exception = (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        	throw exception;
                        }

                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        	NotFoundException exception = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        	throw exception;
                        }

                        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        	com.lanvezo.custattr.NoSuchFieldException exception = (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                        	throw exception;
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        	AuthorizationException exception = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        	throw exception;
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }

                    return result;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and an opaque byte array, and returns a byte array. Its operation name carries
     * no parameter suffix, unlike the overloaded methods, because the name is not overloaded.
     */
    public final byte[] _opsw__getUnitVOs(HashMap map, byte[] data) throws RemoteException {
        try {
            while(true) {
                try {
                    InputStream in = null;

                    byte[] result;
                    try {
                        // Must match the server's dispatch name exactly. Adding an overload of
                        // this method would require the suffixed naming used by
                        // _opsw__getCustomFieldDate.
                        OutputStream out = (OutputStream)this._request("J_opsw__getUnitVOs", true);
                        out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // The array is written as a value of class byte[], so a null array is sent
                        // as null rather than as an empty array.
                        out.write_value(data, array$B == null?(array$B = class$("[B")):array$B);
                        in = (InputStream)this._invoke(out);
                        result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        String id = in.read_string();
                        // Only NotFoundEx and AuthorizationEx are recognised for this call.
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        	NotFoundException exception = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        	throw exception;
                        }

                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        	AuthorizationException exception = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        	throw exception;
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }

                    return result;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and one string, and returns a byte array. AuthorizationEx is the only
     * application error decoded here.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap map, String value) throws RemoteException {
        try {
            while(true) {
                try {
                    InputStream in = null;

                    byte[] result;
                    try {
                        OutputStream out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                        out.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        in = (InputStream)this._invoke(out);
                        // A reply that is not a byte array fails with ClassCastException from the
                        // cast. That exception is unchecked, so it reaches the outer catch and
                        // goes through rethrow$.
                        result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        String id = in.read_string();
                        // Any other application id, including NotFoundEx, becomes
                        // UnexpectedException for this operation.
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        	AuthorizationException exception = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        	throw exception;
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        // The reply is released before the result is returned. result is fully
                        // read into memory by then, so it does not depend on the stream.
                        this._releaseReply(in);
                    }

                    return result;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
