/*
 * Client-side proxy that turns each call on the dashboard test service, and the standard EJBObject
 * operations, into a request on a remote CORBA object. Each remote method follows one pattern. It
 * creates a request by operation name, writes the arguments in a fixed order, invokes it, and
 * reads the typed result from the reply. A reply carrying an application exception is decoded by
 * its repository id into the matching Java exception, a remarshal signal repeats the call, and
 * CORBA system exceptions are mapped to RMI exceptions. The Class objects needed for marshalling
 * are looked up by name on first use and kept in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.compliance;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.compliance.DashboardTestRef;
import com.lanvezo.compliance.DashboardTestVO;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * As a javax.rmi.CORBA.Stub it gets the ORB delegate behind _request, _invoke and _releaseReply.
 * Implementing EJBObject lets callers use it as an ordinary enterprise bean reference.
 */
public final class __DashboardTestService_Stub
    extends Stub
    implements _DashboardTestService, EJBObject
{

    /**
     * Reports the repository ids this stub supports, the service interface first and EJBObject
     * second. The ORB uses them when checking whether the reference supports a given type.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends an update of the dashboard test named by ref, with the new values in vo. The two flags
     * follow the three value arguments as plain booleans. The server's answer is returned as an
     * opaque byte array that the caller must decode.
     */
    public final byte[] _opsw__update(HashMap params, DashboardTestRef ref, DashboardTestVO vo, boolean forceUpdate, boolean omitNonchangedFieldsWhenForced)
        throws RemoteException
    {
        // The outer catch takes whatever escapes below, both mapped system exceptions and decoded
        // application exceptions, and throws it on unchanged. This lets checked exceptions missing
        // from the throws clause still reach the caller as themselves.
        try
        {
            try
            {
                // Starts null so the finally block can release whichever reply stream was
                // obtained. The ApplicationException branch replaces it with the exception's own
                // stream.
                InputStream inputstream = null;
                try
                {
                    // The flag true asks for a reply. The operation name must match exactly the
                    // name the server dispatches on.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    // Each Class argument comes from its static cache, which classForName fills on
                    // first use. The declared class tells the stream how to encode the value.
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value(ref, dashboardTestRefClass != null ? dashboardTestRefClass : (dashboardTestRefClass = classForName("com.lanvezo.compliance.DashboardTestRef")));
                    outputstream.write_value(vo, dashboardTestVOClass != null ? dashboardTestVOClass : (dashboardTestVOClass = classForName("com.lanvezo.compliance.DashboardTestVO")));
                    // The write order must match the order in which the server reads the
                    // arguments. Swapping any two writes would shift every later argument.
                    outputstream.write_boolean(forceUpdate);
                    outputstream.write_boolean(omitNonchangedFieldsWhenForced);
                    // _invoke sends the request and waits for the reply. Instead of returning, it
                    // throws ApplicationException for a declared user exception and
                    // RemarshalException when the ORB wants the request sent again.
                    inputstream = (InputStream)_invoke(outputstream);
                    // "[B" is the JVM name of the byte[] class, so the reply is read back as a
                    // byte array value.
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception stream is positioned at the repository id. The id must be read
                    // first, before the exception body can be unmarshalled from the same stream.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Ids are compared one at a time. Only these six become their Java exceptions,
                    // each read back as a value of its own class and then thrown.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")));
                    if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    // Any other id is reported as an UnexpectedException with the id text as its
                    // message.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__update(params, ref, vo, forceUpdate, omitNonchangedFieldsWhenForced);
                }
                finally
                {
                    // Runs on every exit path, whether return, throw or retry, and hands the held
                    // reply stream back to the ORB.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Util.mapSystemException converts the CORBA system exception into the RMI
                // exception the caller sees. The thrown result then passes through the outer catch
                // unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // rethrow never returns normally. The throw keyword here only tells the compiler that
            // this path ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a class by name for the marshalling caches. A missing class becomes
     * NoClassDefFoundError, an Error, so callers need no checked handling, and it also passes
     * unchanged through the Throwable catch of the calling method.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Fetches all dashboard test refs for the given params as an opaque byte array. Authorization
     * is the only application exception recognised here.
     */
    public final byte[] _opsw__findAllDashboardTestRefs(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findAllDashboardTestRefs", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // With a single argument the request is invoked right after params is written.
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only one id is checked, so every other application exception ends as
                    // UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A remarshal repeats the whole call with a new recursive invocation, which
                    // builds a fresh request from the same params.
                    return _opsw__findAllDashboardTestRefs(params);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Looks up one ref from params and resultClassName. The name is marshalled as a String value,
     * and three application exception ids are recognised.
     */
    public final byte[] _opsw__findDashboardTestRef(HashMap params, String resultClassName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findDashboardTestRef", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // Uses its own String class cache, and only this method fills it.
                    outputstream.write_value(resultClassName, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Same repository id check as in the other methods, with the id held under a
                    // different local name.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry passes both original arguments unchanged, so the repeated request
                    // is identical.
                    return _opsw__findDashboardTestRef(params, resultClassName);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches the value object for one ref. It comes back as a byte array, not a DashboardTestVO,
     * so the caller does the decoding.
     */
    public final byte[] _opsw__getDashboardTestVO(HashMap params, DashboardTestRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getDashboardTestVO", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // The ref is written with the DashboardTestRef class cache, which update and
                    // _opsw__remove share.
                    outputstream.write_value(ref, dashboardTestRefClass != null ? dashboardTestRefClass : (dashboardTestRefClass = classForName("com.lanvezo.compliance.DashboardTestRef")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Each retry rebuilds the request from params and ref, so a retried call sends
                    // the same two values again.
                    return _opsw__getDashboardTestVO(params, ref);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Batch form of the value-object lookup, taking refs already packed into a byte array. The one
     * byte[] class cache serves both this argument and the result.
     */
    public final byte[] _opsw__getDashboardTestVOs(HashMap params, byte refs[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getDashboardTestVOs", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // The same byteArrayClass field is used for writing here and for reading on
                    // the next lines. Whichever use comes first fills the cache.
                    outputstream.write_value(refs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A remarshal repeats the batch call with the same params and refs array.
                    return _opsw__getDashboardTestVOs(params, refs);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Same shape as the single-ref lookup, except that resultClassName is a byte array here and is
     * marshalled with the byte[] class.
     */
    public final byte[] _opsw__findDashboardTestRefs(HashMap params, byte resultClassName[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findDashboardTestRefs", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // Written as a byte[] value, so the server must read a byte array at this
                    // position, not a String.
                    outputstream.write_value(resultClassName, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__findDashboardTestRefs(params, resultClassName);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Audit counterpart of the find-all call. It takes the same single params argument and
     * recognises only the authorization id.
     */
    public final byte[] _opsw__findAllAuditDashboardTestRefs(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // A separate operation name, so the server dispatches this to its audit lookup
                    // and not to J_opsw__findAllDashboardTestRefs.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findAllAuditDashboardTestRefs", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__findAllAuditDashboardTestRefs(params);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Deletes the dashboard test named by ref. Nothing is read from a successful reply, so the
     * method simply returns.
     */
    public final void _opsw__remove(HashMap params, DashboardTestRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__remove", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    outputstream.write_value(ref, dashboardTestRefClass != null ? dashboardTestRefClass : (dashboardTestRefClass = classForName("com.lanvezo.compliance.DashboardTestRef")));
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    // Among the operations here, only this one recognises InUseEx, one of the four
                    // ids it accepts.
                    if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException)inputstream.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retried call returns void. Once it completes, control runs through
                    // finally and this method ends normally.
                    _opsw__remove(params, ref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // A system exception from the request or from the retry is mapped here as well.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Creates a dashboard test from vo and returns the server's result as a byte array. Besides
     * the ids shared with other methods, it recognises the missing-field and read-only ids.
     */
    public final byte[] _opsw__create(HashMap params, DashboardTestVO vo)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__create", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // The new object's data travels as a DashboardTestVO value, using the same
                    // class cache as update.
                    outputstream.write_value(vo, dashboardTestVOClass != null ? dashboardTestVOClass : (dashboardTestVOClass = classForName("com.lanvezo.compliance.DashboardTestVO")));
                    inputstream = (InputStream)_invoke(outputstream);
                    byte result[] = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    // MissingRequiredFieldEx is checked only by this method and maps to its own
                    // cached class.
                    if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        throw (MissingRequiredFieldException)inputstream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")));
                    if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retrying sends vo again in full, so a remarshal rebuilds the entire create
                    // request.
                    return _opsw__create(params, vo);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Asks whether the object named by ref has changed since date. The answer is a primitive
     * boolean read straight from the reply, not a byte array.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared with the base portable InputStream type because _invoke returns that
                // type. The cast to the CORBA_2_3 stream is applied only where read_value with a
                // Class is needed.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                    // write_value takes a Serializable. The cast meets that parameter type and
                    // throws ClassCastException at run time if ref's class is not Serializable.
                    outputstream.write_value((Serializable)ref, modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")));
                    // The date is sent as a java.util.Date value with its own class cache.
                    outputstream.write_value(date, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
                    inputstream = _invoke(outputstream);
                    // read_boolean takes the single boolean the server wrote, with no value header
                    // around it.
                    boolean flag = inputstream.read_boolean();
                    return flag;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Casts back to the CORBA_2_3 stream, whose read_value(Class) overload is
                    // needed to read the exception body.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream) (inputstream)).read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream) (inputstream)).read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream) (inputstream)).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__modifiedSince(params, ref, date);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Standard EJBObject removal of the bean itself, separate from _opsw__remove. Only the
     * RemoveException id maps to a Java exception.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation takes no arguments, so the new request is invoked at once, and
                    // nothing is read from a successful reply.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The check uses the standard javax.ejb RemoveException id, with the same id
                    // format as the application's own exceptions.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retry path. As in _opsw__remove, a completed retry lets this call return
                    // normally.
                    remove();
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the bean's Handle from the _get_handle attribute. A Handle is sent as an abstract
     * interface, so read_abstract_interface decides from the stream whether it holds an object
     * reference or a value.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    Handle handle = (Handle)inputstream.read_abstract_interface();
                    return handle;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // This call has no declared application exceptions, so any id at all ends as
                    // UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getHandle();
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets the server decide identity. The other EJBObject is sent as a remote object and the
     * server's boolean answer is returned.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // The CORBA_2_3 output stream is named with its full package here. It is the
                    // same type imported above.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject marshals the argument as a CORBA object reference
                    // instead of a serialized value.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    boolean flag = inputstream.read_boolean();
                    return flag;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A remarshal sends the same EJBObject argument again.
                    return isIdentical(ejbobject);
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches the home object through the _get_EJBHome attribute.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA object. PortableRemoteObject.narrow is the
                    // portable way to turn it into an EJBHome, where a plain Java cast could fail.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    return ejbhome;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getEJBHome();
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The primary key may be of any type, so it is returned as Object.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any from the stream and converts it to the
                    // matching Java object.
                    Object obj = Util.readAny(inputstream);
                    return obj;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A remarshal repeats the attribute read from scratch.
                    return getPrimaryKey();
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
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Passes any throwable on unchanged, checked ones included, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to type variable T is unchecked and erased, so it does nothing at run time. At
        // each call site T is inferred as an unchecked type, and the original object is thrown as
        // is.
        throw (T)thrown;
    }

    /**
     * Lazily filled Class caches. Each is set the first time any method needs that class and
     * reused afterwards, and null means it has not been looked up yet.
     */
    private static Class missingRequiredFieldExceptionClass;
    private static Class inUseExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class removeExceptionClass;
    private static Class dateClass;
    private static Class notFoundExceptionClass;
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class modifierReferenceClass;
    /**
     * Shared by every method that writes or reads a byte array, for arguments and results alike.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class dashboardTestVOClass;
    /**
     * Returned by _ids: the service interface id first and the javax.ejb.EJBObject id second.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.compliance._DashboardTestService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class modifiedExceptionClass;
    private static Class readOnlyExceptionClass;
    /**
     * Cache for the ref class, written by update, getDashboardTestVO and _opsw__remove.
     */
    private static Class dashboardTestRefClass;

}
