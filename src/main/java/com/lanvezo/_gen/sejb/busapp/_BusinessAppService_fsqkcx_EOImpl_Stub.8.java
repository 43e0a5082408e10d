package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Generated IIOP stub for the business application service. The custom field
 * setter and virtual column lookup calls write their arguments to the request
 * stream, invoke the remote method, and map returned exception ids back to
 * Java exceptions.
 */
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends Stub implements EJBObject, _BusinessAppService {

    // Lazily resolved class objects used for value marshalling.
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$Date;
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends a custom field value of type Date with a content class name. The request name lists
     * the parameter types in order, so it must stay in step with the five values written below.
     */
    public final void _opsw__setCustomField(HashMap customFieldsMap, CustomFieldReference cfRef, String getterSetterName, String contentClassName, Date time) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The boolean asks the ORB for a reply. The thrown exception types below can
                    // only come back if a reply is expected.
                    OutputStream out =
                        (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true );
                    // The arguments must be written in the same order as the request name lists
                    // them, because the receiver reads them back by position. Moving a line breaks
                    // the call without any compile error.
                    out.write_value(customFieldsMap,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast is needed because write_value takes a Serializable. The declared
                    // class is passed as well so the value is written against that type.
                    out.write_value((Serializable) cfRef,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // Both String arguments share one cached class, since each is written with the
                    // same declared type.
                    out.write_value(getterSetterName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(contentClassName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(time,
                            class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    // This is a void call, so the reply stream is not kept. In that case in stays
                    // null when the finally block runs.
                    _invoke( out );

                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    // The repository id must be read first. The exception value comes right after
                    // it in the stream, so reading the value before the id would misread the
                    // reply.
                    String id = in.read_string();

                    // The ids are compared as exact strings, so a change in spelling or version on
                    // either side drops the error through to UnexpectedException.
                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if( id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") )
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    // The fully qualified name is used because this NoSuchFieldException is the
                    // custattr one. It is not imported, so the short name would refer to another
                    // class.
                    if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not matched above is wrapped here, with the id as the message, so the
                    // caller still learns which remote error came back.
                    throw new UnexpectedException(id);

                } catch( RemarshalException ex ) {
                    // On a remarshal the whole request is rebuilt and sent again by calling this
                    // method with the same arguments. The code sets no limit on how many times
                    // this repeats.
                    _opsw__setCustomField(customFieldsMap, cfRef, getterSetterName, contentClassName, time);

                } finally {
                    // This runs on every path, including after the retry returns. It gets null
                    // when no reply stream was taken, and gets the exception stream when an
                    // application error was read.
                    _releaseReply(in);
                }
                // This is reached after a normal call or after the retry finishes. Exceptions
                // thrown above never get here.
                return;
            } catch( SystemException ex ) {
                // CORBA system errors are turned into RemoteException subclasses before they reach
                // the outer catch.
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            // Every throwable ends up here, including the application exceptions thrown above and
            // the mapped system error, so what the caller finally sees is decided by rethrow$.
            throw rethrow$(undeclared$);
        }
    }



    /**
     * This overload has no content class name. It writes four values, and its request name has one
     * fewer WStringValue than the Date overload above. The two names must stay distinct or the
     * server cannot tell which overload was called.
     */
    public final void _opsw__setCustomField(HashMap customFieldsMap, CustomFieldReference cfRef, String getterSetterName, Date time) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true );
                    out.write_value(customFieldsMap,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) cfRef,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(getterSetterName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The Date follows the single String directly here. The receiver for this
                    // request name expects no second String in between.
                    out.write_value(time,
                            class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    _invoke( out );

                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if( id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") )
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);

                } catch( RemarshalException ex ) {
                    // The retry calls the same four-argument overload so that the same request
                    // name is sent again.
                    _opsw__setCustomField(customFieldsMap, cfRef, getterSetterName, time);

                } finally {
                    _releaseReply(in);
                }
                return;
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * This overload takes the value as a plain Object. Its type is known only at run time, so it
     * is written as an any and not as a value of a fixed class.
     */
    public final void _opsw__setCustomField(HashMap customFieldsMap, CustomFieldReference cfRef, String getterSetterName, String contentClassName, Object object) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true );
                    out.write_value(customFieldsMap,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) cfRef,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(getterSetterName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(contentClassName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // writeAny puts the value's type into the stream together with the value, so
                    // the receiver can rebuild whatever object was passed.
                    Util.writeAny(out, object);
                    _invoke( out );

                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if( id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0") )
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);

                } catch( RemarshalException ex ) {
                    // The retry passes the same Object, so it is written again as an any and keeps
                    // the type found at run time.
                    _opsw__setCustomField(customFieldsMap, cfRef, getterSetterName, contentClassName, object);

                } finally {
                    _releaseReply(in);
                }
                return;
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Looks up a virtual column reference and returns it as a byte array. Unlike the setters, the
     * reply stream is kept, because the result has to be read from it.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap contextMap, CustomFieldReference cfRef, String filterVal) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
                    out.write_value(contextMap,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) cfRef,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(filterVal,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke( out );
                    // The result is read as a byte[] value through the class for "[B". The reply
                    // holds nothing else, so this is its only read.
                    byte[] _result = ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    // The finally block still runs before the value is returned, so the reply
                    // stream is released on success as well.
                    return _result;

                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();

                    // This lookup maps only four ids. It has no InvalidTypeEx branch, so that id,
                    // if it arrives, is reported as UnexpectedException.
                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);

                } catch( RemarshalException ex ) {
                    // The retry's result is returned directly. The finally block here then
                    // releases whatever stream this attempt held, which is null if the remarshal
                    // came from _invoke.
                    return _opsw__findVirtualColumnRef(contextMap, cfRef, filterVal);

                } finally {
                    _releaseReply(in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Same as the three-argument lookup, but it also sends getterSetterName last. The extra
     * WStringValue in the request name keeps the two overloads apart.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap contextMap, CustomFieldReference cfRef, String filterVal, String getterSetterName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true );
                    out.write_value(contextMap,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) cfRef,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(filterVal,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // getterSetterName goes after filterVal, matching the order of the two
                    // WStringValue entries in the request name.
                    out.write_value(getterSetterName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)_invoke( out );
                    byte[] _result = ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;

                } catch( ApplicationException ex ) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);

                } catch( RemarshalException ex ) {
                    // The retry passes all four arguments, so the same four-argument request is
                    // sent again.
                    return _opsw__findVirtualColumnRef(contextMap, cfRef, filterVal, getterSetterName);

                } finally {
                    _releaseReply(in);
                }
            } catch( SystemException ex ) {
                throw Util.mapSystemException(ex);
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }


}
