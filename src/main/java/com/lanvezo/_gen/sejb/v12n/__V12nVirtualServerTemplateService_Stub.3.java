package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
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
 * Client-side RMI-IIOP stub for the virtual server template service. Each method marshals its
 * arguments in declaration order, sends the request, and unmarshals either a byte[] result or one
 * of four known application exceptions.
 */
public final class __V12nVirtualServerTemplateService_Stub extends Stub implements _V12nVirtualServerTemplateService, EJBObject
{
	/**
	 * Class literals are cached lazily in these static fields on first use by the class$ helper.
	 * Concurrent first calls may each look the class up, but they all store the same Class object.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;	
	private static Class class$com$lanvezo$common$NotFoundException;	
	private static Class class$com$lanvezo$common$IllegalValueException;	
	private static Class class$java$util$HashMap;	
	private static Class class$java$lang$String;	
	private static Class class$com$lanvezo$custattr$CustomFieldReference;	
	/**
	 * Cached Class for byte[], looked up by its JVM descriptor "[B". It is the declared type of
	 * every reply value in this stub.
	 */
	private static Class array$B;	
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;	

    /**
     * Four-argument form of the lookup. The operation name sent on the wire encodes every
     * parameter type, so it must match the server tie exactly for the overload to be dispatched.
     * The two trailing strings travel as CORBA WStringValue.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String string1, String string2)
        throws RemoteException
    {
        try
        {
            InputStream input = null;
            try
            {
                // The true argument requests a reply. Arguments must be written in exactly the
                // order the server reads them: map, reference, then the strings.
                OutputStream output = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is written as a serializable value type. The cast requires
                // CustomFieldReference to be Serializable at run time, or marshalling fails.
                output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                output.write_value(string1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                output.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                input = (InputStream)_invoke(output);
                // The reply body is read as a CORBA value of type byte[]. A null value on the wire
                // comes back as null rather than as an empty array.
                return (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException ex)
            {
                // A user exception carries its repository id first, then the exception value. The
                // id must be read before the value, or read_value would start at the wrong
                // position in the stream.
                input = (InputStream)ex.getInputStream();
                String id = input.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                {
                    throw (com.lanvezo.custattr.NoSuchFieldException)input.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // Any repository id not matched above is wrapped in java.rmi.UnexpectedException
                // with the id as its message. A remote exception type added on the server side
                // therefore surfaces here until this list is extended.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // the ORB asked for the request to be sent again
                return _opsw__findVirtualColumnRef(map, reference, string1, string2);
            }
            finally
            {
                // The reply stream is released on every exit path: normal return, mapped
                // exception, and retry. On a remarshal retry, input is still null here, so nothing
                // from the failed attempt is released twice.
                _releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            // A CORBA system exception is converted by the RMI-IIOP utility into the matching
            // RemoteException subclass. That keeps CORBA types out of the caller's throws clauses.
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            // Anything else thrown, including the typed exceptions rebuilt above, passes through
            // rethrow$. Callers therefore see the exception as the server raised it, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three-argument overload. Its operation name ends after a single WStringValue, which is what
     * distinguishes it from the four-argument form at dispatch.
     */
    public final byte[] _opsw__findVirtualColumnRef(HashMap map, CustomFieldReference reference, String string1)
        throws RemoteException
    {
        try
        {
            InputStream input = null;
            try
            {
                // The operation name has one string parameter. Writing a second string here would
                // desynchronise the server's reader.
                OutputStream output = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                output.write_value(string1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                input = (InputStream)_invoke(output);
                return (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException ex)
            {
                input = (InputStream)ex.getInputStream();
                String id = input.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                {
                    throw (com.lanvezo.custattr.NoSuchFieldException)input.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // the ORB asked for the request to be sent again
                return _opsw__findVirtualColumnRef(map, reference, string1);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three-argument request for a custom field value, returned as raw bytes. It is marshalled and
     * unmarshalled the same way as the lookup methods above.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String string1)
        throws RemoteException
    {
        try
        {
            InputStream input = null;
            try
            {
                // The operation name must match the three-argument server signature.
                OutputStream output = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                output.write_value(string1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                input = (InputStream)_invoke(output);
                return (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException ex)
            {
                input = (InputStream)ex.getInputStream();
                String id = input.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                {
                    throw (com.lanvezo.custattr.NoSuchFieldException)input.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // the ORB asked for the request to be sent again
                return _opsw__getCustomFieldString(map, reference, string1);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument form of the custom field request. It differs from the three-argument form only
     * by the extra trailing string and the longer operation name.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap map, CustomFieldReference reference, String string1, String string2)
        throws RemoteException
    {
        try
        {
            InputStream input = null;
            try
            {
                // The operation name encodes two trailing WStringValue parameters, matching the
                // writes below.
                OutputStream output = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                output.write_value(string1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                output.write_value(string2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                input = (InputStream)_invoke(output);
                return (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException ex)
            {
                input = (InputStream)ex.getInputStream();
                String id = input.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                {
                    throw (com.lanvezo.custattr.NoSuchFieldException)input.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException ex)
            {
                // the ORB asked for the request to be sent again
                return _opsw__getCustomFieldString(map, reference, string1, string2);
            }
            finally
            {
                _releaseReply(input);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

}
