package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub: every method marshals its arguments, invokes the remote operation and
 * unmarshals either a byte-array result or one of the declared application exceptions.
 */
public final class __PatchProductService_Stub extends Stub implements EJBObject, _PatchProductService {

    /**
     * Lazily filled Class cache used as the type argument to write_value and read_value. Null
     * means the class has not been looked up yet.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * Class of byte[], shared by every array argument and every byte[] result.
     */
    private static Class array$B;

    public final void _opsw__addPolicyOverrideUnits(HashMap param1, byte[] param2, byte[] param3, String param4, String param5) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name sent on the wire is the Java method name prefixed with
                    // "J". The true flag marks the call as expecting a reply.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPolicyOverrideUnits",true);
                    // Arguments are written in declaration order. The receiving side reads them in
                    // the same order, so reordering these calls or the parameters breaks the call
                    // on the wire. Each Class is looked up on first use and cached in its static
                    // field. Two threads may both do the lookup, which only repeats work.
                    _out.write_value(param1, __PatchProductService_Stub.class$java$util$HashMap == null ? (__PatchProductService_Stub.class$java$util$HashMap = __PatchProductService_Stub.class$("java.util.HashMap")) : __PatchProductService_Stub.class$java$util$HashMap);
                    // param2 and param3 share the cached byte-array class. A null array is passed
                    // through write_value as a null value rather than rejected here.
                    _out.write_value(param2, __PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    _out.write_value(param3, __PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    _out.write_value(param4, __PatchProductService_Stub.class$java$lang$String == null ? (__PatchProductService_Stub.class$java$lang$String = __PatchProductService_Stub.class$("java.lang.String")) : __PatchProductService_Stub.class$java$lang$String);
                    _out.write_value(param5, __PatchProductService_Stub.class$java$lang$String == null ? (__PatchProductService_Stub.class$java$lang$String = __PatchProductService_Stub.class$("java.lang.String")) : __PatchProductService_Stub.class$java$lang$String);
                    // The reply of this void operation carries no result, so nothing is read back
                    // and the reply stream is not kept.
                    _invoke(_out);
                    return;
                } catch(ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    // The repository id comes first on the reply stream and must be read before
                    // the exception body. read_value below continues from the position this read
                    // leaves.
                    String _exception_id = _in.read_string();
                    // Only these five remote exception ids map to their declared Java types for
                    // this operation.
                    if (_exception_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$acm$CustomerConstraintException == null ? (__PatchProductService_Stub.class$com$lanvezo$acm$CustomerConstraintException = __PatchProductService_Stub.class$("com.lanvezo.acm.CustomerConstraintException")) : __PatchProductService_Stub.class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$acm$PlatformConstraintException == null ? (__PatchProductService_Stub.class$com$lanvezo$acm$PlatformConstraintException = __PatchProductService_Stub.class$("com.lanvezo.acm.PlatformConstraintException")) : __PatchProductService_Stub.class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = __PatchProductService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = __PatchProductService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = __PatchProductService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        // Any exception id not matched above surfaces as UnexpectedException
                        // carrying that id. A new server-side exception type therefore needs its
                        // own branch here to reach callers as itself.
                        throw new UnexpectedException(_exception_id);
                    }
                } catch(RemarshalException _exception) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the whole call is repeated with the same arguments. The retry can recurse
                    // with no limit. Because this method returns nothing, control falls out of the
                    // catch once the retried call completes.
                    _opsw__addPolicyOverrideUnits(param1,param2,param3,param4,param5);
                } finally {
                    // Runs on every path, including the retry. _in stays null if the failure
                    // happened before any reply stream was obtained.
                    _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                // Maps CORBA system exceptions, such as communication or marshalling failures, to
                // RMI RemoteException subclasses for the caller.
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on unchecked
            throw rethrow$(undeclared$);
        }
    } // _opsw__addPolicyOverrideUnits

    /**
     * Returns the reply body as a byte array. Both arguments are sent by value.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap param1, byte[] param2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Arguments and result share the same ordering rule as above. The operation
                    // name must match the receiving side exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicesPatchUnits",true);
                    _out.write_value(param1, __PatchProductService_Stub.class$java$util$HashMap == null ? (__PatchProductService_Stub.class$java$util$HashMap = __PatchProductService_Stub.class$("java.util.HashMap")) : __PatchProductService_Stub.class$java$util$HashMap);
                    _out.write_value(param2, __PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    // The reply stream is kept in _in so the finally block releases it after the
                    // result has been read.
                    _in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    byte[] _result;
                    // The result is read from the normal reply. A null result on the wire comes
                    // back as null.
                    _result = (byte[])_in.read_value(__PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // This operation maps only IllegalValue and Authorization exceptions. Any
                    // other id becomes UnexpectedException.
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = __PatchProductService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = __PatchProductService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch(RemarshalException _exception) {
                    // The retry returns the result of the repeated call, so the caller sees a
                    // single outcome.
                    return _opsw__getDevicesPatchUnits(param1,param2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDevicesPatchUnits

    /**
     * Sends the job argument by value. The result arrives as a byte array.
     */
    public final byte[] _opsw__installPatches(HashMap param1, PatchRemediateJobArgument param2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__installPatches",true);
                    _out.write_value(param1, __PatchProductService_Stub.class$java$util$HashMap == null ? (__PatchProductService_Stub.class$java$util$HashMap = __PatchProductService_Stub.class$("java.util.HashMap")) : __PatchProductService_Stub.class$java$util$HashMap);
                    _out.write_value(param2, __PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (__PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument = __PatchProductService_Stub.class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : __PatchProductService_Stub.class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    // Reply stream kept for release in finally after the byte-array result is
                    // read.
                    _in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    byte[] _result;
                    _result = (byte[])_in.read_value(__PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = __PatchProductService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = __PatchProductService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = __PatchProductService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch(RemarshalException _exception) {
                    // Repeats the whole send on a remarshal request. The installation request may
                    // therefore reach the server more than once.
                    return _opsw__installPatches(param1,param2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__installPatches

    /**
     * The filter is sent by value alongside the map. The result is a byte array.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap param1, PolicyOverrideFilter param2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPolicyOverrideRefs",true);
                    _out.write_value(param1, __PatchProductService_Stub.class$java$util$HashMap == null ? (__PatchProductService_Stub.class$java$util$HashMap = __PatchProductService_Stub.class$("java.util.HashMap")) : __PatchProductService_Stub.class$java$util$HashMap);
                    _out.write_value(param2, __PatchProductService_Stub.class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (__PatchProductService_Stub.class$com$lanvezo$swmgmt$PolicyOverrideFilter = __PatchProductService_Stub.class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : __PatchProductService_Stub.class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                    _in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    byte[] _result;
                    _result = (byte[])_in.read_value(__PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = __PatchProductService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = __PatchProductService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = __PatchProductService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$search$SearchException == null ? (__PatchProductService_Stub.class$com$lanvezo$search$SearchException = __PatchProductService_Stub.class$("com.lanvezo.search.SearchException")) : __PatchProductService_Stub.class$com$lanvezo$search$SearchException);
                    }
                    else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch(RemarshalException _exception) {
                    // Same unbounded retry as the other operations.
                    return _opsw__getPolicyOverrideRefs(param1,param2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getPolicyOverrideRefs

    /**
     * The patch reference is sent by value. The result is a byte array.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap param1, PatchReference param2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstalledDevicePatches",true);
                    _out.write_value(param1, __PatchProductService_Stub.class$java$util$HashMap == null ? (__PatchProductService_Stub.class$java$util$HashMap = __PatchProductService_Stub.class$("java.util.HashMap")) : __PatchProductService_Stub.class$java$util$HashMap);
                    // The explicit Serializable cast selects the write_value overload that takes a
                    // value type.
                    _out.write_value((java.io.Serializable)param2, __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference == null ? (__PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference = __PatchProductService_Stub.class$("com.lanvezo.pkg.PatchReference")) : __PatchProductService_Stub.class$com$lanvezo$pkg$PatchReference);
                    _in =(org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    byte[] _result;
                    _result = (byte[])_in.read_value(__PatchProductService_Stub.array$B == null ? (__PatchProductService_Stub.array$B = __PatchProductService_Stub.class$("[B")) : __PatchProductService_Stub.array$B);
                    return _result;
                } catch(ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException = __PatchProductService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __PatchProductService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException == null ? (__PatchProductService_Stub.class$com$lanvezo$common$NotFoundException = __PatchProductService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PatchProductService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException = __PatchProductService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PatchProductService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    else if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)_in.read_value(__PatchProductService_Stub.class$com$lanvezo$search$SearchException == null ? (__PatchProductService_Stub.class$com$lanvezo$search$SearchException = __PatchProductService_Stub.class$("com.lanvezo.search.SearchException")) : __PatchProductService_Stub.class$com$lanvezo$search$SearchException);
                    }
                    else {
                        throw new UnexpectedException(_exception_id);
                    }
                } catch(RemarshalException _exception) {
                    // Retries with the same reference on a remarshal request.
                    return _opsw__getInstalledDevicePatches(param1,param2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // _opsw__getInstalledDevicePatches
}
