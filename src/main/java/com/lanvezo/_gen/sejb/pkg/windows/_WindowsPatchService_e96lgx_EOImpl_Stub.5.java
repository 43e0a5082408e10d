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

/**
 * A client-side RMI-IIOP stub. Every method marshals its arguments, invokes the remote operation
 * named "J_" plus the method name, and maps the reply or the user exception back to Java. It has
 * no fields beyond cached Class handles, so concurrent calls share only those caches.
 */
public final class _WindowsPatchService_e96lgx_EOImpl_Stub extends Stub implements EJBObject, _WindowsPatchService
{
    /**
     * Lazily filled caches of Class objects, used as the declared type when values are written and
     * read. A race between threads only repeats the lookup, because every thread stores the same
     * Class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class array$B;

    /**
     * The map is sent before the job argument. The returned bytes come directly from the remote
     * side. Only IllegalValueException, NotFoundException and AuthorizationException are mapped
     * back to their own types here. SearchException is not mapped by this operation.
     */
    public final byte[] _opsw__installPatches(HashMap map, PatchRemediateJobArgument argument) throws RemoteException
    {
        InputStream $in = null;
        try {
            try {
                // Block for invoking a CORBA remote method
                while(true) {
                    OutputStream $out = null;
                    try {
                        // The operation name must match the server skeleton exactly. The second
                        // argument asks for a reply, which the byte[] result needs. If a
                        // RemarshalException is thrown, the catch is empty and the enclosing
                        // while(true) builds a fresh request from scratch, so both arguments are
                        // written again.
                        $out = (OutputStream) _request("J_opsw__installPatches", true);
                        // Each Class reference is resolved by name once and then kept in its
                        // static field, so later calls skip the lookup. Parameters must be written
                        // in declaration order, map then argument, because the skeleton reads them
                        // positionally.
                        $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        $out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument : (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")));
                        $in = (InputStream) _invoke($out);
                        // The result is read as a value of type byte[] ("[B" is the JVM name for
                        // that array class). It comes back as raw bytes, not as a typed object, so
                        // the caller decodes it.
                        byte[] $result = (byte[]) $in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return $result;
                    }
                    catch(ApplicationException $ex) {
                        // A user exception arrives as a repository id string followed by the
                        // marshalled exception value, so the id must be read first to choose which
                        // class to unmarshal. Reusing $in here lets the finally block release this
                        // stream as well.
                        $in = (InputStream) $ex.getInputStream();
                        // The ids are compared as exact strings, including the ":1.0" version
                        // suffix, so an id that differs in any character falls through to
                        // UnexpectedException.
                        String id = $in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        // Any id not listed above is reported as UnexpectedException. It carries
                        // only the id, and the rest of the stream is left unread.
                        throw new UnexpectedException(id);
                    }
                    // the request has to be sent again
                    catch(RemarshalException _ex) { }
                    finally {
                        // Runs on every exit path, including a remarshal retry, so the reply
                        // stream taken from _invoke or from the ApplicationException is handed
                        // back before the next attempt or before returning. On the first pass $in
                        // may still be null.
                        _releaseReply($in);
                    }
                }
            }
            catch(SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into the RemoteException form that the RMI caller expects. This catch
                // sits outside the retry loop, so a system exception ends the call and is never
                // retried.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            // Every Throwable reaching this point, including the checked exceptions thrown from
            // the reply decoding above and the RemoteException from the system-exception mapping,
            // passes through rethrow$. The method itself declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as _opsw__installPatches, but the reply may also carry SearchException, so
     * four repository ids are checked.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap map, PolicyOverrideFilter filter) throws RemoteException
    {
        InputStream $in = null;
        try {
            try {
                // Block for invoking a CORBA remote method
                while(true) {
                    OutputStream $out = null;
                    try {
                        $out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                        $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        $out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter != null ? class$com$lanvezo$swmgmt$PolicyOverrideFilter : (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[]) $in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return $result;
                    }
                    catch(ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String id = $in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        // This check exists only for operations whose remote side can raise a
                        // search failure. Removing it would surface that failure as
                        // UnexpectedException.
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(id);
                    }
                    // the request has to be sent again
                    catch(RemarshalException _ex) { }
                    finally {
                        _releaseReply($in);
                    }
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern, with SearchException also mapped.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap map, PatchReference reference) throws RemoteException
    {
        InputStream $in = null;
        try {
            try {
                // Block for invoking a CORBA remote method
                while(true) {
                    OutputStream $out = null;
                    try {
                        $out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
                        $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // The cast to Serializable is needed because write_value takes a
                        // Serializable. If the runtime object passed as reference does not
                        // implement it, the call fails with ClassCastException before anything is
                        // sent.
                        $out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[]) $in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return $result;
                    }
                    catch(ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String id = $in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(id);
                    }
                    // the request has to be sent again
                    catch(RemarshalException _ex) { }
                    finally {
                        _releaseReply($in);
                    }
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same argument types and exception set as _opsw__installPatches, sent under the operation
     * name "J_opsw__uninstallPatch".
     */
    public final byte[] _opsw__uninstallPatch(HashMap map, PatchRemediateJobArgument argument) throws RemoteException
    {
        InputStream $in = null;
        try {
            try {
                // Block for invoking a CORBA remote method
                while(true) {
                    OutputStream $out = null;
                    try {
                        $out = (OutputStream) _request("J_opsw__uninstallPatch", true);
                        $out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        $out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument : (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[]) $in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                        return $result;
                    }
                    catch(ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String id = $in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        throw new UnexpectedException(id);
                    }
                    // the request has to be sent again
                    catch(RemarshalException _ex) { }
                    finally {
                        _releaseReply($in);
                    }
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
