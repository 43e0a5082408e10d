package com.lanvezo._gen.sejb.pkg.windows;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;

/**
 * Client stub for _WindowsPatchService over RMI-IIOP; each method sends one request named "J_"
 * plus the method name and maps the reply or exception back to Java.
 */
public final class __WindowsPatchService_Stub extends javax.rmi.CORBA.Stub
    implements EJBObject,
        _WindowsPatchService
{
    /**
     * Class literals are resolved lazily through class$ on first use and cached in these fields; a
     * race between threads at most loads the same Class twice.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    /**
     * Shared by every byte[] argument and result in the class, so the first use of [B caches it
     * for all methods.
     */
    private static Class array$B;

    public final void _opsw__removePolicyOverrideUnits(java.util.HashMap opsw__ctx, byte[] opsw__units, byte[] opsw__propNames) throws java.rmi.RemoteException
    {
        // application exceptions are rethrown unchecked, the interface declares only RemoteException
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The true argument asks for a reply, so the call blocks until the server answers
                // even though nothing is returned.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
                // Arguments are written in parameter order and must match what the server skeleton
                // reads for this operation name; changing the order or the declared classes breaks
                // the wire format.
                out.write_value( opsw__ctx, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                // Both byte arrays are marshalled as value types of class [B, so a null array is
                // sent as a null value.
                out.write_value( opsw__units, (array$B == null ? (array$B = class$("[B")) : array$B ) );
                out.write_value( opsw__propNames, (array$B == null ? (array$B = class$("[B")) : array$B ) );
                _invoke(out);
                return;

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // The repository id string is read first and chooses the class used to unmarshal
                // the exception body; an id not listed here becomes UnexpectedException carrying
                // that id, and the body is left unread.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // A RemarshalException means the ORB asks for the request to be sent again; the
                // whole call is repeated with the same arguments, and each further remarshal adds
                // one level of recursion.
                _opsw__removePolicyOverrideUnits(opsw__ctx,opsw__units,opsw__propNames);
            }
            finally
            {
                // Runs on every exit path, including the retry and the error branches, so the
                // reply stream is handed back to the ORB; in stays null when no reply was read, as
                // on a plain void success.
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // CORBA system exceptions are converted to their RMI counterparts through the standard
            // mapping before the outer catch rethrows them.
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            // Any Throwable reaching here, including the checked application exceptions decoded
            // from the reply and the RemoteException mapped from a system exception, goes through
            // rethrow$, so callers may see exceptions the signature does not declare.
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getSupersededByPatches(java.util.HashMap opsw__ctx, com.lanvezo.pkg.PatchReference opsw__pr) throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersededByPatches", true);
                out.write_value( opsw__ctx, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                // The PatchReference is cast to Serializable because write_value accepts only
                // Serializable, so a reference that does not implement it fails here with
                // ClassCastException.
                out.write_value((java.io.Serializable) opsw__pr, (class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference ));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The result comes back as a value of class [B and may be null if the server sent
                // a null array.
                return (byte[]) in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B ) );

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // This operation accepts IllegalValue, NotFound and Authorization exceptions; any
                // other id is reported as unexpected.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // Retries the same request after a remarshal and returns whatever the repeated
                // call returns.
                return _opsw__getSupersededByPatches(opsw__ctx,opsw__pr);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getPatchInfoFileFieldId(java.util.HashMap opsw__ctx) throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPatchInfoFileFieldId", true);
                out.write_value( opsw__ctx, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Returns the unmarshalled byte array as sent by the server, with no check on its
                // length or content.
                return (byte[]) in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B ) );

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // Only the authorization exception is decoded for this call, so NotFound or
                // IllegalValue ids coming back from the server end up as UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // Resends the request after a remarshal; the context map is marshalled again from
                // the caller's current object.
                return _opsw__getPatchInfoFileFieldId(opsw__ctx);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final void _opsw__setPatchMgmtConfigValue(java.util.HashMap opsw__ctx, String opsw__key, String opsw__IValue) throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setPatchMgmtConfigValue", true);
                out.write_value( opsw__ctx, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                // Key and value are sent as String value types, so either may be null on the wire.
                out.write_value( opsw__key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ) );
                out.write_value( opsw__IValue, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ) );
                _invoke(out);
                return;

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // Setting a value accepts not-found and authorization failures; an IllegalValue id
                // from the server is not decoded here and becomes UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // Repeats the whole set request after a remarshal, so the server may receive the
                // same set more than once if the first attempt had already reached it.
                _opsw__setPatchMgmtConfigValue(opsw__ctx,opsw__key,opsw__IValue);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getPatchMgmtConfigValue(java.util.HashMap opsw__ctx, String opsw__key) throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPatchMgmtConfigValue", true);
                out.write_value( opsw__ctx, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                out.write_value( opsw__key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ) );
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                return (byte[]) in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B ) );

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // Reading a value decodes the same two exception ids as the setter.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // Retries the lookup after a remarshal; each retry is a fresh request with the
                // same key.
                return _opsw__getPatchMgmtConfigValue(opsw__ctx,opsw__key);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final byte[] _opsw__getMbsaConfigInfo(java.util.HashMap opsw__ctx, String opsw__ipAddress) throws java.rmi.RemoteException
    {
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getMbsaConfigInfo", true);
                out.write_value( opsw__ctx, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap ) );
                // The address is passed as an opaque String; nothing on this side checks its
                // format.
                out.write_value( opsw__ipAddress, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ) );
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                return (byte[]) in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B ) );

            }
            catch(org.omg.CORBA.portable.ApplicationException ex)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException );
                else
                    throw new java.rmi.UnexpectedException(_id);
            }
             catch( org.omg.CORBA.portable.RemarshalException ex)
            {
                // Retries after a remarshal with the same context and address.
                return _opsw__getMbsaConfigInfo(opsw__ctx,opsw__ipAddress);
            }
            finally
            {
                _releaseReply(in);
            }

        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

}
