package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for _SolPatchService. Each method sends one request, reads one reply,
 * and turns remote failures into Java exceptions. The argument order and the operation names must
 * stay in step with the server side, or calls fail or decode the wrong data.
 */
final public class _SolPatchService_quk823_EOImpl_Stub extends Stub implements _SolPatchService, EJBObject
{
    /**
     * Class objects are looked up on first use and then cached in these fields. A null field only
     * means the lookup has not run yet.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException = null;
    private static Class class$com$lanvezo$common$NotFoundException = null;
    private static Class class$com$lanvezo$common$IllegalValueException = null;
    private static Class class$com$lanvezo$search$SearchException = null;
    private static Class class$com$lanvezo$pkg$PatchReference = null;
    private static Class class$com$lanvezo$acm$CustomerConstraintException = null;
    /**
     * Holds the Class for byte[], looked up by its JVM name "[B". It is shared by every byte-array
     * argument and result in this stub.
     */
    private static Class array$B = null;
    private static Class class$com$lanvezo$acm$PlatformConstraintException = null;
    private static Class class$java$util$HashMap = null;
    private static Class class$com$lanvezo$folder$CopyException = null;

    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches( java.util.HashMap opswActionContext, com.lanvezo.pkg.PatchReference patchRef)
        throws 
            java.rmi.RemoteException
    {
        // The outermost catch takes every Throwable, including the checked application exceptions
        // thrown above, and passes it to rethrow$. That lets them reach callers even though the
        // method only declares RemoteException.
        try { // Outermost try
        try {
        org.omg.CORBA_2_3.portable.InputStream jis = null;
        try {
            // The operation name must match the server's dispatch name exactly. The true flag asks
            // for a reply, which this method needs in order to read a result or an exception.
            org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getInstalledOrRecommendedDevicePatches", true);
            // Arguments are written in declaration order and must be read back in the same order
            // on the server. The context map always goes first.
            jos.write_value(opswActionContext,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // write_value takes a Serializable, so patchRef is cast. If PatchReference were not
            // serializable, the cast would fail at run time rather than at compile time.
            jos.write_value((java.io.Serializable)patchRef,(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
            jis = (org.omg.CORBA_2_3.portable.InputStream)_invoke(jos);
            // The whole result comes back as one byte array. Decoding it is left to the caller.
            byte[] result = (byte[])jis.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return result;
        } catch( ApplicationException e) {
            jis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            // The reply for an application exception starts with the repository id string. It must
            // be read before read_value, because the stream is positioned at the id.
            String _id = jis.read_string();
            // Ids are compared as exact strings, including the ":1.0" suffix. An id that is
            // spelled differently on the server lands in the UnexpectedException branch instead of
            // the typed exception.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)jis.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)jis.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)jis.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw (com.lanvezo.search.SearchException)jis.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            } else {
                // An id not listed here is still reported to the caller, as an UnexpectedException
                // whose message is the id. The exception body left on the stream is not read.
                throw new UnexpectedException(_id);
            }
        } catch( RemarshalException _rm) {
            return _opsw__getInstalledOrRecommendedDevicePatches(opswActionContext,patchRef);
        } finally {
            // Runs after success, after a rethrown application exception and after a remarshal.
            // jis is still null if _invoke failed before any reply stream was assigned, so
            // _releaseReply must accept null.
            _releaseReply(jis);
        }
        
        } catch ( SystemException e )
        {
            // This catch sits outside the try with the finally, so the reply is already released
            // before the CORBA system exception is converted into a RemoteException.
            throw Util.mapSystemException(e);
        }
        } catch ( Throwable undeclared$ )
        {
            // Passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    public final void _opsw__copyPolicyOverrides( java.util.HashMap opswActionContext, byte[] opaqueContext, byte[] srcLinkIds, boolean overwrite)
        throws 
            java.rmi.RemoteException
    {
        try { // Outermost try
        try {
        org.omg.CORBA_2_3.portable.InputStream jis = null;
        try {
            // Same protocol as the other methods, but nothing is read from a successful reply.
            org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__copyPolicyOverrides", true);
            jos.write_value(opswActionContext,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // Both byte arrays are sent as value types, one after the other. Swapping
            // opaqueContext and srcLinkIds would silently change their meaning on the server.
            jos.write_value(opaqueContext,(array$B == null ? (array$B = class$("[B")) : array$B));
            jos.write_value(srcLinkIds,(array$B == null ? (array$B = class$("[B")) : array$B));
            // The flag is sent as a primitive boolean, not a value, so it must be read with the
            // matching primitive call on the server.
            jos.write_boolean(overwrite);
            // The reply stream returned here is not kept, because the call has no result.
            _invoke(jos);
        } catch( ApplicationException e) {
            jis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String _id = jis.read_string();
            // This operation can report more failures than the queries: constraint and copy
            // failures in addition to the common ones.
            if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                throw (com.lanvezo.acm.CustomerConstraintException)jis.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
            } else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                throw (com.lanvezo.acm.PlatformConstraintException)jis.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
            } else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)jis.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)jis.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)jis.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                throw (com.lanvezo.folder.CopyException)jis.read_value((class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException));
            } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw (com.lanvezo.search.SearchException)jis.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch( RemarshalException _rm) {
            // A remarshal means the request has to be sent again, so the whole call is repeated
            // with the same arguments. Because this method returns nothing, control then falls
            // through to the finally block and the return below. The repeated call releases its
            // own reply.
            _opsw__copyPolicyOverrides(opswActionContext,opaqueContext,srcLinkIds,overwrite);
        } finally {
            // On a normal return jis is never assigned here, because the void call drops _invoke's
            // result. The reply is released through a null reference in that case, just as when no
            // reply arrived.
            _releaseReply(jis);
        }
        return;
        
        } catch ( SystemException e )
        {
            throw Util.mapSystemException(e);
        }
        } catch ( Throwable undeclared$ )
        {
            // Passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Same shape as the installed-or-recommended query, under its own operation name. Only the
     * server's handling differs.
     */
    public final byte[] _opsw__getInstalledDevices( java.util.HashMap opswActionContext, com.lanvezo.pkg.PatchReference patchRef)
        throws 
            java.rmi.RemoteException
    {
        try { // Outermost try
        try {
        org.omg.CORBA_2_3.portable.InputStream jis = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getInstalledDevices", true);
            jos.write_value(opswActionContext,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            jos.write_value((java.io.Serializable)patchRef,(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
            jis = (org.omg.CORBA_2_3.portable.InputStream)_invoke(jos);
            byte[] result = (byte[])jis.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return result;
        } catch( ApplicationException e) {
            jis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String _id = jis.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)jis.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)jis.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)jis.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw (com.lanvezo.search.SearchException)jis.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch( RemarshalException _rm) {
            return _opsw__getInstalledDevices(opswActionContext,patchRef);
        } finally {
            _releaseReply(jis);
        }
        
        } catch ( SystemException e )
        {
            throw Util.mapSystemException(e);
        }
        } catch ( Throwable undeclared$ )
        {
            // Passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends a byte-encoded device set and returns a byte-encoded result.
     */
    public final byte[] _opsw__getDevicesPatches( java.util.HashMap opswActionContext, byte[] devices)
        throws 
            java.rmi.RemoteException
    {
        try { // Outermost try
        try {
        org.omg.CORBA_2_3.portable.InputStream jis = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getDevicesPatches", true);
            jos.write_value(opswActionContext,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            jos.write_value(devices,(array$B == null ? (array$B = class$("[B")) : array$B));
            jis = (org.omg.CORBA_2_3.portable.InputStream)_invoke(jos);
            byte[] result = (byte[])jis.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return result;
        } catch( ApplicationException e) {
            jis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String _id = jis.read_string();
            // Only two typed failures are mapped for this call. NotFound or Search ids from the
            // server would come back as UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)jis.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)jis.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch( RemarshalException _rm) {
            // Retries with the same device bytes after a remarshal. Each retry opens a new
            // request.
            return _opsw__getDevicesPatches(opswActionContext,devices);
        } finally {
            _releaseReply(jis);
        }
        
        } catch ( SystemException e )
        {
            throw Util.mapSystemException(e);
        }
        } catch ( Throwable undeclared$ )
        {
            // Passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Same request and exception layout as the other PatchReference queries. Only the operation
     * name sets it apart.
     */
    public final byte[] _opsw__getDeviceGroups( java.util.HashMap opswActionContext, com.lanvezo.pkg.PatchReference patchRef)
        throws 
            java.rmi.RemoteException
    {
        try { // Outermost try
        try {
        org.omg.CORBA_2_3.portable.InputStream jis = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream jos = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getDeviceGroups", true);
            jos.write_value(opswActionContext,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            jos.write_value((java.io.Serializable)patchRef,(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
            jis = (org.omg.CORBA_2_3.portable.InputStream)_invoke(jos);
            byte[] result = (byte[])jis.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
            return result;
        } catch( ApplicationException e) {
            jis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
            String _id = jis.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)jis.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)jis.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)jis.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw (com.lanvezo.search.SearchException)jis.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            } else {
                throw new UnexpectedException(_id);
            }
        } catch( RemarshalException _rm) {
            return _opsw__getDeviceGroups(opswActionContext,patchRef);
        } finally {
            _releaseReply(jis);
        }
        
        } catch ( SystemException e )
        {
            throw Util.mapSystemException(e);
        }
        } catch ( Throwable undeclared$ )
        {
            // Passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }

    }

}
