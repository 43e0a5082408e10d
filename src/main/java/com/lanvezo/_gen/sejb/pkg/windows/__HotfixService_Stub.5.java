package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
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
 * Client-side RMI-IIOP stub for the remote _HotfixService. Each method packs its arguments into a
 * CORBA request, sends it, and turns the reply or the exception back into Java values. Every call
 * follows the same shape, so a change to one method usually has to be made to all of them.
 */
public final class __HotfixService_Stub extends Stub implements _HotfixService, EJBObject
{
    /**
     * These Class fields are filled lazily through class$ the first time each one is used, then
     * reused. A null field only means that type has not been looked up yet.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class array$B;

    /**
     * Sends a HashMap, a CustomAttributeReference and a String, and returns the reply as a byte
     * array. The server may answer with IllegalValue, NotFound or Authorization exceptions. Any
     * other exception id becomes an UnexpectedException.
     */
    public final  byte[] _opsw__getCustAttrKeys( HashMap  p0, CustomAttributeReference  p1, String  p2)  throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean goRound0;
                // the request is sent again whenever the ORB asks for remarshalling
                do {
                    goRound0 = false;
                    try {
                        // The operation name has to match the one the server skeleton dispatches
                        // on, exactly. This one spells out the argument types, while the other
                        // methods send the bare name. The true flag means a reply is expected.
                        OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The reference is written as a Serializable value, so a null or
                        // non-serializable argument fails here, before anything is sent.
                        out.write_value((Serializable)p1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        in = (InputStream) this._invoke(out);
                        // The reply is read as a byte[] value. Only the write and read sides of
                        // the remote interface give the bytes their meaning. Arguments have to be
                        // written in the same order the server reads them.
                        byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        // The repository id comes first in the exception stream. It decides which
                        // exception type is read next, so the read_string has to happen before
                        // read_value.
                        String _id = in.read_string();
                        // Ids are matched as exact strings. An id the server adds later, or one
                        // with a different version suffix, falls through to UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else throw new UnexpectedException(_id);
                    } catch(RemarshalException $rm) {
                        // A RemarshalException means the ORB wants the whole request rebuilt, for
                        // example after a location forward. Every argument is written again on the
                        // next pass.
                        goRound0 = true;
                    } finally {
                        // The reply stream is released on every path, including a successful
                        // return and a thrown exception. in is still null when _invoke itself
                        // fails, and it is passed that way.
                        this._releaseReply(in);
                    }
                } while(goRound0);
                // This line is only reached if the loop exits without returning or throwing, which
                // the loop never does.
                return null; // to avoid compiler complaints
            } catch(SystemException $sys) {
                // CORBA system exceptions are mapped to their RemoteException equivalents, so
                // callers see java.rmi types.
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // checked exceptions leave the stub without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a HashMap and an InstallableReference, and returns the install information as a byte
     * array. It throws the same three exception types as _opsw__getCustAttrKeys.
     */
    public final  byte[] _opsw__getInstallInfo( HashMap  p0, InstallableReference  p1)  throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean goRound0;
                do {
                    goRound0 = false;
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getInstallInfo", true);
                        out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable)p1, (class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference));
                        in = (InputStream) this._invoke(out);
                        byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else throw new UnexpectedException(_id);
                    } catch(RemarshalException $rm) {
                        // The request is rebuilt from scratch on the next pass.
                        goRound0 = true;
                    } finally {
                        this._releaseReply(in);
                    }
                } while(goRound0);
                return null; // to avoid compiler complaints
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // Checked exceptions thrown from the decode step above get past this method's throws
            // clause this way. Callers can therefore receive NotFoundException and the others even
            // though only RemoteException is declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a HashMap, a DeviceReference and a boolean flag, and returns a byte array. This is the
     * only shown method that can also raise SearchException.
     */
    public final  byte[] _opsw__getRecommendedPatchesUsingVPK( HashMap  p0, DeviceReference  p1, boolean  p2)  throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean goRound0;
                do {
                    goRound0 = false;
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
                        out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable)p1, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                        // The boolean goes out as a primitive, not a value type, so it has no null
                        // case.
                        out.write_boolean(p2);
                        in = (InputStream) this._invoke(out);
                        byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        else throw new UnexpectedException(_id);
                    } catch(RemarshalException $rm) {
                        goRound0 = true;
                    } finally {
                        this._releaseReply(in);
                    }
                } while(goRound0);
                return null; // to avoid compiler complaints
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The request carries a byte array and the result is a byte array, both marshalled as "[B"
     * values. A null array is sent as a null value.
     */
    public final  byte[] _opsw__getPolicyOverrideVOs( HashMap  p0, byte[]  p1)  throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean goRound0;
                do {
                    goRound0 = false;
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
                        out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value(p1, (array$B == null ? (array$B = class$("[B")) : array$B));
                        in = (InputStream) this._invoke(out);
                        byte[] $result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return $result;
                    } catch(ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else throw new UnexpectedException(_id);
                    } catch(RemarshalException $rm) {
                        goRound0 = true;
                    } finally {
                        this._releaseReply(in);
                    }
                } while(goRound0);
                return null; // to avoid compiler complaints
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns nothing, so the reply stream is never read and in stays null on success. This method
     * alone can also raise the CustomerConstraint and PlatformConstraint exceptions.
     */
    public final  void _opsw__addPolicyOverrideUnits( HashMap  p0, byte[]  p1, byte[]  p2, String  p3, String  p4)  throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                boolean goRound0;
                do {
                    goRound0 = false;
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
                        out.write_value(p0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value(p1, (array$B == null ? (array$B = class$("[B")) : array$B));
                        out.write_value(p2, (array$B == null ? (array$B = class$("[B")) : array$B));
                        out.write_value(p3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(p4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The reply of _invoke is dropped without being assigned to in, so the
                        // finally block releases null here.
                        this._invoke(out);
                        return;
                    } catch(ApplicationException $ex) {
                        in = (InputStream) $ex.getInputStream();
                        String _id = in.read_string();
                        // The constraint ids are tested first. The order does not affect which
                        // exception is thrown, because each id matches only one branch.
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (CustomerConstraintException)in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
                        else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (PlatformConstraintException)in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
                        else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else throw new UnexpectedException(_id);
                    } catch(RemarshalException $rm) {
                        // The request is resent, but the server-side effect is not necessarily
                        // idempotent. That depends on the server handling a retried
                        // addPolicyOverrideUnits call.
                        goRound0 = true;
                    } finally {
                        this._releaseReply(in);
                    }
                } while(goRound0);
            } catch(SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
