package com.lanvezo._gen.sejb.pkg.hpux;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for the remote patch bundle service. Each method writes its arguments
 * into a request named after the operation with a "J" prefix, calls _invoke, and reads the reply.
 * A typed application error from the server is turned back into its Java exception by matching the
 * repository id.
 */
public final class __PatchBundleService_Stub extends Stub
    implements _PatchBundleService, EJBObject
{
    /**
     * These Class fields are filled lazily on first use through class$ and then reused. They stay
     * null until a method that needs that type is called, so every use checks for null before
     * resolving.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$hpux$PatchBundleRef;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    /**
     * Holds the Class for byte[], written as "[B". Several calls pass or return their payloads as
     * opaque byte arrays, so this one cache is shared by many arguments and results.
     */
    private static Class array$B;

    /**
     * Sends both byte arrays as values of type byte[]. The write order must match the order the
     * server reads them in: the map first, then resRef, then unitRefs.
     */
    public final void _opsw__removePolicyOverrideUnits(java.util.HashMap policyParams, byte[] resRef, byte[] unitRefs) throws java.rmi.RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            // The true flag asks for a reply, so a void call still waits for the server to
    	            // finish and can surface server errors.
    	            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
    	            _out.write_value(policyParams,
    	                (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    	            _out.write_value(resRef,
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            _out.write_value(unitRefs,
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            // Nothing is read back on success, so _in stays null and _releaseReply gets
    	            // null from the finally block.
    	            _invoke(_out);
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              // The reply stream of an application error begins with the repository id
    	              // string. The exception value follows it and has to be read from the same
    	              // stream.
    	              String _id = _in.read_string();
    	              // Only the ids listed here are turned back into checked exceptions. The id
    	              // strings must match the server's exactly, or the error ends up as
    	              // UnexpectedException.
    	              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    	                 throw (com.lanvezo.common.IllegalValueException)_in.read_value(
    	                    ( class$com$lanvezo$common$IllegalValueException != null) ?  class$com$lanvezo$common$IllegalValueException :  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
    	              else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    	                 throw (com.lanvezo.common.NotFoundException)_in.read_value(
    	                    ( class$com$lanvezo$common$NotFoundException != null) ?  class$com$lanvezo$common$NotFoundException :  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
    	              else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    	                 throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
    	                    ( class$com$lanvezo$fido$AuthorizationException != null) ?  class$com$lanvezo$fido$AuthorizationException :  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
    	             // Any other id is reported by its id alone, and the exception value on the
    	             // stream is left unread.
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	// retry the whole call
    	            	_opsw__removePolicyOverrideUnits(policyParams, resRef, unitRefs) ;
    	            } finally {
    	              // Runs on every path, including after a retry has returned, so each reply
    	              // stream is released once by the frame that obtained it.
    	              _releaseReply(_in);
    	            }
    	            return;
            } catch (SystemException ex) {
                // Converts CORBA system exceptions, such as communication or marshalling failures,
                // into RemoteException subclasses for RMI callers.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Catch-all for anything else, including the checked application exceptions thrown
            // above. rethrow$ decides how it leaves the method, and the method only declares
            // RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getSupersededByPatches(java.util.HashMap policyParams, com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupersededByPatches", true);
    	            _out.write_value(policyParams,
    	                (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    	            // The cast to Serializable lets the reference be written as a value with
    	            // write_value.
    	            _out.write_value((java.io.Serializable) patchRef,
    	                (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
    	            // On success _invoke returns the reply stream. It is kept in _in so the
    	            // finally block releases it once the result has been read.
    	            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
    	            byte[] vos = (byte[])_in.read_value(
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            return vos;
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    	                 throw (com.lanvezo.common.IllegalValueException)_in.read_value(
    	                    ( class$com$lanvezo$common$IllegalValueException != null) ?  class$com$lanvezo$common$IllegalValueException :  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
    	              else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    	                 throw (com.lanvezo.common.NotFoundException)_in.read_value(
    	                    ( class$com$lanvezo$common$NotFoundException != null) ?  class$com$lanvezo$common$NotFoundException :  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
    	              else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    	                 throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
    	                    ( class$com$lanvezo$fido$AuthorizationException != null) ?  class$com$lanvezo$fido$AuthorizationException :  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	// A retry returns the result of the repeated call. The finally block still
    	            	// releases this frame's _in, which may be null if the failure happened
    	            	// before any reply arrived.
    	            	return _opsw__getSupersededByPatches(policyParams, patchRef);
    	            } finally {
    	              _releaseReply(_in);
    	            }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getPatchBundleVO(java.util.HashMap policyParams, com.lanvezo.pkg.hpux.PatchBundleRef ref) throws java.rmi.RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchBundleVO", true);
    	            _out.write_value(policyParams,
    	                (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    	            _out.write_value(ref,
    	                (class$com$lanvezo$pkg$hpux$PatchBundleRef != null) ? class$com$lanvezo$pkg$hpux$PatchBundleRef : (class$com$lanvezo$pkg$hpux$PatchBundleRef = class$("com.lanvezo.pkg.hpux.PatchBundleRef")));
    	            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
    	            byte[] vos = (byte[])_in.read_value(
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            return vos;
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              // This operation maps only NotFound and Authorization errors, so an
    	              // IllegalValue id arriving here becomes UnexpectedException.
    	              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    	                 throw (com.lanvezo.common.NotFoundException)_in.read_value(
    	                    ( class$com$lanvezo$common$NotFoundException != null) ?  class$com$lanvezo$common$NotFoundException :  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
    	              else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    	                 throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
    	                    ( class$com$lanvezo$fido$AuthorizationException != null) ?  class$com$lanvezo$fido$AuthorizationException :  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	return _opsw__getPatchBundleVO(policyParams, ref);
    	            } finally {
    	              _releaseReply(_in);
    	            }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__findPatchBundleRefs(java.util.HashMap policyParams, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPatchBundleRefs", true);
    	            _out.write_value(policyParams,
    	                (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    	            _out.write_value(filter,
    	                (class$com$lanvezo$search$Filter != null) ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
    	            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
    	            // The result arrives as a serialized byte array. Decoding it into references
    	            // is left to the caller.
    	            byte[] devices = (byte[])_in.read_value(
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            return devices;
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              // Search errors are mapped only for this operation, because the filter is
    	              // evaluated on the server.
    	              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    	                 throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
    	                    ( class$com$lanvezo$fido$AuthorizationException != null) ?  class$com$lanvezo$fido$AuthorizationException :  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
    	              else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
    	                 throw (com.lanvezo.search.SearchException)_in.read_value(
    	                    ( class$com$lanvezo$search$SearchException != null) ?  class$com$lanvezo$search$SearchException :  (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	return _opsw__findPatchBundleRefs(policyParams, filter);
    	            } finally {
    	              _releaseReply(_in);
    	            }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getPatchBundleVOs(java.util.HashMap policyParams, byte[] refs) throws java.rmi.RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPatchBundleVOs", true);
    	            _out.write_value(policyParams,
    	                (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
    	            // The refs are already packed into one byte array by the caller, so the stub
    	            // sends them as a single value.
    	            _out.write_value(refs,
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
    	            byte[] vos = (byte[])_in.read_value(
    	                (array$B != null) ? array$B : (array$B = class$("[B")));
    	            return vos;
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    	                 throw (com.lanvezo.common.NotFoundException)_in.read_value(
    	                    ( class$com$lanvezo$common$NotFoundException != null) ?  class$com$lanvezo$common$NotFoundException :  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
    	              else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    	                 throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
    	                    ( class$com$lanvezo$fido$AuthorizationException != null) ?  class$com$lanvezo$fido$AuthorizationException :  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	return _opsw__getPatchBundleVOs(policyParams, refs);
    	            } finally {
    	              _releaseReply(_in);
    	            }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void remove()
        throws RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            // remove sends no arguments. The standard EJB operation name "remove" is used
    	            // without the "J" prefix.
    	            _invoke(_request("remove", true));
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	              // RemoveException is the only typed error mapped for remove.
    	              if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
    	                 throw (javax.ejb.RemoveException)_in.read_value(
    	                    ( class$javax$ejb$RemoveException != null) ?  class$javax$ejb$RemoveException :  (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	// Like the other void call, the retry result is ignored and control falls
    	            	// through to the plain return after the finally block.
    	            	remove();
    	            } finally {
    	              _releaseReply(_in);
    	            }
    	            return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        try {
            try {
    	            org.omg.CORBA_2_3.portable.InputStream _in = null;
    	            try {
    	            // The "_get_handle" operation is the IIOP name for reading the handle
    	            // attribute.
    	            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
    	            // The handle is read as an abstract interface, so the reply may carry it
    	            // either by value or as an object reference.
    	            Handle handle = (Handle)_in.read_abstract_interface();
    	            return handle;
    	            } catch(org.omg.CORBA.portable.ApplicationException ex) {
    	              _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
    	              String _id = _in.read_string();
    	             // getHandle declares no application exceptions, so every id becomes
    	             // UnexpectedException.
    	             throw new java.rmi.UnexpectedException(_id);
    	            } catch(RemarshalException _rx) {
    	            	return getHandle();
    	            } finally {
    	              _releaseReply(_in);
    	            }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
