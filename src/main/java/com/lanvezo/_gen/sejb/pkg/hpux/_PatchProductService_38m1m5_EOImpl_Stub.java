/*
 * Client-side proxy that turns each call on the patch product service into an RMI-IIOP request and
 * turns the reply back into a Java result or a Java exception. Every operation takes the same
 * path. It opens a request named after the operation, writes the arguments in declaration order,
 * invokes it, and then reads a byte array, a boolean or nothing from the reply. A user-exception
 * reply is matched by repository id to a Java exception class and thrown. An unmatched id becomes
 * UnexpectedException, CORBA system exceptions are mapped to Java exceptions, and a remarshal
 * signal sends the request again. The lazily filled static Class caches are shared by every method
 * and every instance.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import java.rmi.RemoteException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.hpux.PatchProductRef;
import com.lanvezo.pkg.hpux.PatchProductVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.EJBHome;
import javax.rmi.PortableRemoteObject;

/**
 * Final proxy that implements both EJBObject and the service interface, so one object answers the
 * EJB lifecycle calls at the end as well as the service operations. Request building, invocation
 * and reply release come from the inherited Stub machinery (_request, _invoke, _releaseReply). The
 * class keeps no per-instance state of its own; all fields are static.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.pkg.hpux._PatchProductService
{
    /**
     * Each class$... field caches the Class object handed to write_value or read_value for one
     * Java type. It stays null until the first call that needs that type, when class$ loads it by
     * name, and is reused afterwards. If two threads race on first use, both run the lookup and
     * both store the Class resolved through the same loader, so the unsynchronized cache only
     * costs a repeated lookup.
     */
    private static java.lang.Class class$com$lanvezo$search$Filter;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$common$InUseException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static java.lang.Class class$com$lanvezo$pkg$InstallInfo;
    private static java.lang.Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static java.lang.Class class$com$lanvezo$pkg$PatchReference;
    private static java.lang.Class class$com$lanvezo$pkg$hpux$PatchProductVO;
    private static java.lang.Class class$com$lanvezo$pkg$UnitReference;
    private static java.lang.Class class$com$lanvezo$pkg$InstallableReference;
    private static java.lang.Class class$com$lanvezo$acm$CustomerConstraintException;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$com$lanvezo$acm$PlatformConstraintException;
    /**
     * The type is written with its full name because it is not imported; it serves the attributes
     * argument of the two setCustAttrs overloads and nothing else.
     */
    private static java.lang.Class class$com$lanvezo$common$ModifiableMap;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$javax$ejb$EJBHome;
    private static java.lang.Class class$com$lanvezo$pkg$hpux$PatchProductRef;
    private static java.lang.Class class$com$lanvezo$folder$CopyException;
    private static java.lang.Class class$com$lanvezo$common$ModifiedException;
    private static java.lang.Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static java.lang.Class class$com$lanvezo$pkg$ContainerReference;
    private static java.lang.Class class$com$lanvezo$common$ModifierReference;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static java.lang.Class class$com$lanvezo$common$UniqueNameException;
    private static java.lang.Class class$com$lanvezo$device$DeviceReference;
    /**
     * Shared by every String argument, which travels as a boxed wide-string value; that is where
     * the CORBA_WStringValue parts of the overloaded operation names come from.
     */
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * Repository ids returned by _ids(), naming the implementation, javax.ejb.EJBObject and the
     * service interface, in that order. The ORB consults them when asked whether the remote object
     * supports a given interface, so editing an entry changes which type checks this stub passes.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.hpux.PatchProductService_38m1m5_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchProductService:0000000000000000"
    };
    private static java.lang.Class class$com$lanvezo$common$ConstraintException;
    private static java.lang.Class class$javax$ejb$RemoveException;
    private static java.lang.Class class$com$lanvezo$common$NoChangeRequestedException;
    private static java.lang.Class class$java$util$Date;
    private static java.lang.Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * Caches byte[].class, obtained through class$("[B") because "[B" is the JVM name of the byte
     * array type. It is used both for byte-array arguments and for nearly every operation's
     * result.
     */
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Refers to the custattr package's own NoSuchFieldException, not
     * java.lang.NoSuchFieldException, which is why uses are fully qualified; only the two
     * getCustAttr overloads read it.
     */
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Resolves a class by name for the cache expressions at every call site. For example,
     * class$("java.util.HashMap") returns HashMap.class, which the caller stores in
     * class$java$util$HashMap so later calls skip the lookup. The method is package-private and
     * static, so it can run before any stub instance exists.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument resolves through the loader that defined this stub
            // class, so every cached entry comes from that same loader.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // Converting to an Error keeps class$ free of checked exceptions, which lets it sit
            // inside conditional expressions. A class absent at run time therefore fails the whole
            // remote call with NoClassDefFoundError; each operation's Throwable handler passes
            // that error on unchanged and does not retry.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Returns the shared static array of three ids; the ORB calls this to learn which interfaces
     * the target offers, and the array is not copied first.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }
    /**
     * Overload without a namespace argument; apart from the operation name, it differs from the
     * next method only in writing two arguments instead of three.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // The loop lets a remarshal signal resend the whole request. Each pass opens a
                // fresh output stream, rewrites both arguments and invokes again. The break after
                // a normal invoke is the only way out other than a throw, and the code sets no cap
                // on the number of passes.
                while(true)
                {
                    // Reset on every pass; it stays null unless a user-exception reply arrives, so
                    // the finally below never hands a previous pass's reply back twice.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // Under the Java-to-IDL name rules, the leading underscore of the Java
                        // name gets a J prefix. Because the method is overloaded, each parameter
                        // type is appended after a double underscore, which keeps this name apart
                        // from the three-argument overload's. The true flag asks the ORB to wait
                        // for a reply.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
                        // Arguments go out in declaration order, params first. The server reads
                        // them in that same order, so moving a write misaligns every value after
                        // it.
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The Serializable cast is checked at run time. A reference object whose
                        // class does not implement Serializable fails here with ClassCastException
                        // before anything is sent, and the outer Throwable handler passes that on.
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        // A void operation reads nothing back on success. A declared server-side
                        // exception arrives instead as ApplicationException, and a request the ORB
                        // wants resent arrives as RemarshalException.
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        // The exception reply begins with the repository id, so the id must be
                        // read first; it decides which class the rest of the stream is read as.
                        String idName = in.read_string();
                        // Ids follow the IDL form of the Java exception name, with the Exception
                        // suffix shortened to Ex. For example, IllegalValueException arrives as
                        // IDL:com/lanvezo/common/IllegalValueEx:1.0. Ids are compared exactly, so
                        // a different version suffix falls through to UnexpectedException.
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        // Each test throws, so at most one branch runs and the order of the three
                        // checks does not change the outcome.
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        // The else belongs to this last test only, but it is reached only after
                        // the two earlier ids have failed to match, because each matching branch
                        // throws.
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        // continue restarts the loop only after the finally below has run for this
                        // pass.
                        continue;
                    }
                    finally
                    {
                        // Runs on every exit from a pass, whether normal, thrown or continued; in
                        // is still null unless an exception reply was read in this pass.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Any CORBA system exception from a pass ends the loop. Util.mapSystemException
                // converts it to the Java exception the RMI-IIOP mapping prescribes, normally a
                // RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Catches everything, including the exceptions thrown just above, and rethrows it
            // unchanged through rethrow$. NotFoundException and the other application exceptions
            // therefore reach the caller although only RemoteException is declared.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Three-argument overload that adds a String after the reference; it shares the retry loop,
     * the exception set and the release discipline of the two-argument form.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name)
        throws java.rmi.RemoteException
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
                        // The trailing __CORBA_WStringValue stands for the added String parameter,
                        // since Strings travel as boxed wide-string values. It is the only
                        // difference from the two-argument overload's operation name.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        // name goes third, after params and reference, matching the position
                        // recorded in the operation name.
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        // Consumed before any branch is tested, so every branch reads the
                        // exception value from the position just after the id.
                        String idName = in.read_string();
                        // Only the same three ids as the two-argument overload are recognised. Any
                        // other id, for example the NoChangeRequested id that the setCustAttrs
                        // operations accept, is reported as UnexpectedException carrying that id
                        // as its message.
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        // The next pass rebuilds the request from the same three arguments, so
                        // arguments that are later modified by the caller are re-read.
                        continue;
                    }
                    finally
                    {
                        // Releases this pass's reply slot before either a retry or an exit.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Runs only once, when the loop is left by a CORBA system exception; application
                // exceptions bypass this handler.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Passes on the mapped exception, the typed application exceptions and any runtime
            // failure, all unchanged.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Four-argument remove that identifies an entry by both a name and a key, both written as
     * String values.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, java.lang.String key)
        throws java.rmi.RemoteException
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
                        // Two CORBA_WStringValue parts, one per String parameter, distinguish this
                        // operation from the three-argument remove.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        // name is written before key; both are Strings, so swapping them at a call
                        // site compiles and is sent without complaint.
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // Nothing is read back on success; the break below leaves the loop with in
                        // still null.
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        // The id read here is the only thing this handler inspects before choosing
                        // the exception class.
                        String idName = in.read_string();
                        // remove recognises the same three ids as the clear overloads; unknown ids
                        // become UnexpectedException.
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        // Starts a fresh pass with a new request rather than reusing the output
                        // stream from the failed one.
                        continue;
                    }
                    finally
                    {
                        // Called on every pass exit so the reply buffer from an exception reply is
                        // returned to the ORB.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps a CORBA failure such as a lost connection into the RMI-IIOP exception
                // mapping before leaving the loop.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Any checked exception from this method leaves through rethrow$ without wrapping.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Three-argument remove without the key; the server tells it apart from the four-argument form
     * only by the operation name.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name)
        throws java.rmi.RemoteException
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
                        // Shares the prefix of the four-argument name but ends after one
                        // CORBA_WStringValue; the server dispatches on the full string, so the two
                        // overloads never meet.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        // name is the last argument written; the server expects exactly three
                        // values for this operation.
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        // The id comes first in the exception body; the value read after it
                        // depends on which id matched.
                        String idName = in.read_string();
                        // Exact string comparison, so case and version suffix must match what the
                        // server sends.
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        // Resends with the same params, reference and name.
                        continue;
                    }
                    finally
                    {
                        // Released even when a typed exception is being thrown out of this pass.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Mapping happens only for CORBA system exceptions, never for the application
                // exceptions read above.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Rethrows unchanged whatever reached this point.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Four-argument set that writes a name and then a map of attributes; it is the only overload
     * pair here that sends a ModifiableMap.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, com.lanvezo.common.ModifiableMap attributes)
        throws java.rmi.RemoteException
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
                        // Both String and ModifiableMap types appear in the operation name, in
                        // parameter order.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        // name sits between reference and attributes; the server reads a String
                        // value at this position.
                        out.write_value(name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // No Serializable cast is needed because the parameter's static type
                        // already fits write_value; the cached ModifiableMap class tells the
                        // stream the declared type.
                        out.write_value(attributes, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        // The exception id is read before any value so that the matching class can
                        // read the rest of the body.
                        String idName = in.read_string();
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        // Unlike the clear and remove operations, the set operations map the
                        // NoChangeRequested id to its own exception instead of letting it become
                        // UnexpectedException.
                        if(idName.equals( "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                            throw (com.lanvezo.common.NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                        // Four ids are recognised here; reaching the final else means none
                        // matched.
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        // Retries the whole request; nothing from the failed pass is kept.
                        continue;
                    }
                    finally
                    {
                        // in is non-null only on the exception path, which is the only case with a
                        // reply buffer to release here.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Ends the loop for CORBA-level failures.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Passes on the four typed application exceptions without declaring them.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Three-argument set without a name; the attributes map follows the reference directly.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, com.lanvezo.common.ModifiableMap attributes)
        throws java.rmi.RemoteException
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
                        // The name lists only HashMap, CustomAttributeReference and ModifiableMap,
                        // matching the three writes below.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",true);
                        out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        // attributes is the third and last value; the four-argument overload
                        // writes a name before it.
                        out.write_value(attributes, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
                        _invoke(out);
                        break;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        // Read first, as in every exception path in this class.
                        String idName = in.read_string();
                        if(idName.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        // The same four ids as the four-argument set are recognised, in the same
                        // order.
                        if(idName.equals( "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                            throw (com.lanvezo.common.NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                        if(idName.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(idName.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(idName);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                    {
                        // Loops back to build a new request.
                        continue;
                    }
                    finally
                    {
                        // Releases before the next pass or before leaving.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Maps CORBA system failures to their Java counterparts.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Lets the declared and undeclared exceptions leave as they are.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a unit reference and returns the byte array from the reply. A remarshal signal is
     * handled by recursion here, not by a loop.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference __attr_patch)
        throws RemoteException                                  // _PatchProductService
    {
        try {
            // Declared outside the inner try so the finally can release the reply, whether it came
            // from _invoke or from an exception.
            InputStream _in = null;
            try
            {
                // Not overloaded, so the operation name carries no parameter types after the
                // J-prefixed method name.
                OutputStream _out = (OutputStream)_request("J_opsw__getServers", true);
                _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                // The cast to Serializable is checked at run time; a null __attr_patch passes the
                // cast because casting null never fails.
                _out.write_value((Serializable)__attr_patch, (class$com$lanvezo$pkg$UnitReference != null ? class$com$lanvezo$pkg$UnitReference : (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))));
                // Keeping the reply in _in lets the finally release it after the result has been
                // read from it.
                _in = (InputStream)_invoke(_out);
                // The result is read as a byte-array value and returned as it stands; nothing here
                // interprets its contents.
                byte[] __result = (byte[])_in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                return __result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Each matching id throws the value read as that exception class; the three checks
                // are independent ifs that each end in a throw.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                // Reached only when none of the three ids matched; the id becomes the
                // UnexpectedException message.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exx) {
                // Retries by calling itself with the same arguments, which builds a fresh request.
                // This frame's finally runs after the nested call ends and releases only this
                // frame's _in, which is still null.
                return _opsw__getServers(params, __attr_patch);
            } catch(SystemException ex) {
                // SystemException is caught in the same try as the others, so the mapped exception
                // is thrown first and the finally then runs.
                throw Util.mapSystemException(ex);
            } finally {
                // Frees the reply buffer on success, on an exception reply and after a retry.
                _releaseReply(_in);
            }
        } catch(Throwable undeclared$) {
            // Application exceptions thrown above pass through here unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the object identified by a folder node reference; nothing is returned.
     */
    public final void _opsw__remove(HashMap params, FNodeReference __attr_patch)
        throws RemoteException                                  // _PatchProductService
    {
        try {
            InputStream _in = null;
            try
            {
                // Plain operation name, as the Java method has a single signature here.
                OutputStream _out = (OutputStream)_request("J_opsw__remove", true);
                _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                // The folder node reference is sent as a value with its declared type
                // FNodeReference.
                _out.write_value((Serializable)__attr_patch, (class$com$lanvezo$folder$FNodeReference != null ? class$com$lanvezo$folder$FNodeReference : (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference"))));
                // Success leaves the try with no reply read, so _in stays null.
                _invoke(_out);
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // This method alone checks for the Constraint and InUse ids. The ids are compared
                // exactly, so the four checks can come in any order.
                if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)_in.read_value((class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))));
                if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)_in.read_value((class$com$lanvezo$common$InUseException != null ? class$com$lanvezo$common$InUseException : (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException"))));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                // Any id outside the four recognised ones is reported with the id as the message.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exx) {
                // After a successful nested retry, control falls out of the try and the method
                // returns normally. If the retry fails, its exception has already been mapped or
                // rethrown by the nested frame, and this frame's outer handler passes it on
                // unchanged.
                _opsw__remove(params, __attr_patch);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                // Releases this frame's reply slot, even after a recursive retry.
                _releaseReply(_in);
            }
        } catch(Throwable undeclared$) {
            // Rethrows without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload that sends a namespace string and an anyVersion flag after the
     * reference.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference __attr_obj, String __attr_namespace, boolean __attr_anyVersion)
        throws RemoteException                                  // _PatchProductService
    {
        try {
            InputStream _in = null;
            try
            {
                // The boolean suffix records the last parameter's IDL type, distinguishing this
                // name from the five-argument overload, which has two CORBA_WStringValue parts.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                _out.write_value((Serializable)__attr_obj, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
                // The namespace is written as a String value in third position.
                _out.write_value(__attr_namespace, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                // The flag goes as a plain CDR boolean through write_boolean, not as a value, so
                // it can never be null on the wire.
                _out.write_boolean(__attr_anyVersion);
                _in = (InputStream)_invoke(_out);
                // The reply holds only the byte array; it is returned as read.
                byte[] __result = (byte[])_in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                return __result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // The exception ids recognised here match those of getServers; the typed values
                // are rethrown as they are read.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                // An unknown id is reported as UnexpectedException with that id.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exx) {
                // Retries with all four arguments, including the flag, unchanged.
                return _opsw__getCustAttrs(params, __attr_obj, __attr_namespace, __attr_anyVersion);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every exit.
                _releaseReply(_in);
            }
        } catch(Throwable undeclared$) {
            // Passes exceptions on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument overload that adds an onVersion string between the namespace and the flag.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference __attr_obj, String __attr_namespace, String __attr_onVersion, boolean __attr_anyVersion)
        throws RemoteException                                  // _PatchProductService
    {
        try {
            InputStream _in = null;
            try
            {
                // Two CORBA_WStringValue parts before boolean separate this name from the
                // four-argument overload's.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                _out.write_value((Serializable)__attr_obj, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
                // namespace precedes onVersion; both are Strings, so the compiler does not catch a
                // swap at a call site.
                _out.write_value(__attr_namespace, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(__attr_onVersion, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                // The flag is still written last, after both strings.
                _out.write_boolean(__attr_anyVersion);
                _in = (InputStream)_invoke(_out);
                // Returns the byte array from the reply without touching it.
                byte[] __result = (byte[])_in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                return __result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Same three ids as the four-argument overload.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                // Any other id ends here.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exx) {
                // Retries with the same five arguments.
                return _opsw__getCustAttrs(params, __attr_obj, __attr_namespace, __attr_onVersion, __attr_anyVersion);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                // Releases the reply in every outcome.
                _releaseReply(_in);
            }
        } catch(Throwable undeclared$) {
            // Rethrows whatever was caught.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores install information for an installable reference; nothing is returned.
     */
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference __attr_installable, InstallInfo __attr_info)
        throws RemoteException                                  // _PatchProductService
    {
        try {
            InputStream _in = null;
            try
            {
                // Plain name; there is no overload to distinguish.
                OutputStream _out = (OutputStream)_request("J_opsw__setInstallInfo", true);
                _out.write_value(params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                _out.write_value((Serializable)__attr_installable, (class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference"))));
                // InstallInfo is written without a cast because its static type already fits
                // write_value.
                _out.write_value(__attr_info, (class$com$lanvezo$pkg$InstallInfo != null ? class$com$lanvezo$pkg$InstallInfo : (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo"))));
                // A void call, so the reply is not read on success.
                _invoke(_out);
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                // ReadOnly is recognised here in addition to the three common ids, so a read-only
                // failure arrives as ReadOnlyException rather than UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException"))));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                // Reached when none of the four ids matched.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exx) {
                // Retries by recursion; on success the method then returns normally after the
                // finally.
                _opsw__setInstallInfo(params, __attr_installable, __attr_info);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                // Frees the reply buffer.
                _releaseReply(_in);
            }
        } catch(Throwable undeclared$) {
            // Passes any exception on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the byte array the server sends for a unit reference. The nesting differs from
     * getServers: the SystemException handler wraps the try that owns the finally.
     */
    public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws java.rmi.RemoteException {
        // exceptions read from the reply are rethrown as they are, even where the signature does not declare them
        try {
            // Stays null on the success path until _invoke returns and on a remarshal; it is set
            // from the exception on the error path.
            org.omg.CORBA_2_3.portable.InputStream _instr = null;
            try {
                try {
                    // Plain operation name; the true flag asks for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getParents", true);
                    // params is always written first, as in every operation in this class.
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                        "java.util.HashMap")): class$java$util$HashMap);
                    // The reference is cast to Serializable for write_value; a non-serializable
                    // object fails with ClassCastException before the send.
                    _os.write_value((java.io.Serializable) ref, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$(
                        "com.lanvezo.pkg.UnitReference")): class$com$lanvezo$pkg$UnitReference);
                    // The reply stream is stored so that the finally can release it after the
                    // result is read.
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                    // The array is read as a byte-array value, then copied into another local
                    // variable and returned; the contents are not changed.
                    byte _result[] = (byte[]) _instr.read_value(array$B == null ? (array$B = (class$("[B"))): array$B);
                    byte[] _ret = _result;
                    return _ret;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String _id = _instr.read_string();
                    // Each of the three one-line checks throws on a match; the next line runs only
                    // when none did.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) _instr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = (class$("com.lanvezo.common.IllegalValueException"))): class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) _instr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = (class$("com.lanvezo.common.NotFoundException"))): class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) _instr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))): class$com$lanvezo$fido$AuthorizationException);
                    // Reports the unmatched id to the caller inside a RemoteException subtype.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The retried result is stored in a local and returned from the remarshal
                    // handler.
                    byte _return[] = _opsw__getParents(params, ref);
                    return _return;
                } finally {
                    // Because this finally sits inside the SystemException try, the reply is
                    // released before a system exception is mapped below.
                    this._releaseReply(_instr);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Maps CORBA system exceptions that escape the inner try.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument form that writes a namespace, a key and a value, all Strings, after the
     * reference.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _instr = null;
            try {
                try {
                    // Three CORBA_WStringValue parts, one per String parameter, mark this
                    // overload.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                        "java.util.HashMap")): class$java$util$HashMap);
                    _os.write_value((java.io.Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                        "com.lanvezo.custattr.CustomAttributeReference")): class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace, key and val go in that order; the server reads three String
                    // values in the same order.
                    _os.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    _os.write_value(key, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    _os.write_value(val, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    // A void call; the reply is not read on success.
                    this._invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String _id = _instr.read_string();
                    // The three common ids are checked in turn, each branch throwing the value
                    // read.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) _instr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = (class$("com.lanvezo.common.IllegalValueException"))): class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) _instr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = (class$("com.lanvezo.common.NotFoundException"))): class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) _instr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))): class$com$lanvezo$fido$AuthorizationException);
                    // The fallback for any other id.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Resends by recursion; afterwards control reaches the return below.
                    _opsw__setCustAttr(params, ref, namespace, key, val);
                } finally {
                    // Frees the reply slot whatever the outcome.
                    this._releaseReply(_instr);
                }
                // Reached after a normal invoke or a successful retry; the application-exception
                // paths all throw.
                return;
            } catch (org.omg.CORBA.SystemException _ex) {
                // Maps CORBA system exceptions from either the first attempt or one of the
                // retries.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument form without the namespace, writing only key and val.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _instr = null;
            try {
                try {
                    // Two CORBA_WStringValue parts mark this overload.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                        "java.util.HashMap")): class$java$util$HashMap);
                    _os.write_value((java.io.Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                        "com.lanvezo.custattr.CustomAttributeReference")): class$com$lanvezo$custattr$CustomAttributeReference);
                    // key is written before val.
                    _os.write_value(key, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    _os.write_value(val, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    // Success needs no reply read.
                    this._invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String _id = _instr.read_string();
                    // Same three recognised ids as the five-argument form.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) _instr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = (class$("com.lanvezo.common.IllegalValueException"))): class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) _instr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = (class$("com.lanvezo.common.NotFoundException"))): class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) _instr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))): class$com$lanvezo$fido$AuthorizationException);
                    // Unknown ids end here.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Retries with the same four arguments.
                    _opsw__setCustAttr(params, ref, key, val);
                } finally {
                    // Runs on every exit.
                    this._releaseReply(_instr);
                }
                // The normal end of both the direct path and the retry path.
                return;
            } catch (org.omg.CORBA.SystemException _ex) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            // Passes exceptions on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument read that sends a namespace, a key and an includeIndirect flag and returns the
     * reply's byte array.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _instr = null;
            try {
                try {
                    // The name ends in two CORBA_WStringValue parts and boolean, matching the
                    // parameter types after the reference.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                        "java.util.HashMap")): class$java$util$HashMap);
                    _os.write_value((java.io.Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                        "com.lanvezo.custattr.CustomAttributeReference")): class$com$lanvezo$custattr$CustomAttributeReference);
                    _os.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    _os.write_value(key, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    // includeIndirect is a plain boolean written last.
                    _os.write_boolean(includeIndirect);
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                    // Reads the result as a byte-array value.
                    byte _result[] = (byte[]) _instr.read_value(array$B == null ? (array$B = (class$("[B"))): array$B);
                    byte[] _ret = _result;
                    return _ret;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String _id = _instr.read_string();
                    // The four ids checked here include the custattr NoSuchField failure.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) _instr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = (class$("com.lanvezo.common.IllegalValueException"))): class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) _instr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = (class$("com.lanvezo.common.NotFoundException"))): class$com$lanvezo$common$NotFoundException);
                    // Maps to com.lanvezo.custattr.NoSuchFieldException, not the java.lang class
                    // of the same simple name, which is why the full name appears here.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException) _instr.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = (class$("com.lanvezo.custattr.NoSuchFieldException"))): class$com$lanvezo$custattr$NoSuchFieldException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) _instr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))): class$com$lanvezo$fido$AuthorizationException);
                    // Raised when none of the four ids matched.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Recursion for the remarshal case; the nested result is returned directly.
                    byte _return[] = _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    return _return;
                } finally {
                    // Frees the reply buffer.
                    this._releaseReply(_instr);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument read without a namespace.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _instr = null;
            try {
                try {
                    // One CORBA_WStringValue part before boolean marks this overload.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$(
                        "java.util.HashMap")): class$java$util$HashMap);
                    _os.write_value((java.io.Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                        "com.lanvezo.custattr.CustomAttributeReference")): class$com$lanvezo$custattr$CustomAttributeReference);
                    // key and then includeIndirect complete the argument list.
                    _os.write_value(key, class$java$lang$String == null ? (class$java$lang$String = (class$("java.lang.String"))): class$java$lang$String);
                    _os.write_boolean(includeIndirect);
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                    // Reads the byte-array result.
                    byte _result[] = (byte[]) _instr.read_value(array$B == null ? (array$B = (class$("[B"))): array$B);
                    byte[] _ret = _result;
                    return _ret;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _instr = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    java.lang.String _id = _instr.read_string();
                    // Same four ids as the five-argument getCustAttr.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) _instr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = (class$("com.lanvezo.common.IllegalValueException"))): class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) _instr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = (class$("com.lanvezo.common.NotFoundException"))): class$com$lanvezo$common$NotFoundException);
                    // NoSuchField is recognised by the getCustAttr overloads and by no other
                    // method here.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException) _instr.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = (class$("com.lanvezo.custattr.NoSuchFieldException"))): class$com$lanvezo$custattr$NoSuchFieldException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) _instr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))): class$com$lanvezo$fido$AuthorizationException);
                    // The fallback for an unknown id.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Retries and returns the nested result.
                    byte _return[] = _opsw__getCustAttr(params, ref, key, includeIndirect);
                    return _return;
                } finally {
                    // Runs after the read or the retry.
                    this._releaseReply(_instr);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a software policy item reference and returns the reply's byte array.
     */
    public final byte[] _opsw__getSoftwarePolicies(final HashMap params, final SoftwarePolicyItemReference softwarePolicyItemReference) throws RemoteException {
        try {
            try {
                // Declared outside the inner try so the finally can reach it.
                InputStream inputStream = null;
                try {
                    // Plain operation name.
                    final OutputStream outputStream = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                    outputStream.write_value(params, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    // The fields are referenced through the class name here; they are the same
                    // static caches that the unqualified forms elsewhere use.
                    outputStream.write_value((Serializable)softwarePolicyItemReference, (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$swmgmt$SoftwarePolicyItemReference != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$swmgmt$SoftwarePolicyItemReference : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Returns straight from the read; the finally still runs afterwards and
                    // releases the reply.
                    return (byte[])inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.array$B != null) ? _PatchProductService_38m1m5_EOImpl_Stub.array$B : (_PatchProductService_38m1m5_EOImpl_Stub.array$B = class$("[B")));
                }
                catch (ApplicationException ex) {
                    // On an exception reply, the stream comes from the exception rather than from
                    // _invoke.
                    inputStream = (InputStream)ex.getInputStream();
                    final String read_string = inputStream.read_string();
                    // Each match throws, so the blocks need no else between them.
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Raised for any id not in the three checked above.
                    throw new UnexpectedException(read_string);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return this._opsw__getSoftwarePolicies(params, softwarePolicyItemReference);
                }
                finally {
                    // Releases on success, on an exception reply and after a retry.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Remote application exceptions are passed on unchanged, though not declared here.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Asks the server whether the referenced object changed since the given date and returns the
     * answer as a boolean.
     */
    public final boolean _opsw__modifiedSince(final HashMap params, final ModifierReference modifierReference, final Date date) throws RemoteException {
        try {
            try {
                // Typed as the base CORBA InputStream, so it needs a cast below wherever
                // read_value with a class argument is used.
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("J_opsw__modifiedSince", true);
                    outputStream.write_value(params, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    outputStream.write_value((Serializable)modifierReference, (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifierReference != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifierReference : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")));
                    // The Date is sent as a value of declared type java.util.Date after the
                    // modifier reference.
                    outputStream.write_value(date, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$Date != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$util$Date : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$Date = class$("java.util.Date")));
                    // _invoke's result is assigned without a cast because the variable has the
                    // base stream type.
                    inputStream = this._invoke(outputStream);
                    // The only operation here whose result is a plain CDR boolean, so no value is
                    // read and the result cannot be null.
                    return inputStream.read_boolean();
                }
                catch (ApplicationException ex) {
                    // Cast to the CORBA_2_3 stream type to match the reads that follow.
                    inputStream = (InputStream)ex.getInputStream();
                    final String read_string = inputStream.read_string();
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The extra cast back to the CORBA_2_3 type is needed because the variable
                        // is declared with the base type.
                        throw (IllegalValueException)((InputStream)inputStream).read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Reached when none of the three ids matched.
                    throw new UnexpectedException(read_string);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return this._opsw__modifiedSince(params, modifierReference, date);
                }
                finally {
                    // Frees the reply in every outcome.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Remote application exceptions are passed on unchanged, though not declared here.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a product reference, a value object and two flags and returns the reply's byte array;
     * it recognises eight exception ids, more than any other method here.
     */
    public final byte[] _opsw__update(final HashMap params, final PatchProductRef patchProductRef, final PatchProductVO patchProductVO, final boolean firstFlag, final boolean secondFlag) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Plain operation name.
                    final OutputStream outputStream = (OutputStream)this._request("J_opsw__update", true);
                    outputStream.write_value(params, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    // The product reference and value object are written without casts because
                    // their static types already fit write_value.
                    outputStream.write_value(patchProductRef, (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductRef != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductRef : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductRef = class$("com.lanvezo.pkg.hpux.PatchProductRef")));
                    outputStream.write_value(patchProductVO, (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductVO != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductVO : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductVO = class$("com.lanvezo.pkg.hpux.PatchProductVO")));
                    // firstFlag then secondFlag; both are plain booleans, so swapping them at a
                    // call site compiles and changes the request silently.
                    outputStream.write_boolean(firstFlag);
                    outputStream.write_boolean(secondFlag);
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Reads and returns the byte-array result; the finally runs after this.
                    return (byte[])inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.array$B != null) ? _PatchProductService_38m1m5_EOImpl_Stub.array$B : (_PatchProductService_38m1m5_EOImpl_Stub.array$B = class$("[B")));
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String read_string = inputStream.read_string();
                    // The checks run in order and each one throws; the order matters only for
                    // speed, since the ids are distinct.
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    // The Modified id gives update its own exception, separate from
                    // NoChangeRequested.
                    if (read_string.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifiedException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifiedException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NoChangeRequestedException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NoChangeRequestedException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    }
                    // UniqueName is recognised by update alone in this class.
                    if (read_string.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$UniqueNameException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$UniqueNameException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // The last recognised id; this one is in the pkg package rather than common or
                    // fido.
                    if (read_string.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (InvalidPlatformAssignmentException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$InvalidPlatformAssignmentException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$InvalidPlatformAssignmentException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
                    }
                    // Raised when none of the eight ids matched.
                    throw new UnexpectedException(read_string);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return this._opsw__update(params, patchProductRef, patchProductVO, firstFlag, secondFlag);
                }
                finally {
                    // Frees the reply.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Remote application exceptions are passed on unchanged, though not declared here.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Three-argument key listing that sends one String after the reference.
     */
    public final byte[] _opsw__getCustAttrKeys(final HashMap params, final CustomAttributeReference customAttributeReference, final String value) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // A single CORBA_WStringValue part separates this name from the two-argument
                    // overload's.
                    final OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputStream.write_value(params, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    outputStream.write_value((Serializable)customAttributeReference, (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // The String argument is written as a value of declared type java.lang.String.
                    outputStream.write_value(value, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$lang$String != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$lang$String : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")));
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Returns the byte-array result directly.
                    return (byte[])inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.array$B != null) ? _PatchProductService_38m1m5_EOImpl_Stub.array$B : (_PatchProductService_38m1m5_EOImpl_Stub.array$B = class$("[B")));
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String read_string = inputStream.read_string();
                    // The three common ids are checked in order.
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Raised for an unknown id.
                    throw new UnexpectedException(read_string);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return this._opsw__getCustAttrKeys(params, customAttributeReference, value);
                }
                finally {
                    // Runs on every exit.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Remote application exceptions are passed on unchanged, though not declared here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument key listing that sends only params and the reference.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    {
                        // This _id holds the operation name and is scoped to the inner block, so
                        // the catch below can declare its own _id for the exception id.
                        String _id = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
                        OutputStream _os = (OutputStream) _request(_id, true);
                        // params first, then the reference, as the operation name lists them.
                        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        _is = (InputStream) _invoke(_os);
                        // Reads and returns the byte-array result.
                        byte[] _result = (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;
                    }
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // An else-if chain; the final else catches any id outside the three.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // Retries by recursion with the same two arguments.
                    return _opsw__getCustAttrKeys(params, ref);
                } finally {
                    // Frees the reply.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads install information for an installable reference; it is the read counterpart of
     * setInstallInfo but returns a byte array, not an InstallInfo value.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    {
                        // The operation name is held in a local here but is still a fixed string.
                        String _id = "J_opsw__getInstallInfo";
                        OutputStream _os = (OutputStream) _request(_id, true);
                        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The installable reference is cast to Serializable before it is written.
                        _os.write_value((Serializable) id, class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
                        _is = (InputStream) _invoke(_os);
                        // The result is read as a byte array, not as the InstallInfo type that
                        // setInstallInfo sends.
                        byte[] _result = (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;
                    }
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // Unlike setInstallInfo, no ReadOnly id is checked, so that id would arrive as
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // Retries with the same two arguments.
                    return _opsw__getInstallInfo(params, id);
                } finally {
                    // Frees the reply.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a container reference and returns the reply's byte array.
     */
    public final byte[] _opsw__getChildren(HashMap params, ContainerReference id) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    {
                        // Plain operation name.
                        String _id = "J_opsw__getChildren";
                        OutputStream _os = (OutputStream) _request(_id, true);
                        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The container reference is written with declared type
                        // ContainerReference.
                        _os.write_value((Serializable) id, class$com$lanvezo$pkg$ContainerReference == null ? (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference);
                        _is = (InputStream) _invoke(_os);
                        // Reads the byte-array result.
                        byte[] _result = (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;
                    }
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // The three common ids are checked.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // Retries by recursion.
                    return _opsw__getChildren(params, id);
                } finally {
                    // Frees the reply.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a device reference and a flag and returns the reply's byte array.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean useVendorPatchKey) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    {
                        // Plain operation name.
                        String _id = "J_opsw__getRecommendedPatchesUsingVPK";
                        OutputStream _os = (OutputStream) _request(_id, true);
                        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _os.write_value((Serializable) deviceRef, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                        // The flag is written last as a plain boolean.
                        _os.write_boolean(useVendorPatchKey);
                        _is = (InputStream) _invoke(_os);
                        // Reads the byte-array result.
                        byte[] _result = (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;
                    }
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // Four ids are checked, including SearchEx.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) _is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // Retries with the same device reference and flag.
                    return _opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);
                } finally {
                    // Frees the reply.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array of ids and returns a byte array.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] ids) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    {
                        // Plain operation name.
                        String _id = "J_opsw__getPolicyOverrideVOs";
                        OutputStream _os = (OutputStream) _request(_id, true);
                        _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The byte-array argument uses the same cached byte[] class as the result
                        // read below.
                        _os.write_value(ids, array$B == null ? (array$B = class$("[B")) : array$B);
                        _is = (InputStream) _invoke(_os);
                        // Reads the byte-array result.
                        byte[] _result = (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return _result;
                    }
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // The three common ids are checked.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // Retries by recursion.
                    return _opsw__getPolicyOverrideVOs(params, ids);
                } finally {
                    // Frees the reply.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

   /**
    * Sends two byte arrays and two strings; nothing is returned.
    */
   public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] ids, byte[] filterCriteria, String platformName, String runAsUser) throws RemoteException {
      try {
         try {
            // Stays null unless an exception reply is read.
            InputStream in = null;

            try {
               // Plain operation name.
               OutputStream out = (OutputStream) this._request("J_opsw__addPolicyOverrideUnits", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // ids and then filterCriteria, both byte-array values.
               out.write_value(ids, array$B == null ? (array$B = class$("[B")) : array$B);
               out.write_value(filterCriteria, array$B == null ? (array$B = class$("[B")) : array$B);
               // platformName and then runAsUser complete the argument list; both are Strings, so
               // the compiler does not catch a swap.
               out.write_value(platformName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(runAsUser, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // A void call with no reply read on success.
               this._invoke(out);
            } catch (ApplicationException appException) {
               in = (InputStream) appException.getInputStream();
               String _exception_id = in.read_string();
               // Two acm ids, CustomerConstraint and PlatformConstraint, are checked before the
               // three common ids.
               if (_exception_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               } else if (_exception_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  throw (PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
               } else if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               } else {
                  // Raised for any other id.
                  throw new UnexpectedException(_exception_id);
               }
            } catch (RemarshalException remarshal) {
               // Retries by recursion; on success control falls out to the return below.
               this._opsw__addPolicyOverrideUnits(params, ids, filterCriteria, platformName, runAsUser);
            } finally {
               // Frees the reply.
               this._releaseReply(in);
            }

            // Reached after a normal invoke or a successful retry.
            return;
         } catch (SystemException systemException) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a byte array of server ids and returns a byte array.
    */
   public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] serverIDs) throws RemoteException {
      try {
         try {
            InputStream in = null;

            // Declared before the try so that both the direct path and the remarshal path can
            // assign it before the common return below.
            byte[] result;
            try {
               // Plain operation name.
               OutputStream out = (OutputStream) this._request("J_opsw__getDevicesPatchUnits", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(serverIDs, array$B == null ? (array$B = class$("[B")) : array$B);
               in = (InputStream) this._invoke(out);
               // Assigned and then returned at once; the finally runs after the return value is
               // fixed.
               result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream) appException.getInputStream();
               String _exception_id = in.read_string();
               // Only two ids are checked, IllegalValue and Authorization; a NotFound reply would
               // become UnexpectedException here.
               if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // Raised for any other id.
               throw new UnexpectedException(_exception_id);
            } catch (RemarshalException remarshal) {
               // The retried result is assigned to result and returned after the finally.
               result = this._opsw__getDevicesPatchUnits(params, serverIDs);
            } finally {
               // Frees the reply.
               this._releaseReply(in);
            }

            // Reached only from the remarshal path, since the direct path returns inside the try.
            return result;
         } catch (SystemException systemException) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a remediation job argument and returns a byte array.
    */
   public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
      try {
         try {
            InputStream in = null;

            // Holds the result from either the direct path or the retry.
            byte[] result;
            try {
               // Plain operation name.
               OutputStream out = (OutputStream) this._request("J_opsw__installPatches", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The job argument is written without a cast because its static type already fits
               // write_value.
               out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
               in = (InputStream) this._invoke(out);
               // Reads the byte-array result.
               result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream) appException.getInputStream();
               String _exception_id = in.read_string();
               // The three common ids are checked, each in its own if.
               if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // Raised for any other id.
               throw new UnexpectedException(_exception_id);
            } catch (RemarshalException remarshal) {
               // Stores the retried result for the return below.
               result = this._opsw__installPatches(params, argument);
            } finally {
               // Frees the reply.
               this._releaseReply(in);
            }

            // Reached only after a retry.
            return result;
         } catch (SystemException systemException) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a policy override filter and returns a byte array.
    */
   public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException {
      try {
         try {
            InputStream in = null;

            // Holds the result for the retry path.
            byte[] result;
            try {
               // Plain operation name.
               OutputStream out = (OutputStream) this._request("J_opsw__getPolicyOverrideRefs", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The filter is written with declared type PolicyOverrideFilter.
               out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
               in = (InputStream) this._invoke(out);
               // Reads the byte-array result.
               result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream) appException.getInputStream();
               String _exception_id = in.read_string();
               // Four ids are checked, including SearchEx.
               if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // A search failure is recognised here.
               if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }

               // Raised for any other id.
               throw new UnexpectedException(_exception_id);
            } catch (RemarshalException remarshal) {
               // Stores the retried result.
               result = this._opsw__getPolicyOverrideRefs(params, filter);
            } finally {
               // Frees the reply.
               this._releaseReply(in);
            }

            // Reached only after a retry.
            return result;
         } catch (SystemException systemException) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a patch reference and returns a byte array.
    */
   public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patchRef) throws RemoteException {
      try {
         try {
            InputStream in = null;

            // Holds the result for the retry path.
            byte[] result;
            try {
               // Plain operation name.
               OutputStream out = (OutputStream) this._request("J_opsw__getInstalledDevicePatches", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The patch reference is cast to Serializable before it is written.
               out.write_value((Serializable) patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
               in = (InputStream) this._invoke(out);
               // Reads the byte-array result.
               result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream) appException.getInputStream();
               String _exception_id = in.read_string();
               // Four ids are checked, including SearchEx.
               if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // A search failure is recognised here.
               if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               }

               // Raised for any other id.
               throw new UnexpectedException(_exception_id);
            } catch (RemarshalException remarshal) {
               // Stores the retried result.
               result = this._opsw__getInstalledDevicePatches(params, patchRef);
            } finally {
               // Frees the reply.
               this._releaseReply(in);
            }

            // Reached only after a retry.
            return result;
         } catch (SystemException systemException) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } catch (Throwable undeclared$) {
         // Rethrows unchanged.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Sends params and request as valuetypes and returns the byte array from the
     * reply. IllegalValue, NotFound and Authorization failures come back as their Java exceptions.
     * Any other repository id becomes an UnexpectedException.
     */
    public final byte[] _opsw__uninstallPatch(java.util.HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument request) throws java.rmi.RemoteException {
        // The outer try catches everything, the middle one maps CORBA system exceptions, and the
        // inner one handles the reply.
        try {
            try {
                // Stays null until a reply or an exception body is available.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__uninstallPatch",true);
                    out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The job argument needs no cast because its static type fits write_value; it
                    // uses the same type as installPatches.
                    out.write_value(request,class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                    // The byte array is read and returned directly.
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The id is read before any exception value.
                    String id = in.read_string();

                    // An else-if chain of three checks, each throwing on a match.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {

                        // Retries by calling itself with the same arguments.
                        return _opsw__uninstallPatch(params, request);

                } finally {
                    // Frees the reply.
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns a byte array.
     */
    public final byte[] _opsw__getRecommendedDevices(java.util.HashMap params, com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRecommendedDevices",true);
                    out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The patch reference is cast to Serializable before it is written.
                    out.write_value((java.io.Serializable)patchRef,class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                    // Reads and returns the byte-array result.
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The id is read first.
                    String id = in.read_string();

                    // Four checks in an else-if chain; SearchEx is the last one before the
                    // fallback.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (com.lanvezo.search.SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {

                        // Retries by recursion.
                        return _opsw__getRecommendedDevices(params, patchRef);

                } finally {
                    // Frees the reply.
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array of policy references; nothing is returned.
     */
    public final void _opsw__removeAllPolicyOverrides(java.util.HashMap params, byte[] patchPolicyRefs) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAllPolicyOverrides",true);
                    out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The single byte-array argument uses the cached byte[] class.
                    out.write_value(patchPolicyRefs,array$B == null ? (array$B = class$("[B")) : array$B);

                    // A void call, so the reply stream is not kept.
                    _invoke(out);

                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    // Four ids are checked, including SearchEx.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (com.lanvezo.search.SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {

                        // After a successful retry, control leaves the try normally and the method
                        // ends.
                        _opsw__removeAllPolicyOverrides(params, patchPolicyRefs);

                } finally {
                    // Frees the reply.
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array of device references and a flag and returns a byte array.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap params, byte[] deviceRefs, boolean filterPolicyOverrides) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getLanvezoInstalledPatches",true);
                    out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The device references go before the flag.
                    out.write_value(deviceRefs,array$B == null ? (array$B = class$("[B")) : array$B);
                    // The flag is written as a plain boolean.
                    out.write_boolean(filterPolicyOverrides);

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                    // Reads and returns the byte-array result.
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The id is read first.
                    String id = in.read_string();

                    // Four ids are checked, including SearchEx.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (com.lanvezo.search.SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {

                        // Retries with the same arguments.
                        return _opsw__getLanvezoInstalledPatches(params, deviceRefs, filterPolicyOverrides);

                } finally {
                    // Frees the reply.
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns a byte array.
     */
    public final byte[] _opsw__getSupersedingPatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSupersedingPatches",true);
                    out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The patch reference is cast to Serializable.
                    out.write_value((java.io.Serializable)patchRef,class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                    // Reads and returns the byte-array result.
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The id is read first.
                    String id = in.read_string();

                    // Only the three common ids are checked; unlike getRecommendedDevices, a
                    // search failure here becomes UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    else throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {

                        // Retries by recursion.
                        return _opsw__getSupersedingPatches(params, patchRef);

                } finally {
                    // Frees the reply.
                    _releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays; nothing is returned.
     */
    public final void _opsw__removePolicyOverrides(HashMap params, byte[] firstBytes, byte[] secondBytes) throws RemoteException {
        try {
            try {
                // A do-while(true) loop replaces recursion for retries; each pass rebuilds the
                // request.
                do {
                    // Reset on each pass, so the finally of one pass never releases a reply from
                    // another.
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try {
                        // Plain operation name.
                        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrides", true);
                        outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // firstBytes then secondBytes, both byte-array values.
                        outputstream.write_value(firstBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        outputstream.write_value(secondBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        _invoke(outputstream);
                        // Returning inside the try still runs the finally, which releases the
                        // still-null reply.
                        return;
                    } catch (ApplicationException exception) {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)exception.getInputStream();
                        String id = inputstream.read_string();
                        // Four ids are checked, including SearchEx.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        // Raised for any other id.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Starts the next pass after the finally.
                        continue;
                    } finally {
                        // Runs on every pass exit.
                        _releaseReply(inputstream);
                    }
                } while(true);
            } catch (SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays and two strings; nothing is returned.
     */
    public final void _opsw__addPolicyOverrides(HashMap params, byte[] firstBytes, byte[] secondBytes, String firstString, String secondString) throws RemoteException {
        try {
            try {
                // Each pass of the loop builds the request from scratch.
                do {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try {
                        // Plain operation name.
                        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPolicyOverrides", true);
                        outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The byte arrays come before the two strings.
                        outputstream.write_value(firstBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        outputstream.write_value(secondBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        // firstString then secondString, both String values.
                        outputstream.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputstream.write_value(secondString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // A void call.
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException exception) {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)exception.getInputStream();
                        String id = inputstream.read_string();
                        // Six ids are checked, the two acm constraint ids first and SearchEx last.
                        if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (CustomerConstraintException)inputstream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (PlatformConstraintException)inputstream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        // Raised for any other id.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Loops for a remarshal.
                        continue;
                    } finally {
                        // Frees the reply.
                        _releaseReply(inputstream);
                    }
                } while(true);
            } catch (SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns a byte array.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patchreference) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    // Plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The patch reference is cast to Serializable.
                    outputstream.write_value((Serializable)patchreference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // Reads the byte-array result.
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)exception.getInputStream();
                    String id = inputstream.read_string();
                    // Four ids are checked.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // A search failure is recognised here.
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    // Raised for any other id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries by recursion.
                    return _opsw__getInstalledOrRecommendedDevicePatches(params, patchreference);
                } finally {
                    // Frees the reply.
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays and an overwrite flag; nothing is returned.
     */
    public final void _opsw__copyPolicyOverrides(HashMap params, byte[] firstBytes, byte[] secondBytes, boolean overwrite) throws RemoteException {
        try {
            try {
                // The loop handles retries.
                do {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try {
                        // Plain operation name.
                        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__copyPolicyOverrides", true);
                        outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // firstBytes then secondBytes.
                        outputstream.write_value(firstBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        outputstream.write_value(secondBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The overwrite flag is written last as a plain boolean.
                        outputstream.write_boolean(overwrite);
                        // A void call.
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException exception) {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)exception.getInputStream();
                        String id = inputstream.read_string();
                        // Seven ids are checked, the acm constraint ids first.
                        if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (CustomerConstraintException)inputstream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (PlatformConstraintException)inputstream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // CopyEx is recognised by this method alone.
                        if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                            throw (CopyException)inputstream.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                        if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        // Raised for any other id.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Loops for a remarshal.
                        continue;
                    } finally {
                        // Frees the reply.
                        _releaseReply(inputstream);
                    }
                } while(true);
            } catch (SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns a byte array.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patchreference) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    // Plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstalledDevices", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The patch reference is cast to Serializable.
                    outputstream.write_value((Serializable)patchreference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // Reads the byte-array result.
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)exception.getInputStream();
                    String id = inputstream.read_string();
                    // Four ids are checked, including SearchEx.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    // Raised for any other id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries by recursion.
                    return _opsw__getInstalledDevices(params, patchreference);
                } finally {
                    // Frees the reply.
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] bytes)
        throws RemoteException
    {
        // application exceptions read from the reply are rethrown as they are, past the RemoteException-only signature
        try
        {
            // The SystemException handler wraps the try that owns the finally, so the reply is
            // released before mapping.
            try
            {
                // Named reply in this method; it stays null until the stream is obtained.
                InputStream reply = null;
                // Assigned inside the try and returned only after the finally has run.
                byte[] result;
                try
                {
                    // Plain operation name.
                    OutputStream out = (OutputStream)_request("J_opsw__getDevicesPatches", true);
                    out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
                    // The byte-array argument.
                    out.write_value(bytes,array$B == null ? array$B = class$("[B") : array$B );
                    reply = (InputStream)_invoke(out);
                    // Assigned only; the return after the try block hands it back.
                    result = (byte[])reply.read_value(array$B == null ? array$B = class$("[B") : array$B );
                }
                catch(ApplicationException applicationException)
                {
                    reply = (InputStream)applicationException.getInputStream();
                    String s = reply.read_string();
                    // Only two ids are checked, IllegalValue and Authorization.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
                    // Raised for any other id.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__getDevicesPatches(params, bytes);
                }
                finally
                {
                    // Frees the reply.
                    _releaseReply(reply);
                }
                // Reached on the direct path after the finally.
                return result;
            }
            catch(SystemException systemException)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns a byte array.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patchRef)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream reply = null;
                // Returned after the finally on the direct path.
                byte[] result;
                try
                {
                    // Plain operation name.
                    OutputStream out = (OutputStream)_request("J_opsw__getDeviceGroups", true);
                    out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
                    // The patch reference is cast to Serializable.
                    out.write_value((Serializable)patchRef,class$com$lanvezo$pkg$PatchReference == null ? class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference );
                    reply = (InputStream)_invoke(out);
                    // Assigned here and returned below.
                    result = (byte[])reply.read_value(array$B == null ? array$B = class$("[B") : array$B );
                }
                catch(ApplicationException applicationException)
                {
                    reply = (InputStream)applicationException.getInputStream();
                    String s = reply.read_string();
                    // Four ids are checked, including SearchEx.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException );
                    // Raised for any other id.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries by recursion.
                    return _opsw__getDeviceGroups(params, patchRef);
                }
                finally
                {
                    // Frees the reply.
                    _releaseReply(reply);
                }
                // Reached on the direct path.
                return result;
            }
            catch(SystemException systemException)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a device reference and returns a byte array.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream reply = null;
                // Returned after the finally on the direct path.
                byte[] result;
                try
                {
                    // Plain operation name.
                    OutputStream out = (OutputStream)_request("J_opsw__getDevicePatches", true);
                    out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
                    // The device reference is cast to Serializable.
                    out.write_value((Serializable)deviceRef,class$com$lanvezo$device$DeviceReference == null ? class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference") : class$com$lanvezo$device$DeviceReference );
                    reply = (InputStream)_invoke(out);
                    // Assigned here and returned below.
                    result = (byte[])reply.read_value(array$B == null ? array$B = class$("[B") : array$B );
                }
                catch(ApplicationException applicationException)
                {
                    reply = (InputStream)applicationException.getInputStream();
                    String s = reply.read_string();
                    // Four ids are checked, including SearchEx.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException );
                    // Raised for any other id.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries by recursion.
                    return _opsw__getDevicePatches(params, deviceRef);
                }
                finally
                {
                    // Frees the reply.
                    _releaseReply(reply);
                }
                // Reached on the direct path.
                return result;
            }
            catch(SystemException systemException)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one device reference and returns a byte array; getDevicesPatchUnits above instead
     * sends a byte array and checks only two ids.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference deviceRef)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream reply = null;
                // Returned after the finally.
                byte[] result;
                try
                {
                    // Plain operation name.
                    OutputStream out = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
                    // The device reference is cast to Serializable.
                    out.write_value((Serializable)deviceRef,class$com$lanvezo$device$DeviceReference == null ? class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference") : class$com$lanvezo$device$DeviceReference );
                    reply = (InputStream)_invoke(out);
                    // Assigned here and returned below.
                    result = (byte[])reply.read_value(array$B == null ? array$B = class$("[B") : array$B );
                }
                catch(ApplicationException applicationException)
                {
                    reply = (InputStream)applicationException.getInputStream();
                    String s = reply.read_string();
                    // Four ids are checked, including SearchEx.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException );
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException );
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException );
                    // Raised for any other id.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries by recursion.
                    return _opsw__getDevicePatchUnits(params, deviceRef);
                }
                finally
                {
                    // Frees the reply.
                    _releaseReply(reply);
                }
                // Reached on the direct path.
                return result;
            }
            catch(SystemException systemException)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search Filter and returns a byte array.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream reply = null;
                // Returned after the finally.
                byte[] result;
                try
                {
                    // Plain operation name.
                    OutputStream out = (OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(params,class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap );
                    // The filter is written with declared type com.lanvezo.search.Filter.
                    out.write_value(filter,class$com$lanvezo$search$Filter == null ? class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter") : class$com$lanvezo$search$Filter );
                    reply = (InputStream)_invoke(out);
                    // Assigned here and returned below.
                    result = (byte[])reply.read_value(array$B == null ? array$B = class$("[B") : array$B );
                }
                catch(ApplicationException applicationException)
                {
                    reply = (InputStream)applicationException.getInputStream();
                    String s = reply.read_string();
                    // Only Authorization and Search are recognised; an IllegalValue reply becomes
                    // UnexpectedException here.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException );
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException );
                    // Raised for any other id.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries by recursion.
                    return _opsw__findPolicyOverrideRefs(params, filter);
                }
                finally
                {
                    // Frees the reply.
                    _releaseReply(reply);
                }
                // Reached on the direct path.
                return result;
            }
            catch(SystemException systemException)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(systemException);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays; nothing is returned.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] policyData, byte[] unitData)
        throws RemoteException {
        try {
            try {
                // Stays null unless an exception reply is read.
                InputStream $in = null;
                try {
                    // Plain operation name.
                    OutputStream $out = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
                    $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // policyData then unitData.
                    $out.write_value(policyData, (array$B == null ? (array$B = class$("[B")) : array$B));
                    $out.write_value(unitData, (array$B == null ? (array$B = class$("[B")) : array$B));
                    // A void call.
                    _invoke($out);
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // An else-if chain whose branches all throw; control reaches the line after
                    // the chain only when no id matched.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                    }
                    // Raised for any other id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Retries by recursion; on success control falls through to the return.
                    _opsw__removePolicyOverrideUnits(params, policyData, unitData);
                } finally {
                    // Frees the reply.
                    _releaseReply($in);
                }
                // Reached after a normal invoke or a successful retry.
                return;
            } catch(SystemException $sys) {
                // Maps system exceptions.
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // checked application exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a patch reference and returns a byte array.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference reference)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // Plain operation name.
                    OutputStream $out = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
                    $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The patch reference is cast to Serializable.
                    $out.write_value((Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
                    $in = (InputStream)_invoke($out);
                    byte[] $result;
                    // Reads the byte-array result.
                    $result = (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // The three common ids are checked; a search failure is not one of them.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                    }
                    // Raised for any other id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Retries by recursion.
                    return _opsw__getSupersededByPatches(params, reference);
                } finally {
                    // Frees the reply.
                    _releaseReply($in);
                }
            } catch(SystemException $sys) {
                // Maps system exceptions.
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search Filter and returns a byte array.
     */
    public final byte[] _opsw__findPatchProductRefs(HashMap params, Filter filter)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // Plain operation name.
                    OutputStream $out = (OutputStream)_request("J_opsw__findPatchProductRefs", true);
                    $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The filter is written with its declared type.
                    $out.write_value(filter, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                    $in = (InputStream)_invoke($out);
                    byte[] $result;
                    // Reads the byte-array result.
                    $result = (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // Only Authorization and Search are recognised, the same pair as
                    // findPolicyOverrideRefs.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

                    }
                    // Raised for any other id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Retries by recursion.
                    return _opsw__findPatchProductRefs(params, filter);
                } finally {
                    // Frees the reply.
                    _releaseReply($in);
                }
            } catch(SystemException $sys) {
                // Maps system exceptions.
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array of references and returns a byte array.
     */
    public final byte[] _opsw__getPatchProductVOs(HashMap params, byte[] encodedRefs)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // Plain operation name.
                    OutputStream $out = (OutputStream)_request("J_opsw__getPatchProductVOs", true);
                    $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // encodedRefs is written as a byte-array value.
                    $out.write_value(encodedRefs, (array$B == null ? (array$B = class$("[B")) : array$B));
                    $in = (InputStream)_invoke($out);
                    byte[] $result;
                    // Reads the byte-array result.
                    $result = (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // Only NotFound and Authorization are recognised.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                    }
                    // Raised for any other id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Retries by recursion.
                    return _opsw__getPatchProductVOs(params, encodedRefs);
                } finally {
                    // Frees the reply.
                    _releaseReply($in);
                }
            } catch(SystemException $sys) {
                // Maps system exceptions.
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one product reference and returns a byte array.
     */
    public final byte[] _opsw__getPatchProductVO(HashMap params, PatchProductRef ref)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // Plain operation name.
                    OutputStream $out = (OutputStream)_request("J_opsw__getPatchProductVO", true);
                    $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The reference is written without a cast because its static type already fits
                    // write_value, as in update.
                    $out.write_value(ref, (class$com$lanvezo$pkg$hpux$PatchProductRef == null ? (class$com$lanvezo$pkg$hpux$PatchProductRef = class$("com.lanvezo.pkg.hpux.PatchProductRef")) : class$com$lanvezo$pkg$hpux$PatchProductRef));
                    $in = (InputStream)_invoke($out);
                    byte[] $result;
                    // Reads the byte-array result.
                    $result = (byte[])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // Only NotFound and Authorization are recognised.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

                    }
                    // Raised for any other id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Retries by recursion.
                    return _opsw__getPatchProductVO(params, ref);
                } finally {
                    // Frees the reply.
                    _releaseReply($in);
                }
            } catch(SystemException $sys) {
                // Maps system exceptions.
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The EJBObject remove call, sent with no arguments.
     */
    public final void remove()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // With nothing to write, the request is invoked as soon as it is created; the
                    // operation name is plain remove.
                    _invoke(_request("remove", true));
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // RemoveEx is the only recognised id and maps to javax.ejb.RemoveException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)$in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));

                    }
                    // Raised for any other id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Retries by recursion; on success control falls out to the return.
                    remove();
                } finally {
                    // Frees the reply.
                    _releaseReply($in);
                }
                // Reached after a normal invoke or a successful retry.
                return;
            } catch(SystemException $sys) {
                // Maps system exceptions.
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the EJB handle.
     */
    public final Handle getHandle()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // _get_handle is the IDL attribute-accessor form of the getHandle property.
                    $in = (InputStream)_invoke(_request("_get_handle", true));
                    Handle $result;
                    // Read as an abstract interface, which may arrive either as a value or as an
                    // object reference.
                    $result = (Handle)$in.read_abstract_interface();
                    return $result;
                } catch(ApplicationException $ex) {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();

                    // No application exception is declared, so every id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException $rm) {
                    // Retries by recursion.
                    return getHandle();
                } finally {
                    // Frees the reply.
                    _releaseReply($in);
                }
            } catch(SystemException $sys) {
                // Maps system exceptions.
                throw Util.mapSystemException($sys);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the home object. Unlike the operations above it has a single try with no outer
     * Throwable handler, so runtime failures propagate directly.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        // Declared outside the try so the finally can release it.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // _get_EJBHome is the accessor form of the EJBHome property.
            org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
            in = (InputStream) this._invoke(out);
            // The object reference read from the reply is narrowed to EJBHome before it is
            // returned.
            return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
        } catch (ApplicationException e) {
            // The reply carries the exception id, which is reported as unexpected
            in = (InputStream) e.getInputStream();
            // Any id becomes UnexpectedException.
            throw new UnexpectedException(in.read_string());
        } catch (RemarshalException e) {
            // The request has to be sent again
            return this.getEJBHome();
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        } finally {
            // Frees the reply.
            this._releaseReply(in);
        }
    }

    /**
     * Fetches the primary key, which arrives as a CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // _get_primaryKey is the accessor form of the primaryKey property.
            org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
            in = (InputStream) this._invoke(out);
            // Util.readAny decodes the any into a Java object.
            return Util.readAny(in);
        } catch (ApplicationException e) {
            // The reply carries the exception id, which is reported as unexpected
            in = (InputStream) e.getInputStream();
            // Any id becomes UnexpectedException.
            throw new UnexpectedException(in.read_string());
        } catch (RemarshalException e) {
            // The request has to be sent again
            return this.getPrimaryKey();
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        } finally {
            // Frees the reply.
            this._releaseReply(in);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same remote object.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // Plain operation name.
            OutputStream out = (OutputStream) this._request("isIdentical", true);
            // The argument is written as a remote object reference, not as a value.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // The answer is a plain CDR boolean.
            return in.read_boolean();
        } catch (ApplicationException e) {
            // The reply carries the exception id, which is reported as unexpected
            in = (InputStream) e.getInputStream();
            // Any id becomes UnexpectedException.
            throw new UnexpectedException(in.read_string());
        } catch (RemarshalException e) {
            // The request has to be sent again
            return this.isIdentical(object);
        } catch (SystemException e) {
            // Maps system exceptions.
            throw Util.mapSystemException(e);
        } finally {
            // Frees the reply.
            this._releaseReply(in);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable leaves
        // exactly as it was caught. Callers write throw rethrow$(...) so the compiler sees each
        // catch block end in a throw; the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
