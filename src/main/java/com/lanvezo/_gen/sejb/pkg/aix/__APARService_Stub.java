package com.lanvezo._gen.sejb.pkg.aix;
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
 * This is the client side of _APARService over IIOP. Each method marshals its arguments, sends one
 * request, and maps user exception replies back to Java exceptions by repository id. The stub has
 * no state apart from the cached Class objects and the id list.
 */
public final class __APARService_Stub extends Stub implements _APARService, EJBObject
{
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * These are the repository ids this stub reports through _ids(). The remote interface comes
     * first, followed by EJBObject. The hash part of each id is all zeros, so no hash is involved
     * in matching them.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg.aix._APARService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class class$com$lanvezo$pkg$aix$APARRef;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$pkg$aix$APARVO;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$pkg$ContainerReference;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * This returns the shared array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * This sends filter, modifierReference and attribute, in that order. Its declared failures are
     * IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__clearCustAttrs(HashMap filter, CustomAttributeReference modifierReference, String attribute)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            // The operation name encodes the parameter types in order, and the server dispatches
            // on it. Strings appear as CORBA_WStringValue. The write_value calls below must follow
            // exactly this order and count. Changing either side alone breaks the match with the
            // server. The true flag asks for a reply, so _invoke waits for the result or for an
            // exception.
            OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            // Each argument is written as a value typed by a Class object. The Class object is
            // looked up once and cached in its static field. The null check repeats on every use,
            // so a race only causes a redundant lookup of the same class.
            out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The cast to Serializable is needed because write_value takes a Serializable. A
            // modifierReference that does not implement it fails here with a ClassCastException,
            // before anything is sent.
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(attribute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _invoke(out);
        }
        catch(ApplicationException appEx)
        {
            in = (InputStream)appEx.getInputStream();
            // A user exception reply starts with its repository id. The value that follows can
            // only be read with the matching class, so the id has to be read before any read_value
            // call.
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

            // An id that matches none of the declared exceptions is turned into an
            // UnexpectedException carrying that id, so the server's exception is never silently
            // dropped.
            throw new UnexpectedException(id);
        }
        catch(RemarshalException rEx)
        {
            // A RemarshalException means the ORB asks for the request to be sent again, for
            // example after a location forward. The whole call is repeated with the same
            // arguments, and a new request is built each time. There is no retry limit here, so
            // repeated remarshals recurse once per attempt.
            _opsw__clearCustAttrs(filter, modifierReference, attribute);
        }
        finally
        {
            // The reply stream is released on every path: after a normal return, after a mapped
            // user exception, and after a remarshal. On a normal reply or a remarshal, in is still
            // null here, so the release must accept a null stream.
            _releaseReply(in);
        }
        // This point is reached after a normal reply, and also after a remarshal once the repeated
        // call has returned.
        return;
      } catch(SystemException ex) {
          // A CORBA system exception, such as a communication failure or an object that no longer
          // exists, is mapped to the RemoteException declared by this method.
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable undeclared$) {
          // Anything that escapes the inner handlers, including the user exceptions thrown above,
          // goes through rethrow$ before it leaves the method.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * This resolves a class by name for the cached Class fields. A missing class is reported as a
     * NoClassDefFoundError, with the original message, instead of a checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked and cannot pass through the field initializers'
            // ternary expressions, so it is wrapped in an Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This is the two-argument form. It is the same as the overload above but has no attribute, so
     * it uses a distinct operation name on the wire.
     */
    public final void _opsw__clearCustAttrs(HashMap filter, CustomAttributeReference modifierReference)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            // Without the WStringValue suffix, the server resolves this name to the overload that
            // takes no attribute.
            OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            _invoke(out);
        }
        catch(ApplicationException appEx)
        {
            in = (InputStream)appEx.getInputStream();
            // The id comparison is exact string equality, including the version suffix, so a
            // server id with a different version falls through to UnexpectedException.
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

            throw new UnexpectedException(id);
        }
        catch(RemarshalException rEx)
        {
            _opsw__clearCustAttrs(filter, modifierReference);
        }
        finally
        {
            _releaseReply(in);
        }
        return;
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * This sends filter, modifierReference and attribute. It can fail with the same three user
     * exceptions as clearCustAttrs.
     */
    public final void _opsw__removeCustAttr(HashMap filter, CustomAttributeReference modifierReference, String attribute)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(attribute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _invoke(out);
        }
        catch(ApplicationException appEx)
        {
            in = (InputStream)appEx.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

            throw new UnexpectedException(id);
        }
        catch(RemarshalException rEx)
        {
            _opsw__removeCustAttr(filter, modifierReference, attribute);
        }
        finally
        {
            _releaseReply(in);
        }
        return;
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * This is the same as the three-argument removeCustAttr with a value added. The value is sent
     * last, after attribute, as a second wide string.
     */
    public final void _opsw__removeCustAttr(HashMap filter, CustomAttributeReference modifierReference, String attribute, String value)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(attribute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The value reuses the cached String class, because both string arguments share one
            // Class object.
            out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _invoke(out);
        }
        catch(ApplicationException appEx)
        {
            in = (InputStream)appEx.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

            throw new UnexpectedException(id);
        }
        catch(RemarshalException rEx)
        {
            _opsw__removeCustAttr(filter, modifierReference, attribute, value);
        }
        finally
        {
            _releaseReply(in);
        }
        return;
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * This sends a ModifiableMap of attributes. Unlike the clear and remove calls, it can also
     * fail with NoChangeRequestedEx.
     */
    public final void _opsw__setCustAttrs(HashMap filter, CustomAttributeReference modifierReference, ModifiableMap attributes)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(attributes, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
            _invoke(out);
        }
        catch(ApplicationException appEx)
        {
            in = (InputStream)appEx.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

            // NoChangeRequestedEx is checked only by the two setCustAttrs methods. An id that
            // reaches a method which does not check for it ends up as an UnexpectedException.
            if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);

            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

            throw new UnexpectedException(id);
        }
        catch(RemarshalException rEx)
        {
            _opsw__setCustAttrs(filter, modifierReference, attributes);
        }
        finally
        {
            _releaseReply(in);
        }
        return;
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * This is the same as the three-argument setCustAttrs, but attribute is sent between
     * modifierReference and the map. This order must match the operation name.
     */
    public final void _opsw__setCustAttrs(HashMap filter, CustomAttributeReference modifierReference, String attribute, ModifiableMap attributes)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(attribute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(attributes, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
            _invoke(out);
        }
        catch(ApplicationException appEx)
        {
            in = (InputStream)appEx.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

            if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);

            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

            throw new UnexpectedException(id);
        }
        catch(RemarshalException rEx)
        {
            _opsw__setCustAttrs(filter, modifierReference, attribute, attributes);
        }
        finally
        {
            _releaseReply(in);
        }
        return;
      } catch(SystemException ex) {
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }
}
