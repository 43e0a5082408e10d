package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * Client-side RMI-IIOP stub for _SolPatchClusterService. Each method marshals its arguments into a
 * request, invokes it remotely, and turns a reply that carries an exception back into a Java
 * exception. Every method follows the same pattern, so a change to one usually belongs in all of
 * them.
 */
public final class __SolPatchClusterService_Stub extends Stub implements EJBObject, _SolPatchClusterService
{
    /**
     * These Class fields start out null and are filled lazily through class$ on first use. If two
     * threads race, both store the same Class object, so the race does no harm.
     */
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$java$lang$String;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$pkg$ContainerReference;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterVO;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterRef;
    /**
     * Repository ids returned by _ids(). The ORB uses them to check which remote interfaces this
     * object reference supports.
     */
    private static String _type_ids[] = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService:0000000000000000" };

    /**
     * Resolves a class by name for the lazy Class caches. A missing class becomes
     * NoClassDefFoundError, an unchecked error, so callers need no checked-exception handling.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Clears the custom attributes under the given name on the referenced object. Declared
     * exceptions are IllegalValueException, NotFoundException, AuthorizationException and
     * RemoteException.
     */
    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference, String name)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                // The operation name encodes the parameter types, so each overload reaches a
                // distinct server operation. The two-argument variant and this three-argument one
                // must keep different names. Passing true requests a reply, so server exceptions
                // come back to this caller.
                OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                // Arguments are written in declaration order, and the server reads them in the
                // same order. Reordering these writes, or changing the declared class passed
                // beside a value, breaks the call on the wire.
                out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // On success no exception is caught, so in stays null and _releaseReply receives
                // null.
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                // The reply stream starts with the exception's repository id, and the exception
                // value follows it. The id must be read first to pick the class used by
                // read_value.
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    {
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    {
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    {
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
}
                // An id that matches none of the expected exceptions is reported as
                // UnexpectedException carrying that id. The reply body is not read in that case.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // A RemarshalException asks for the request to be sent again, so the same call is
                // reissued with the same arguments. The retry runs inside this frame, and the
                // finally below still releases this attempt's reply.
                _opsw__clearCustAttrs(map, reference, name);
            }
            finally
            {
                // Runs on every path so the ORB can reclaim the reply stream, including after a
                // typed exception has been thrown from the catch above.
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // Converts a CORBA system exception into the matching RemoteException subtype, so
            // callers see only the declared RemoteException.
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            // checked exceptions read from the reply are rethrown as they are
            throw rethrow$(undeclared);
        }
    }

    /**
     * Clears all custom attributes on the referenced object when no name is given. The error
     * handling is the same as in the named overload.
     */
    public final void _opsw__clearCustAttrs(HashMap map, CustomAttributeReference reference)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                // This name lacks the trailing WStringValue part, which keeps it distinct from the
                // named overload.
                OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    {
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    {
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    {
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
}
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                _opsw__clearCustAttrs(map, reference);
            }
            finally
            {
                _releaseReply(in);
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
     * Removes one custom attribute, selected by name and key. The two strings are sent in the
     * order name, then key.
     */
    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String name, String key)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                // Each String parameter shows up as a CORBA_WStringValue in the operation name.
                // This four-argument form must stay distinct from the three-argument
                // removeCustAttr.
                OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    {
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    {
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    {
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
}
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                _opsw__removeCustAttr(map, reference, name, key);
            }
            finally
            {
                _releaseReply(in);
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
     * Removes the custom attribute selected by name alone. The error handling matches the keyed
     * overload.
     */
    public final void _opsw__removeCustAttr(HashMap map, CustomAttributeReference reference, String name)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    {
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    {
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    {
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
}
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                _opsw__removeCustAttr(map, reference, name);
            }
            finally
            {
                _releaseReply(in);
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
     * Sets custom attributes from a ModifiableMap. Besides the usual exceptions, it can also raise
     * NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, ModifiableMap values)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                // The values are marshalled with ModifiableMap as the declared type, so the
                // receiver must accept that type.
                out.write_value(values, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    {
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
}
                // Only the set operations check for this id. If the server sends it to a clear or
                // remove call, that call reports UnexpectedException instead.
                if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
    {
                throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    {
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    {
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
}
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                _opsw__setCustAttrs(map, reference, values);
            }
            finally
            {
                _releaseReply(in);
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
     * Sets custom attributes under the given name. The name is written before the values, matching
     * the parameter order.
     */
    public final void _opsw__setCustAttrs(HashMap map, CustomAttributeReference reference, String name, ModifiableMap values)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                // The operation name differs from the three-argument setCustAttrs by the
                // WStringValue inserted for the name.
                OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                out.write_value(values, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    {
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
    {
                throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
    {
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
}
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
    {
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
}
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                _opsw__setCustAttrs(map, reference, name, values);
            }
            finally
            {
                _releaseReply(in);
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

}
