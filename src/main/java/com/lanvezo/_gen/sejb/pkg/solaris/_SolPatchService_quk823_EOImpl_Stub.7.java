package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client stub for the _SolPatchService bean over RMI-IIOP. Each method writes its arguments in a
 * fixed order, sends a named operation, reads the reply and turns any remote exception back into a
 * Java exception. The operation names, argument order and exception ids must match the server side
 * exactly, or calls fail or decode wrong values.
 */
public final class _SolPatchService_quk823_EOImpl_Stub extends Stub implements _SolPatchService, javax.ejb.EJBObject
{
    /**
     * The Class objects below are loaded by name on first use and then cached. Two threads may
     * both see null and both load; both store the same Class, so the race does no harm.
     */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$com$lanvezo$pkg$PatchReference;
    private static java.lang.Class class$com$lanvezo$acm$CustomerConstraintException;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$acm$PlatformConstraintException;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$java$lang$String;

    /**
     * Sends context and patchReference, and returns the byte array the server replies with. Four
     * exception ids are mapped back to Java types; any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getRecommendedDevices(java.util.HashMap context, com.lanvezo.pkg.PatchReference patchReference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // Stays null until a reply or an exception body has been read, so the finally
                // block releases whatever stream was actually obtained, if any.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                // Every branch of the body returns, throws or recurses, so the loop body runs once
                // per call; a retry goes through the recursive call, not through the loop.
                while(true) 
                {
                    try
                    {
                        // The string is the operation name the server dispatches on. The true flag
                        // asks for a reply, which is needed to get the return value and any
                        // exception back.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRecommendedDevices", true);
                        // Arguments are written in declaration order; the server reads them in the
                        // same order, so reordering these writes breaks the call.
                        out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The cast lets write_value send PatchReference as a value type described
                        // by its class.
                        out.write_value((java.io.Serializable) patchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Read with the byte-array class so the value decodes as byte[] before the
                        // cast.
                        byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An application exception body starts with the repository id string; the
                        // exception value follows it, so the id must be read first.
                        java.lang.String id = in.read_string();
                        // Each matching branch throws, so only one branch can apply. An id not
                        // listed here ends in UnexpectedException carrying the id.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        return _opsw__getRecommendedDevices(context, patchReference);
                    }
                    finally
                    {
                        // Runs on return, throw and retry alike, so the reply stream is given back
                        // to the ORB on every path.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // CORBA system exceptions (communication failures and the like) are mapped to
                // RemoteException here.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // The application exceptions thrown above and the mapped RemoteException also land
            // here, because this catch surrounds the whole inner block; all of them pass through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends context and target with no return value. Same exception mapping as
     * _opsw__getRecommendedDevices.
     */
    public final void _opsw__removeAllPolicyOverrides(java.util.HashMap context, byte[] target)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // Null until an exception body is read; a void call reads no reply stream on
                // success.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        // The reply is still requested so that exceptions raised by the server
                        // reach the caller.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
                        out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The target bytes go as a byte-array value, after the context map.
                        out.write_value(target, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The returned stream is ignored because there is no return value; in
                        // stays null on this path.
                        _invoke(out);
                        // Leaves the loop after one successful send.
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The repository id comes before the exception value in the body.
                        java.lang.String id = in.read_string();
                        // Each match throws; an unknown id ends in UnexpectedException.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        _opsw__removeAllPolicyOverrides(context, target);
                        // The recursive call already completed the whole request, so this attempt
                        // stops here instead of sending again.
                        break;
                    }
                    finally
                    {
                        // Releases the exception body when one was read; on success in is still
                        // null.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Communication and other system failures become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // The application exceptions thrown above also pass through here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends context, target and flag, and returns the reply bytes.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap context, byte[] target, boolean flag)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // Null until a reply or exception body is read, so the finally block releases only
                // a stream that exists.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        // The operation name must match the one the server dispatches on.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
                        out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(target, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The boolean is a primitive and goes in with write_boolean rather than as
                        // a value; it must stay third in the argument order.
                        out.write_boolean(flag);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Decoded as a byte-array value.
                        byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The id precedes the exception value in the body.
                        java.lang.String id = in.read_string();
                        // Each match throws; any other id ends in UnexpectedException.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        return _opsw__getLanvezoInstalledPatches(context, target, flag);
                    }
                    finally
                    {
                        // Releases the reply on success, on failure and on retry.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // System failures become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Application exceptions thrown above pass through here as well.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends context and patchReference and returns the reply bytes. Unlike the other methods,
     * SearchEx is not mapped here, so that id ends in UnexpectedException.
     */
    public final byte[] _opsw__getSupersedingPatches(java.util.HashMap context, com.lanvezo.pkg.PatchReference patchReference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // Null until a reply or exception body is read.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        // The operation name must match the one the server dispatches on.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersedingPatches", true);
                        out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // PatchReference is cast so it can be sent as a value type of its class.
                        out.write_value((java.io.Serializable) patchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Decoded as a byte-array value.
                        byte[] ret = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The id precedes the exception value in the body.
                        java.lang.String id = in.read_string();
                        // Only three ids are recognised for this operation; any other id, SearchEx
                        // included, becomes UnexpectedException.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        return _opsw__getSupersedingPatches(context, patchReference);
                    }
                    finally
                    {
                        // Releases the reply on every path.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // System failures become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Application exceptions thrown above pass through here as well.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends context, target and overrides with no return value.
     */
    public final void _opsw__removePolicyOverrides(java.util.HashMap context, byte[] target, byte[] overrides)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // Null until an exception body is read.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        // The operation name must match the one the server dispatches on.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrides", true);
                        out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(target, array$B == null ? (array$B = class$("[B")) : array$B);
                        // Both byte arrays share one cached Class. Their order, target then
                        // overrides, must match the order the server reads them in.
                        out.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);
                        _invoke(out);
                        // Leaves the loop after one successful send.
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The id precedes the exception value in the body.
                        java.lang.String id = in.read_string();
                        // Each match throws; an unknown id ends in UnexpectedException.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        _opsw__removePolicyOverrides(context, target, overrides);
                        // The recursive call already completed the request, so this attempt ends
                        // here.
                        break;
                    }
                    finally
                    {
                        // Releases the exception body if one was read.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // System failures become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Application exceptions thrown above pass through here as well.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends context, target, overrides and two strings with no return value. This is the only
     * method that also maps CustomerConstraintEx and PlatformConstraintEx.
     */
    public final void _opsw__addPolicyOverrides(java.util.HashMap context, byte[] target, byte[] overrides, java.lang.String firstValue, java.lang.String secondValue)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // Null until an exception body is read.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                while(true) 
                {
                    try
                    {
                        // The operation name must match the one the server dispatches on.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addPolicyOverrides", true);
                        out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(target, array$B == null ? (array$B = class$("[B")) : array$B);
                        out.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The strings go as String values, so either one may be null. firstValue
                        // must stay before secondValue.
                        out.write_value(firstValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(secondValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The reply is requested so that server exceptions come back to the
                        // caller.
                        _invoke(out);
                        // Leaves the loop after one successful send.
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The id precedes the exception value in the body.
                        java.lang.String id = in.read_string();
                        // Six ids are recognised; each match throws, and any other id becomes
                        // UnexpectedException.
                        if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                                throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                                throw (PlatformConstraintException)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)
                    {
                        // the ORB asks for the request to be sent again
                        _opsw__addPolicyOverrides(context, target, overrides, firstValue, secondValue);
                        // The recursive call already completed the request, so this attempt ends
                        // here.
                        break;
                    }
                    finally
                    {
                        // Releases the exception body if one was read.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // System failures become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Application exceptions thrown above pass through here as well.
            throw rethrow$(undeclared$);
        }
    }

}
