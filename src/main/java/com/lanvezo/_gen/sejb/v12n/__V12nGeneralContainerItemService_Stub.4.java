package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/*
 * RMI-IIOP client stub: each remote call marshals its arguments, sends them,
 * and turns returned application exceptions back into Java exceptions.
 */
public final class __V12nGeneralContainerItemService_Stub
extends Stub
implements _V12nGeneralContainerItemService, EJBObject
{
    /**
     * Sends one remote call and returns the reply's byte[] value as read, or null if the reply
     * carries null. The operation name must match the server's registered operation string
     * exactly, overload suffixes included, or the call will not reach the right method.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap arg0_in,com.lanvezo.custattr.CustomFieldReference arg1_in,java.lang.String arg2_in,java.lang.String arg3_in)
    throws RemoteException
    {
        try
        {
            try
            {
                // Loops only to resend after a RemarshalException. Every other path leaves through
                // a return or a throw.
                while(true)
                {

                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {

                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                        // Arguments are written in declaration order, and the server reads them
                        // back in that same order, so reordering these writes breaks the call.
                        out.write_value(arg0_in,java.util.HashMap.class);
                        // The cast to Serializable selects the write_value(Serializable, Class)
                        // overload, so the argument goes out as a valuetype of the given class.
                        out.write_value((java.io.Serializable)arg1_in,com.lanvezo.custattr.CustomFieldReference.class);
                        out.write_value(arg2_in,java.lang.String.class);
                        out.write_value(arg3_in,java.lang.String.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        byte[] result = (byte[]) in.read_value(byte[].class);

                        return result;

                    }
                    catch(ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // An application exception reply starts with the repository id string, and
                        // only after it comes the exception value, so the id must be read first to
                        // choose which type to unmarshal.
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                        // An id not listed above is one this stub does not know, so it is reported
                        // as UnexpectedException carrying that id instead of being dropped.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _exception)
                    {
                        // A RemarshalException means the ORB wants the request sent again, for
                        // example after a location forward, so the loop rebuilds the request from
                        // scratch and marshals every argument again.
                        continue;
                    }
                    finally
                    {
                        // Runs on every exit path, including return, throw and continue, so each
                        // reply stream is released before a retry or before control leaves the
                        // method. Here in may still be null when the failure came before _invoke
                        // returned.
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions such as COMM_FAILURE are mapped to the matching
                // RemoteException subclass for RMI callers.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable from the try lands here, including the declared application
            // exceptions thrown above. rethrow$ decides what finally reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as _opsw__findVirtualColumnRef, under a different operation name. The two
     * overloads of this method are told apart on the wire only by the trailing parameter types in
     * the operation string.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap arg0_in,com.lanvezo.custattr.CustomFieldReference arg1_in,java.lang.String arg2_in,java.lang.String arg3_in)
    throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {

                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {

                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
                        out.write_value(arg0_in,java.util.HashMap.class);
                        out.write_value((java.io.Serializable)arg1_in,com.lanvezo.custattr.CustomFieldReference.class);
                        out.write_value(arg2_in,java.lang.String.class);
                        out.write_value(arg3_in,java.lang.String.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        byte[] result = (byte[]) in.read_value(byte[].class);

                        return result;

                    }
                    catch(ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload. Its operation string ends after a single CORBA_WStringValue, so it
     * must stay distinct from the four-argument form.
     */
    public final byte[] _opsw__getCustomFieldString(java.util.HashMap arg0_in,com.lanvezo.custattr.CustomFieldReference arg1_in,java.lang.String arg2_in)
    throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {

                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {

                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
                        out.write_value(arg0_in,java.util.HashMap.class);
                        out.write_value((java.io.Serializable)arg1_in,com.lanvezo.custattr.CustomFieldReference.class);
                        out.write_value(arg2_in,java.lang.String.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        byte[] result = (byte[]) in.read_value(byte[].class);

                        return result;

                    }
                    catch(ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument call. Unlike the methods above, its reply handling has no NoSuchFieldEx branch,
     * so that id falls through to UnexpectedException.
     */
    public final byte[] _opsw__getCustomFields(java.util.HashMap arg0_in,com.lanvezo.custattr.CustomFieldReference arg1_in)
    throws RemoteException
    {
        try
        {
            try
            {
                while(true)
                {

                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {

                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference",true);
                        out.write_value(arg0_in,java.util.HashMap.class);
                        out.write_value((java.io.Serializable)arg1_in,com.lanvezo.custattr.CustomFieldReference.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        byte[] result = (byte[]) in.read_value(byte[].class);

                        return result;

                    }
                    catch(ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(in);
                    }
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
