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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.pkg.aix.APARRef;
import com.lanvezo.pkg.aix.APARVO;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import javax.rmi.PortableRemoteObject;

/**
 * Gets the request, invoke and release plumbing from Stub and is used through _APARService or
 * EJBObject. It declares no instance fields, so the only per-object state is the ORB delegate that
 * Stub holds once the stub is connected. Every operation method is final and builds its request
 * from scratch on each call, so nothing is carried from one call to the next except the static
 * Class caches.
 */
public final class __APARService_Stub extends Stub implements _APARService, EJBObject
{
    /**
     * Each class$ field is a lazily filled Class cache. It starts as null and is set the first
     * time any method passes that type to write_value or read_value, through the pattern field ==
     * null ? (field = class$(name)) : field. Every later call in any method reuses the stored
     * Class. If two threads race, both run Class.forName for the same name and the field ends up
     * holding a Class either way.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * The repository ids this stub reports from _ids: the service interface first, then EJBObject,
     * for two entries in all. The list must match the interfaces the class implements, because the
     * ORB can consult it when it checks the type of the remote object.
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
    /**
     * Caches the Class for byte[], whose JVM name is "[B". Most operation results are read as
     * byte[] through this value, and it is also the declared type whenever a byte[] argument is
     * written, so almost every method below touches it.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Caches the custom-attribute NoSuchFieldException, not java.lang.NoSuchFieldException.
     * Because java.lang is imported implicitly, the throw sites in the getCustAttr methods spell
     * out the package to pick the right class, and this field has to resolve the same one.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Hands out the shared static array itself rather than a copy. Callers must treat it as
     * read-only, because any change to it would alter the ids reported by every instance of this
     * stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the three-argument clearCustAttrs operation, which takes an attribute name in addition
     * to the parameter map and the target reference. Nothing is read back on success, because the
     * operation returns void. A server failure surfaces as IllegalValueException,
     * NotFoundException or AuthorizationException, although only RemoteException is declared.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference modifierReference, String attribute)
        throws RemoteException
    {
      // The outer try catches every Throwable so that the checked application exceptions thrown
      // below, which this signature does not list, can still reach the caller through rethrow$
      // with their type unchanged.
      try {
      // The inner try exists only to turn a CORBA SystemException raised anywhere in the call,
      // including during marshalling, into the matching java.rmi exception before the outer
      // handler passes it on.
      try {
        // Stays null unless the call ends in an ApplicationException. On success this void call
        // never takes the reply stream, so the finally block then passes null to _releaseReply.
        InputStream in = null;
        try
        {
            // Because the method name starts with an underscore and is overloaded, the Java-to-IDL
            // mapping prefixes it with J and appends the parameter types, with String shown as
            // CORBA_WStringValue. For example, this three-argument form adds HashMap,
            // CustomAttributeReference and one WStringValue, which keeps it a different operation
            // from the two-argument form below. The second argument, true, asks the ORB to wait
            // for a reply.
            OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            // Arguments must be written in exactly the order the server-side skeleton reads them:
            // parameter map, then reference, then attribute. Swapping two writes would make the
            // server decode the wrong bytes. The reference is cast to Serializable because it is
            // sent as a value type.
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(attribute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // Blocks until the server replies. A declared server failure arrives as
            // ApplicationException, and a request the ORB wants resent arrives as
            // RemarshalException.
            _invoke(out);
        }
        catch(ApplicationException appEx)
        {
            in = (InputStream)appEx.getInputStream();
            // The exception stream is positioned at the repository id, so the id has to be read
            // before the exception body. The read_value calls below then start at the body.
            String id = in.read_string();
            // The ids are tested one after another and the first match is thrown. A reply whose id
            // is the NotFound one fails this test, matches the next one, and is unmarshalled and
            // thrown as a NotFoundException.
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

            // Repository ids keep the package path with slashes, and the mapping turns an
            // Exception suffix into Ex, so each string here has to track the class name of the
            // server-side exception exactly.
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

            // An authorization failure is unmarshalled as a full value of its class, so any detail
            // the server put in it reaches the caller.
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

            // Reached only when no known id matched. The unrecognised id becomes the message of
            // the UnexpectedException, which is a RemoteException and so fits the declared
            // signature.
            throw new UnexpectedException(id);
        }
        catch(RemarshalException rEx)
        {
            // The ORB asked for the request to be sent again, for example after a forwarded
            // location, so the same arguments are marshalled afresh through a recursive call. Each
            // resend adds one level of nesting.
            _opsw__clearCustAttrs(params, modifierReference, attribute);
        }
        finally
        {
            // Gives any held reply stream back to the ORB on every exit path, whether that is a
            // normal return, a thrown application exception or a remarshal.
            _releaseReply(in);
        }
        // Reached after a successful invoke or after the recursive resend returns normally; the
        // finally block has already released the reply by then.
        return;
      } catch(SystemException ex) {
          // Util.mapSystemException returns a RemoteException subclass that matches the CORBA
          // system exception. It is thrown here and then passes unchanged through the outer
          // Throwable handler.
          throw Util.mapSystemException(ex);
      }
      } catch(Throwable undeclared$) {
          // Whatever reaches this point, whether a mapped RemoteException, an UnexpectedException
          // or an application exception, leaves the method as the same object. The throw form only
          // satisfies Java's rule that the method cannot fall off its end.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Shared helper behind every Class cache. It resolves a name through Class.forName, which uses
     * the loader that defined this stub class, so every type named here must be visible to that
     * loader. The helper does no caching itself; the callers store its result.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an Error carrying the same message.
            // The inline cache expressions can then call this helper without a throws clause, and
            // a missing class shows up as a linkage failure at the first call that needs it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Two-argument clearCustAttrs: the same marshalling as the three-argument form but without the
     * attribute name. It is therefore a separate operation, and its mangled name stops after
     * CustomAttributeReference. The same three application exceptions are recognised.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference modifierReference)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            // This mangled name has exactly two type segments, so the server picks the
            // two-parameter overload. The argument writes below must match that count.
            OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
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
            // A resend repeats this two-argument operation. It never falls back to the
            // three-argument one, because the recursion passes exactly the original arguments.
            _opsw__clearCustAttrs(params, modifierReference);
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
     * Sends removeCustAttr with a parameter map, a target reference and one attribute name, and
     * reads no result. Its exception handling is the same as clearCustAttrs: IllegalValue,
     * NotFound and Authorization ids are recognised, and any other id becomes UnexpectedException.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference modifierReference, String attribute)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            // Overload marker with one WStringValue segment, which tells this call apart from the
            // four-argument removeCustAttr that also carries a value string.
            OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(attribute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // Only a failure produces anything to read. A normal reply to this void call is left
            // unread, which is why in stays null on success.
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
            // A resend recursion uses this three-argument form, so an attribute removal is retried
            // with the same name and nothing else.
            _opsw__removeCustAttr(params, modifierReference, attribute);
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
     * Four-argument removeCustAttr, which sends both the attribute name and a value. The operation
     * name carries two WStringValue segments, and the two strings are written name first, then
     * value.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference modifierReference, String attribute, String value)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            // Both strings go through write_value with String as the declared type, which sends
            // them as wide-string values. That is why the operation name lists CORBA_WStringValue
            // rather than a plain string type.
            out.write_value(attribute, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The value follows the attribute name. The server reads the two strings by position,
            // so they must keep this order.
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
            // Resends with all four original arguments. Each RemarshalException adds one nested
            // call, and a later success or failure propagates back out through every level.
            _opsw__removeCustAttr(params, modifierReference, attribute, value);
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
     * Sends setCustAttrs with a whole ModifiableMap of attributes for one reference. Besides the
     * usual three exceptions it also recognises NoChangeRequested, which the server can raise for
     * this operation, so callers may see four application exception types.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference modifierReference, ModifiableMap attributes)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            // The last type segment names ModifiableMap, which sets this overload apart from the
            // four-argument form that adds a String before the map.
            OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            // The attribute map is written as a value of its declared class ModifiableMap, so the
            // server receives a copy. Changes the server makes to it are not reflected in the
            // caller's map.
            out.write_value(attributes, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
            _invoke(out);
        }
        catch(ApplicationException appEx)
        {
            in = (InputStream)appEx.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

            // Checked second, after IllegalValue. Only setCustAttrs and update look for this id,
            // so other operations would report it as UnexpectedException.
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
            // A resend reuses the same map object. If the caller changed the map between the first
            // attempt and the resend, the resend carries the changed content.
            _opsw__setCustAttrs(params, modifierReference, attributes);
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
     * Four-argument setCustAttrs, which adds one attribute string before the map. It recognises
     * the same four exception ids as the three-argument form. The server receives the string and
     * the map by position: map, reference, string, map.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference modifierReference, String attribute, ModifiableMap attributes)
        throws RemoteException
    {
      try {
      try {
        InputStream in = null;
        try
        {
            // The mangled name puts the WStringValue before ModifiableMap, which mirrors the
            // parameter order. Reordering the writes without changing this name would break the
            // call on the server side.
            OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)modifierReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            // This string goes after the reference and before the map, in the same position it
            // holds in the method signature.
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
            // Resends with the attribute string and map unchanged, through the same four-argument
            // overload.
            _opsw__setCustAttrs(params, modifierReference, attribute, attributes);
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
     * Sends getServers for a UnitReference and returns the byte[] the server sends back. The
     * operation is not overloaded, so its name has no type suffix. The loop holds a single
     * attempt: success breaks out with the result, and a remarshal leaves the try and ends in a
     * recursive call whose result is returned.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
        try {
            // Declared outside the loop so the finally block after it can release whichever stream
            // was taken, whether that is the normal reply or the exception stream.
            InputStream input = null;
            byte[] result;

            try {
                ApplicationException exc;
                OutputStream output;

                // The loop body never repeats. Every exit is a break, a throw or the return after
                // the catch blocks, so the loop is only a frame for a single attempt.
                while(true) {
                    try {
                        output = (OutputStream)this._request("J_opsw__getServers", true);
                        output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        output.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                        // On success the reply stream is kept in input because the result still
                        // has to be read from it. That is why this method releases a non-null
                        // stream after a normal reply.
                        input = (InputStream)this._invoke(output);
                        // The result is unmarshalled as a byte[] value. A null written by the
                        // server would come back as null, and the cast only checks the type.
                        result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        // Leaving the loop here goes through the outer finally, which releases the
                        // reply, and then returns the result. The byte[] is already unmarshalled,
                        // so releasing the stream does not affect it.
                        break;
                    } catch (ApplicationException error) {
                        // Keeps the exception in a variable declared outside the loop. Only its
                        // input stream is used after this point.
                        exc = error;

                        input = (InputStream)exc.getInputStream();
                        // The id is read first, while the stream is still at its start; the
                        // exception value follows it in the stream.
                        String id = input.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        // Any id other than the three tested above ends the call with
                        // UnexpectedException, whose message is that id.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException retry) {
                        // the request has to be sent again
                    }

                    // Reached only after a RemarshalException, because success breaks and every
                    // ApplicationException throws. The resend is a fresh call with its own request
                    // and its own release.
                    return this._opsw__getServers(params, reference);
                }
            } catch (SystemException error) {
                // Sits outside the loop, so a SystemException from marshalling, invoking or
                // reading the result is mapped in one place before the finally block releases
                // input.
                throw Util.mapSystemException(error);
            } finally {
                this._releaseReply(input);
            }

            // Reached only through the break, which is the only place result is assigned.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends remove for an FNodeReference. This is a separate operation from the EJBObject remove()
     * further down, since its name carries the J prefix and it takes arguments. It reads nothing
     * back on success and recognises four failures: Constraint, InUse, NotFound and Authorization.
     */
    public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
        try {
            try {
                OutputStream output;
                InputStream input = null;
                try {
                    // The name has no type suffix because only one method of this name, with this
                    // leading underscore, exists on the interface.
                    output = (OutputStream)this._request("J_opsw__remove", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value((Serializable)reference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    this._invoke(output);
                } catch (ApplicationException error) {
                    input = (InputStream)error.getInputStream();
                    String id = input.read_string();
                    // Constraint and InUse are checked before NotFound and Authorization, but the
                    // ids are distinct, so the order only decides how many comparisons a given
                    // failure takes. An InUse failure matches on the second comparison.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)input.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException)input.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException retry) {
                    // Resends the removal with the same reference. Nothing is done after the
                    // recursive call, so its outcome becomes this method's outcome once the
                    // finally block has run.
                    this._opsw__remove(params, reference);
                } finally {
                    // The exception stream taken in the catch block is released here, and so is
                    // null when the call succeeded without reading a reply.
                    this._releaseReply(input);
                }
            } catch (SystemException error) {
                throw Util.mapSystemException(error);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Four-argument getCustAttrs: a parameter map, a reference, one string and a flag for
     * including indirect values, returning the server's byte[]. Its control flow matches
     * getServers: a single pass of the loop with a break on success and a recursive call after a
     * remarshal.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String value, boolean includeIndirect) throws RemoteException {
        try {
            InputStream input = null;
            byte[] result;

            try {
                ApplicationException exc;
                OutputStream output;

                while(true) {
                    try {
                        // The trailing boolean segment shows that the flag is part of the
                        // signature. The five-argument overload adds a second WStringValue before
                        // it.
                        output = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                        output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        output.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Primitives are written directly with write_boolean instead of as values,
                        // so the flag cannot be null. The server reads it after the string because
                        // it is written last.
                        output.write_boolean(includeIndirect);
                        input = (InputStream)this._invoke(output);
                        // The result is read only after the flag has been sent and the server has
                        // replied. An application exception skips this read and enters the catch
                        // block below.
                        result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch (ApplicationException error) {
                        exc = error;

                        input = (InputStream)exc.getInputStream();
                        String id = input.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException retry) {
                        // the request has to be sent again
                    }

                    // Resends with the same flag value. The recursive call returns its own result,
                    // which becomes this method's result.
                    return this._opsw__getCustAttrs(params, reference, value, includeIndirect);
                }
            } catch (SystemException error) {
                throw Util.mapSystemException(error);
            } finally {
                this._releaseReply(input);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument getCustAttrs: two strings, value1 then value2, before the includeIndirect
     * flag. Otherwise it behaves like the four-argument form, recognising the IllegalValue,
     * NotFound and Authorization ids and returning a byte[].
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String value1, String value2, boolean includeIndirect) throws RemoteException {
        try {
            InputStream input = null;
            byte[] result;

            try {
                ApplicationException exc;
                OutputStream output;

                while(true) {
                    try {
                        // Two WStringValue segments followed by boolean identify this overload.
                        // Marshalling must produce exactly two values and one boolean, in that
                        // order, after the reference.
                        output = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // value1 and value2 are sent in parameter order. The server tells them
                        // apart only by position, so swapping them at a call site cannot be
                        // detected here.
                        output.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        output.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        output.write_boolean(includeIndirect);
                        input = (InputStream)this._invoke(output);
                        result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch (ApplicationException error) {
                        exc = error;

                        input = (InputStream)exc.getInputStream();
                        String id = input.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException retry) {
                        // the request has to be sent again
                    }

                    // The resend repeats both strings and the flag exactly as the caller passed
                    // them.
                    return this._opsw__getCustAttrs(params, reference, value1, value2, includeIndirect);
                }
            } catch (SystemException error) {
                throw Util.mapSystemException(error);
            } finally {
                this._releaseReply(input);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getParents for a UnitReference and returns the server's byte[]. Its marshalling,
     * exception ids and single-pass loop are the same as in getServers, and only the operation
     * name differs, so the two are easy to mix up when edited.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
        try {
            InputStream input = null;
            byte[] result;

            try {
                ApplicationException exc;
                OutputStream output;

                while(true) {
                    try {
                        // Unsuffixed name: getParents has one signature, so the request is routed
                        // by this bare name.
                        output = (OutputStream)this._request("J_opsw__getParents", true);
                        output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        output.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                        input = (InputStream)this._invoke(output);
                        result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch (ApplicationException error) {
                        exc = error;

                        input = (InputStream)exc.getInputStream();
                        String id = input.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException retry) {
                        // the request has to be sent again
                    }

                    // A resend goes through a fresh recursive call. The finally block of this call
                    // still releases whatever stream this attempt held, which is null, since a
                    // remarshal is raised before any reply is taken.
                    return this._opsw__getParents(params, reference);
                }
            } catch (SystemException error) {
                throw Util.mapSystemException(error);
            } finally {
                this._releaseReply(input);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument setCustAttr, which sets one key to one value for a reference. The void call
     * returns straight after _invoke. The same three application exceptions are recognised, and
     * the result of the request is only ever the absence or presence of an exception.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // Two WStringValue segments, for key then val. The five-argument overload has three, the
          // first being a namespace.
          OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          _out.write_value(params,
          (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)ref,
          (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(key,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(val,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _invoke(_out);
          // Returning from inside the try still runs the finally block, which passes _in, still
          // null at this point, to _releaseReply.
          return;
        } catch(final ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          // The id is read as a plain string from the start of the exception stream. The
          // read_value calls below assume it has already been consumed.
          final String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exception_id);
        } catch(final RemarshalException _exception) {
          // After the recursive resend returns, the finally block runs and the method falls off
          // its end. That is a normal completion for a void method, so a successful retry leaves
          // without an explicit return.
          _opsw__setCustAttr(params,ref,key,val);
        } finally {
          _releaseReply(_in);
        }
      } catch(final SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(final Throwable undeclared$) {
      // application exceptions are passed on even though the signature does not declare them
      throw rethrow$(undeclared$);
    }
    }
    
    /**
     * Five-argument setCustAttr: a namespace string, then key, then value. It is marshalled as
     * three wide-string values after the map and reference. The exception handling is identical to
     * the four-argument form.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          _out.write_value(params,
          (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)ref,
          (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // The namespace comes first among the strings. The server reads the three strings by
          // position, so callers must not shift the key into this slot.
          _out.write_value(namespace,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(key,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(val,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // A void invoke: a normal reply has no body to read, so the method returns on the next
          // line.
          _invoke(_out);
          return;
        } catch(final ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exception_id);
        } catch(final RemarshalException _exception) {
          // Resends all three strings unchanged through the same five-argument overload.
          _opsw__setCustAttr(params,ref,namespace,key,val);
        } finally {
          _releaseReply(_in);
        }
      } catch(final SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
    
    /**
     * Four-argument getCustAttr, which reads one key and returns the value as a byte[]. Besides
     * the usual exceptions it recognises the custom-attribute NoSuchField id, giving four expected
     * failures. It returns directly from inside the try instead of using a loop.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // Unlike the plural getCustAttrs, which shares its four-argument shape, this singular
          // name is a separate operation on the server.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          _out.write_value(params,
          (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)ref,
          (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(key,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_boolean(includeIndirect);
          // The reply stream is assigned to _in before the result is read, so the finally block
          // releases it even when reading the result fails with a SystemException.
          _in = (InputStream)_invoke(_out);
          // The result has been unmarshalled before the return statement runs, so releasing the
          // stream in the finally block cannot touch it.
          final byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return _result;
        } catch(final ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // A key that the server does not know can come back as this custom-attribute exception
          // rather than as NotFound. It is checked third, after IllegalValue and NotFound.
          if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw(com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exception_id);
        } catch(final RemarshalException _exception) {
          // The recursive call's byte[] is returned as this call's result.
          return _opsw__getCustAttr(params,ref,key,includeIndirect);
        } finally {
          _releaseReply(_in);
        }
      } catch(final SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
    
    /**
     * Five-argument getCustAttr, with a namespace ahead of the key and then the includeIndirect
     * flag. It recognises the same four exception ids as the four-argument form and returns the
     * server's byte[] directly.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // Two WStringValue segments and a boolean. This name is shared with the five-argument
          // getCustAttrs only in shape, not in the operation name itself.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          _out.write_value(params,
          (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)ref,
          (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          _out.write_value(namespace,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(key,
          (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_boolean(includeIndirect);
          _in = (InputStream)_invoke(_out);
          final byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return _result;
        } catch(final ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // This read uses the custom-attribute NoSuchFieldException cache, so the unmarshalled
          // value is that class rather than the java.lang exception of the same simple name.
          if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw(com.lanvezo.custattr.NoSuchFieldException)_in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exception_id);
        } catch(final RemarshalException _exception) {
          // The namespace, key and flag all travel unchanged on a resend.
          return _opsw__getCustAttr(params,ref,namespace,key,includeIndirect);
        } finally {
          _releaseReply(_in);
        }
      } catch(final SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }
    
    /**
     * Sends getSoftwarePolicies for a SoftwarePolicyItemReference and returns the byte[] reply. It
     * recognises IllegalValue, NotFound and Authorization, and a remarshal returns the result of a
     * recursive call.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          // Not overloaded, so the bare name is used. The reference argument is sent as a value of
          // its declared class.
          OutputStream _out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
          _out.write_value(params,
          (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          _out.write_value((Serializable)policyItem,
          (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference));
          _in = (InputStream)_invoke(_out);
          // Read before the return statement, so the finally block releases a stream that has
          // already been consumed.
          final byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return _result;
        } catch(final ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw(IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw(NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw(AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          throw new UnexpectedException(_exception_id);
        } catch(final RemarshalException _exception) {
          // Resends with the same policy item reference.
          return _opsw__getSoftwarePolicies(params,policyItem);
        } finally {
          _releaseReply(_in);
        }
      } catch(final SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
    }

    /**
     * Sends modifiedSince with a ModifierReference and a Date and returns the boolean the server
     * computes. It recognises the IllegalValue, NotFound and Authorization ids.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference args1, Date args2)
        throws RemoteException
    {
        // checked application exceptions are thrown through undeclared
        try
        {
            try
            {
                // Declared as the plain CORBA InputStream, which has no read_value(Class). That is
                // why each exception read below first casts the stream to the CORBA 2.3 type.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    // The map, the reference and the Date are all sent as values. A Date therefore
                    // reaches the server as a copy of its state, and later changes to the caller's
                    // Date do not affect the call.
                    _out.write_value((Serializable)params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)args1, (class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference));
                    _out.write_value((Serializable)args2, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    // _invoke returns the base stream type, which is enough here because the
                    // normal result is a primitive read with read_boolean.
                    _in = _invoke(_out);
                    // A primitive boolean read directly from the reply. No Class cache is
                    // involved, unlike the byte[] results elsewhere.
                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch(ApplicationException e)
                {
                    _in = (InputStream)e.getInputStream();
		    // After this read the stream sits at the exception body, which the cast read_value
		    // calls below unmarshal.
		    String _id = _in.read_string();
		    // An else-if chain is used here, with the same effect as the separate if statements in
		    // other methods: each id leads to exactly one throw, and anything unmatched reaches
		    // the final else.
		    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)((InputStream)_in).read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
		    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)((InputStream)_in).read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
		    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		        throw (com.lanvezo.fido.AuthorizationException)((InputStream)_in).read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
		    else
			throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The resend's boolean answer is returned as this call's answer.
                    return _opsw__modifiedSince(params, args1, args2);
                }
                finally
                {
                    // Releases _in, which is the exception stream after an application exception
                    // and the reply stream after a normal answer.
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                        throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends update for an APARRef with a new APARVO and two flags, args3 and args4, returning a
     * byte[]. It has the longest exception list in the stub: IllegalValue, Modified,
     * NoChangeRequested, NotFound, ReadOnly, UniqueName, Authorization and
     * InvalidPlatformAssignment, eight ids in all.
     */
    public final byte[] _opsw__update(HashMap params, APARRef args1, APARVO args2, boolean args3, boolean args4)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("J_opsw__update", true);
                    _out.write_value((Serializable)params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The reference and the value object go first and second. The value object is
                    // sent as a copy of its state, so fields the server changes do not reach the
                    // caller's object.
                    _out.write_value((Serializable)args1, (class$com$lanvezo$pkg$aix$APARRef == null ? (class$com$lanvezo$pkg$aix$APARRef = class$("com.lanvezo.pkg.aix.APARRef")) : class$com$lanvezo$pkg$aix$APARRef));
                    _out.write_value((Serializable)args2, (class$com$lanvezo$pkg$aix$APARVO == null ? (class$com$lanvezo$pkg$aix$APARVO = class$("com.lanvezo.pkg.aix.APARVO")) : class$com$lanvezo$pkg$aix$APARVO));
                    // args3 is written before args4. Both are bare booleans, and the server maps
                    // them to its parameters only by this order.
                    _out.write_boolean(args3);
                    _out.write_boolean(args4);
                    _in = (InputStream)_invoke(_out);
                    // The byte[] reply is read only on success. Any of the eight application
                    // exceptions skips this read.
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;
                }
                catch(ApplicationException e)
                {
                    _in = (InputStream)e.getInputStream();
		    String _id = _in.read_string();
		    // The ids are tested in a fixed order. A ReadOnly failure fails the first four tests
		    // and matches the fifth, and an InvalidPlatformAssignment failure is only reached
		    // after seven misses.
		    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
		    else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (com.lanvezo.common.ModifiedException)_in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
		    else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)_in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
		    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
		    else if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (com.lanvezo.common.ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
		    else if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (com.lanvezo.common.UniqueNameException)_in.read_value((class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
		    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
		    else if(_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (com.lanvezo.pkg.InvalidPlatformAssignmentException)_in.read_value((class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException));
		    else
			throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // Resends with the same reference, value object and both flags.
                    return _opsw__update(params, args1, args2, args3, args4);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                        throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument getCustAttrKeys, which asks for the attribute keys of a reference and returns
     * them as a byte[]. It recognises the IllegalValue, NotFound and Authorization ids.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference args1)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The name ends after CustomAttributeReference, which sets this overload apart
                    // from the three-argument form that adds a WStringValue.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value((Serializable)params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)args1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // The reply stream is held in _in so that the finally block releases it after
                    // the byte[] has been read.
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;
                }
                catch(ApplicationException e)
                {
                    _in = (InputStream)e.getInputStream();
		    String _id = _in.read_string();
		    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
		    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
		    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
		    else
			throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The resend stays on the two-argument overload and returns its byte[] result.
                    return _opsw__getCustAttrKeys(params, args1);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                        throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument getCustAttrKeys, which adds one string, args2, after the reference. The
     * exception handling and the byte[] result are the same as in the two-argument form.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference args1, String args2)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value((Serializable)params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable)args1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // The extra string is written as a wide-string value, matching the single
                    // WStringValue segment in the operation name above.
                    _out.write_value((Serializable)args2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return _result;
                }
                catch(ApplicationException e)
                {
                    _in = (InputStream)e.getInputStream();
		    String _id = _in.read_string();
		    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
		    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
		    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
		        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
		    else
			throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // Passes args2 through unchanged on the resend.
                    return _opsw__getCustAttrKeys(params, args1, args2);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException e)
            {
                        throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    // Start of operation marshalling code
    // Application exceptions read from the reply are rethrown unchecked through rethrow$.

    public final byte[] _opsw__getChildren(HashMap params, ContainerReference id) throws RemoteException {
        // Sends getChildren for a ContainerReference and returns the byte[] reply. The try nesting
        // is the same as elsewhere: an inner handler maps SystemException and an outer one passes
        // on every Throwable. A remarshal stores the recursive call's result in a local before
        // returning it.
        try {
            try {
                InputStream _in_stream = null;
                try {
                    // The request is opened with a reply expected, and getChildren has a single
                    // signature, so the name is unsuffixed.
                    OutputStream _out_stream =
                        (OutputStream) _request("J_opsw__getChildren",true);
                    _out_stream.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The parameter named id is a ContainerReference sent as a value, not a string
                    // identifier.
                    _out_stream.write_value((Serializable)id,(class$com$lanvezo$pkg$ContainerReference == null ? (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference));
                    // Holding the reply in _in_stream lets the finally block release it after the
                    // result has been read.
                    _in_stream = (InputStream) _invoke(_out_stream);
                    byte[] _return =
                        (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _return;
                }
                catch(ApplicationException _ex) {
                    _in_stream = (InputStream) _ex.getInputStream();
                    // This local _id holds the repository id of the exception and is a different
                    // thing from the method's id parameter, which it shadows only in name.
                    String _id = _in_stream.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm) {
                    // The result of the resend is passed straight back to the caller.
                    byte[] _return =
                        _opsw__getChildren(params,id);
                    return _return;
                }
                finally {
                    // Runs after the return expression has been evaluated, so the byte[] from the
                    // reply has already been unmarshalled.
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends getAPARVO for an APARRef and returns a byte[]. Only two failures are recognised,
     * NotFound and Authorization, so an IllegalValue id from the server would surface here as
     * UnexpectedException.
     */
    public final byte[] _opsw__getAPARVO(HashMap params, APARRef aparRef) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream) _request("J_opsw__getAPARVO",true);
                    _out_stream.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Written without a Serializable cast. The call compiles against
                    // write_value(Serializable, Class) only because APARRef is itself
                    // Serializable.
                    _out_stream.write_value(aparRef,(class$com$lanvezo$pkg$aix$APARRef == null ? (class$com$lanvezo$pkg$aix$APARRef = class$("com.lanvezo.pkg.aix.APARRef")) : class$com$lanvezo$pkg$aix$APARRef));
                    _in_stream = (InputStream) _invoke(_out_stream);
                    byte[] _return =
                        (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _return;
                }
                catch(ApplicationException _ex) {
                    _in_stream = (InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    // Two ids are checked, NotFound first and then Authorization. Anything else
                    // falls to the final else.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm) {
                    // The resend returns the same kind of byte[] as a direct success.
                    byte[] _return =
                        _opsw__getAPARVO(params,aparRef);
                    return _return;
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends getRecommendedPatchesUsingVPK for a DeviceReference and a flag, useVendorPatchKey, and
     * returns the byte[] reply. It recognises four ids, with Search checked last after
     * IllegalValue, NotFound and Authorization.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean useVendorPatchKey) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK",true);
                    _out_stream.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out_stream.write_value((Serializable)deviceRef,(class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                    // The flag goes last as a bare boolean, after the device reference.
                    _out_stream.write_boolean(useVendorPatchKey);
                    _in_stream = (InputStream) _invoke(_out_stream);
                    byte[] _return =
                        (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _return;
                }
                catch(ApplicationException _ex) {
                    _in_stream = (InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in_stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm) {
                    // The resend passes the same device reference and flag.
                    byte[] _return =
                        _opsw__getRecommendedPatchesUsingVPK(params,deviceRef,useVendorPatchKey);
                    return _return;
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends getPolicyOverrideVOs with a byte[] of ids and returns a byte[]. Both arrays are
     * handled as values whose declared class is byte[].
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] ids) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream) _request("J_opsw__getPolicyOverrideVOs",true);
                    _out_stream.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The input byte[] goes through write_value with the byte[] class cache, so it
                    // is sent as a whole value rather than element by element.
                    _out_stream.write_value(ids,(array$B == null ? (array$B = class$("[B")) : array$B));
                    _in_stream = (InputStream) _invoke(_out_stream);
                    byte[] _return =
                        (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _return;
                }
                catch(ApplicationException _ex) {
                    _in_stream = (InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm) {
                    // The same ids array object is sent again on a resend.
                    byte[] _return =
                        _opsw__getPolicyOverrideVOs(params,ids);
                    return _return;
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends addPolicyOverrideUnits with two byte[] arguments, parents then units, followed by
     * customizationType and comment, and reads nothing back. It recognises five ids:
     * CustomerConstraint, PlatformConstraint, IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] parents, byte[] units, String customizationType, String comment) throws RemoteException {
        try {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream) _request("J_opsw__addPolicyOverrideUnits",true);
                    _out_stream.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // parents is written before units. Both share the byte[] type, so only the
                    // order tells the server which is which.
                    _out_stream.write_value(parents,(array$B == null ? (array$B = class$("[B")) : array$B));
                    _out_stream.write_value(units,(array$B == null ? (array$B = class$("[B")) : array$B));
                    // The two strings follow the arrays in the same order as the parameters,
                    // customizationType and then comment.
                    _out_stream.write_value(customizationType,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out_stream.write_value(comment,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _invoke(_out_stream);
                }
                catch(ApplicationException _ex) {
                    _in_stream = (InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    // The two constraint ids come first in the chain. Those failures are matched
                    // before the general IllegalValue and NotFound checks, although the ids are
                    // distinct anyway.
                    if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)_in_stream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException)_in_stream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rm) {
                    // After the resend returns, the finally block runs and the void method ends
                    // normally.
                    _opsw__addPolicyOverrideUnits(params,parents,units,customizationType,comment);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
     /**
      * Sends getAPARVOs with a byte[] of query parameters and returns a byte[]. This method
      * retries inside a for loop instead of by recursion: a remarshal continues the loop and
      * builds a new request, while a success breaks out with the result. Only NotFound and
      * Authorization are recognised.
      */
     public final byte[] _opsw__getAPARVOs(HashMap params, byte[] queryParams) throws RemoteException {
          // Assigned only immediately before the break. Every other way out of the loop throws, so
          // retval always holds the reply when the return at the end is reached.
          byte[] retval;
          try {
               // Declared outside the loop, so one variable carries the stream from attempt to
               // attempt. The finally block inside the loop releases it at the end of each
               // attempt.
               InputStream in = null;
               try {
                    // Each pass through the loop is one complete attempt: open a request, write
                    // both arguments, invoke, and read the reply.
                    for (; ; ) {
                         try {
                              // A fresh request stream is opened on every pass, because a stream
                              // that has been invoked cannot be reused for the resend.
                              OutputStream out = (OutputStream) _request("J_opsw__getAPARVOs", true);
                              out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                              out.write_value(queryParams, array$B == null ? (array$B = class$("[B")) : array$B);
                              in = (InputStream) _invoke(out);
                              // The reply is read while the stream is still held; the finally
                              // block of this pass releases it right after the break.
                              retval = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                              // Leaves the loop after the finally block has run. Execution
                              // continues after the outer try to the final return.
                              break;
                         } catch (ApplicationException ex) {
                              in = (InputStream) ex.getInputStream();
                              String _id = in.read_string();
                              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                   throw((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                              }
                              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                   throw((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                              }
                              // Ends the loop with a throw. The finally block still releases the
                              // exception stream first.
                              throw new UnexpectedException(_id);
                         } catch (RemarshalException _ex) {
                              // the request must be sent again
                              continue;
                         } finally {
                              // Inside the loop, so it runs on every pass: after success, after an
                              // application exception, and before each remarshal retry.
                              _releaseReply(in);
                         }
                    }
               } catch (SystemException _dummy) {
                    // Sits outside the loop, so a SystemException on any attempt ends all retrying
                    // and is mapped once.
                    throw Util.mapSystemException(_dummy);
               }
          } catch (Throwable exception) {
               throw rethrow$(exception);
          }
          // Runs only after the loop has broken out, since every failure path throws before
          // reaching this line.
          return retval;
     }

     /**
      * Sends getDevicesPatchUnits with a byte[] argument named edits and returns a byte[]. It is
      * distinct from getDevicePatchUnits further down, which takes a DeviceReference. It uses the
      * same in-loop retry as getAPARVOs and recognises only IllegalValue and Authorization.
      */
     public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] edits) throws RemoteException {
          byte[] retval;
          try {
               InputStream in = null;
               try {
                    for (; ; ) {
                         try {
                              OutputStream out = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
                              out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                              // The edits array is written as a byte[] value after the parameter
                              // map.
                              out.write_value(edits, array$B == null ? (array$B = class$("[B")) : array$B);
                              in = (InputStream) _invoke(out);
                              retval = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                              break;
                         } catch (ApplicationException ex) {
                              in = (InputStream) ex.getInputStream();
                              String _id = in.read_string();
                              // No NotFound test exists here, so a NotFound id from the server
                              // would reach the UnexpectedException below.
                              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                   throw((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                              }
                              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                   throw((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                              }
                              throw new UnexpectedException(_id);
                         } catch (RemarshalException _ex) {
                              // the request must be sent again
                              continue;
                         } finally {
                              // Releases the stream of this pass before the loop either ends or
                              // starts a resend.
                              _releaseReply(in);
                         }
                    }
               } catch (SystemException _dummy) {
                    throw Util.mapSystemException(_dummy);
               }
          } catch (Throwable exception) {
               throw rethrow$(exception);
          }
          // Holds the byte[] read just before the break.
          return retval;
     }

     /**
      * Sends installPatches with a PatchRemediateJobArgument and returns the byte[] reply. It uses
      * the in-loop retry pattern and recognises IllegalValue, NotFound and Authorization.
      */
     public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
          byte[] retval;
          try {
               InputStream in = null;
               try {
                    for (; ; ) {
                         try {
                              OutputStream out = (OutputStream) _request("J_opsw__installPatches", true);
                              out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                              // Written without a Serializable cast, so this compiles only because
                              // PatchRemediateJobArgument is itself Serializable.
                              out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                              in = (InputStream) _invoke(out);
                              // The result is read in the same pass that produced it. A remarshal
                              // on a later pass would open a new request, not reuse this stream.
                              retval = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                              break;
                         } catch (ApplicationException ex) {
                              in = (InputStream) ex.getInputStream();
                              String _id = in.read_string();
                              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                   throw((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                              }
                              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                   throw((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                              }
                              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                   throw((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                              }
                              throw new UnexpectedException(_id);
                         } catch (RemarshalException _ex) {
                              // the request must be sent again
                              continue;
                         } finally {
                              // Runs for each attempt, so a retried install releases the earlier
                              // attempt's stream before sending again.
                              _releaseReply(in);
                         }
                    }
               } catch (SystemException _dummy) {
                    throw Util.mapSystemException(_dummy);
               }
          } catch (Throwable exception) {
               throw rethrow$(exception);
          }
          // Reached only through the break after a successful read.
          return retval;
     }

     /**
      * Sends getPolicyOverrideRefs with a PolicyOverrideFilter and returns a byte[]. It uses the
      * in-loop retry and recognises four ids, IllegalValue, NotFound, Authorization and Search,
      * tested in that order.
      */
     public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException {
          byte[] retval;
          try {
               InputStream in = null;
               try {
                    for (; ; ) {
                         try {
                              OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                              out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                              // The filter is sent as a value of its declared class, so the server
                              // works on its own copy of the filter's state.
                              out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                              in = (InputStream) _invoke(out);
                              retval = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                              break;
                         } catch (ApplicationException ex) {
                              in = (InputStream) ex.getInputStream();
                              String _id = in.read_string();
                              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                   throw((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                              }
                              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                   throw((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                              }
                              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                   throw((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                              }
                              // Search comes last. For this operation a failure while evaluating
                              // the filter surfaces with this type rather than as
                              // UnexpectedException.
                              if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                   throw((SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                              }
                              throw new UnexpectedException(_id);
                         } catch (RemarshalException _ex) {
                              // the request must be sent again
                              continue;
                         } finally {
                              // Releases the held stream before the loop exits or retries.
                              _releaseReply(in);
                         }
                    }
               } catch (SystemException _dummy) {
                    throw Util.mapSystemException(_dummy);
               }
          } catch (Throwable exception) {
               throw rethrow$(exception);
          }
          return retval;
     }

     /**
      * Sends getInstalledDevicePatches for a PatchReference and returns a byte[]. It uses the
      * in-loop retry and recognises the same four ids as getPolicyOverrideRefs.
      */
     public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference reference) throws RemoteException {
          byte[] retval;
          try {
               InputStream in = null;
               try {
                    for (; ; ) {
                         try {
                              OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
                              out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                              // The PatchReference is cast to Serializable for the value write, as
                              // the other reference arguments are.
                              out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                              in = (InputStream) _invoke(out);
                              retval = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                              break;
                         } catch (ApplicationException ex) {
                              in = (InputStream) ex.getInputStream();
                              String _id = in.read_string();
                              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                   throw((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                              }
                              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                   throw((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                              }
                              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                   throw((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                              }
                              // The fourth and last id tested. An id that matches none of the four
                              // falls through to UnexpectedException.
                              if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                   throw((SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                              }
                              throw new UnexpectedException(_id);
                         } catch (RemarshalException _ex) {
                              // the request must be sent again
                              continue;
                         } finally {
                              // Releases the held stream on every pass through the loop.
                              _releaseReply(in);
                         }
                    }
               } catch (SystemException _dummy) {
                    throw Util.mapSystemException(_dummy);
               }
          } catch (Throwable exception) {
               throw rethrow$(exception);
          }
          return retval;
     }


    /**
     * Sends uninstallPatch with a PatchRemediateJobArgument and returns a byte[]. Despite the
     * singular name, the argument type is the same one installPatches sends. It retries by
     * recursion, not with a loop, and recognises IllegalValue, NotFound and Authorization.
     */
    public final byte[] _opsw__uninstallPatch(HashMap params,
            PatchRemediateJobArgument patchRemediateJobArgument)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__uninstallPatch", true);
                    // The parameter map is always the first value on the wire, as in every
                    // operation of this interface.
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The job argument follows as a value. It is written without a cast because
                    // its type is already Serializable.
                    out.write_value(patchRemediateJobArgument,
                            class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null
                            ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument"))
                            : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    in = (InputStream) this._invoke(out);
                    // Read before the return, so the finally block releases a consumed reply.
                    byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    // Every earlier branch throws, so this line is reached only when none of the
                    // three ids matched, even though it carries no else.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The recursive call's byte[] is returned; its own finally block releases its
                    // own reply.
                    return _opsw__uninstallPatch(params,
                            patchRemediateJobArgument);
                } finally {
                    // Releases the stream of this attempt: the reply, the exception stream, or
                    // null after a remarshal.
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getRecommendedDevices for a PatchReference and returns a byte[]. It recognises four
     * ids, ending with Search, and retries by recursion.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap params,
            PatchReference patch)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__getRecommendedDevices", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The patch reference is sent as a value after the map.
                    out.write_value((Serializable) patch,
                            class$com$lanvezo$pkg$PatchReference == null
                            ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                            : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) this._invoke(out);
                    // The byte[] result is complete before the finally block releases the stream.
                    byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in
                                .read_value(class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    // Reached only when none of the four tests above matched.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The resend returns its own byte[] directly.
                    return _opsw__getRecommendedDevices(params, patch);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends removeAllPolicyOverrides with one byte[] policy reference. Although void, it still
     * recognises four failures: IllegalValue, NotFound, Authorization and Search. It returns from
     * inside the try on success and falls through to a second return after a remarshal.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap params,
            byte[] policyRef)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__removeAllPolicyOverrides", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The policy reference travels as a byte[] value, not as a typed reference
                    // object.
                    out.write_value(policyRef,
                            array$B == null ? (array$B = class$("[B")) : array$B);
                    this._invoke(out);
                    // This return on success still runs the finally block, which releases in,
                    // still null because a void reply is never read.
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in
                                .read_value(class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // After the resend returns, control leaves the try through the finally block
                    // and reaches the return below.
                    _opsw__removeAllPolicyOverrides(params, policyRef);
                } finally {
                    this._releaseReply(in);
                }
                // Reached only after a remarshal resend has completed without an exception.
                return;
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an installed-patches query for a device given as a byte[] and returns a byte[]. The
     * includeSubmittedButNotApplied flag goes last. It recognises four ids, ending with Search.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params,
            byte[] deviceRef, boolean includeSubmittedButNotApplied)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__getLanvezoInstalledPatches", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The device is identified by a byte[] value rather than by DeviceReference,
                    // unlike getDevicePatches, which sends a reference.
                    out.write_value(deviceRef,
                            array$B == null ? (array$B = class$("[B")) : array$B);
                    // The flag is a bare boolean written after the device bytes, which is the
                    // order the server reads them.
                    out.write_boolean(includeSubmittedButNotApplied);
                    in = (InputStream) this._invoke(out);
                    byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in
                                .read_value(class$com$lanvezo$search$SearchException == null
                                        ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                        : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The resend passes the same device bytes and flag and returns the result.
                    return _opsw__getLanvezoInstalledPatches(params, deviceRef, includeSubmittedButNotApplied);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getSupersedingPatches for a PatchReference and returns a byte[]. It is a different
     * operation from getSupersededByPatches near the end, even though both take one
     * PatchReference. Only IllegalValue, NotFound and Authorization are recognised.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap params,
            PatchReference patch)
            throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request(
                            "J_opsw__getSupersedingPatches", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The patch reference is written after the map.
                    out.write_value((Serializable) patch,
                            class$com$lanvezo$pkg$PatchReference == null
                            ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                            : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) this._invoke(out);
                    byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return __result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in
                                .read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in
                                .read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    // Reached when no id matched. Note that a Search id, which this method does
                    // not test for, also ends up here.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // The resend returns the same kind of byte[].
                    return _opsw__getSupersedingPatches(params,
                            patch);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends removePolicyOverrides with two byte[] arguments, bs then bs1, and reads nothing back.
    * It recognises four ids, ending with Search.
    */
   public final void _opsw__removePolicyOverrides(HashMap params, byte[] bs, byte[] bs1) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__removePolicyOverrides", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // bs is written first and bs1 second. Both are byte[], so only their order
               // distinguishes them on the server.
               out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(bs1, array$B == null ? (array$B = class$("[B")) : array$B);
               // The result of a void invoke is discarded. An application failure is raised
               // instead as an ApplicationException handled below.
               this._invoke(out);
            } catch (ApplicationException e) {
               // map the remote exception id to the matching local exception
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }
               // Reached when none of the four if tests threw.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               this._opsw__removePolicyOverrides(params, bs, bs1);
            } finally {
               // Releases the exception stream when one was taken. After a normal void reply
               // stream stays null.
               this._releaseReply(stream);
            }
            // Reached after a normal invoke or after a resend returns; both cases are successful
            // completions.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // rethrows checked exceptions that the interface does not declare
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends addPolicyOverrides with two byte[] arguments, customizationType and comment, and reads
    * nothing back. It recognises six ids: CustomerConstraint, PlatformConstraint, IllegalValue,
    * NotFound, Authorization and Search. It has the same layout as addPolicyOverrideUnits, but
    * under a different operation name and with Search added.
    */
   public final void _opsw__addPolicyOverrides(HashMap params, byte[] bs, byte[] bs1, String customizationType, String comment) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__addPolicyOverrides", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // As in removePolicyOverrides, bs then bs1. The server tells the arrays apart only
               // by position.
               out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(bs1, array$B == null ? (array$B = class$("[B")) : array$B);
               // The two strings follow the arrays, customizationType before comment.
               out.write_value(customizationType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(comment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // The constraint ids are checked first. A PlatformConstraint failure matches on the
               // second test.
               if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException)stream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               }
               if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  throw (PlatformConstraintException)stream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
               }
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }
               // Reached only when all six tests missed.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Resends with both arrays and both strings unchanged.
               this._opsw__addPolicyOverrides(params, bs, bs1, customizationType, comment);
            } finally {
               this._releaseReply(stream);
            }
            // Reached after a successful invoke or after a completed resend.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends getInstalledOrRecommendedDevicePatches for a PatchReference and returns the byte[] read
    * straight from the reply. It recognises four ids, ending with Search.
    */
   public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference reference) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
               // The reply stream is stored before reading so that the finally block can release
               // it once the return value has been unmarshalled.
               stream = (InputStream)this._invoke(out);
               // The cast and read happen before the return completes, and the finally block runs
               // after that.
               return (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The resend returns the result of the recursive call.
               return this._opsw__getInstalledOrRecommendedDevicePatches(params, reference);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends copyPolicyOverrides with two byte[] arguments and an overwrite flag, and reads nothing
    * back. It recognises seven ids, the most among the void operations, including Copy.
    */
   public final void _opsw__copyPolicyOverrides(HashMap params, byte[] bs, byte[] bs1, boolean overwrite) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__copyPolicyOverrides", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(bs1, array$B == null ? (array$B = class$("[B")) : array$B);
               // overwrite is sent as a bare boolean after both arrays. Its meaning is decided on
               // the server.
               out.write_boolean(overwrite);
               this._invoke(out);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException)stream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               }
               if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  throw (PlatformConstraintException)stream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
               }
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }
               // Copy is tested sixth, after the constraint, value, not-found and authorization
               // ids and before Search.
               if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                  throw (CopyException)stream.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
               }
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Resends with the same arrays and the same overwrite flag.
               this._opsw__copyPolicyOverrides(params, bs, bs1, overwrite);
            } finally {
               this._releaseReply(stream);
            }
            // Reached after a successful invoke or after a completed resend.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends getInstalledDevices for a PatchReference and returns the byte[] reply. It recognises
    * four ids, ending with Search.
    */
   public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference reference) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getInstalledDevices", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
               // Keeps the reply in stream so that the finally block releases it after the read
               // below.
               stream = (InputStream)this._invoke(out);
               return (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }
               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }
               if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)stream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The resend returns its own byte[].
               return this._opsw__getInstalledDevices(params, reference);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

	/**
	 * Sends findAPARRefs with a search Filter and returns a byte[]. Only Authorization and Search
	 * are recognised. The result is kept in a local that is returned after the whole try, and a
	 * remarshal stores the recursive result in that local.
	 */
	public final byte[] _opsw__findAPARRefs(HashMap params, Filter filter)
			throws RemoteException {
		// Starts as null and is returned as-is only if no path assigned it. Both assigning paths,
		// the normal read and the remarshal, set it before the final return.
		byte result[] = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream objectinputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream objectoutputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__findAPARRefs", true);
					objectoutputstream
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The filter is sent as a value of the Filter class, so the server evaluates
					// its own copy.
					objectoutputstream
							.write_value(
									filter,
									class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
											: class$com$lanvezo$search$Filter);
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(objectoutputstream);
					// Assigned rather than returned here, so the finally block releases the reply
					// before the return at the end.
					result = (byte[]) objectinputstream
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
				} catch (ApplicationException applicationexception) {
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
							.getInputStream();
					// The repository id comes first in the exception stream and decides which
					// exception class is read next.
					String exString = objectinputstream.read_string();
					if (exString
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) objectinputstream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					// The else attached to this test covers every id that is not Search. Because
					// the Authorization test above already threw, this else only ever sees ids
					// that matched neither.
					if (exString.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) objectinputstream
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					} else
						throw new UnexpectedException(exString);
				} catch (RemarshalException remarshalexception) {
					// Stores the resend's result in the same local that the final return reads.
					result = _opsw__findAPARRefs(params, filter);
				} finally {
					_releaseReply(objectinputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		// Returns either the byte[] read from this attempt's reply or the one the resend produced.
		return result;
	}

	/**
	 * Sends getDevicesPatches with a byte[] of data and returns a byte[]. Only IllegalValue and
	 * Authorization are recognised. The result is returned after the whole try, as in
	 * findAPARRefs.
	 */
	public final byte[] _opsw__getDevicesPatches(HashMap params, byte data[])
			throws RemoteException {
		byte result[] = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream objectinputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream objectoutputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getDevicesPatches", true);
					objectoutputstream
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The data array goes out as a byte[] value after the parameter map.
					objectoutputstream.write_value(data,
							array$B == null ? (array$B = class$("[B"))
									: array$B);
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(objectoutputstream);
					result = (byte[]) objectinputstream
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
				} catch (ApplicationException applicationexception) {
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
							.getInputStream();
					String exString = objectinputstream.read_string();
					if (exString
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) objectinputstream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					// The else on this test catches every id other than Authorization, since the
					// IllegalValue test above has already thrown when it matched.
					if (exString
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) objectinputstream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					} else
						throw new UnexpectedException(exString);
				} catch (RemarshalException remarshalexception) {
					// The resend's result replaces the null initial value before the final return.
					result = _opsw__getDevicesPatches(params, data);
				} finally {
					_releaseReply(objectinputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		// Holds the reply read above or the result of the resend.
		return result;
	}

	/**
	 * Sends getDeviceGroups with a PatchReference, named aparreference here, and returns a byte[].
	 * It recognises four ids, the last being Search, and returns the local result after the try.
	 */
	public final byte[] _opsw__getDeviceGroups(HashMap params,
			PatchReference aparreference) throws RemoteException {
		byte result[] = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream objectinputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream objectoutputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getDeviceGroups", true);
					objectoutputstream
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// Despite its parameter name, the argument's declared type is PatchReference,
					// and that is the class passed to write_value.
					objectoutputstream
							.write_value(
									(Serializable) aparreference,
									class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
											: class$com$lanvezo$pkg$PatchReference);
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(objectoutputstream);
					result = (byte[]) objectinputstream
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
				} catch (ApplicationException applicationexception) {
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
							.getInputStream();
					String exString = objectinputstream.read_string();
					if (exString
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) objectinputstream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (exString
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) objectinputstream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (exString
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) objectinputstream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					// The final test; its else turns any unknown id into UnexpectedException.
					if (exString
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) objectinputstream
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					} else
						throw new UnexpectedException(exString);
				} catch (RemarshalException remarshalexception) {
					// Assigns the resend's result for the return at the end.
					result = _opsw__getDeviceGroups(params, aparreference);
				} finally {
					_releaseReply(objectinputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		// Returns the reply of this attempt or of the resend.
		return result;
	}

	/**
	 * Sends getDevicePatches for a DeviceReference and returns a byte[]. It recognises
	 * IllegalValue, NotFound, Authorization and Search. It differs from getDevicesPatches above,
	 * which takes a byte[].
	 */
	public final byte[] _opsw__getDevicePatches(HashMap params,
			DeviceReference id) throws RemoteException {
		byte result[] = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream objectinputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream objectoutputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getDevicePatches", true);
					objectoutputstream
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The device is sent as a typed reference value, cast to Serializable for the
					// value write.
					objectoutputstream
							.write_value(
									(Serializable) id,
									class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
											: class$com$lanvezo$device$DeviceReference);
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(objectoutputstream);
					result = (byte[]) objectinputstream
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
				} catch (ApplicationException applicationexception) {
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
							.getInputStream();
					String exString = objectinputstream.read_string();
					if (exString
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) objectinputstream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (exString
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) objectinputstream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (exString
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) objectinputstream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					// Search is tested last, and its else catches every unmatched id.
					if (exString
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) objectinputstream
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					} else
						throw new UnexpectedException(exString);
				} catch (RemarshalException remarshalexception) {
					// The resend's result is stored for the final return.
					result = _opsw__getDevicePatches(params, id);
				} finally {
					_releaseReply(objectinputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		// Reached after the finally block has released the stream.
		return result;
	}

	/**
	 * Sends getDevicePatchUnits for a DeviceReference and returns a byte[]. It recognises the same
	 * four ids as getDevicePatches and is not the same operation as getDevicesPatchUnits, which
	 * takes a byte[] and retries in a loop.
	 */
	public final byte[] _opsw__getDevicePatchUnits(HashMap params,
			DeviceReference id) throws RemoteException {
		byte result[] = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream objectinputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream objectoutputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getDevicePatchUnits", true);
					objectoutputstream
							.write_value(
									params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The DeviceReference is written after the map, as in getDevicePatches.
					objectoutputstream
							.write_value(
									(Serializable) id,
									class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
											: class$com$lanvezo$device$DeviceReference);
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(objectoutputstream);
					result = (byte[]) objectinputstream
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
				} catch (ApplicationException applicationexception) {
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
							.getInputStream();
					String exString = objectinputstream.read_string();
					if (exString
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) objectinputstream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (exString
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) objectinputstream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (exString
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) objectinputstream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					// Last in the chain. An unmatched id falls to the else below.
					if (exString
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) objectinputstream
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					} else
						throw new UnexpectedException(exString);
				} catch (RemarshalException remarshalexception) {
					// Stores the resend's byte[] for the return after the try.
					result = _opsw__getDevicePatchUnits(params, id);
				} finally {
					_releaseReply(objectinputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		// Returns the stored result once the finally block has run.
		return result;
	}

	/**
	 * Sends findPolicyOverrideRefs with a search Filter and returns a byte[]. Like findAPARRefs it
	 * recognises only Authorization and Search, but it returns directly from inside the try. Its
	 * Class cache tests check for non-null first, which has the same effect as the == null form
	 * used elsewhere.
	 */
	public final byte[] _opsw__findPolicyOverrideRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
					// The cached Class is used when present, and otherwise it is loaded and stored
					// in the same expression.
					__out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					__out.write_value(filter, (class$com$lanvezo$search$Filter != null) ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
					__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__out);
					// Read before the return, so the finally block releases a reply that has
					// already been consumed.
					byte[] result = (byte[]) __in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					return result;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) __in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					// The else on this test covers every id except Search, including ids that the
					// Authorization test above did not match.
					if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (com.lanvezo.search.SearchException) __in.read_value((class$com$lanvezo$search$SearchException != null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					// The resend's result becomes this call's result.
					return _opsw__findPolicyOverrideRefs(params, filter);
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends removePolicyOverrideUnits with two byte[] arguments, parents then units, and reads
	 * nothing back. It recognises IllegalValue, NotFound and Authorization.
	 */
	public final void _opsw__removePolicyOverrideUnits(java.util.HashMap params, byte parents[], byte units[])
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
					__out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// parents is written before units, which is the same order
					// addPolicyOverrideUnits uses.
					__out.write_value(parents, (array$B != null) ? array$B : (array$B = class$("[B")));
					__out.write_value(units, (array$B != null) ? array$B : (array$B = class$("[B")));
					_invoke(__out);
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) __in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) __in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					// The else attached here sends every id except Authorization to
					// UnexpectedException. The IllegalValue and NotFound tests above have already
					// thrown when they matched.
					if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) __in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					// After the resend returns, the finally block runs and the void method ends
					// normally.
					_opsw__removePolicyOverrideUnits(params, parents, units);
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends getSupersededByPatches for a PatchReference and returns a byte[]. It recognises
	 * IllegalValue, NotFound and Authorization. It is a separate operation from
	 * getSupersedingPatches, though both send the same argument types.
	 */
	public final byte[] _opsw__getSupersededByPatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference patchRef)
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersededByPatches", true);
					__out.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
					// The reference is cast to Serializable for the value write, as in the other
					// PatchReference operations.
					__out.write_value((java.io.Serializable) patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
					__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(__out);
					byte[] result = (byte[]) __in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
					return result;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (com.lanvezo.common.IllegalValueException) __in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (com.lanvezo.common.NotFoundException) __in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					// Its else covers every id that is not Authorization and reached this test.
					if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (com.lanvezo.fido.AuthorizationException) __in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					// Returns the resend's byte[].
					return _opsw__getSupersededByPatches(params, patchRef);
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The EJBObject remove operation. It takes no arguments and reads nothing back, and only a
	 * RemoveException id is recognised. Its name has no J prefix because remove does not begin
	 * with an underscore, which keeps it apart from the _opsw__remove operation above.
	 */
	public final void remove()
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try
				{
					// The request carries no arguments, so it is invoked as soon as it is opened.
					org.omg.CORBA.portable.OutputStream __out = _request("remove", true);
					_invoke(__out);
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					// RemoveException is a checked exception that remove() does not declare here,
					// so it reaches the caller through rethrow$.
					if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) __in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					else
						throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					// Resends the removal. The void method then completes normally through the
					// finally block.
					remove();
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Reads the EJB Handle. Java-to-IDL maps a getX accessor to an IDL attribute read, which is
	 * why the operation name is _get_handle. No application exceptions are expected, so any
	 * returned id becomes UnexpectedException.
	 */
	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream __in = null;
				try
				{
					// The request has no arguments, so it is opened and invoked in one expression,
					// and the reply stream is kept for the read below.
					__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
					// The Handle is read as an abstract interface, which may arrive either as an
					// object reference or as a value, depending on what the server sent.
					javax.ejb.Handle handle = (javax.ejb.Handle) __in.read_abstract_interface();
					return handle;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					// No application exception is declared for this accessor, so every id is
					// unexpected here.
					throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					// The resend returns the Handle obtained by the recursive call.
					return getHandle();
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Reads the EJBHome through the _get_EJBHome attribute operation and narrows it to EJBHome. No
	 * application exceptions are recognised.
	 */
	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA.portable.InputStream __in = null;
				try
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));
					// read_Object returns a plain CORBA object reference.
					// PortableRemoteObject.narrow checks that it really is an EJBHome and returns
					// an object of that type, which a plain cast cannot do.
					javax.ejb.EJBHome ejbhome = (javax.ejb.EJBHome) PortableRemoteObject.narrow(__in.read_Object(), (class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					return ejbhome;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					// Every application id on this accessor is turned into UnexpectedException.
					throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					// Resends and returns the narrowed home from the recursive call.
					return getEJBHome();
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Reads the primary key through the _get_primaryKey attribute operation. The key is declared
	 * as Object, so it travels as a CORBA any.
	 */
	public final Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA.portable.InputStream __in = null;
				try
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));
					// Util.readAny unmarshals an any into the Java object it holds, which is why a
					// declared type of Object needs no Class cache here.
					Object primaryKey = Util.readAny(__in);
					return primaryKey;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					// Any id from the server is reported as UnexpectedException, since this
					// accessor declares no application exceptions.
					throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					// Returns the key read by the resend.
					return getPrimaryKey();
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Asks the server whether the given EJBObject refers to the same bean as this stub and returns
	 * its boolean answer. The comparison is done remotely; this method only sends the other
	 * object's reference.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject ejbobject)
		throws java.rmi.RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA.portable.InputStream __in = null;
				try
				{
					// isIdentical has no leading underscore and is not overloaded, so its
					// operation name is the plain method name.
					org.omg.CORBA.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
					// The other EJBObject is written as a remote object reference, not as a value,
					// so the server receives a reference it can compare with its own.
					Util.writeRemoteObject(__out, ejbobject);
					__in = _invoke(__out);
					// A primitive boolean read directly from the reply.
					boolean identical = __in.read_boolean();
					return identical;
				}
				catch(org.omg.CORBA.portable.ApplicationException appexc)
				{
					__in = (org.omg.CORBA_2_3.portable.InputStream) appexc.getInputStream();
					String s = __in.read_string();
					throw new UnexpectedException(s);
				}
				catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
				{
					// Resends with the same EJBObject and returns the resend's answer.
					return isIdentical(ejbobject);
				}
				finally
				{
					_releaseReply(__in);
				}
			}
			catch(org.omg.CORBA.SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Generics are erased, so this cast does nothing at runtime and the original Throwable is
		// thrown unchanged, even when it is a checked exception. The RuntimeException return type
		// is never actually produced. It only lets call sites write throw rethrow$(x) so that Java
		// treats those paths as ending, with no return statement needed after them.
		throw (T) thrown;
	}
}
