package com.lanvezo._gen.sejb.pkg;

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
 * Client proxy for the remote unit service. Every method writes its arguments in a fixed order,
 * reads back a typed reply, and turns error replies back into the matching Java exceptions.
 */
public final class __UnitService_Stub extends Stub implements EJBObject, _UnitService
{
    /**
     * Each field caches a Class object once it has been looked up by name. A field stays null
     * until its first use, and a repeated lookup from a race only stores the same class again.
     */
    private static Class class$com$lanvezo$common$InUseException; private static Class class$com$lanvezo$common$NotFoundException; private static Class class$com$lanvezo$common$IllegalValueException; private static Class class$com$lanvezo$custattr$CustomAttributeReference; private static Class class$com$lanvezo$pkg$UnitReference; private static Class class$com$lanvezo$folder$FNodeReference; private static Class class$java$util$HashMap; private static Class class$java$lang$String; private static Class class$com$lanvezo$fido$AuthorizationException; private static Class class$com$lanvezo$common$ConstraintException; private static Class array$B;
    
    /**
     * Returns the servers for one unit as an encoded byte array. Failures come back as
     * IllegalValueException, NotFoundException, AuthorizationException or RemoteException.
     */
    public final byte[] _opsw__getServers ( HashMap hd, UnitReference ur ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The second argument asks for a reply. Values must be written in the same
                    // order and with the same types the server reads them, or the request will be
                    // decoded wrongly.
                    OutputStream _out = (OutputStream)_request("J_opsw__getServers", true);
                    // The map goes first in every call here and is sent as a value of type
                    // HashMap.
                    _out.write_value(hd, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast is needed because write_value takes a Serializable; a reference
                    // that is not Serializable fails here with ClassCastException.
                    _out.write_value((Serializable)ur, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    _in = (InputStream)_invoke(_out);
                    // The reply body is one byte array; its content is left for the caller to
                    // decode.
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    // An application exception reply starts with the repository id string, and the
                    // marshalled exception follows it; the id must be read first or the value read
                    // below will fail.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // The ids are compared as exact strings; each must match what the server
                    // writes for that exception type, including the version suffix.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed is turned into UnexpectedException, carrying the id as its
                    // message, rather than being dropped.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // A RemarshalException means the request must be sent again, for example after
                    // a location forward, so the whole call is repeated from scratch with the same
                    // arguments. Each repeat adds a stack frame, and nothing here limits how many
                    // times it can happen.
                    return _opsw__getServers(hd, ur);
                } finally {
                    // This runs on every path, including when _in is still null because the
                    // failure came before any reply was read, so the reply is always handed back
                    // before leaving.
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // ORB system exceptions such as a lost connection are turned into RemoteException
                // subclasses, so callers see only RemoteException or the declared application
                // exceptions.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // lets the remote checked exceptions pass without being declared
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a remove request for one folder node and returns nothing on success.
     */
    public final void _opsw__remove ( HashMap hd, FNodeReference fnr ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__remove", true);
                    _out.write_value(hd, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Only the node reference is sent; nothing is read back on success.
                    _out.write_value((Serializable)fnr, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Remove has its own set of expected failures, ConstraintException and
                    // InUseException, alongside NotFoundException and AuthorizationException.
                    if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)_in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException)_in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed ends here, as in the other methods.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The same resend as in the other methods, but with no result to return;
                    // control falls through to the return below once the repeated call completes.
                    _opsw__remove(hd, fnr);
                } finally {
                    _releaseReply(_in);
                }
                // This is reached after a normal reply and after a successful resend, since
                // neither path returns inside the inner try.
                return;
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            // The declared exceptions thrown above are rethrown as they are, even though this
            // method only declares RemoteException.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Fetches custom attributes as an encoded byte array for one string key and a flag.
     */
    public final byte[] _opsw__getCustAttrs ( HashMap hd, CustomAttributeReference car, String s, boolean flag ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name carries the full parameter signature because this method
                    // is overloaded; the server tells the two getCustAttrs variants apart only by
                    // this exact string, so it must not be shortened or changed.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _out.write_value(hd, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)car, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Strings are written as values, so null is allowed; the flag is a primitive
                    // and is written directly after them.
                    _out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_boolean(flag);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    return _opsw__getCustAttrs(hd, car, s, flag);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * A variant of the call above that sends two strings; the order s1 then s2 must match the
     * server.
     */
    public final byte[] _opsw__getCustAttrs ( HashMap hd, CustomAttributeReference car, String s1, String s2, boolean flag ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // This name differs from the four-argument overload only by the second string
                    // in the signature; both strings must stay in step with the receiving side, or
                    // the call reaches the wrong method or none.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _out.write_value(hd, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)car, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_boolean(flag);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    return _opsw__getCustAttrs(hd, car, s1, s2, flag);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same request and reply shape as _opsw__getServers, under a different operation name.
     */
    public final byte[] _opsw__getParents ( HashMap hd, UnitReference ur ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getParents", true);
                    _out.write_value(hd, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)ur, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    return _opsw__getParents(hd, ur);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
