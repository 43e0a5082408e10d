package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchDependencyVO;
import com.lanvezo.pkg.solaris.SolPatchRef;
import com.lanvezo.search.Filter;

import java.io.Serializable;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/**
 * Client-side RMI-IIOP stub for the Solaris patch service; every call sends a HashMap first, then
 * the typed arguments, and gets the answer back as a byte array.
 */
public final class _SolPatchService_quk823_EOImpl_Stub
    extends Stub
    implements _SolPatchService, EJBObject
{
    

    // local cache of expected exception types:
    
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * These class fields are filled on first use by the null checks in each call and never
     * cleared; a race between threads can only load the same Class twice, which does no harm.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$UniqueNameException;

    // Cached classes to avoid repeated introspection
    private static Class array$B;
    /**
     * Class objects passed to write_value and read_value so that values are marshalled as their
     * declared type, not looked up from a name on each call.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchDependencyVO;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchRef;
 
     /**
     *  _updateDependency
     */
    public final byte[] _opsw__updateDependency(HashMap p0, SolPatchRef p1, SolPatchDependencyVO p2, boolean p3, boolean p4)
        throws java.rmi.RemoteException 
    {
        
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // ok, now do the invocation:
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__updateDependency", true);
                    // The order of the writes must match the order the server reads the arguments
                    // in; swapping two of them breaks the call without any compile error.
                    _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(p1, class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef);
                    _out.write_value(p2, class$com$lanvezo$pkg$solaris$SolPatchDependencyVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchDependencyVO = class$("com.lanvezo.pkg.solaris.SolPatchDependencyVO")) : class$com$lanvezo$pkg$solaris$SolPatchDependencyVO);
                    // Booleans are primitive and go through write_boolean with no type class,
                    // unlike the object arguments above.
                    _out.write_boolean(p3);
                    _out.write_boolean(p4);
                    // The first argument to _request asks for a reply, so _invoke blocks until the
                    // server answers or throws.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // "[B" is the JVM name of byte[], used to tell read_value the expected type of
                    // the result.
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // An application exception carries its own reply stream: the repository id
                    // comes first as a string, then the exception value itself, so the id must be
                    // read before read_value.
                    _in = ( org.omg.CORBA_2_3.portable.InputStream ) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Each expected exception is matched by its exact repository id string; an id
                    // that is not listed here falls through to UnexpectedException, so a new
                    // remote exception type needs both a branch here and a cached class field.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (com.lanvezo.common.ModifiedException)_in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    } else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException)_in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        // Same lookup pattern as the other branches; the cast only fixes the
                        // static type, since read_value returns whatever the stream holds.
                        throw (com.lanvezo.common.UniqueNameException)_in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException)  ;
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if(_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (com.lanvezo.pkg.InvalidPlatformAssignmentException)_in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    } else {
                        // Unknown ids are not decoded at all; the id string becomes the message of
                        // the UnexpectedException, and the rest of the reply stream is left
                        // unread.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    // A RemarshalException means the ORB asks for the whole request to be sent
                    // again, so the call is repeated with the same arguments; every argument is
                    // written afresh since the old output stream is discarded. There is no retry
                    // limit here, so repeated remarshal requests recurse without bound.
                    return _opsw__updateDependency(p0, p1, p2, p3, p4);
                } finally {
                    // Runs on success, on a thrown application exception and on remarshal alike,
                    // so the reply buffer is always handed back to the ORB; _in is still null if
                    // the request failed before _invoke returned, and the release call receives
                    // that null.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // CORBA system exceptions are translated into the matching
                // java.rmi.RemoteException subclasses, so callers see RMI exceptions rather than
                // ORB types.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
    
        } catch(Throwable t) {
            // Everything thrown above, including the checked application exceptions and mapped
            // RemoteExceptions, passes through rethrow$, which lets exceptions not declared on
            // this method leave it unchanged.
            throw rethrow$(t);
        }
    }
 
     /**
     *  _getSolPatchVO
     */
    public final byte[] _opsw__getSolPatchVO(HashMap p0, SolPatchRef p1)
        throws java.rmi.RemoteException 
    {
        
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // ok, now do the invocation:
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSolPatchVO", true);
                    // The HashMap comes first in every call of this stub, ahead of the
                    // call-specific arguments.
                    _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(p1, class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = ( org.omg.CORBA_2_3.portable.InputStream ) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only NotFound and Authorization are expected from this call; any other id
                    // becomes UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    // Same remarshal rule as in _updateDependency: the call is repeated in full,
                    // with no retry limit.
                    return _opsw__getSolPatchVO(p0, p1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
    
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
 
     /**
     *  _findSolPatchRefs
     */
    public final byte[] _opsw__findSolPatchRefs(HashMap p0, Filter p1)
        throws java.rmi.RemoteException 
    {
        
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // ok, now do the invocation:
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findSolPatchRefs", true);
                    // The Filter goes second, after the HashMap, matching the server's read order.
                    _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(p1, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = ( org.omg.CORBA_2_3.portable.InputStream ) _ex.getInputStream();
                    String _id = _in.read_string();
                    // This call expects only Authorization and Search exceptions; NotFound, for
                    // example, would arrive as UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    return _opsw__findSolPatchRefs(p0, p1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
    
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
 
     /**
     *  _getSolPatchDependencyVO
     */
    public final byte[] _opsw__getSolPatchDependencyVO(HashMap p0, SolPatchRef p1)
        throws java.rmi.RemoteException 
    {
        
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // ok, now do the invocation:
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSolPatchDependencyVO", true);
                    _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(p1, class$com$lanvezo$pkg$solaris$SolPatchRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchRef = class$("com.lanvezo.pkg.solaris.SolPatchRef")) : class$com$lanvezo$pkg$solaris$SolPatchRef);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = ( org.omg.CORBA_2_3.portable.InputStream ) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Same exception set as _getSolPatchVO: NotFound and Authorization.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    return _opsw__getSolPatchDependencyVO(p0, p1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
    
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
 
     /**
     *  _getPatchClustersContainingPatch
     */
    public final byte[] _opsw__getPatchClustersContainingPatch(HashMap p0, PatchReference p1)
        throws java.rmi.RemoteException 
    {
        
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // ok, now do the invocation:
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchClustersContainingPatch", true);
                    _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // PatchReference is cast to Serializable because write_value takes a
                    // Serializable; if the object passed in is not Serializable, the cast throws
                    // ClassCastException before anything is sent.
                    _out.write_value((Serializable) p1, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = ( org.omg.CORBA_2_3.portable.InputStream ) _ex.getInputStream();
                    String _id = _in.read_string();
                    // This call adds IllegalValue to the NotFound and Authorization exceptions.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    return _opsw__getPatchClustersContainingPatch(p0, p1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
    
        } catch(Throwable t) {
            throw rethrow$(t);
        }
    }
    
}
