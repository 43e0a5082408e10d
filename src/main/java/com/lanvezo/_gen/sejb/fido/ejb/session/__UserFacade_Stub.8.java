package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.list.filter.impl.UserFilter;
import com.lanvezo.fido.list.filter.impl.UserPreferenceFilter;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the user facade. Each method writes its arguments to a CORBA
 * request in a fixed order, sends it, and maps the reply or failure back to Java exceptions. The
 * write order of every method must match the order the server side reads them, or the arguments
 * will be decoded into the wrong parameters.
 */
public final class __UserFacade_Stub
    extends Stub
    implements EJBObject, _UserFacade
{

    /**
     * Class objects used as type hints for write_value and read_value. They start null and are
     * filled in on first use, then reused by every later call.
     */
    private static java.lang.Class class$java$util$Date;
    private static java.lang.Class class$com$lanvezo$fido$list$filter$impl$UserFilter;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$exception$TwistException;
    private static java.lang.Class class$java$lang$Long;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter;

    /**
     * Sends five arguments in this order: the map, the Long, the two Strings, then the Date. Null
     * boxed values are legal because each goes through write_value rather than a primitive write.
     */
    public final void _opsw__setDateValueForUser(HashMap hashmap, Long long1, String s, String s1, Date date)
        throws RemoteException
    {
        // The outer try only turns CORBA SystemException, from any stage of the call, into a
        // RemoteException through Util.mapSystemException.
        try
        {
            // This stays null on a normal return, because a void operation reads nothing back. It
            // is set only when an application exception reply has to be read.
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // The second argument, true, asks for a reply, so _invoke waits for the server and
                // can report exceptions. The operation name must match the server's name for this
                // method exactly.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setDateValueForUser", true);

                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = __UserFacade_Stub.class$("java.util.Date")));

                _invoke(outputstream);

                return;
            }
            catch(ApplicationException applicationexception)
            {
                // The exception reply begins with a repository id string, followed by the
                // marshalled exception value.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s2 = inputstream.read_string();

                // Only this one repository id is recognized. Any other id becomes an
                // UnexpectedException that carries the id as its message.
                if(s2.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal request re-sends the entire call by calling this method again with
                // the same arguments. There is no retry limit, so the recursion ends only when an
                // attempt completes or throws.
                _opsw__setDateValueForUser(hashmap, long1, s, s1, date);
            }
            finally
            {
                // The reply stream is released on every path: success, exception, or retry. This
                // frees whatever reply is held before the method leaves.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the map, the Long, then the Date, in that order, and expects no return value.
     */
    public final void _opsw__setMostRecentLockout(HashMap hashmap, Long long1, Date date)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setMostRecentLockout", true);

                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = __UserFacade_Stub.class$("java.util.Date")));

                _invoke(outputstream);

                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s = inputstream.read_string();

                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__setMostRecentLockout(hashmap, long1, date);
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
     * Returns the result as a serialized byte array rather than as typed objects. Deserializing it
     * is left to the caller.
     */
    public final byte[] _opsw__getUserVOs(HashMap hashmap, UserFilter userfilter)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getUserVOs", true);

                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(userfilter, class$com$lanvezo$fido$list$filter$impl$UserFilter != null ? class$com$lanvezo$fido$list$filter$impl$UserFilter : (class$com$lanvezo$fido$list$filter$impl$UserFilter = __UserFacade_Stub.class$("com.lanvezo.fido.list.filter.impl.UserFilter")));

                // For value-returning operations, _invoke's reply stream is kept in inputstream,
                // so the finally block releases it once the result has been read.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                // Read as a boxed byte array through read_value, so a null array from the server
                // comes back as null.
                byte abyte0[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = __UserFacade_Stub.class$("[B")));

                return abyte0;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s = inputstream.read_string();

                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry returns the result of the re-sent call, so a caller sees only the
                // attempt that finally succeeded.
                return _opsw__getUserVOs(hashmap, userfilter);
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
     * Sends the map and the String. A null String is written as a null value, not as an empty
     * string.
     */
    public final void _opsw__setLastname(HashMap hashmap, String s)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setLastname", true);

                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                _invoke(outputstream);

                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s1 = inputstream.read_string();

                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__setLastname(hashmap, s);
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
     * Argument order is map, Long, String. Swapping the Long and String writes would break
     * decoding on the receiving side.
     */
    public final void _opsw__setEmailAddressForUser(HashMap hashmap, Long long1, String s)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setEmailAddressForUser", true);

                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                _invoke(outputstream);

                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s1 = inputstream.read_string();

                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__setEmailAddressForUser(hashmap, long1, s);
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
     * Argument order is map, Long, String, String, Long. Both Long arguments use write_value, so
     * either one may be null.
     */
    public final void _opsw__setNumericValueForUser(HashMap hashmap, Long long1, String s, String s1, Long long2)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setNumericValueForUser", true);

                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                outputstream.write_value(long2, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                _invoke(outputstream);

                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s2 = inputstream.read_string();

                if(s2.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__setNumericValueForUser(hashmap, long1, s, s1, long2);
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
     * Overloaded with the three-argument form below. The two are told apart on the wire only by
     * the mangled operation names, which encode each parameter type.
     */
    public final byte[] _opsw__authenticate(HashMap hashmap, String s, String s1, byte abyte0[], long l, long l1, 
            String s2)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // The suffix of this name lists the parameter types in order: map, two wide
                // strings, an octet sequence, two long longs, and a wide string. It must change
                // whenever the signature changes.
                OutputStream outputstream = (OutputStream)_request("J_opsw__authenticate__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_seq1_octet__long_long__long_long__CORBA_WStringValue", true);

                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                // The byte array is sent as a boxed value, so it may be null or empty.
                outputstream.write_value(abyte0, array$B != null ? array$B : (array$B = __UserFacade_Stub.class$("[B")));

                // The two primitive long arguments use write_longlong. That writes a fixed 64-bit
                // value with no null marker, unlike the boxed Long arguments elsewhere.
                outputstream.write_longlong(l);

                outputstream.write_longlong(l1);

                outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                byte abyte1[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = __UserFacade_Stub.class$("[B")));

                return abyte1;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s3 = inputstream.read_string();

                if(s3.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s3);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries with the same byte array reference, so the same contents are sent again
                // as long as the caller has not changed that array.
                return _opsw__authenticate(hashmap, s, s1, abyte0, l, l1, s2);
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
     * Shorter overload. Its mangled name lists only the map and the two wide strings, which keeps
     * it distinct from the seven-argument form.
     */
    public final byte[] _opsw__authenticate(HashMap hashmap, String s, String s1)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // This name must differ from the seven-argument form's name. The plain name would
                // be ambiguous between the two overloads.
                OutputStream outputstream = (OutputStream)_request("J_opsw__authenticate__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);

                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = __UserFacade_Stub.class$("java.lang.String")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                byte abyte0[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = __UserFacade_Stub.class$("[B")));

                return abyte0;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s2 = inputstream.read_string();

                if(s2.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__authenticate(hashmap, s, s1);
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
     * Sends the map, the Long and the preference filter, in that order, and returns the
     * preferences as a serialized byte array.
     */
    public final byte[] _opsw__getUserPreferencesForUser(HashMap hashmap, Long long1, UserPreferenceFilter userpreferencefilter)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getUserPreferencesForUser", true);

                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = __UserFacade_Stub.class$("java.util.HashMap")));

                outputstream.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = __UserFacade_Stub.class$("java.lang.Long")));

                // The filter is written with its own class as the type hint, so its class must be
                // serializable and available on the receiving side.
                outputstream.write_value(userpreferencefilter, class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter != null ? class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter : (class$com$lanvezo$fido$list$filter$impl$UserPreferenceFilter = __UserFacade_Stub.class$("com.lanvezo.fido.list.filter.impl.UserPreferenceFilter")));

                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);

                byte abyte0[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = __UserFacade_Stub.class$("[B")));

                return abyte0;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();

                String s = inputstream.read_string();

                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = __UserFacade_Stub.class$("com.lanvezo.exception.TwistException")));

                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getUserPreferencesForUser(hashmap, long1, userpreferencefilter);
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
