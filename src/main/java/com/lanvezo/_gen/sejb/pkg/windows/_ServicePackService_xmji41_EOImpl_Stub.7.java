package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.RemoteException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * IIOP client stub for the service pack service. Application exceptions are
 * decoded from their repository ids; a remarshal request repeats the call.
 */

public final class _ServicePackService_xmji41_EOImpl_Stub 
    extends javax.rmi.CORBA.Stub
    implements _ServicePackService, javax.ejb.EJBObject
{
    /**
     * Class objects are looked up by name on first use and cached in these statics; a race only
     * repeats the lookup, since every thread stores the same Class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$com$lanvezo$pkg$PatchReference;

    private static Class class$com$lanvezo$search$SearchException;

    private static Class class$java$util$HashMap;

    private static Class class$com$lanvezo$common$NotFoundException;

    /**
     * Holds the Class for byte[], looked up under the JVM name "[B" and used both to send
     * byte-array arguments and to read byte-array replies.
     */
    private static Class array$B;

    /**
     * Sends a HashMap and a PatchReference and returns the reply as a byte array; the four
     * application exceptions are rebuilt from the reply and any other id becomes an
     * UnexpectedException.
     */
    public final byte[]	_opsw__getRecommendedDevices(java.util.HashMap p0, 
                              com.lanvezo.pkg.PatchReference p1)

        throws RemoteException
    {
    try{
    try{
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA_2_3.portable.OutputStream out_opsw = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRecommendedDevices", true);
            
            // The declared type passed with each value must match the type the server reads, here
            // HashMap, or unmarshalling fails on the far side.
            out_opsw.write_value(p0,(class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ): class$java$util$HashMap) );
            // PatchReference is cast to Serializable because write_value takes a Serializable; the
            // cast fails at run time if the class does not implement it.
            out_opsw.write_value((java.io.Serializable) p1,(class$com$lanvezo$pkg$PatchReference == null ? ( class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") ): class$com$lanvezo$pkg$PatchReference) );
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out_opsw);
            // Reading a value of type byte[] can yield null if the server sent a null value.
            return (byte[]) _in.read_value((array$B == null ? ( array$B = class$("[B") ): array$B) );

        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {   _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            // The first item of an application-exception reply is the repository id string; the
            // exception value follows it, so the id must be read before read_value.
            String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") ): class$com$lanvezo$common$IllegalValueException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") ): class$com$lanvezo$common$NotFoundException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ): class$com$lanvezo$fido$AuthorizationException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (com.lanvezo.search.SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") ): class$com$lanvezo$search$SearchException) );
                }
                else
                {
                    // An id not listed above is reported with its text as the message, so a new
                    // server exception shows up here until a branch is added.
                    throw new java.rmi.UnexpectedException(_id);
                }
        }
        catch(org.omg.CORBA.portable.RemarshalException _ex)
        {
            // A RemarshalException means the ORB wants the request sent again (for example after a
            // location forward), so the call restarts with the same arguments; each retry is a new
            // recursive call with no limit here.
            return _opsw__getRecommendedDevices(p0, p1);
        }
        finally {
            // Runs on every path, including success, mapped exceptions and the retry path; _in
            // stays null when the request failed before a reply arrived, and that null is passed
            // through as is.
            _releaseReply(_in);
        }
    }catch(SystemException ex){throw Util.mapSystemException(ex);}
    }catch(Throwable undeclared$){throw rethrow$(undeclared$);}
    }

    /**
     * The boolean is written as a primitive after the two values, so it takes no type argument;
     * the same order must be kept on the server.
     */
    public final byte[]	_opsw__getLanvezoInstalledPatches(java.util.HashMap p0, 
                              byte[] p1, 
                              boolean p2)

        throws RemoteException
    {
    try{
    try{
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA_2_3.portable.OutputStream out_opsw = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
            
            out_opsw.write_value(p0,(class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ): class$java$util$HashMap) );
            out_opsw.write_value(p1,(array$B == null ? ( array$B = class$("[B") ): array$B) );
            out_opsw.write_boolean(p2);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out_opsw);
            return (byte[]) _in.read_value((array$B == null ? ( array$B = class$("[B") ): array$B) );

        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {   _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") ): class$com$lanvezo$common$IllegalValueException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") ): class$com$lanvezo$common$NotFoundException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ): class$com$lanvezo$fido$AuthorizationException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (com.lanvezo.search.SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") ): class$com$lanvezo$search$SearchException) );
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }
        }
        catch(org.omg.CORBA.portable.RemarshalException _ex)
        {
            return _opsw__getLanvezoInstalledPatches(p0, p1, p2);
        }
        finally {
            _releaseReply(_in);
        }
    }catch(SystemException ex){throw Util.mapSystemException(ex);}
    }catch(Throwable undeclared$){throw rethrow$(undeclared$);}
    }

    /**
     * Unlike the other calls, only three application exceptions are decoded here; a SearchEx id
     * falls through to UnexpectedException.
     */
    public final byte[]	_opsw__getSupersedingPatches(java.util.HashMap p0, 
                              com.lanvezo.pkg.PatchReference p1)

        throws RemoteException
    {
    try{
    try{
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA_2_3.portable.OutputStream out_opsw = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersedingPatches", true);
            
            out_opsw.write_value(p0,(class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ): class$java$util$HashMap) );
            out_opsw.write_value((java.io.Serializable) p1,(class$com$lanvezo$pkg$PatchReference == null ? ( class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") ): class$com$lanvezo$pkg$PatchReference) );
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out_opsw);
            return (byte[]) _in.read_value((array$B == null ? ( array$B = class$("[B") ): array$B) );

        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {   _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") ): class$com$lanvezo$common$IllegalValueException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") ): class$com$lanvezo$common$NotFoundException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ): class$com$lanvezo$fido$AuthorizationException) );
                }
                else
                {
                    // Reached for a SearchEx id as well, since this method has no branch for it.
                    throw new java.rmi.UnexpectedException(_id);
                }
        }
        catch(org.omg.CORBA.portable.RemarshalException _ex)
        {
            return _opsw__getSupersedingPatches(p0, p1);
        }
        finally {
            _releaseReply(_in);
        }
    }catch(SystemException ex){throw Util.mapSystemException(ex);}
    }catch(Throwable undeclared$){throw rethrow$(undeclared$);}
    }

    /**
     * No return value, so the reply is never read; _in stays null on success and is set only when
     * an application exception carries a reply stream.
     */
    public final void	_opsw__removePolicyOverrides(java.util.HashMap p0, 
                              byte[] p1, 
                              byte[] p2)

        throws RemoteException
    {
    try{
    try{
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA_2_3.portable.OutputStream out_opsw = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrides", true);
            
            out_opsw.write_value(p0,(class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ): class$java$util$HashMap) );
            out_opsw.write_value(p1,(array$B == null ? ( array$B = class$("[B") ): array$B) );
            out_opsw.write_value(p2,(array$B == null ? ( array$B = class$("[B") ): array$B) );
            // The result of _invoke is dropped; only the exception paths read from the reply.
            _invoke(out_opsw);
        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {   _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") ): class$com$lanvezo$common$IllegalValueException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") ): class$com$lanvezo$common$NotFoundException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ): class$com$lanvezo$fido$AuthorizationException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (com.lanvezo.search.SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") ): class$com$lanvezo$search$SearchException) );
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }
        }
        catch(org.omg.CORBA.portable.RemarshalException _ex)
        {
            // After the retry returns, the finally block releases _in of this attempt and the
            // method falls through to the return below.
            _opsw__removePolicyOverrides(p0, p1, p2);
        }
        finally {
            _releaseReply(_in);
        }
        return;
    }catch(SystemException ex){throw Util.mapSystemException(ex);}
    }catch(Throwable undeclared$){throw rethrow$(undeclared$);}
    }

    /**
     * Same pattern as removePolicyOverrides with one byte array fewer; the HashMap is written
     * first and then the array.
     */
    public final void	_opsw__removeAllPolicyOverrides(java.util.HashMap p0, 
                              byte[] p1)

        throws RemoteException
    {
    try{
    try{
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA_2_3.portable.OutputStream out_opsw = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
            
            out_opsw.write_value(p0,(class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ): class$java$util$HashMap) );
            out_opsw.write_value(p1,(array$B == null ? ( array$B = class$("[B") ): array$B) );
            _invoke(out_opsw);
        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {   _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") ): class$com$lanvezo$common$IllegalValueException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") ): class$com$lanvezo$common$NotFoundException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ): class$com$lanvezo$fido$AuthorizationException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (com.lanvezo.search.SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") ): class$com$lanvezo$search$SearchException) );
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }
        }
        catch(org.omg.CORBA.portable.RemarshalException _ex)
        {
            _opsw__removeAllPolicyOverrides(p0, p1);
        }
        finally {
            _releaseReply(_in);
        }
        return;
    }catch(SystemException ex){throw Util.mapSystemException(ex);}
    }catch(Throwable undeclared$){throw rethrow$(undeclared$);}
    }

}
