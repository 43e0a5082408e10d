package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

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
 * Client-side RMI-IIOP stub for the _UserFacade remote interface. Each method marshals its
 * arguments onto a CORBA request, invokes it, and unmarshals the reply. Every method follows the
 * same pattern, so a change to one usually has to be mirrored in all of them.
 */
public final class __UserFacade_Stub extends Stub implements EJBObject, _UserFacade
{

	/**
	 * Class objects used as expected types for value marshaling. Each is looked up on first use
	 * and then reused. They are not synchronized, so two threads may both do the lookup, but they
	 * store the same Class.
	 */
	private static Class class$java$util$HashMap;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$exception$TwistException;

    private static Class class$java$lang$Long;

    private static Class array$B;

    private static Class class$java$lang$Boolean;

    /**
     * The four arguments are written in declaration order. The server skeleton reads them in that
     * same order, so reordering or retyping a parameter here breaks the call unless the server
     * side changes too.
     */
    public final byte[] _opsw__authenticateSC(HashMap map, String str1, String str2, String str3) throws RemoteException
    {
        try
        {
            // This is the IDL operation name the server dispatches on. The Java-to-IDL mapping
            // prefixes names that begin with an underscore with "J", so the Java method _opsw__x
            // is sent as J_opsw__x. Renaming the method means changing this string to match the
            // server.
            String s = "J_opsw__authenticateSC";
            InputStream inputstream = null;
            try
            {
                // The second argument, true, asks for a response. Without it the call would be
                // one-way, and no reply or exception could come back.
                OutputStream outputstream = (OutputStream)_request(s, true);
                // Each argument is written as a value type with an explicit expected class, so a
                // null argument is carried as a null value rather than failing.
                outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // Keep the reply stream in inputstream so the finally block can hand it back to
                // the ORB after the result is read.
                inputstream = (InputStream)_invoke(outputstream);
                // The byte array is read as a value type, so the server may return null and the
                // caller gets null.
                byte[] bytes = (byte[])(byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return bytes;
            }
            catch(ApplicationException applicationexception)
            {
                // A declared exception thrown on the server arrives as an ApplicationException.
                // Its stream starts with the exception's repository ID, and the exception body
                // follows.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                // Only TwistException is declared by this operation. Its repository ID must match
                // the one the server writes exactly, or the exception falls through to
                // UnexpectedException.
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)(TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    // Any other exception ID is not part of this method's throws clause, so it is
                    // surfaced as a RemoteException subtype that carries the ID as its message.
                    throw new UnexpectedException(s1);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. The whole call is repeated with the same arguments,
                // and there is no retry limit here.
                return _opsw__authenticateSC(map, str1, str2, str3);
            }
            finally
            {
                // The reply stream goes back to the ORB whether the call returned, threw or was
                // resent. It is null when no reply was read, such as after a failure before
                // _invoke returned.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions, such as communication or marshaling failures, are mapped to
            // the matching RemoteException subclass. That way callers only see the java.rmi
            // exceptions the interface declares.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same request and reply pattern as _opsw__authenticateSC, with three arguments and a byte
     * array reply.
     */
    public final byte[] _opsw__getLongTextValue(HashMap map, String str1, String str2) throws RemoteException
    {
        try
        {
            String s = "J_opsw__getLongTextValue";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                inputstream = (InputStream)_invoke(outputstream);
                byte[] bytes = (byte[])(byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return bytes;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)(TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(s1);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getLongTextValue(map, str1, str2);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The Long and Boolean wrappers are sent as value types, so null is allowed on the wire. The
     * server must read them as wrappers, not as primitives.
     */
    public final void _opsw__setPasswordVerified(HashMap map, Long l, Boolean b) throws RemoteException
    {
        try
        {
            String s = "J_opsw__setPasswordVerified";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(l, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                outputstream.write_value(b, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                // No result is read, so inputstream stays null on success. The finally block then
                // releases nothing from this path.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)(TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(s1);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // A void call is resent on remarshal. A request the server already applied before
                // the remarshal would be applied again.
                _opsw__setPasswordVerified(map, l, b);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void _opsw__setPasswordResetNeeded(HashMap map, Long l, Boolean b) throws RemoteException
    {
        try
        {
            String s = "J_opsw__setPasswordResetNeeded";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(l, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                outputstream.write_value(b, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)(TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(s1);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__setPasswordResetNeeded(map, l, b);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the map and one string, and expects no result. The exception handling and remarshal
     * retry are the same as in the other methods.
     */
    public final void _opsw__logout(HashMap map, String str1) throws RemoteException
    {
        try
        {
            String s = "J_opsw__logout";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)(TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(s1);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__logout(map, str1);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same pattern as _opsw__getLongTextValue: three arguments with a byte array reply, which may
     * be null.
     */
    public final byte[] _opsw__getUserPreference(HashMap map, String str1, String str2) throws RemoteException
    {
        try
        {
            String s = "J_opsw__getUserPreference";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                inputstream = (InputStream)_invoke(outputstream);
                byte[] bytes = (byte[])(byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return bytes;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)(TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(s1);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getUserPreference(map, str1, str2);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The result is a primitive boolean read straight from the reply, not a value type. A reply
     * can therefore never yield null here.
     */
    public final boolean _opsw__verifySC(HashMap map, String str1, String str2, String str3) throws RemoteException
    {
        try
        {
            String s = "J_opsw__verifySC";
            // This is declared as the base portable InputStream because _invoke is not cast. The
            // TwistException branch casts it to the CORBA_2_3 stream to get read_value.
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(str3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                inputstream = _invoke(outputstream);
                // The server must write exactly one boolean as the reply, or the read goes out of
                // step with the stream.
                boolean flag = inputstream.read_boolean();
                return flag;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)(TwistException)((InputStream)inputstream).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(s1);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__verifySC(map, str1, str2, str3);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the map and one string, with no result. Same handling as _opsw__logout.
     */
    public final void _opsw__setPhoneNumber(HashMap map, String str1) throws RemoteException
    {
        try
        {
            String s = "J_opsw__setPhoneNumber";
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                outputstream.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)(TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(s1);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__setPhoneNumber(map, str1);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Takes only the map and returns a primitive boolean, with the same stream handling as
     * _opsw__verifySC.
     */
    public final boolean _opsw__isExternalImportEnabled(HashMap map) throws RemoteException
    {
        try
        {
            String s = "J_opsw__isExternalImportEnabled";
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request(s, true);
                outputstream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                inputstream = _invoke(outputstream);
                boolean flag = inputstream.read_boolean();
                return flag;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                {
                    TwistException twistexception = (TwistException)(TwistException)((InputStream)inputstream).read_value(class$com$lanvezo$exception$TwistException == null ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
                    throw twistexception;
                } else
                {
                    throw new UnexpectedException(s1);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__isExternalImportEnabled(map);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

}
