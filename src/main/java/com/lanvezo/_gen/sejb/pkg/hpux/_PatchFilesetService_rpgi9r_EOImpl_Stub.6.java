package com.lanvezo._gen.sejb.pkg.hpux;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * CORBA client stub for the remote _PatchFilesetService. Each method writes its arguments in a
 * fixed order, invokes the call, and reads back a byte[] result or a typed application exception.
 * The argument order and the operation name string must match what the server skeleton expects.
 */
public final class _PatchFilesetService_rpgi9r_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService {

    /**
     * These Class handles stay null until a method first needs them. Each is then filled in place
     * by the ternary at its use site and reused on later calls.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the class for "[B", the JVM name of byte[]. It types both the byte[] results and the
     * byte[] argument of _opsw__removeAllPolicyOverrides.
     */
    private static Class array$B;

    /**
     * Sends the map and the filter, and returns the server's reply as raw bytes. Any failure
     * reaches the caller through the outer Throwable handler.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(java.util.HashMap map, com.lanvezo.swmgmt.PolicyOverrideFilter filter)
		throws 
			java.rmi.RemoteException
    {
        // checked application exceptions not declared here are rethrown unchanged
        try {
        // This starts as null so the finally block can release the reply even when no reply stream
        // was ever obtained.
        InputStream $in = null;
        try {
            OutputStream $out = null;
            try {
                // The true flag asks for a reply. The operation name must match the server's "J_"
                // name exactly, or the call fails.
                $out = (OutputStream)_request( "J_opsw__getPolicyOverrideRefs", true);
                $out.write_value(map, class$java$util$HashMap == null ? 
					(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                $out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? 
					(class$com$lanvezo$swmgmt$PolicyOverrideFilter = 
						class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : 
					class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                // Once the request is invoked, a normal reply lands here. An application error
                // skips the return and arrives as ApplicationException instead.
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                // The repository id is always read before the exception body. Reversing these two
                // reads would misparse the stream.
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value( 
						class$com$lanvezo$common$IllegalValueException == null ? 
						(class$com$lanvezo$common$IllegalValueException = 
							class$("com.lanvezo.common.IllegalValueException")) : 
						class$com$lanvezo$common$IllegalValueException);
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value( 
						class$com$lanvezo$common$NotFoundException == null ? 
						(class$com$lanvezo$common$NotFoundException = 
							class$("com.lanvezo.common.NotFoundException")) : 
						class$com$lanvezo$common$NotFoundException);
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value( 
						class$com$lanvezo$fido$AuthorizationException == null ? 
						(class$com$lanvezo$fido$AuthorizationException =
							class$("com.lanvezo.fido.AuthorizationException")) : 
						class$com$lanvezo$fido$AuthorizationException);
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)$in.read_value(
						class$com$lanvezo$search$SearchException == null ? 
						(class$com$lanvezo$search$SearchException =
							class$("com.lanvezo.search.SearchException")) :
						class$com$lanvezo$search$SearchException);
				else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException $rm) {
                // A remarshal request retries the whole call by recursion with the same arguments,
                // which are serialized again. There is no limit on retries, so each remarshal adds
                // one stack frame.
                return _opsw__getPolicyOverrideRefs(map, filter);
            }
            finally {
                // This runs on every path, including the return, a thrown exception and a retry.
                // Here $in may still be null if the call failed before a reply stream was
                // obtained.
                _releaseReply($in);
            }
        }
        catch(SystemException ex) {
            // CORBA system exceptions are translated into the RMI exception form before reaching
            // the outer handler.
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks for the installed patches matching the reference and returns the reply as raw bytes.
     */
    public final byte[] _opsw__getInstalledDevicePatches(java.util.HashMap map, com.lanvezo.pkg.PatchReference reference)
		throws
			java.rmi.RemoteException
    {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            try {
                $out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
                $out.write_value(map, class$java$util$HashMap == null ? 
					(class$java$util$HashMap = class$("java.util.HashMap")) : 
					class$java$util$HashMap);
                // The reference is cast to Serializable because write_value takes a Serializable.
                // A PatchReference that is not Serializable fails here with ClassCastException
                // before anything is sent.
                $out.write_value((java.io.Serializable)reference, class$com$lanvezo$pkg$PatchReference == 
					null ? (class$com$lanvezo$pkg$PatchReference = 
					class$("com.lanvezo.pkg.PatchReference")) : 
					class$com$lanvezo$pkg$PatchReference);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(
						array$B == null ? (array$B = class$("[B")) : 
						array$B);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // The accepted ids are IllegalValue, NotFound, Authorization and Search. Any other
                // id becomes an UnexpectedException carrying the id text.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) 
						$in.read_value( class$com$lanvezo$common$IllegalValueException == null ? 
						(class$com$lanvezo$common$IllegalValueException = 
							class$("com.lanvezo.common.IllegalValueException")) : 
						class$com$lanvezo$common$IllegalValueException);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException)
						$in.read_value( class$com$lanvezo$common$NotFoundException == null? 
						(class$com$lanvezo$common$NotFoundException = 
							class$("com.lanvezo.common.NotFoundException")) : 
						class$com$lanvezo$common$NotFoundException);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) 
						$in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? 
						(class$com$lanvezo$fido$AuthorizationException = 
							class$("com.lanvezo.fido.AuthorizationException")) : 
						class$com$lanvezo$fido$AuthorizationException);
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (com.lanvezo.search.SearchException) 
						$in.read_value( class$com$lanvezo$search$SearchException == null ? 
						(class$com$lanvezo$search$SearchException = 
							class$("com.lanvezo.search.SearchException")) : 
						class$com$lanvezo$search$SearchException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch(RemarshalException $rm)
            {
                // This retries the same call, just as in _opsw__getPolicyOverrideRefs.
                return _opsw__getInstalledDevicePatches(map, reference);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the uninstall job argument and returns the reply as raw bytes.
     */
    public final byte[] _opsw__uninstallPatch(java.util.HashMap map, com.lanvezo.swmgmt.PatchRemediateJobArgument argument)
		throws 
			java.rmi.RemoteException
    {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            try {
                $out = (OutputStream)_request( "J_opsw__uninstallPatch", true);
                $out.write_value(map, class$java$util$HashMap == null ? 
					(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                $out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? 
					(class$com$lanvezo$swmgmt$PatchRemediateJobArgument = 
						class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : 
						class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value(array$B == null ? 
					(array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                // Only three ids are mapped in this method. A SearchEx id from the server
                // therefore surfaces here as UnexpectedException, unlike in the other methods.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(
						class$com$lanvezo$common$IllegalValueException == null ? 
						(class$com$lanvezo$common$IllegalValueException = 
							class$("com.lanvezo.common.IllegalValueException")) : 
							class$com$lanvezo$common$IllegalValueException);
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value( 
						class$com$lanvezo$common$NotFoundException == null ? 
						(class$com$lanvezo$common$NotFoundException = 
							class$("com.lanvezo.common.NotFoundException")) : 
						class$com$lanvezo$common$NotFoundException);
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value( 
						class$com$lanvezo$fido$AuthorizationException == null ? 
						(class$com$lanvezo$fido$AuthorizationException =
							class$("com.lanvezo.fido.AuthorizationException")) : 
						class$com$lanvezo$fido$AuthorizationException);
				else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException $rm) {
                // This retries the same call with the same argument.
                return _opsw__uninstallPatch(map, argument);
            }
            finally {
                _releaseReply($in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks for the devices recommended for the patch reference and returns the reply as raw bytes.
     */
    public final byte[] _opsw__getRecommendedDevices( java.util.HashMap map, com.lanvezo.pkg.PatchReference reference)
		throws 
			java.rmi.RemoteException
    {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            try {
                $out = (OutputStream) _request("J_opsw__getRecommendedDevices", true);
                $out.write_value(map, class$java$util$HashMap == null ? 
					(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // Like the method above, this needs a Serializable reference, or it throws
                // ClassCastException before sending.
                $out.write_value((java.io.Serializable)reference, class$com$lanvezo$pkg$PatchReference == 
					null ? (class$com$lanvezo$pkg$PatchReference = 
					class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(array$B == null ? 
					(array$B = class$("[B")) : array$B);
            } 
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) 
						$in.read_value( class$com$lanvezo$common$IllegalValueException == null ? 
						(class$com$lanvezo$common$IllegalValueException = 
							class$("com.lanvezo.common.IllegalValueException")) : 
						class$com$lanvezo$common$IllegalValueException);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException)
						$in.read_value( class$com$lanvezo$common$NotFoundException == null ? 
						(class$com$lanvezo$common$NotFoundException = 
							class$("com.lanvezo.common.NotFoundException")) : 
						class$com$lanvezo$common$NotFoundException);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) $in.read_value(
						class$com$lanvezo$fido$AuthorizationException == null ? 
						(class$com$lanvezo$fido$AuthorizationException = 
							class$("com.lanvezo.fido.AuthorizationException")) : 
						class$com$lanvezo$fido$AuthorizationException);
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (com.lanvezo.search.SearchException) 
						$in.read_value( class$com$lanvezo$search$SearchException == null ? 
						(class$com$lanvezo$search$SearchException = 
							class$("com.lanvezo.search.SearchException")) : 
						class$com$lanvezo$search$SearchException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException $rm)
            {
                return _opsw__getRecommendedDevices(map, reference);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and a byte[] payload. Nothing is returned on success.
     */
    public final void _opsw__removeAllPolicyOverrides(java.util.HashMap map, byte[] bytes)
		throws 
			java.rmi.RemoteException
    {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            try {
                $out = (OutputStream)_request("J_opsw__removeAllPolicyOverrides", true);
                $out.write_value(map, class$java$util$HashMap == null ? 
					(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The byte[] is written as a value of type "[B", the same class handle used for
                // results elsewhere.
                $out.write_value(bytes, array$B == null ? (array$B = 
					class$("[B")) : array$B);
                // The reply stream is discarded, so on success $in stays null when the finally
                // block runs.
                _invoke($out);
            }
            catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value( 
						class$com$lanvezo$common$IllegalValueException == null ? 
						(class$com$lanvezo$common$IllegalValueException = 
							class$("com.lanvezo.common.IllegalValueException")) : 
						class$com$lanvezo$common$IllegalValueException);
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value( 
						class$com$lanvezo$common$NotFoundException == null ? 
						(class$com$lanvezo$common$NotFoundException = 
							class$("com.lanvezo.common.NotFoundException")) : 
						class$com$lanvezo$common$NotFoundException);
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value( 
						class$com$lanvezo$fido$AuthorizationException == null ? 
						(class$com$lanvezo$fido$AuthorizationException =
							class$("com.lanvezo.fido.AuthorizationException")) : 
						class$com$lanvezo$fido$AuthorizationException);
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)$in.read_value( 
						class$com$lanvezo$search$SearchException == null ? 
						(class$com$lanvezo$search$SearchException =
							class$("com.lanvezo.search.SearchException")) : 
						class$com$lanvezo$search$SearchException);
				else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException $rm) {
                // The retry result is discarded, and control falls through to the return below
                // once the finally block has run.
                _opsw__removeAllPolicyOverrides(map, bytes);
            }
            finally {
                _releaseReply($in);
            }
            // This is reached only after a successful invoke or a completed retry. Every error
            // path has already thrown.
            return;
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
