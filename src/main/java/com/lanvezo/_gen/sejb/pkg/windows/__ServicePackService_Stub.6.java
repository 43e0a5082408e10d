package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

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

// Generated RMI-IIOP stub. Each remote call sends its arguments, reads the reply and maps
// any declared application exception back to its Java type.
public final class __ServicePackService_Stub extends Stub implements _ServicePackService, EJBObject
{

    // Cached class objects, loaded lazily through class$.
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * array$B caches the class for byte arrays. It is shared by the argument and the result of
     * every method here.
     */
    private static Class array$B;

    /**
     * This sends the uninstall request for the patches described by the job argument. The server
     * may answer with IllegalValueException, NotFoundException or AuthorizationException. Any
     * other application error becomes UnexpectedException.
     */
    public final byte[] _opsw__uninstallPatch(HashMap hashmap, PatchRemediateJobArgument patchremediatejobargument)
        throws RemoteException
    {
        try {
            try {
                // _in is declared outside the inner try so the finally block can release whichever
                // stream was read last. That may be the normal reply or the exception reply.
                InputStream _in = null;
                try {
                    // The operation name carries a "J" prefix in front of the Java method name. It
                    // must match the skeleton's dispatch name. The true flag asks for a reply, so
                    // the call waits for the result.
                    OutputStream _out = (OutputStream)_request("J_opsw__uninstallPatch", true);
                    // Arguments go onto the stream in declaration order, each as a value type of
                    // its declared class. The server reads them in the same order. Swapping the
                    // two writes would garble both values.
                    _out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value(patchremediatejobargument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument : (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")));
                    _in = (InputStream)_invoke(_out);
                    // The result always comes back as a byte array. A null reply passes through as
                    // null. Decoding the bytes is left to the caller.
                    return (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    // The reply to an application exception starts with the repository id of the
                    // exception. That id must be read first, because it decides which class the
                    // rest of the stream is read as.
                    String s = _in.read_string();
                    // The ids end in "Ex", not "Exception". These strings must match the server's
                    // ids exactly, or the exception falls through to UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any repository id not listed here reaches the caller as UnexpectedException,
                    // which carries the id as its message. The exception body is left unread.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call repeats itself with the same arguments.
                    // Each retry builds a fresh request, and nothing limits how many retries
                    // happen.
                    return _opsw__uninstallPatch(hashmap, patchremediatejobargument);
                } finally {
                    // Releasing the reply in finally returns the reply stream to the ORB on every
                    // exit path. That covers a normal return, a mapped application exception and a
                    // retry. _in is still null if the request or invoke failed before any reply
                    // arrived.
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into the matching RemoteException subclass. They are mapped outside the
                // reply handling, so they also cover failures raised by _request and _invoke.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            // Application exceptions are passed on although the method does not declare them.
            throw rethrow$(throwable);
        }
    }

    /**
     * This has the same wire layout and exception set as uninstall, under its own operation name.
     * It returns the encoded result bytes.
     */
    public final byte[] _opsw__installPatches(HashMap hashmap, PatchRemediateJobArgument patchremediatejobargument)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__installPatches", true);
                    _out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value(patchremediatejobargument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument : (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")));
                    _in = (InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    return _opsw__installPatches(hashmap, patchremediatejobargument);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The second argument is sent as a byte array value. It uses the same cached class as the
     * result. This operation maps only IllegalValueException and AuthorizationException, so a
     * NotFound reply here becomes UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap hashmap, byte[] bytes)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
                    _out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // A byte array is written as a boxed value of class "[B", not as a raw octet
                    // sequence. This keeps both ends on the value-type encoding.
                    _out.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
                    _in = (InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    return _opsw__getDevicesPatchUnits(hashmap, bytes);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This operation also maps SearchException, in addition to the three common exceptions.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap hashmap, PatchReference patchreference)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
                    _out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast to Serializable picks the write_value overload. The declared class
                    // written is still PatchReference.
                    _out.write_value((Serializable)patchreference, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    _in = (InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // SearchException is only checked after the other ids. Their order does not
                    // matter, because each id matches at most one branch.
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    return _opsw__getInstalledDevicePatches(hashmap, patchreference);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * This has the same exception set as getInstalledDevicePatches. The filter is sent as a value
     * of its declared class.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap hashmap, PolicyOverrideFilter policyoverridefilter)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
                    _out.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value(policyoverridefilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter != null ? class$com$lanvezo$swmgmt$PolicyOverrideFilter : (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")));
                    _in = (InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    return _opsw__getPolicyOverrideRefs(hashmap, policyoverridefilter);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
