/*
 * Client proxy for a remote patch-cluster service: each interface method becomes one named remote
 * operation, sent and answered through the CORBA stub calls inherited from Stub. Every call
 * follows the same route: _request opens a request stream, the arguments are written in parameter
 * order, _invoke sends the request and returns the reply, and the result is read back from that
 * reply. A server-side exception arrives as a repository id followed by a value; ids the operation
 * declares are read back and thrown, and any other id becomes UnexpectedException.
 * RemarshalException makes the stub send the request again, and system exceptions are mapped to
 * RemoteException. The static Class fields act as a lazily filled cache shared across methods.
 */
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
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * As a Stub, it forwards each request to the delegate the ORB has set on it. The five EJBObject
 * methods at the end use the same request-and-reply route as the service operations, but with
 * fixed operation names and fewer arguments.
 */
public final class __SolPatchClusterService_Stub extends Stub implements EJBObject, _SolPatchClusterService
{
    /**
     * Each class$ field caches the Class used to write or read one wire type. All of them start
     * null, and the inline test in whichever method first needs a type fills its field, so in the
     * common case the lookup runs once per type. If two threads race, they only repeat the
     * Class.forName call and store the result of the same lookup.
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
    /**
     * Caches the Class for byte[], named "[B" in the JVM's own notation. It types the byte[]
     * arguments that are written as values and also the byte[] results that most operations
     * return.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterRef;
    /**
     * Repository ids this stub answers to, returned by _ids: the EJBObject id first and the
     * service interface id second. Type checks made against this stub consult these strings, so
     * they must stay in step with the interface the server exposes.
     */
    private static String _type_ids[] = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchClusterService:0000000000000000" };

    /**
     * Loads a class by name for the cache fields. The checked ClassNotFoundException is turned
     * into NoClassDefFoundError, which is an Error, so the ternary expressions that call this need
     * no try block. Inside the remote methods, such an error is caught by the outer Throwable
     * handler and passed on unchanged.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName(String) resolves the name through the class loader that defined this
            // stub, so every wire type named in the cache must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is copied into the new error; the ClassNotFoundException is not
            // attached as its cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that wrote into it would
     * change the ids that every instance of this stub reports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the three-argument clearCustAttrs operation: a map, a custom-attribute reference and a
     * name, with nothing returned. Because the reply of a void call carries no value, the stream
     * that a successful _invoke returns is not kept, and in stays null on that path. Only the
     * application-exception path gives in a stream to release.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String name)
        throws RemoteException
    {
        // The outermost try catches every Throwable: the RemoteException built from a system
        // exception, UnexpectedException, and the exceptions read from the reply, which the throws
        // clause does not list. Each one goes to rethrow$ so that it leaves this method unchanged.
        try
        {
        // Catches CORBA system exceptions raised anywhere inside, whether by _request, by a write,
        // by _invoke or while decoding an exception reply.
        try
        {
            // Declared before the request so the finally block can reach it; it stays null
            // whenever no reply stream was obtained.
            InputStream in = null;
            try
            {
                // The operation name is the Java name with a J prefix, added because that name
                // starts with an underscore, followed by one double-underscore segment per
                // parameter type; String appears as CORBA_WStringValue. This suffix is what tells
                // the server which overload is meant. The true flag asks for a reply, which makes
                // the call two-way and blocking.
                OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                // Arguments go out in declaration order (map, reference, name), and the server
                // reads them back in that same order. The ternary loads HashMap's Class on first
                // use and reuses the cached one afterwards.
                out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                // The Serializable cast matches write_value's parameter type. A reference object
                // that is not Serializable at run time fails here with ClassCastException, before
                // _invoke is reached, so nothing is sent.
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                // A String goes out as a value, so a null name is sent as a null value rather than
                // failing locally.
                out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // _invoke sends the request and blocks for the reply. It throws
                // ApplicationException when the server raised one of the operation's exceptions,
                // and RemarshalException when the ORB wants the same request built and sent again.
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                // The repository id comes first in an exception reply and must be read before
                // anything else, because read_value below starts exactly where this read stops.
                String exceptionId = in.read_string();
                // Each matching branch throws, so a later test runs only when the earlier ids did
                // not match. Since the three ids are distinct strings, their order does not change
                // which exception is thrown.
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    {
                // read_value rebuilds the exception object the server sent, with its state, and
                // the cast gives it its Java type before it is thrown.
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
                // Any id outside the three this operation declares becomes UnexpectedException, a
                // RemoteException whose message is the id. Callers therefore still see a
                // RemoteException for replies they cannot decode.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Resends by calling this method again with the same arguments, which builds a
                // completely new request. Each further remarshal adds one stack frame. When the
                // nested call returns, control passes through finally and off the end of the
                // method.
                _opsw__clearCustAttrs(params, reference, name);
            }
            finally
            {
                // Runs on every path, including success and remarshal where in is still null, and
                // hands any reply buffer back to the ORB.
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // Util.mapSystemException turns the CORBA system exception into a RemoteException; the
            // throw hands it to the outer Throwable handler, which passes it on unchanged.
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
     * Two-argument overload of clearCustAttrs, sending the same request as the three-argument one
     * minus the trailing name. Its operation name drops the final CORBA_WStringValue segment, and
     * that difference alone routes it to the matching server overload.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                // For example, the parameters HashMap and CustomAttributeReference yield exactly
                // two suffix segments. Adding, removing or retyping a parameter on one side but
                // not the other breaks the match between stub and server.
                OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                // The reply of this void call is not read, so nothing is kept from it and in
                // remains null.
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                // Reading the id moves the stream to the start of the exception value that follows
                // it.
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
                // Unknown ids end here as UnexpectedException carrying the id as its message.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // A remarshal re-enters this two-argument overload, not the three-argument one,
                // with the same two arguments.
                _opsw__clearCustAttrs(params, reference);
            }
            finally
            {
                // Releases the reply buffer from the application-exception path; on success and on
                // remarshal, in is still null here.
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // System exceptions from the write calls and from _invoke alike are mapped here.
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            // rethrow$ never actually returns; the throw keyword only lets the compiler see that
            // this path ends.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends removeCustAttr with both a name and a key. Both are Strings written one after the
     * other, so swapping name and key at a call site still compiles but reaches the server
     * swapped.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String name, String key)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                // Two CORBA_WStringValue segments stand for the name and key parameters; the
                // three-argument overload below has only one.
                OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // key is written last, after name, matching the parameter order that the operation
                // name spells out.
                out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                // The id read here decides which of the three declared exception types read_value
                // is asked to build.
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
                // Retries with the same four arguments, which are written again from scratch into
                // a new request stream.
                _opsw__removeCustAttr(params, reference, name, key);
            }
            finally
            {
                // Releases the exception reply if one was read; otherwise in is null.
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
     * Removes by name alone: the same request as the four-argument form without the key, under an
     * operation name with one string segment.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String name)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                // The name ends with a single CORBA_WStringValue segment, which is how the server
                // tells this overload from the one that takes a key.
                OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                // Reading the id first leaves the stream positioned at the exception value.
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
                // An id other than the three declared ones is reported as UnexpectedException.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Retries this three-argument overload recursively; each retry adds a stack frame.
                _opsw__removeCustAttr(params, reference, name);
            }
            finally
            {
                // Called on every exit, with in holding a stream only after an application
                // exception.
                _releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // Maps a CORBA system exception, raised anywhere in the request or reply handling, to
            // a RemoteException.
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a map of values for a reference, with no name argument, and returns nothing. Unlike
     * the clear and remove operations, it can also answer with the no-change-requested id, so four
     * ids are checked.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap values)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                // The operation name's last segment spells out the ModifiableMap parameter type,
                // after the map and reference segments.
                OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                // values is passed without a cast, so ModifiableMap is already Serializable in its
                // declared type. It goes out typed by the ModifiableMap Class, which is also
                // cached after its first use.
                out.write_value(values, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                _invoke(out);
            }
            catch(ApplicationException exception)
            {
                in = (InputStream)exception.getInputStream();
                // The id read from the reply selects one of four exception types.
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
    {
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
}
                // The no-change-requested id is tested second. Because each id string is distinct,
                // moving this test would change only how many comparisons run, not the result.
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
                // Reached only after all four known ids failed to match.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Retries this overload recursively with the same reference and map.
                _opsw__setCustAttrs(params, reference, values);
            }
            finally
            {
                // Releases the exception reply, or does nothing useful when in is null.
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
     * Name-scoped overload of setCustAttrs. The name goes between the reference and the map, and
     * the operation name carries a CORBA_WStringValue segment in that same position.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String name, ModifiableMap values)
        throws RemoteException
    {
        try
        {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The map is the last value written; the server reads the four values in this
                // order.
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
                // The no-change-requested id is checked here as in the three-argument overload,
                // giving four declared ids in all.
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
                // Retries recursively with all four arguments.
                _opsw__setCustAttrs(params, reference, name, values);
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
     * Sends a map and a unit reference and returns a byte array. The operation name
     * J_opsw__getServers has no type suffix, and retries use a loop instead of recursion, so
     * repeated remarshals do not deepen the stack.
     */
    public final byte[] _opsw__getServers(java.util.HashMap params, UnitReference opsw_dummy_1) throws java.rmi.RemoteException {
        try {
            try {
                while (true) { // retried when the request has to be remarshalled

                    // Reset to null at the top of each pass, so the finally of a failed pass never
                    // releases a stream left over from an earlier pass.
                    InputStream in = null;
                    try {
                        OutputStream _out = 
                        (OutputStream) _request("J_opsw__getServers", true);

                        // The cache test is written the other way round here, checking for null
                        // first, with the same effect as in the methods above.
                        _out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        // The unit reference is cast to Serializable for write_value; an object
                        // that is not Serializable fails before the request is sent.
                        _out.write_value( (Serializable) opsw_dummy_1, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference );

                        in = (InputStream) _invoke(_out);

                        // Reads the result as a byte[] value typed by array$B. The stub passes the
                        // bytes on without looking at them, and a null value in the reply yields
                        // null.
                        byte[] _result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        // Returning inside the try still runs the finally first; by then the array
                        // has already been read out of the reply stream.
                        return _result;

                    } catch (ApplicationException _ax) {
                        in = (InputStream) _ax.getInputStream();
                        // The id read here selects which exception class read_value is asked to
                        // build.
                        String _id = in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                // Exception types are written fully qualified in this method,
                                // though the same names are imported above; the types are
                                // identical.
                                throw (com.lanvezo.common.IllegalValueException) in.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (com.lanvezo.common.NotFoundException) in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (com.lanvezo.fido.AuthorizationException) in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                            } else
                                throw new UnexpectedException(_id);
                       } catch (RemarshalException _rx) {
                            continue; // send the request again
                       } finally {
                            // Also runs before continue, so each pass releases its own reply
                            // before the next request is built.
                            _releaseReply(in);
                       }

                }
            } catch (SystemException e) {
                // This handler sits outside the loop, so one system exception ends all retries at
                // once.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // The server's exceptions are passed on through rethrow$ unchanged, although the
            // throws clause does not list them.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a folder-node reference for J_opsw__remove, whose reply carries no value. Its declared
     * ids differ from those of the read operations and add constraint and in-use failures.
     */
    public final void _opsw__remove(java.util.HashMap params, FNodeReference opsw_dummy_1) throws java.rmi.RemoteException {
        try {
            try {
                while (true) { // retried when the request has to be remarshalled

                    InputStream in = null;
                    try {
                        OutputStream _out = 
                        (OutputStream) _request("J_opsw__remove", true);

                        _out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        // FNodeReference needs the Serializable cast to match write_value.
                        _out.write_value( (Serializable) opsw_dummy_1, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference );

                        // No result is read, so in stays null after a successful call.
                        _invoke(_out);

                    } catch (ApplicationException _ax) {
                        in = (InputStream) _ax.getInputStream();
                        String _id = in.read_string();
                            // Four ids are tested: constraint, in use, not found and
                            // authorization.
                            if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                                throw (com.lanvezo.common.ConstraintException) in.read_value( class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                                throw (com.lanvezo.common.InUseException) in.read_value( class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (com.lanvezo.common.NotFoundException) in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (com.lanvezo.fido.AuthorizationException) in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                            } else
                                throw new UnexpectedException(_id);
                       } catch (RemarshalException _rx) {
                            continue; // send the request again
                       } finally {
                            // Releases this pass's reply before either the next pass or the break
                            // below.
                            _releaseReply(in);
                       }
                       // Leaves the loop after a successful call. Without this break, the loop
                       // would build and send the same removal again with no end.
                       break;
                }
                // Reached only through the break above, since every other path throws or
                // continues.
                return;
            } catch (SystemException e) {
                // Maps a CORBA system exception from any pass; the loop is not resumed.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends the custom-attribute read with a reference, two strings and a flag, and returns the
     * result as bytes the stub does not interpret. Retries loop instead of recursing.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, CustomAttributeReference opsw_dummy_1, String opsw_dummy_2, String opsw_dummy_3, boolean opsw_dummy_4) throws java.rmi.RemoteException {
        try {
            try {
                while (true) { // retried when the request has to be remarshalled

                    InputStream in = null;
                    try {
                        OutputStream _out = 
                        (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);

                        _out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _out.write_value( (Serializable) opsw_dummy_1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                        _out.write_value( opsw_dummy_2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                        _out.write_value( opsw_dummy_3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                        // The boolean is written as a plain CORBA boolean, not a value, after the
                        // two strings. It has no null form and takes one octet in the request.
                        _out.write_boolean(opsw_dummy_4);

                        in = (InputStream) _invoke(_out);

                        // The byte[] result is typed by array$B, which is cached after its first
                        // use.
                        byte[] _result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;

                    } catch (ApplicationException _ax) {
                        in = (InputStream) _ax.getInputStream();
                        // The id must come off the stream before the exception value can be read.
                        String _id = in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (com.lanvezo.common.IllegalValueException) in.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (com.lanvezo.common.NotFoundException) in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (com.lanvezo.fido.AuthorizationException) in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                            } else
                                throw new UnexpectedException(_id);
                       } catch (RemarshalException _rx) {
                            continue; // send the request again
                       } finally {
                            // Releases whichever reply this pass obtained; it is null after a
                            // remarshal.
                            _releaseReply(in);
                       }

                }
            } catch (SystemException e) {
                // Maps the system exception once, outside the loop.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Single-string overload of getCustAttrs. Its operation name has one CORBA_WStringValue
     * segment before boolean, which is how the server tells it apart from the five-argument form.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, CustomAttributeReference opsw_dummy_1, String opsw_dummy_2, boolean opsw_dummy_3) throws java.rmi.RemoteException {
        try {
            try {
                while (true) { // retried when the request has to be remarshalled

                    InputStream in = null;
                    try {
                        OutputStream _out = 
                        (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);

                        _out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _out.write_value( (Serializable) opsw_dummy_1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                        _out.write_value( opsw_dummy_2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                        // The flag follows the single string; its position matches the boolean
                        // segment at the end of the operation name.
                        _out.write_boolean(opsw_dummy_3);

                        in = (InputStream) _invoke(_out);

                        byte[] _result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        // The finally releases the reply after the array has been read out.
                        return _result;

                    } catch (ApplicationException _ax) {
                        in = (InputStream) _ax.getInputStream();
                        // Three ids are recognised here, as in the five-argument overload.
                        String _id = in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (com.lanvezo.common.IllegalValueException) in.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (com.lanvezo.common.NotFoundException) in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (com.lanvezo.fido.AuthorizationException) in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                            } else
                                throw new UnexpectedException(_id);
                       } catch (RemarshalException _rx) {
                            continue; // send the request again
                       } finally {
                            // Runs for every pass before the loop either continues or leaves.
                            _releaseReply(in);
                       }

                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same request shape as getServers, a map and a unit reference, under a different operation
     * name, and it also answers with a byte array.
     */
    public final byte[] _opsw__getParents(java.util.HashMap params, UnitReference opsw_dummy_1) throws java.rmi.RemoteException {
        try {
            try {
                while (true) { // retried when the request has to be remarshalled

                    InputStream in = null;
                    try {
                        // The unsuffixed name J_opsw__getParents is sent as it stands.
                        OutputStream _out = 
                        (OutputStream) _request("J_opsw__getParents", true);

                        _out.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _out.write_value( (Serializable) opsw_dummy_1, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference );

                        in = (InputStream) _invoke(_out);

                        // The result is read as a byte[] value and returned only after the finally
                        // has run.
                        byte[] _result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;

                    } catch (ApplicationException _ax) {
                        in = (InputStream) _ax.getInputStream();
                        // The repository id comes first in the exception reply.
                        String _id = in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (com.lanvezo.common.IllegalValueException) in.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (com.lanvezo.common.NotFoundException) in.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
                            } else
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (com.lanvezo.fido.AuthorizationException) in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
                            } else
                                throw new UnexpectedException(_id);
                       } catch (RemarshalException _rx) {
                            continue; // send the request again
                       } finally {
                            // Releases the pass's reply; after a remarshal, in is null.
                            _releaseReply(in);
                       }

                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets one custom attribute from two strings for a reference. This method fills each cache
     * field with an explicit if before the write that uses it, instead of a ternary, and retries
     * by recursion.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String value, java.lang.String value1)
                                  throws java.rmi.RemoteException
    {
        try
        {
            // Declared outside both try levels so the finally can release it and the exception
            // path can assign it.
            InputStream _input = null;

            try
            {
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);

                    // Fills the HashMap Class on first use; the write below then always has a
                    // non-null Class.
                    if(class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    _output.write_value(params, class$java$util$HashMap);
                    // The CustomAttributeReference Class is filled the same way before the
                    // reference is written.
                    if(class$com$lanvezo$custattr$CustomAttributeReference == null)
                        class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");
                    _output.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference);
                    // value and value1 are both typed by the String Class; the second test finds
                    // the field already filled.
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value, class$java$lang$String);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    // value1 is written after value; both are Strings, so swapping them at a call
                    // site compiles and reaches the server swapped.
                    _output.write_value(value1, class$java$lang$String);

                    // The void reply is not read, so _input stays null on success.
                    _invoke(_output);
                }
                catch(ApplicationException _exception)
                {
                    // Only this path gives _input a stream for the finally to release.
                    _input = (InputStream)_exception.getInputStream();
                    // The id must be read before the exception value that follows it in the reply.
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        if(class$com$lanvezo$common$IllegalValueException == null)
                            class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException");
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        if(class$com$lanvezo$common$NotFoundException == null)
                            class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException");
                        throw (com.lanvezo.common.NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException);
                    }
                    // The last known id ends with an else, so any other id falls through to
                    // UnexpectedException.
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        if(class$com$lanvezo$fido$AuthorizationException == null)
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException");
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // Resends with the same four arguments. When the nested call returns normally,
                    // this call returns too, after its finally.
                    _opsw__setCustAttr(params, customAttributeReference, value, value1);
                }
                finally
                {
                    // Runs on success, on remarshal and on every exception path.
                    _releaseReply(_input);
                }
            }
            catch(SystemException ex)
            {
                // Maps system exceptions from any stage of the call.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Passes the exception read from the reply, or the mapped one, on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-string overload of setCustAttr. value, value1 and value2 are written in that order,
     * and the operation name has three CORBA_WStringValue segments to match.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String value, java.lang.String value1, java.lang.String value2)
                                  throws java.rmi.RemoteException
    {
        try
        {
            InputStream _input = null;

            try
            {
                try
                {
                    // The three string segments in this name are what separate it from the
                    // two-string overload above.
                    OutputStream _output = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);

                    if(class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    _output.write_value(params, class$java$util$HashMap);
                    if(class$com$lanvezo$custattr$CustomAttributeReference == null)
                        class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");
                    _output.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value, class$java$lang$String);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value1, class$java$lang$String);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    // value2 is the last argument in the request.
                    _output.write_value(value2, class$java$lang$String);

                    // No reply value is read for this void operation.
                    _invoke(_output);
                }
                catch(ApplicationException _exception)
                {
                    _input = (InputStream)_exception.getInputStream();
                    // Reading the id positions the stream at the exception value.
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        if(class$com$lanvezo$common$IllegalValueException == null)
                            class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException");
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        if(class$com$lanvezo$common$NotFoundException == null)
                            class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException");
                        throw (com.lanvezo.common.NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        if(class$com$lanvezo$fido$AuthorizationException == null)
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException");
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // Resends recursively with all five arguments.
                    _opsw__setCustAttr(params, customAttributeReference, value, value1, value2);
                }
                finally
                {
                    // Releases the exception reply if there is one.
                    _releaseReply(_input);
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
     * Reads one custom attribute as bytes, given a reference, a string and an includeIndirect
     * flag. Besides the usual ids it can answer with a no-such-field id, so four ids are decoded.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String value, boolean includeIndirect)
                            throws java.rmi.RemoteException
    {
        try
        {
            InputStream _input = null;

            try
            {
                try
                {
                    // The operation name ends with CORBA_WStringValue and boolean, matching the
                    // string and the flag.
                    OutputStream _output = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);

                    if(class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    _output.write_value(params, class$java$util$HashMap);
                    if(class$com$lanvezo$custattr$CustomAttributeReference == null)
                        class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");
                    _output.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value, class$java$lang$String);
                    // includeIndirect goes out as a raw boolean after the string.
                    _output.write_boolean(includeIndirect);

                    // The reply stream is kept so the value can be read from it and then released.
                    _input = (InputStream)_invoke(_output);

                    byte[] bytes2;
                    if(array$B == null)
                        array$B = class$("[B");
                    // Reads the byte[] result typed by array$B, which the test just above fills on
                    // first use.
                    bytes2 = (byte[])_input.read_value(array$B);

                    // Returning from inside the try still runs the finally, which releases the
                    // reply.
                    return bytes2;
                }
                catch(ApplicationException _exception)
                {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        if(class$com$lanvezo$common$IllegalValueException == null)
                            class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException");
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        if(class$com$lanvezo$common$NotFoundException == null)
                            class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException");
                        throw (com.lanvezo.common.NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException);
                    }
                    // This NoSuchFieldException is named with its full package because the simple
                    // name would otherwise mean java.lang.NoSuchFieldException, which every Java
                    // file sees without an import.
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        if(class$com$lanvezo$custattr$NoSuchFieldException == null)
                            class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException");
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        if(class$com$lanvezo$fido$AuthorizationException == null)
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException");
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        // Any id outside the four recognised ones becomes UnexpectedException.
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // Returns whatever the retried call returns, so the caller sees the result of
                    // the last attempt.
                    return _opsw__getCustAttr(params, customAttributeReference, value, includeIndirect);
                }
                finally
                {
                    // Releases the reply after a return value was read or an exception decoded.
                    _releaseReply(_input);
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
     * Two-string overload of getCustAttr. The strings go before the flag, and the operation name
     * lists them as two CORBA_WStringValue segments before boolean.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, java.lang.String value, java.lang.String value1, boolean includeIndirect)
                            throws java.rmi.RemoteException
    {
        try
        {
            InputStream _input = null;

            try
            {
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);

                    if(class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    _output.write_value(params, class$java$util$HashMap);
                    if(class$com$lanvezo$custattr$CustomAttributeReference == null)
                        class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference");
                    _output.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value, class$java$lang$String);
                    if(class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    _output.write_value(value1, class$java$lang$String);
                    // The flag comes after both strings, as the operation name's last segment
                    // says.
                    _output.write_boolean(includeIndirect);

                    _input = (InputStream)_invoke(_output);

                    byte[] bytes3;
                    if(array$B == null)
                        array$B = class$("[B");
                    // The result is the byte[] value that follows in the reply.
                    bytes3 = (byte[])_input.read_value(array$B);

                    return bytes3;
                }
                catch(ApplicationException _exception)
                {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        if(class$com$lanvezo$common$IllegalValueException == null)
                            class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException");
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        if(class$com$lanvezo$common$NotFoundException == null)
                            class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException");
                        throw (com.lanvezo.common.NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException);
                    }
                    // Four ids are recognised here, the no-such-field one included.
                    if(_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    {
                        if(class$com$lanvezo$custattr$NoSuchFieldException == null)
                            class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException");
                        throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        if(class$com$lanvezo$fido$AuthorizationException == null)
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException");
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // Returns the result of the recursive retry.
                    return _opsw__getCustAttr(params, customAttributeReference, value, value1, includeIndirect);
                }
                finally
                {
                    // Releases the reply stream on every exit.
                    _releaseReply(_input);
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
     * Sends a map and a software policy item reference and returns bytes; the operation name has
     * no type suffix.
     */
    public final byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference softwarePolicyItemReference)
                                    throws java.rmi.RemoteException
    {
        try
        {
            InputStream _input = null;

            try
            {
                try
                {
                    OutputStream _output = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);

                    if(class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    _output.write_value(params, class$java$util$HashMap);
                    if(class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null)
                        class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference");
                    // The reference is cast to Serializable to match write_value.
                    _output.write_value((Serializable)softwarePolicyItemReference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);

                    // The reply stream is kept so the result can be read from it.
                    _input = (InputStream)_invoke(_output);

                    byte[] bytes4;
                    if(array$B == null)
                        array$B = class$("[B");
                    // Reads the byte[] result; the finally releases the stream after this.
                    bytes4 = (byte[])_input.read_value(array$B);

                    return bytes4;
                }
                catch(ApplicationException _exception)
                {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // The three common ids are checked: illegal value, not found, authorization.
                    if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        if(class$com$lanvezo$common$IllegalValueException == null)
                            class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException");
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        if(class$com$lanvezo$common$NotFoundException == null)
                            class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException");
                        throw (com.lanvezo.common.NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException);
                    }
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        if(class$com$lanvezo$fido$AuthorizationException == null)
                            class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException");
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // Retries recursively and returns the retried result.
                    return _opsw__getSoftwarePolicies(params, softwarePolicyItemReference);
                }
                finally
                {
                    // Releases the reply on every exit.
                    _releaseReply(_input);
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
     * Sends a cluster reference, its value object and two flags, and returns bytes. This operation
     * declares the longest exception list in this stub, eight ids, covering modification,
     * read-only, unique-name and platform-assignment failures besides the usual ones.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.solaris.SolPatchClusterRef args1, com.lanvezo.pkg.solaris.SolPatchClusterVO args2, boolean args3, boolean args4)
        throws RemoteException {
        try {
            try {
                // Declared outside the try so the finally can release whichever stream it ends up
                // holding.
                InputStream istr = null;
                try {
                    OutputStream ostr = (OutputStream) _request("J_opsw__update", true);
                    ostr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Neither the reference nor the value object is cast, so both declared types
                    // are already Serializable.
                    ostr.write_value(args1, class$com$lanvezo$pkg$solaris$SolPatchClusterRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchClusterRef = class$("com.lanvezo.pkg.solaris.SolPatchClusterRef")) : class$com$lanvezo$pkg$solaris$SolPatchClusterRef);
                    ostr.write_value(args2, class$com$lanvezo$pkg$solaris$SolPatchClusterVO == null ? (class$com$lanvezo$pkg$solaris$SolPatchClusterVO = class$("com.lanvezo.pkg.solaris.SolPatchClusterVO")) : class$com$lanvezo$pkg$solaris$SolPatchClusterVO);
                    // The two flags go out as plain booleans in parameter order, args3 and then
                    // args4; swapping them at a call site compiles and reaches the server swapped.
                    ostr.write_boolean(args3);
                    ostr.write_boolean(args4);
                    // Keeps the reply so the byte[] result can be read from it.
                    istr = (InputStream) _invoke(ostr);
                    byte[] result = (byte[]) istr.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _opsw_ae) {
                    istr = (InputStream) _opsw_ae.getInputStream();
                    String id = istr.read_string();
                    // The eight ids are tested one after another, and each matching branch throws,
                    // so at most one can match.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (com.lanvezo.common.ModifiedException) istr.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException) istr.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyException) istr.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (com.lanvezo.common.UniqueNameException) istr.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (com.lanvezo.pkg.InvalidPlatformAssignmentException) istr.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    }
                    // Reached only when none of the eight ids matched.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _opsw_re) {
                    // Retries recursively with all five arguments and returns the retried result.
                    return _opsw__update(params, args1, args2, args3, args4);
                } finally {
                    // Releases the reply or exception stream on every exit.
                    _releaseReply(istr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Fetches the custom-attribute keys as bytes for a reference and a string; the operation name
     * ends with one CORBA_WStringValue segment.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference args1, String args2)
        throws RemoteException {
        try {
            try {
                InputStream istr = null;
                try {
                    OutputStream ostr = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    ostr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // java.io.Serializable is written out in full here; it is the same type as the
                    // imported one.
                    ostr.write_value((java.io.Serializable) args1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    ostr.write_value(args2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    istr = (InputStream) _invoke(ostr);
                    // The keys arrive as a byte[] value that this stub passes on unread.
                    byte[] result = (byte[]) istr.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _opsw_ae) {
                    istr = (InputStream) _opsw_ae.getInputStream();
                    // The id selects one of three exception types.
                    String id = istr.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException _opsw_re) {
                    // Retries this overload recursively with the same reference and string.
                    return _opsw__getCustAttrKeys(params, args1, args2);
                } finally {
                    _releaseReply(istr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Overload without the string; its operation name ends after the CustomAttributeReference
     * segment.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference args1)
        throws RemoteException {
        try {
            try {
                InputStream istr = null;
                try {
                    OutputStream ostr = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    ostr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ostr.write_value((java.io.Serializable) args1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Keeps the reply so the result can be read from it.
                    istr = (InputStream) _invoke(ostr);
                    byte[] result = (byte[]) istr.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException _opsw_ae) {
                    istr = (InputStream) _opsw_ae.getInputStream();
                    String id = istr.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException _opsw_re) {
                    // Retries the two-argument overload recursively.
                    return _opsw__getCustAttrKeys(params, args1);
                } finally {
                    _releaseReply(istr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends a modifier reference and a Date, and returns a plain boolean read straight from the
     * reply instead of a byte array.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference args1, java.util.Date args2)
        throws RemoteException {
        try {
            try {
                // Typed as the base CORBA InputStream because _invoke returns that type; the
                // exception branches cast it to the CORBA 2.3 type to reach read_value.
                org.omg.CORBA.portable.InputStream istr = null;
                try {
                    OutputStream ostr = (OutputStream) _request("J_opsw__modifiedSince", true);
                    ostr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ostr.write_value((java.io.Serializable) args1, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The Date goes out as a value, so a null date is sent as a null value.
                    ostr.write_value(args2, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    // No cast is needed here because istr already has _invoke's return type.
                    istr = _invoke(ostr);
                    // read_boolean reads the primitive directly; there is no value header to skip.
                    boolean result = istr.read_boolean();
                    return result;
                } catch (ApplicationException _opsw_ae) {
                    istr = (InputStream) _opsw_ae.getInputStream();
                    String id = istr.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The extra cast to the CORBA 2.3 stream type is needed because istr is
                        // declared as the base type, which has no read_value(Class).
                        throw (com.lanvezo.common.IllegalValueException) ((InputStream) istr).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) ((InputStream) istr).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) ((InputStream) istr).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException _opsw_re) {
                    // Retries recursively and returns the retried boolean.
                    return _opsw__modifiedSince(params, args1, args2);
                } finally {
                    // Releases the reply, whichever stream type it was declared as.
                    _releaseReply(istr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a container reference and returns bytes, retrying inside a loop. The types are written
     * with full package names, which name the same classes as the imports.
     */
    public final byte[] _opsw__getChildren(HashMap params, ContainerReference id) throws RemoteException {
        // Declared before the loop; it is assigned and returned only inside a successful pass.
        byte[] _result;
        try {
            try {
                // The loop ends only by a return or by a thrown exception.
                while (true) {
                    // Reset to null on every pass so the finally never releases a stale stream.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getChildren", true);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value((Serializable) id, (class$com$lanvezo$pkg$ContainerReference == null ? (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference));

                        // Keeps the reply stream so the result can be read and then released.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        _result = (byte[]) _in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Each if throws on a match, so these tests behave like an else chain.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // Starts a new request on the next pass; the finally releases this pass's
                        // stream first.
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // A system exception on any pass ends the loop.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a device reference and a flag and returns bytes. Besides the usual three ids, it also
     * recognises the search id.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean useVendorPatchKey) throws RemoteException {
        byte[] _result;
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        _out.write_value((Serializable) deviceRef, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
                        // The flag follows the device reference as a plain boolean.
                        _out.write_boolean(useVendorPatchKey);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The byte[] result is read as a value typed by array$B.
                        _result = (byte[]) _in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        // The search id is tested last; being distinct from the others, its
                        // position changes nothing.
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // Retries by looping, which keeps the stack flat over repeated remarshals.
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes its input as a byte array and returns a byte array, so the stub carries both
     * directions without looking inside them.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] dat) throws RemoteException {
        byte[] _result;
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The byte array goes out as a value typed by array$B, the same Class used
                        // for the result, so a null array is sent as a null value.
                        _out.write_value(dat, (array$B == null ? (array$B = class$("[B")) : array$B));

                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The result is read with the same cached byte[] Class.
                        _result = (byte[]) _in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Three ids are recognised: illegal value, not found, authorization.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // Sends the request again on the next pass of the loop.
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote void call that sends two byte arrays and then two strings, in that order. Swapping s
     * and comment would not fail to compile but would reach the server swapped.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] dat1, byte[] dat2, String customizationType, String comment) throws RemoteException {
        // The loop sits inside the SystemException handler, so a system exception on any pass ends
        // the retries.
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // dat1 is written before dat2; both are typed by array$B, so swapping them
                        // compiles and reaches the server swapped.
                        _out.write_value(dat1, (array$B == null ? (array$B = class$("[B")) : array$B));
                        _out.write_value(dat2, (array$B == null ? (array$B = class$("[B")) : array$B));
                        _out.write_value(customizationType, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _out.write_value(comment, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The void reply is not read, so _in stays null on success.
                        _invoke(_out);
                        // Returns inside the loop after the void call, which ends the retries; the
                        // finally runs before the return.
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Five ids are recognised, customer and platform constraints first, then
                        // illegal value, not found and authorization.
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (com.lanvezo.acm.CustomerConstraintException) _in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (com.lanvezo.acm.PlatformConstraintException) _in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // Loops back to build and send a fresh request.
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and returns one. Only two ids are recognised here, illegal value and
     * authorization, so a not-found reply would surface as UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] dat) throws RemoteException {
        byte[] _result;
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
                        _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The byte array is written as a value typed by array$B.
                        _out.write_value(dat, (array$B == null ? (array$B = class$("[B")) : array$B));

                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        _result = (byte[]) _in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        // Authorization is the second and last recognised id.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // Retries on the next loop pass.
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch job argument and returns bytes. Labelled blocks split the work: the normal
     * path returns from inside, break appException jumps to the decoding section after the blocks,
     * and break retry jumps to the recursive resend.
     */
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument patchRemediateJobArg) throws RemoteException {
        try {
            // Assigned only on the application-exception path. The compiler accepts its use after
            // the labelled blocks because the only way to reach that code is the break that
            // follows the assignment.
            ApplicationException exception;
            // Shared by all three sections, so every finally below releases whatever it holds at
            // that moment.
            InputStream istream = null;
            // Leaving this block by break appException skips the retry section and lands on the
            // exception decoding below.
            appException : {
                // Leaving this block by break retry lands on the resend just after it.
                retry : {
                    byte[] result;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream)_request("J_opsw__installPatches", true);
                            outputStream.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // The job argument is written without a cast, so its declared type is
                            // already Serializable.
                            outputStream.write_value(patchRemediateJobArg, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                            // _invoke either returns the reply or throws; on a throw, istream
                            // keeps its null value.
                            istream = (InputStream)_invoke(outputStream);
                            result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        catch(ApplicationException e) {
                            // The exception is saved and decoded outside this try, after the inner
                            // finally has already run on a null istream.
                            exception = e;
                            break appException;
                        }
                        catch(RemarshalException remarshal) {
                            // Only records that a resend is needed; the resend itself happens
                            // after this block has been left.
                            break retry;
                        }
                        finally {
                            // Runs before both breaks as well as on success. After a break,
                            // istream is still null, because _invoke threw before it could be
                            // assigned.
                            _releaseReply(istream);
                        }
                        // Reached only on success, after the finally has released the reply;
                        // result was read from it beforehand.
                        return result;
                    }
                    catch(SystemException systemException) {
                        // Maps system exceptions raised while the request is built, sent or
                        // answered.
                        throw Util.mapSystemException(systemException);
                    }
                }
                // the request has to be sent again
                try {
                    // Calls this method again with the same arguments and returns that call's
                    // result as this call's result.
                    return _opsw__installPatches(params, patchRemediateJobArg);
                }
                catch(SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                finally {
                    // istream is still null on this path, so this release has nothing to free.
                    _releaseReply(istream);
                }
            }
            try {
                // Reassigns istream to the exception's reply, which the finally below then
                // releases.
                istream = (InputStream)exception.getInputStream();
                // The repository id is read first so that the exception value is next in the
                // stream.
                String repositoryId = istream.read_string();
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else
                {
                    // Ids other than the three recognised ones become UnexpectedException.
                    throw new UnexpectedException(repositoryId);
                }
            }
            catch(SystemException systemException) {
                // A system exception while decoding the reply is mapped just like one raised while
                // sending.
                throw Util.mapSystemException(systemException);
            }
            finally {
                // Releases the exception reply read above.
                _releaseReply(istream);
            }
        }
        catch(Throwable undeclared$) {
            // passes the server's checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same labelled-block layout as installPatches, here sending a policy-override filter; the
     * decoding section also recognises the search id.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter pFilter) throws RemoteException {
        try {
            ApplicationException exception;
            InputStream istream = null;
            appException : {
                retry : {
                    byte[] result;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
                            outputStream.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // The filter is written without a cast, so PolicyOverrideFilter is
                            // Serializable in its declared type.
                            outputStream.write_value(pFilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                            istream = (InputStream)_invoke(outputStream);
                            result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        catch(ApplicationException e) {
                            exception = e;
                            // Jumps to the decoding section with the exception saved in exception.
                            break appException;
                        }
                        catch(RemarshalException remarshal) {
                            // Jumps to the recursive resend below.
                            break retry;
                        }
                        finally {
                            _releaseReply(istream);
                        }
                        return result;
                    }
                    catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                }
                // the request has to be sent again
                try {
                    // Returns the result of resending the same filter.
                    return _opsw__getPolicyOverrideRefs(params, pFilter);
                }
                catch(SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            try {
                // Switches istream to the exception reply so the finally releases it.
                istream = (InputStream)exception.getInputStream();
                String repositoryId = istream.read_string();
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // Starts a new if rather than continuing the else chain. Since every earlier
                // branch throws, it runs only when none of those ids matched.
                if(repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)istream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else
                {
                    // Any id other than the four recognised ones ends here.
                    throw new UnexpectedException(repositoryId);
                }
            }
            catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(Throwable undeclared$) {
            // passes the server's checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns bytes using the labelled-block layout; it recognises
     * four ids, search included.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patchRef) throws RemoteException {
        try {
            ApplicationException exception;
            InputStream istream = null;
            appException : {
                retry : {
                    byte[] result;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
                            outputStream.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // The patch reference needs the cast to Serializable, which the job
                            // argument in installPatches did not.
                            outputStream.write_value((Serializable)patchRef,
                            class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                            istream = (InputStream)_invoke(outputStream);
                            result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        catch(ApplicationException e) {
                            exception = e;
                            // Saves the exception and leaves for the decoding section.
                            break appException;
                        }
                        catch(RemarshalException remarshal) {
                            // Leaves for the recursive resend.
                            break retry;
                        }
                        finally {
                            // Releases before either break; istream is null at that point on both
                            // break paths.
                            _releaseReply(istream);
                        }
                        return result;
                    }
                    catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                }
                // the request has to be sent again
                try {
                    // Returns the retried call's result.
                    return _opsw__getInstalledDevicePatches(params, patchRef);
                }
                catch(SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            try {
                istream = (InputStream)exception.getInputStream();
                String repositoryId = istream.read_string();
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // The search id is decoded after the common three.
                if(repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)istream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else
                {
                    throw new UnexpectedException(repositoryId);
                }
            }
            catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(Throwable undeclared$) {
            // passes the server's checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirror of installPatches under the J_opsw__uninstallPatch name. It sends the same kind of
     * job argument and recognises the same three ids, without the search id.
     */
    public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument patchRemediateJobArg) throws RemoteException {
        try {
            ApplicationException exception;
            InputStream istream = null;
            appException : {
                retry : {
                    byte[] result;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream)_request("J_opsw__uninstallPatch", true);
                            outputStream.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // The job argument is written uncast, as in installPatches.
                            outputStream.write_value(patchRemediateJobArg, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                            istream = (InputStream)_invoke(outputStream);
                            result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        catch(ApplicationException e) {
                            exception = e;
                            // Records the exception for decoding after the blocks.
                            break appException;
                        }
                        catch(RemarshalException remarshal) {
                            // Records that a resend is needed.
                            break retry;
                        }
                        finally {
                            _releaseReply(istream);
                        }
                        return result;
                    }
                    catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                }
                // the request has to be sent again
                try {
                    // Resends by recursion and returns the retried result.
                    return _opsw__uninstallPatch(params, patchRemediateJobArg);
                }
                catch(SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            try {
                istream = (InputStream)exception.getInputStream();
                String repositoryId = istream.read_string();
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                else
                {
                    // Reached when the id is none of illegal value, not found or authorization.
                    throw new UnexpectedException(repositoryId);
                }
            }
            catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(Throwable undeclared$) {
            // passes the server's checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Labelled-block layout again, sending a patch reference; the search id is decoded after the
     * usual three.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference patchRef) throws RemoteException {
        try {
            ApplicationException exception;
            InputStream istream = null;
            appException : {
                retry : {
                    byte[] result;
                    try {
                        try {
                            OutputStream outputStream = (OutputStream)_request("J_opsw__getRecommendedDevices", true);
                            outputStream.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // The reference is cast to Serializable for write_value.
                            outputStream.write_value((Serializable)patchRef,
                            class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                            istream = (InputStream)_invoke(outputStream);
                            result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        catch(ApplicationException e) {
                            exception = e;
                            // Carries the exception out of the blocks for decoding.
                            break appException;
                        }
                        catch(RemarshalException remarshal) {
                            // Carries control to the resend.
                            break retry;
                        }
                        finally {
                            _releaseReply(istream);
                        }
                        return result;
                    }
                    catch(SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                }
                // the request has to be sent again
                try {
                    // Returns whatever the recursive resend returns.
                    return _opsw__getRecommendedDevices(params, patchRef);
                }
                catch(SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
                finally {
                    _releaseReply(istream);
                }
            }
            try {
                istream = (InputStream)exception.getInputStream();
                String repositoryId = istream.read_string();
                if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                else if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // Handles the search id after the else chain of the common three.
                if(repositoryId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException)istream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                }
                else
                {
                    throw new UnexpectedException(repositoryId);
                }
            }
            catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(Throwable undeclared$) {
            // passes the server's checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sends a map and a byte array and returns nothing, retrying by recursion.
   */
  public final void _opsw__removeAllPolicyOverrides(HashMap params, byte[] parents) throws RemoteException
  {
    // Checked application exceptions are rethrown unchecked through rethrow$.
    try {
      try {
        // Stays null on the success path because the void reply is not kept.
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__removeAllPolicyOverrides", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The byte array is written as a value typed by array$B.
          out.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);

          // No reply value is read for this void operation.
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // Each read value goes through Object before the exception cast. The detour changes
          // nothing at run time; a wrong type would still fail at the second cast.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // The search id is the fourth and last recognised id.
          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)(Object)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Resends recursively; when that call returns, this one returns after its finally
          // without reading anything.
          _opsw__removeAllPolicyOverrides(params, parents);
        } finally {
          // Releases the exception reply, if any.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Sends a byte array of device references and a boolean flag, and returns bytes; retries recurse
   * and return the retried result.
   */
  public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] deviceRefs, boolean isCiscoDevice) throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The byte array is written as a value, before the flag.
          out.write_value(deviceRefs, array$B == null ? (array$B = class$("[B")) : array$B);

          // The flag is a plain boolean and comes last in the request.
          out.write_boolean(isCiscoDevice);

          in = (InputStream)_invoke(out);

          // The byte[] result is read from the reply before the finally releases it.
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // The id selects one of four exception types, search included.
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)(Object)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // The retried result is held in a local and returned; the finally here still runs
          // afterwards, on a null stream.
          byte[] result = _opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
          return result;
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Sends a patch reference and returns bytes; only the three common ids are recognised.
   */
  public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef) throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The reference is cast to Serializable to match write_value.
          out.write_value((Serializable)patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

          in = (InputStream)_invoke(out);

          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          // Reading the id positions the stream at the exception value.
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Returns the retried call's result.
          byte[] result = _opsw__getSupersedingPatches(params, patchRef);
          return result;
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Sends two byte arrays, parents then overrides, with no result. Both are typed by array$B, so
   * swapping them at a call site compiles and reaches the server swapped.
   */
  public final void _opsw__removePolicyOverrides(HashMap params, byte[] parents, byte[] overrides) throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);

          // overrides is the second array and the last argument.
          out.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);

          // The void reply is not kept.
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // The search id is recognised here too, making four ids.
          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)(Object)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Resends recursively with both arrays.
          _opsw__removePolicyOverrides(params, parents, overrides);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Sends two byte arrays and two strings with no result, in the same order as
   * addPolicyOverrideUnits, and recognises six ids, the customer and platform constraint ids
   * first.
   */
  public final void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__addPolicyOverrides", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);

          out.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);

          // customizationType and comment are both Strings, written in that order after the
          // arrays.
          out.write_value(customizationType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          out.write_value(comment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // The void reply is not read.
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          // Customer constraint is tested first, then platform constraint.
          if (str.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
            throw ((CustomerConstraintException)(Object)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));

          if (str.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
            throw ((PlatformConstraintException)(Object)in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));

          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Search is the last of the six recognised ids.
          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)(Object)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Resends with all five arguments by recursion.
          _opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

  /**
   * Sends a patch reference and returns bytes, recognising four ids including search.
   */
  public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference id) throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The reference is cast to Serializable before being written.
          out.write_value((Serializable)id, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

          in = (InputStream)_invoke(out);

          // Reads the byte[] result; the finally releases the reply afterwards.
          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)(Object)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)(Object)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)(Object)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)(Object)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Returns the retried call's result.
          byte[] result = _opsw__getInstalledOrRecommendedDevicePatches(params, id);
          return result;
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclaredThrowable) {
      throw rethrow$(undeclaredThrowable);
    }
  }

    /**
     * Sends two byte arrays and an overwrite flag with no result. Here the loop wraps the
     * SystemException handler, but that handler throws, so a system exception still ends the
     * retries.
     */
    public final void _opsw__copyPolicyOverrides(HashMap params,
                                                 byte[] firstBytes,
                                                 byte[] secondBytes,
                                                 boolean overwrite)
            throws RemoteException {
        try {
            while (true) {
                try {
                    // Named output but holding the reply stream; input below holds the request
                    // stream.
                    InputStream output = null;
                    try {
                        // Opens the request stream for this pass.
                        OutputStream input = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
                        input.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        input.write_value(firstBytes, array$B == null ? (array$B = class$("[B")) : array$B);

                        // secondBytes follows firstBytes; both are typed by array$B.
                        input.write_value(secondBytes, array$B == null ? (array$B = class$("[B")) : array$B);

                        // overwrite is written last, as a plain boolean.
                        input.write_boolean(overwrite);
                        _invoke(input);
                        // Returns after the void call; the finally has nothing to release because
                        // output is still null.
                        return;
                    } catch (ApplicationException _exception) {
                        output = (InputStream) _exception.getInputStream();
                        String str = output.read_string();
                        // Seven ids are recognised, among them the copy id, which no other
                        // operation in this stub declares.
                        if (str.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw ((CustomerConstraintException) output.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException =
                                            class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));

                        if (str.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw ((PlatformConstraintException) output.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException =
                                            class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));

                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw ((IllegalValueException) output.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw ((NotFoundException) output.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw ((AuthorizationException) output.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                        // The copy id maps to CopyException.
                        if (str.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                            throw ((CopyException) output.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException =
                                            class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException));

                        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw ((SearchException) output.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

                        throw new UnexpectedException(str);
                    } catch (RemarshalException _exception) {
                        // The next pass builds a fresh request; the finally has released this
                        // pass's reply first.
                        continue;
                    } finally {
                        _releaseReply(output);
                    }
                } catch (SystemException _exception) {
                    // Mapped inside the loop, but the throw leaves the loop at once.
                    throw Util.mapSystemException(_exception);
                }
            }
        } catch (Throwable undeclared$) {
            // declared application exceptions are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loop layout with the same local names as copyPolicyOverrides, sending a patch reference and
     * returning bytes.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference reference)
            throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream output = null;
                    try {
                        OutputStream input = (OutputStream) _request("J_opsw__getInstalledDevices", true);
                        input.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        // The reference is cast to Serializable for write_value.
                        input.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference =
                                        class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                        // Keeps the reply stream in output so the finally releases it.
                        output = (InputStream) _invoke(input);
                        // Returns the byte[] read from the reply directly; the finally releases
                        // the reply afterwards.
                        return (byte[]) output.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        output = (InputStream) _exception.getInputStream();
                        String str = output.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw ((IllegalValueException) output.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw ((NotFoundException) output.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw ((AuthorizationException) output.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                        // Search is the fourth recognised id.
                        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw ((SearchException) output.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

                        throw new UnexpectedException(str);
                    } catch (RemarshalException _exception) {
                        // Retries on the next loop pass.
                        continue;
                    } finally {
                        _releaseReply(output);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and returns bytes. Like getDevicesPatchUnits, it recognises only the
     * illegal-value and authorization ids.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] bytes)
            throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream output = null;
                    try {
                        OutputStream input = (OutputStream) _request("J_opsw__getDevicesPatches", true);
                        input.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        // The byte array is written as a value typed by array$B.
                        input.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);

                        output = (InputStream) _invoke(input);
                        // The result is read with the same cached byte[] Class.
                        return (byte[]) output.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        output = (InputStream) _exception.getInputStream();
                        String str = output.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw ((IllegalValueException) output.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw ((AuthorizationException) output.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                        // Any other id, not-found included, becomes UnexpectedException.
                        throw new UnexpectedException(str);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(output);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns bytes, recognising four ids including search.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference reference)
            throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream output = null;
                    try {
                        OutputStream input = (OutputStream) _request("J_opsw__getDeviceGroups", true);
                        input.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        // The reference is cast to Serializable for write_value.
                        input.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference =
                                        class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                        output = (InputStream) _invoke(input);
                        // Returns the byte[] result; the finally releases the reply afterwards.
                        return (byte[]) output.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        output = (InputStream) _exception.getInputStream();
                        String str = output.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw ((IllegalValueException) output.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw ((NotFoundException) output.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw ((AuthorizationException) output.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw ((SearchException) output.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

                        throw new UnexpectedException(str);
                    } catch (RemarshalException _exception) {
                        // Loops back to send the request again.
                        continue;
                    } finally {
                        _releaseReply(output);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a device reference instead of a patch reference, and is otherwise laid out like
     * getDeviceGroups.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference)
            throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream output = null;
                    try {
                        OutputStream input = (OutputStream) _request("J_opsw__getDevicePatches", true);
                        input.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        // DeviceReference is cast to Serializable for write_value.
                        input.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference =
                                        class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);

                        output = (InputStream) _invoke(input);
                        // Returns the result read from the reply.
                        return (byte[]) output.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException _exception) {
                        output = (InputStream) _exception.getInputStream();
                        String str = output.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw ((IllegalValueException) output.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw ((NotFoundException) output.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw ((AuthorizationException) output.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw ((SearchException) output.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

                        throw new UnexpectedException(str);
                    } catch (RemarshalException _exception) {
                        // Retries on the next pass.
                        continue;
                    } finally {
                        _releaseReply(output);
                    }
                } catch (SystemException _exception) {
                    throw Util.mapSystemException(_exception);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search filter and returns bytes. Only the authorization and search ids are
     * recognised, and retries recurse.
     */
    public final byte[] _opsw__findSolPatchClusterRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                // Declared at the top so the success path can assign and return it.
                byte[] targetResult;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__findSolPatchClusterRefs", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Filter is written without a cast, so it is Serializable in its declared
                    // type.
                    out.write_value(filter, (class$com$lanvezo$search$Filter == null) ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) _invoke(out);
                    // The byte[] result is read as a value typed by array$B.
                    targetResult = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return targetResult;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Authorization is tested before search.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Returns the result of the recursive resend.
                    return _opsw__findSolPatchClusterRefs(params, filter);
                } finally {
                    // Releases the reply on every exit.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns bytes, with the three common ids in an else chain.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference ref) throws RemoteException {
        try {
            try {
                byte[] targetResult;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSupersededByPatches", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable for write_value.
                    out.write_value((Serializable) ref, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    targetResult = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return targetResult;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The id comes first in the exception reply.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Retries recursively and returns that result.
                    return _opsw__getSupersededByPatches(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as getSupersededByPatches, under the J_opsw__getContainedPatches name.
     */
    public final byte[] _opsw__getContainedPatches(HashMap params, PatchReference ref) throws RemoteException {
        try {
            try {
                byte[] targetResult;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getContainedPatches", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable before being written.
                    out.write_value((Serializable) ref, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    targetResult = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return targetResult;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Returns the retried result.
                    return _opsw__getContainedPatches(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a single device reference where getDevicesPatchUnits sends a byte array, and
     * recognises four ids including search.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference ref) throws RemoteException {
        try {
            try {
                byte[] targetResult;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // DeviceReference is cast to Serializable for write_value.
                    out.write_value((Serializable) ref, (class$com$lanvezo$device$DeviceReference == null) ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) _invoke(out);
                    targetResult = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return targetResult;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        // Search is decoded last in the else chain.
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Returns the result of the recursive retry.
                    return _opsw__getDevicePatchUnits(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Filter-based lookup laid out like findSolPatchClusterRefs, recognising only the
     * authorization and search ids.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                byte[] targetResult;
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The filter is written uncast, typed by the cached Filter Class.
                    out.write_value(filter, (class$com$lanvezo$search$Filter == null) ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) _invoke(out);
                    targetResult = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                    return targetResult;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Returns the result of resending the same filter.
                    return _opsw__findPolicyOverrideRefs(params, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays with no result; retries recurse.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] requestIds, byte[] unitRefBlobs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
                    out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(requestIds, (array$B == null) ? (array$B = class$("[B")) : array$B);
                    // unitRefBlobs follows requestIds; both are typed by array$B.
                    out.write_value(unitRefBlobs, (array$B == null) ? (array$B = class$("[B")) : array$B);
                    // The void reply is not kept, so in stays null on success.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Resends recursively; afterwards control passes through the finally and
                    // reaches the return below.
                    _opsw__removePolicyOverrideUnits(params, requestIds, unitRefBlobs);
                } finally {
                    _releaseReply(in);
                }
                // Reached after a successful call or after a retried call returns.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends a cluster reference and returns bytes; only the not-found and authorization ids are
    * recognised.
    */
   public final byte[] _opsw__getSolPatchClusterVO(final HashMap params, final SolPatchClusterRef ref) throws RemoteException {
      try {
         try {
            // Holds the reply on success and the exception stream on failure.
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getSolPatchClusterVO", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The reference is written without a cast, so SolPatchClusterRef is Serializable in
               // its declared type.
               out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchClusterRef == null?(class$com$lanvezo$pkg$solaris$SolPatchClusterRef = class$("com.lanvezo.pkg.solaris.SolPatchClusterRef")):class$com$lanvezo$pkg$solaris$SolPatchClusterRef);
               // Keeps the reply stream so the result can be read from it.
               stream = (InputStream)this._invoke(out);
               byte[] result = (byte[])stream.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // Not found is tested first, then authorization.
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Returns the result of the recursive resend.
               return this._opsw__getSolPatchClusterVO(params, ref);
            } finally {
               // Releases the reply on every exit.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Byte-array counterpart of getSolPatchClusterVO, recognising the same two ids.
    */
   public final byte[] _opsw__getSolPatchClusterVOs(final HashMap params, final byte[] bytes) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getSolPatchClusterVOs", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The byte array is written as a value typed by array$B.
               out.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
               stream = (InputStream)this._invoke(out);
               byte[] result = (byte[])stream.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries recursively and returns the retried result.
               return this._opsw__getSolPatchClusterVOs(params, bytes);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sends only the map and returns bytes; authorization is the only recognised id.
    */
   public final byte[] _opsw__getPatchInfoFileFieldId(final HashMap params) throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getPatchInfoFileFieldId", true);
               // params is the only argument written.
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               stream = (InputStream)this._invoke(out);
               // The result is read as a byte[] value.
               byte[] result = (byte[])stream.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return result;
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // Every id other than authorization ends here.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Retries recursively with the same map.
               return this._opsw__getPatchInfoFileFieldId(params);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * EJBObject removal. The operation name is plain remove, with no J prefix because the Java name
    * has no leading underscore, and no arguments are sent.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // With nothing to write, the request stream goes straight to _invoke, and the void
               // reply is dropped.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String id = stream.read_string();
               // The remove id maps to javax.ejb.RemoveException; any other id becomes
               // UnexpectedException.
               if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Resends recursively; afterwards the method returns through the finally.
               this.remove();
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }

   }

   /**
    * Reads the bean's handle; getters such as this one are sent as attribute reads named _get_
    * followed by the property name. No outer Throwable handler is used: apart from runtime
    * exceptions, only UnexpectedException and the mapped RemoteException can leave, and the throws
    * clause covers both.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream stream = null;

         try {
            // No arguments are written; the request goes straight to _invoke.
            stream = (InputStream)this._invoke(this._request("_get_handle", true));
            // The handle arrives as an abstract interface, which read_abstract_interface resolves
            // to either an object reference or a value.
            Handle handle = (Handle)stream.read_abstract_interface();
            return handle;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // No application exception is declared for this read, so every id is unexpected.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries recursively and returns the retried handle.
            return this.getHandle();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Reads the home object through the _get_EJBHome attribute operation.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // The home arrives as an object reference; PortableRemoteObject.narrow checks it and
            // converts it to EJBHome, typed by the cached Class.
            EJBHome home = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), class$javax$ejb$EJBHome == null?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
            return home;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            // No exception is declared here, so any id is unexpected.
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Returns the result of the recursive retry.
            return this.getEJBHome();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Reads the primary key through the _get_primaryKey attribute operation.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream stream = null;

         try {
            stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // The key arrives as a CORBA any; Util.readAny unwraps it to a Java object of whatever
            // type the server sent.
            Object primaryKey = Util.readAny(stream);
            return primaryKey;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries recursively and returns the key.
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends another EJBObject and returns the server's boolean answer.
    */
   public final boolean isIdentical(final EJBObject object) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream stream = null;

         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // Util.writeRemoteObject writes the other EJBObject as a remote reference, so the
            // comparison happens on the server.
            Util.writeRemoteObject(out, object);
            // _invoke's base stream type is enough here, since only read_boolean is needed.
            stream = this._invoke(out);
            // The answer is a plain boolean read from the reply.
            boolean identical = stream.read_boolean();
            return identical;
         } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String id = stream.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries recursively with the same object.
            return this.isIdentical(object);
         } finally {
            this._releaseReply(stream);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so no check runs and the original throwable, checked or not, is
      // thrown unchanged. At call sites T is inferred as RuntimeException, so callers need not
      // declare it, and the RuntimeException return type lets them write throw so that flow
      // analysis sees the path end.
      throw (T) thrown;
   }
}
