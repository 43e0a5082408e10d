package com.lanvezo._gen.sejb.pkg.hpux;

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
 * IIOP client stub for the HP-UX patch bundle service: remote call wrappers for
 * parent lookup and custom attribute get/set, including the reply handling and
 * exception mapping for each call.
 */
public final class _PatchBundleService_hxo0en_EOImpl_Stub
    extends Stub
    implements _PatchBundleService, EJBObject
{
    /**
     * Class objects cached here are looked up lazily on first use and then reused. Each field
     * starts null, so every use site tests for null and fills it in before passing it to
     * write_value or read_value.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final byte[] _opsw__getParents(HashMap _p0, UnitReference _p1) throws RemoteException
    {
        try {
            // RemarshalException restarts this loop, and the whole request is rebuilt from
            // scratch. Every argument must therefore be written inside the loop, never before it.
            while(true) {
                // This starts null on each pass so the finally block releases only a reply that
                // was actually received on that attempt.
                InputStream _in = null;
                try {
                    // The operation name carries the Java method name. The request is created
                    // expecting a response (the true flag), so _invoke blocks until the reply or
                    // an exception arrives.
                    OutputStream _out = (OutputStream)
                        _request(
                            "J_opsw__getParents",
                            true);
                    // Arguments must be written in exactly this order and with these types,
                    // because the receiving side reads them back in the same sequence.
                    _out.write_value(_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast. An object that
                    // does not implement it fails here with ClassCastException before anything is
                    // sent.
                    _out.write_value((Serializable) _p1, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    _in = (InputStream)
                        _invoke(_out);
                    byte[] _result;

                    // The result comes back as a serialized byte array, not a typed object.
                    // Decoding it is left to the caller.
                    _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                    return _result;

                } catch(ApplicationException _ex) {
                    // A user exception reply carries its repository id first, followed by the
                    // exception value. The id must be read before read_value so the stream is
                    // positioned at the value.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();

                    // Each matching branch throws, so control reaches the final else only when no
                    // known id matched. Any unrecognised id becomes an UnexpectedException
                    // carrying that id.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. Looping rebuilds and re-sends the call.
                    continue;
                } finally {
                    // The reply stream is released on every exit path: normal return, thrown
                    // application exception, or retry. _in may still be null here when no reply
                    // was obtained.
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex) {
            // CORBA system exceptions are turned into RemoteException subclasses, which keeps the
            // declared RemoteException contract.
            throw Util.mapSystemException(_ex);
        } catch(Throwable undeclared$) {
            // Every other throwable ends up here, including the application exceptions thrown in
            // the catch block above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes three strings. The operation name lists every parameter type, so the
     * server can tell it apart from the two-string overload.
     */
    public final void _opsw__setCustAttr(HashMap _p0, CustomAttributeReference _p1, String _p2, String _p3, String _p4) throws RemoteException
    {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                        _request(
                            "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _out.write_value(_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) _p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Strings go out as value types, so null is carried as a null value rather
                    // than failing.
                    _out.write_value(_p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(_p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(_p4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Nothing is read from a void reply. _in stays null on success, and the
                    // finally block releases nothing.
                    _invoke(_out);
                    return;

                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the two-string form of setCustAttr. It uses the same reply handling and the same
     * three mapped exception ids as the three-string form.
     */
    public final void _opsw__setCustAttr(HashMap _p0, CustomAttributeReference _p1, String _p2, String _p3) throws RemoteException
    {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                        _request(
                            "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _out.write_value(_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) _p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(_p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(_p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out);
                    return;

                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Custom attribute reads also recognise NoSuchFieldEx, which the set operations do not map. On
     * the set path that id would surface as UnexpectedException.
     */
    public final byte[] _opsw__getCustAttr(HashMap _p0, CustomAttributeReference _p1, String _p2, boolean _p3) throws RemoteException
    {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                        _request(
                            "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                            true);
                    _out.write_value(_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) _p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(_p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean is written as a primitive and not as a value, so it cannot be
                    // null, and it takes one octet on the wire.
                    _out.write_boolean(_p3);
                    _in = (InputStream)
                        _invoke(_out);
                    byte[] _result;

                    // The reply value is read as a byte array. A reply of any other type fails at
                    // this cast.
                    _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                    return _result;

                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // The fully qualified name is needed because this NoSuchFieldException is the
                    // custattr one, not java.lang.NoSuchFieldException.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload adds a second string before the boolean. Its operation name differs only in
     * that extra WStringValue entry.
     */
    public final byte[] _opsw__getCustAttr(HashMap _p0, CustomAttributeReference _p1, String _p2, String _p3, boolean _p4) throws RemoteException
    {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                        _request(
                            "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                            true);
                    _out.write_value(_p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) _p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(_p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(_p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The boolean must follow both strings, matching the parameter order encoded
                    // in the operation name.
                    _out.write_boolean(_p4);
                    _in = (InputStream)
                        _invoke(_out);
                    byte[] _result;

                    _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                    return _result;

                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
