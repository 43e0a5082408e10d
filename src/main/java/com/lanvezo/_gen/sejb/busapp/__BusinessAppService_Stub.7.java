package com.lanvezo._gen.sejb.busapp;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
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
 * Client-side proxy for the business app service. Each method writes its arguments in a fixed
 * order under an operation name that encodes the parameter types. The server tells the overloads
 * apart by that name alone, so the name and the write order must change together.
 */
public final class __BusinessAppService_Stub extends Stub implements EJBObject, _BusinessAppService {
    /**
     * These Class fields start out null and are filled on first use by class$, then reused. Access
     * is not synchronized, so two threads may both resolve the same class, and both store the same
     * Class object.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$Long;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    /**
     * Holds com.lanvezo.custattr.NoSuchFieldException, not the java.lang class of the same simple
     * name.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, Object value) throws RemoteException
    {
        // The suffix lists the parameter types in the order they are written below. String
        // parameters appear as CORBA_WStringValue, and the Object parameter appears as
        // java_lang_Object. If a parameter is added or reordered, this name must be updated to
        // match.
        String opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object";
        try {
            // retried until the request is not remarshalled
            while (true)
            {
                // Stays null unless an application exception supplies a reply stream. The finally
                // block releases whatever is here, including null on the success and remarshal
                // paths.
                InputStream ins = null;
                try {
                    try {
                        // Passing true asks for a reply, so application exceptions can come back
                        // to this caller.
                        OutputStream outs = (OutputStream)_request(opName, true);
                        // The server reads the arguments in this exact order: map, reference,
                        // fieldName, value. Any reordering must be made on both sides.
                        outs.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // write_value takes a Serializable, so the reference is cast. A reference
                        // that is not Serializable at run time fails here with ClassCastException,
                        // which reaches the outer catch.
                        outs.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outs.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The static type of value is Object, so it is written as an any that
                        // carries its own type. The typed overloads below use write_value with a
                        // fixed class instead.
                        Util.writeAny(outs, value);
                        // Nothing is read from a normal reply, because the operation returns void.
                        this._invoke(outs);
                        return;
                    }
                    catch (ApplicationException e) {
                        // An application-level failure from the server arrives as a reply stream.
                        // That stream holds a repository id string followed by the exception
                        // value.
                        ins = (InputStream)e.getInputStream();
                        // The id is matched by exact string, including the trailing version. An id
                        // that differs in any character falls through to UnexpectedException.
                        String _id = ins.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                            throw (InvalidTypeException)ins.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            // The name is fully qualified because the bare NoSuchFieldException
                            // would resolve to the implicitly imported java.lang class.
                            throw (com.lanvezo.custattr.NoSuchFieldException)ins.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // If the id matches none of the five known exceptions, its text is kept in
                        // an UnexpectedException so the caller can see what the server sent.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException r) {
                        // When the request must be sent again, the loop starts over. It builds a
                        // fresh output stream and writes every argument again from the start.
                        continue;
                    }
                    finally {
                        // Runs on every exit: normal return, thrown exception and remarshal alike.
                        // It frees the reply buffer before the next attempt or before leaving the
                        // method.
                        this._releaseReply(ins);
                    }
                }
                catch (SystemException e) {
                    // Transport and ORB failures are turned into the RemoteException family that
                    // callers of this interface expect.
                    throw Util.mapSystemException(e);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Every Throwable from the loop passes through rethrow$. That includes the application
            // exceptions thrown above and the mapped SystemException, because the method declares
            // only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Java overload resolution picks this version when value has static type String. It is then
     * sent as a typed string rather than as an any, under its own operation name.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, String value) throws RemoteException
    {
        // The two trailing CORBA_WStringValue parts are fieldName and value, in that order.
        String opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
        try {
            // Like the Object overload, this repeats the whole request while the ORB asks for a
            // remarshal.
            while (true)
            {
                InputStream ins = null;
                try {
                    try {
                        OutputStream outs = (OutputStream)_request(opName, true);
                        outs.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outs.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outs.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The value is written with the String class, so the server receives a
                        // string and not an any. A null String still takes this path when the call
                        // site's static type is String.
                        outs.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(outs);
                        return;
                    }
                    catch (ApplicationException e) {
                        ins = (InputStream)e.getInputStream();
                        String _id = ins.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                            throw (InvalidTypeException)ins.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)ins.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException r) {
                        continue;
                    }
                    finally {
                        this._releaseReply(ins);
                    }
                }
                catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Chosen when value has static type Long. The number is sent boxed as a value type, not as a
     * primitive long.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, Long value) throws RemoteException
    {
        // Ends in java_lang_Long, which sets it apart from the String and Object overloads that
        // share the first three parameters.
        String opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long";
        try {
            while (true)
            {
                InputStream ins = null;
                try {
                    try {
                        OutputStream outs = (OutputStream)_request(opName, true);
                        outs.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outs.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outs.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Written with the Long class, so the argument stays an object on the
                        // wire.
                        outs.write_value(value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                        this._invoke(outs);
                        return;
                    }
                    catch (ApplicationException e) {
                        ins = (InputStream)e.getInputStream();
                        String _id = ins.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                            throw (InvalidTypeException)ins.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)ins.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException r) {
                        continue;
                    }
                    finally {
                        this._releaseReply(ins);
                    }
                }
                catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Adds a qualifier String between fieldName and value. The three string arguments must be
     * written in the order fieldName, qualifier, value, because all share the same wire type and
     * swapping them would not be detected.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, String qualifier, String value) throws RemoteException
    {
        // Three CORBA_WStringValue parts: fieldName, qualifier and value.
        String opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
        try {
            while (true)
            {
                InputStream ins = null;
                try {
                    try {
                        OutputStream outs = (OutputStream)_request(opName, true);
                        outs.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outs.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outs.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The qualifier goes after fieldName and before value, matching the
                        // parameter order in the operation name.
                        outs.write_value(qualifier, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outs.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(outs);
                        return;
                    }
                    catch (ApplicationException e) {
                        ins = (InputStream)e.getInputStream();
                        String _id = ins.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                            throw (InvalidTypeException)ins.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)ins.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException r) {
                        continue;
                    }
                    finally {
                        this._releaseReply(ins);
                    }
                }
                catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Qualified form with a Long value. Its name differs from the String-qualified overload only
     * in the last part.
     */
    public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String fieldName, String qualifier, Long value) throws RemoteException
    {
        // The last part, java_lang_Long, is the only thing that separates this operation from the
        // qualified String one on the server.
        String opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long";
        try {
            while (true)
            {
                InputStream ins = null;
                try {
                    try {
                        OutputStream outs = (OutputStream)_request(opName, true);
                        outs.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outs.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outs.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The same order rule as the qualified String overload applies: fieldName,
                        // then qualifier, then value.
                        outs.write_value(qualifier, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outs.write_value(value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                        this._invoke(outs);
                        return;
                    }
                    catch (ApplicationException e) {
                        ins = (InputStream)e.getInputStream();
                        String _id = ins.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                            throw (InvalidTypeException)ins.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)ins.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException r) {
                        continue;
                    }
                    finally {
                        this._releaseReply(ins);
                    }
                }
                catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
