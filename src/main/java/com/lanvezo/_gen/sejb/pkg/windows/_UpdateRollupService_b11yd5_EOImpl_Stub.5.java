package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.search.SearchException;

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
 * This is the client-side RMI-IIOP stub for the remote _UpdateRollupService bean. Each method
 * marshals its arguments, invokes the operation, and then unmarshals either the result or a
 * declared exception.
 */
public final class _UpdateRollupService_b11yd5_EOImpl_Stub extends Stub
    implements EJBObject, _UpdateRollupService
{
    /**
     * The class$ fields cache Class objects. Each one is looked up on first use and reused after
     * that, so concurrent first calls may each do the lookup, with the same result.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class array$B;

    /**
     * This fetches custom attribute keys as serialized bytes for the given context map and
     * attribute reference. It throws IllegalValueException, NotFoundException or
     * AuthorizationException as sent by the server.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference customattributereference)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The operation name must match the server skeleton exactly. This one carries the
                // mangled parameter types because the operation is overloaded on the remote
                // interface. Passing true asks for a reply, so the call is synchronous.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                // Arguments must be written in the same order and with the same classes that the
                // skeleton reads them. Reordering them, or changing a class, corrupts the request.
                outputstream.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                outputstream.write_value((Serializable) customattributereference, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
                inputstream = (InputStream)_invoke(outputstream);
                // The result is read as a byte array value, so a null array from the server comes
                // back as null.
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                // A declared exception comes back as a reply body. The body starts with the
                // exception's repository id string, followed by the value itself. The id must be
                // read first so the right class can be chosen for read_value.
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // The ids are matched exactly, including the ":1.0" suffix. An id that is not
                // listed becomes an UnexpectedException carrying that id, so a new server
                // exception needs a branch here too.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward, so the whole call is repeated from a fresh request.
                // Each retry recurses, and there is no limit on the number of retries here.
                return _opsw__getCustAttrKeys(map, customattributereference);
            }
            finally
            {
                // This releases the reply stream on every path, including exceptions. On a send
                // failure the stream is still null, and _releaseReply receives that null.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions, such as communication or marshalling failures, are turned
            // into the matching RemoteException subclass so callers see RMI semantics.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared$)
        {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This fetches install information as serialized bytes for an installable. Unlike the
     * custom-attribute call, its operation name has no type suffix.
     */
    public final byte[] _opsw__getInstallInfo(HashMap map, InstallableReference installablereference)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The operation name must match the server side exactly.
                OutputStream outputstream = (OutputStream)_request("J_opsw__getInstallInfo", true);
                outputstream.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                outputstream.write_value((Serializable) installablereference, (class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference"))));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getInstallInfo(map, installablereference);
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
        catch(Throwable undeclared$)
        {
            // Checked remote exceptions thrown above are not declared here, so they are passed on
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This fetches recommended patches for a device as serialized bytes. This call can also raise
     * SearchException.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap map, DeviceReference devicereference, boolean flag)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                outputstream.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                outputstream.write_value((Serializable) devicereference, (class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))));
                // The boolean is written as a primitive, after the two values, matching the
                // parameter order.
                outputstream.write_boolean(flag);
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                // SearchException is declared only for this operation, so its id is checked only
                // here.
                if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)inputstream.read_value((class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getRecommendedPatchesUsingVPK(map, devicereference, flag);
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This sends serialized policy bytes and receives the override objects back in serialized
     * form.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap map, byte[] policyBytes)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                outputstream.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                // The input bytes are sent as a value of type byte[], the same type used to read
                // the result.
                outputstream.write_value(policyBytes, (array$B != null ? array$B : (array$B = class$("[B"))));
                inputstream = (InputStream)_invoke(outputstream);
                return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getPolicyOverrideVOs(map, policyBytes);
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
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is a void operation. The server either succeeds or sends one of five declared
     * exceptions, including the customer and platform constraint exceptions.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap map, byte[] policyBytes, byte[] unitBytes, String text, String text1)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                outputstream.write_value(map, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                outputstream.write_value(policyBytes, (array$B != null ? array$B : (array$B = class$("[B"))));
                outputstream.write_value(unitBytes, (array$B != null ? array$B : (array$B = class$("[B"))));
                // Both strings are written as String values, in parameter order, so a null string
                // is sent as a null value.
                outputstream.write_value(text, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                outputstream.write_value(text1, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                // The reply to a void call has no body, so the returned stream is not kept.
                // inputstream stays null unless an exception reply arrives.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                    throw (CustomerConstraintException)inputstream.read_value((class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))));
                if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                    throw (PlatformConstraintException)inputstream.read_value((class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))));
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // A retried void call has nothing to return. Control then falls through to the
                // finally block and the return below, just as on success.
                _opsw__addPolicyOverrideUnits(map, policyBytes, unitBytes, text, text1);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // This is reached after success or after a remarshal retry. Exceptions leave earlier
            // through the catch blocks.
            return;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
