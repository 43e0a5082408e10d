package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallableReference;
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
 * Client-side RMI-IIOP stub: each remote call is marshalled onto a CORBA request, and IDL
 * exception ids in the reply are turned back into the matching checked Java exceptions.
 */
public final class __PatchProductService_Stub extends Stub implements EJBObject, _PatchProductService {
    /**
     * Class objects are looked up by name on first use and then cached in these fields; two
     * threads may both do the lookup, but they store the same Class, so the race does no harm.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$pkg$ContainerReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class array$B;

    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference) throws RemoteException {
        // Only this operation name carries the parameter types; the server picks the operation by
        // this exact string, so it must not be changed on one side alone.
        String _id = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
        OutputStream _out = null;
        InputStream _in = null;

        // checked remote exceptions are passed on without being declared
        try {
            try {
                while(true) {
                    try {
                        byte[] result;
                        // Requests a reply (second argument true), so _invoke blocks until the
                        // server answers or fails.
                        _out = (OutputStream)this._request(_id, true);
                        // Arguments are written in parameter order, and the server reads them back
                        // in that same order; reordering these writes breaks the call.
                        _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        _out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                        _in = (InputStream)this._invoke(_out);
                        // A null result is read back as null, not as an empty array.
                        result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return result;
                    } catch (ApplicationException e) {
                        // The reply stream now belongs to the exception; keeping it in _in lets
                        // the finally block release it.
                        _in = (InputStream)e.getInputStream();
                        // The first value in an exception reply is its repository id, which
                        // decides which Java exception is unmarshalled next.
                        _id = _in.read_string();
                        // The ids end in "Ex" while the Java classes end in "Exception", so these
                        // strings have to match the server's IDL names, not the Java class names.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }

                        // Any id not listed here, including one the server later adds, reaches the
                        // caller as UnexpectedException carrying the id.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // A remarshal request means the ORB wants the call sent again, often to a
                        // forwarded location; the whole call, including marshalling, is repeated
                        // by recursion, so each retry adds a stack frame.
                        return this._opsw__getCustAttrKeys(map, reference);
                    }
                }
            } catch (SystemException e) {
                // CORBA system exceptions are turned into RemoteException or its subclasses for
                // the caller.
                throw Util.mapSystemException(e);
            } finally {
                // Runs on every exit path, including return and throw; _in is null when the
                // failure happened before any reply arrived.
                this._releaseReply(_in);
            }
        } catch (Throwable undeclared) {
            // The catch is for Throwable, so checked exceptions the method does not declare, such
            // as NotFoundException, still reach the caller unchanged by way of rethrow$.
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getInstallInfo(HashMap map, InstallableReference reference) throws RemoteException {
        // The operation id holds only the method name, so it stays unique only while this method
        // is not overloaded.
        String _id = "J_opsw__getInstallInfo";
        OutputStream _out = null;
        InputStream _in = null;

        // checked remote exceptions are passed on without being declared
        try {
            try {
                while(true) {
                    try {
                        byte[] result;
                        // Same request order as the other calls: map first, then the reference,
                        // then the reply is read as a byte array.
                        _out = (OutputStream)this._request(_id, true);
                        _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The reference is written as a value type declared by its class, so that
                        // class must be Serializable on both ends.
                        _out.write_value((Serializable)reference, class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")));
                        _in = (InputStream)this._invoke(_out);
                        result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return result;
                    } catch (ApplicationException e) {
                        _in = (InputStream)e.getInputStream();
                        _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }

                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        return this._opsw__getInstallInfo(map, reference);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            } finally {
                this._releaseReply(_in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getChildren(HashMap map, ContainerReference reference) throws RemoteException {
        // The server picks the operation by this id string.
        String _id = "J_opsw__getChildren";
        OutputStream _out = null;
        InputStream _in = null;

        // checked remote exceptions are passed on without being declared
        try {
            try {
                while(true) {
                    try {
                        byte[] result;
                        // A new request is built on every pass, so a retry never reuses a
                        // half-written stream.
                        _out = (OutputStream)this._request(_id, true);
                        _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        _out.write_value((Serializable)reference, class$com$lanvezo$pkg$ContainerReference != null ? class$com$lanvezo$pkg$ContainerReference : (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")));
                        _in = (InputStream)this._invoke(_out);
                        result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return result;
                    } catch (ApplicationException e) {
                        _in = (InputStream)e.getInputStream();
                        _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }

                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        return this._opsw__getChildren(map, reference);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            } finally {
                this._releaseReply(_in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only this call takes a trailing boolean, and only its reply may carry a SearchEx id.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap map, DeviceReference reference, boolean flag) throws RemoteException {
        String _id = "J_opsw__getRecommendedPatchesUsingVPK";
        OutputStream _out = null;
        InputStream _in = null;

        // checked remote exceptions are passed on without being declared
        try {
            try {
                while(true) {
                    try {
                        byte[] result;
                        _out = (OutputStream)this._request(_id, true);
                        _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        _out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                        // The boolean is written as a plain CORBA primitive after the two values;
                        // the server must read it last.
                        _out.write_boolean(flag);
                        _in = (InputStream)this._invoke(_out);
                        result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return result;
                    } catch (ApplicationException e) {
                        _in = (InputStream)e.getInputStream();
                        _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }

                        // SearchEx is checked after the three common ids; the order does not
                        // matter because each branch throws as soon as its id matches.
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        }

                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // The retry passes the same flag, so a repeated call is identical to the
                        // first one.
                        return this._opsw__getRecommendedPatchesUsingVPK(map, reference, flag);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            } finally {
                this._releaseReply(_in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getPolicyOverrideVOs(HashMap map, byte[] bs) throws RemoteException {
        // The server picks the operation by this id string.
        String _id = "J_opsw__getPolicyOverrideVOs";
        OutputStream _out = null;
        InputStream _in = null;

        // checked remote exceptions are passed on without being declared
        try {
            try {
                while(true) {
                    try {
                        byte[] result;
                        _out = (OutputStream)this._request(_id, true);
                        _out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The byte array argument is written as a value, using the same cached
                        // byte[] Class as the reply, so a null array is sent as null.
                        _out.write_value(bs, array$B != null ? array$B : (array$B = class$("[B")));
                        _in = (InputStream)this._invoke(_out);
                        result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return result;
                    } catch (ApplicationException e) {
                        _in = (InputStream)e.getInputStream();
                        _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        }

                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        }

                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        return this._opsw__getPolicyOverrideVOs(map, bs);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            } finally {
                this._releaseReply(_in);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
