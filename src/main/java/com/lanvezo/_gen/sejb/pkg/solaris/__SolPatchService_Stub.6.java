package com.lanvezo._gen.sejb.pkg.solaris;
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

// Remote stub for the solaris patch service: invokes patch operations remotely
// and translates the exceptions returned by the server.
public final class __SolPatchService_Stub extends Stub implements _SolPatchService, EJBObject {

    /**
     * Cached Class objects, one per type marshalled or unmarshalled by this stub, filled lazily by
     * the ternaries in each method.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;

    /**
     * Sends the context map and a byte array argument and returns the reply bytes; the server may
     * signal illegal value or authorization failures.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap opswctx, byte[] arg1) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                OutputStream _out = null;
                byte[] _result;

                try {
                        // The operation name passed to _request must match the name the server
                        // dispatches on; true asks for a reply, which the method needs for its
                        // byte array result.
                        _out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
                        // The context map is always written first and the argument second; the
                        // server reads them in this order, so the two writes must not be swapped.
                        _out.write_value(opswctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // Each class$ field is filled on first use and then reused, so the class
                        // lookup by name happens at most once per field unless two threads race,
                        // which only repeats the same lookup.
                        _out.write_value(arg1, array$B == null ? (array$B = class$("[B")) : array$B);
                        _in = (InputStream)_invoke(_out);
                        // The result is read with the same byte array class used for the argument,
                        // so every operation here returns its data as an opaque byte array.
                        _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                        return _result; 
                } catch(ApplicationException _exc) {
                        // The reply stream of an application exception starts with the repository
                        // id string, so it must be read before the exception body; reusing _in
                        // here lets the finally block release this reply too.
                        _in = (InputStream)_exc.getInputStream();
                        String _id = _in.read_string();

                        // Ids are matched by exact string equality, so the id text, including its
                        // version suffix, must match what the server writes.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                                // A repository id not listed above has no local exception class to
                                // read, so it is reported by id inside UnexpectedException.
                                throw new UnexpectedException(_id);
                        }

                } catch(RemarshalException _exc) {
                        // A RemarshalException means the ORB asks for the request to be sent
                        // again, so the whole call is repeated with the same arguments; nothing
                        // here limits how many times this retry can recur.
                        return _opsw__getDevicesPatchUnits(opswctx, arg1);
                } finally {
                        // Runs on every exit path, including normal return and every thrown
                        // exception; _in may still be null when the request failed before a reply
                        // arrived.
                        _releaseReply(_in);
                } 
            } catch (SystemException _exc) {
                // CORBA system exceptions are converted to their RMI equivalents so callers see
                // RemoteException subclasses rather than ORB types.
                throw Util.mapSystemException(_exc);
            }
        } catch (Throwable undeclared$) {
            // Outermost handler: any throwable escaping the inner blocks, including the
            // application exceptions read from the reply, passes through rethrow$, which decides
            // what reaches the caller under the declared throws clause.
            throw rethrow$(undeclared$);
        }
    } 

    /**
     * Same call pattern as above for installing patches; besides illegal value and authorization
     * it also maps the not found exception.
     */
    public final byte[] _opsw__installPatches(HashMap opswctx, PatchRemediateJobArgument arg1) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                OutputStream _out = null;
                byte[] _result;

                try {
                        _out = (OutputStream)_request("J_opsw__installPatches", true);
                        _out.write_value(opswctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value(arg1, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                        _in = (InputStream)_invoke(_out);
                        _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                        return _result; 
                } catch(ApplicationException _exc) {
                        _in = (InputStream)_exc.getInputStream();
                        String _id = _in.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                // Not found is checked before authorization; the order only
                                // matters for readability since each id matches exactly one
                                // branch.
                                throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                                throw new UnexpectedException(_id);
                        }

                } catch(RemarshalException _exc) {
                        // Retried with identical arguments after a remarshal request, like the
                        // other operations.
                        return _opsw__installPatches(opswctx, arg1);
                } finally {
                        _releaseReply(_in);
                } 
            } catch (SystemException _exc) {
                throw Util.mapSystemException(_exc);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } 

    /**
     * Fetches policy override references; this operation and the installed patch query are the
     * only ones that also map the search exception.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap opswctx, PolicyOverrideFilter arg1) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                OutputStream _out = null;
                byte[] _result;

                try {
                        _out = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
                        _out.write_value(opswctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value(arg1, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                        _in = (InputStream)_invoke(_out);
                        _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                        return _result; 
                } catch(ApplicationException _exc) {
                        _in = (InputStream)_exc.getInputStream();
                        String _id = _in.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                // The search exception is read with its own class so callers can
                                // catch it by type.
                                throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        } else {
                                throw new UnexpectedException(_id);
                        }

                } catch(RemarshalException _exc) {
                        return _opsw__getPolicyOverrideRefs(opswctx, arg1);
                } finally {
                        _releaseReply(_in);
                } 
            } catch (SystemException _exc) {
                throw Util.mapSystemException(_exc);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } 

    /**
     * Queries installed device patches for a patch reference and returns the reply as bytes.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap opswctx, PatchReference arg1) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                OutputStream _out = null;
                byte[] _result;

                try {
                        _out = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
                        _out.write_value(opswctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The reference is cast to Serializable before writing, since write_value
                        // takes a Serializable value; the declared type used for marshalling stays
                        // PatchReference.
                        _out.write_value((Serializable)arg1, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        _in = (InputStream)_invoke(_out);
                        _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                        return _result; 
                } catch(ApplicationException _exc) {
                        _in = (InputStream)_exc.getInputStream();
                        String _id = _in.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        } else {
                                throw new UnexpectedException(_id);
                        }

                } catch(RemarshalException _exc) {
                        // Repeats the whole request after a remarshal, as in the other operations.
                        return _opsw__getInstalledDevicePatches(opswctx, arg1);
                } finally {
                        _releaseReply(_in);
                } 
            } catch (SystemException _exc) {
                throw Util.mapSystemException(_exc);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } 

    /**
     * Uninstall uses the same job argument type as install and maps the same three application
     * exceptions.
     */
    public final byte[] _opsw__uninstallPatch(HashMap opswctx, PatchRemediateJobArgument arg1) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                OutputStream _out = null;
                byte[] _result;

                try {
                        _out = (OutputStream)_request("J_opsw__uninstallPatch", true);
                        _out.write_value(opswctx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value(arg1, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                        _in = (InputStream)_invoke(_out);
                        _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                        return _result; 
                } catch(ApplicationException _exc) {
                        _in = (InputStream)_exc.getInputStream();
                        String _id = _in.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else {
                                throw new UnexpectedException(_id);
                        }

                } catch(RemarshalException _exc) {
                        // Retried with identical arguments after a remarshal, as above.
                        return _opsw__uninstallPatch(opswctx, arg1);
                } finally {
                        _releaseReply(_in);
                } 
            } catch (SystemException _exc) {
                throw Util.mapSystemException(_exc);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } 

}
