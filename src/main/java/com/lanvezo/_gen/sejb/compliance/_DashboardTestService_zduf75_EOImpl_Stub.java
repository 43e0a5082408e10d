/*
 * Acts as the client-side RMI-IIOP proxy for a remote bean. Each business method writes its
 * arguments into a CORBA request named after the operation, sends it with _invoke, and reads back
 * the reply. Most replies come back as an opaque byte array that callers must decode themselves.
 * Every method handles failure the same way. A declared remote failure arrives as an
 * ApplicationException, whose stream holds a repository id and then the exception value; the id is
 * matched against a fixed list and the exception is rethrown. A RemarshalException repeats the
 * whole call, and a CORBA system exception is mapped to a RemoteException. The Class objects used
 * for marshalling are looked up lazily through loadClass and cached in static fields shared by all
 * instances.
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
 * Implements both the business interface and EJBObject, so one proxy serves the data operations
 * and the bean lifecycle calls such as remove, getHandle and getEJBHome.
 */
public final class _DashboardTestService_zduf75_EOImpl_Stub extends Stub implements _DashboardTestService, EJBObject
{
    /**
     * Lazily filled Class cache used as the type argument to write_value and read_value. It stays
     * null until the first call that needs it, and after that the ternary at each use site reuses
     * it instead of calling loadClass again.
     */
    private static Class missingRequiredFieldClass;
    private static Class inUseClass;
    private static Class noChangeRequestedClass;
    private static Class authorizationClass;
    private static Class removeExceptionClass;
    private static Class dateClass;
    private static Class notFoundClass;
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class modifierReferenceClass;
    private static Class byteArrayClass;
    private static Class illegalValueClass;
    private static Class dashboardTestVOClass;
    /**
     * Repository ids returned by _ids, most specific first. The ORB compares them with the type
     * ids of the remote target, so they must stay consistent with what the server advertises.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.compliance.DashboardTestService_zduf75_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.compliance._DashboardTestService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Further lazily cached classes with the same null-until-first-use rule as the fields above,
     * even though they are declared after _type_ids.
     */
    private static Class modifiedClass;
    private static Class readOnlyClass;
    private static Class dashboardTestRefClass;
    
    /**
     * Leaves the stub without a delegate. Calls through the inherited _request only work once the
     * ORB or PortableRemoteObject has connected this instance to a remote reference.
     */
    public _DashboardTestService_zduf75_EOImpl_Stub()
    {
    }

    
    /**
     * Hands out the shared static array itself, not a copy, so every instance reports the same
     * ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    
    /**
     * Sends an update of the record identified by ref, with the values in vo, and returns the
     * server's answer as raw bytes. This method decodes the widest set of application exceptions
     * in the class: IllegalValue, Modified, NoChangeRequested, NotFound, ReadOnly and
     * Authorization.
     */
    public final byte[] _opsw__update(HashMap params, DashboardTestRef ref, DashboardTestVO vo, boolean forceUpdate, boolean omitNonchangedFieldsWhenForced)
        throws RemoteException
    {
        // The outer try splits how failures leave the method. SystemException is converted to a
        // RemoteException, and everything else, including the application exceptions thrown in the
        // inner catch, passes unchanged through rethrowUnchecked.
        try
        {
            // Stays null until a reply or exception stream exists, so the finally block releases
            // whichever stream was obtained, or none if _request or marshalling failed first.
            InputStream inputstream = null;
            byte result[];
            
            try
            {
                // The true argument asks for a reply. The cast is needed because write_value with
                // a Class argument is declared on the CORBA_2_3 stream, not on the base type that
                // _request returns.
                OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                // Arguments are written in exactly the order the receiving side reads them.
                // Reordering or dropping one write shifts every later argument and corrupts the
                // request.
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(ref, dashboardTestRefClass != null ? dashboardTestRefClass : (dashboardTestRefClass = loadClass("com.lanvezo.compliance.DashboardTestRef")));
                outputstream.write_value(vo, dashboardTestVOClass != null ? dashboardTestVOClass : (dashboardTestVOClass = loadClass("com.lanvezo.compliance.DashboardTestVO")));
                // Booleans are written as primitives with no type information, so only their
                // position identifies them.
                outputstream.write_boolean(forceUpdate);
                outputstream.write_boolean(omitNonchangedFieldsWhenForced);
                // _invoke sends the request and blocks until the reply. A user exception from the
                // server surfaces as ApplicationException instead of a returned stream, and the
                // cast gives access to read_value(Class).
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                // "[B" is the JVM name of byte[], so the reply value is read as a byte array and
                // returned without interpretation.
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                // An exception reply stream begins with the repository id string, which has to be
                // consumed before the exception value that follows it.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                // Each branch compares the id exactly and then unmarshals the matching class from
                // the rest of the stream. For example, an id ending in ModifiedEx:1.0 produces a
                // ModifiedException thrown to the caller.
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)inputstream.read_value(illegalValueClass != null ? illegalValueClass : (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")));
                }
                if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                {
                    throw (ModifiedException)inputstream.read_value(modifiedClass != null ? modifiedClass : (modifiedClass = loadClass("com.lanvezo.common.ModifiedException")));
                }
                if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                {
                    throw (NoChangeRequestedException)inputstream.read_value(noChangeRequestedClass != null ? noChangeRequestedClass : (noChangeRequestedClass = loadClass("com.lanvezo.common.NoChangeRequestedException")));
                }
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)inputstream.read_value(notFoundClass != null ? notFoundClass : (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")));
                }
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                {
                    throw (ReadOnlyException)inputstream.read_value(readOnlyClass != null ? readOnlyClass : (readOnlyClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                }
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)inputstream.read_value(authorizationClass != null ? authorizationClass : (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                }
                // Any id outside this list is reported as UnexpectedException with the id as its
                // message. This is a RemoteException, so it matches the declared throws clause.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // The ORB asked for the request to be sent again, so the method calls itself with
                // the same arguments. Each further RemarshalException adds one more level of
                // recursion.
                result = _opsw__update(params, ref, vo, forceUpdate, omitNonchangedFieldsWhenForced);
            }
            finally
            {
                // Runs on every path. After a retry, inputstream is still null here because the
                // recursive call released its own reply.
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            // mapSystemException returns the matching RemoteException instead of throwing it, so
            // this throw is what actually leaves the method.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            // rethrowUnchecked always throws by itself, so the throw keyword here never executes.
            // It only tells the compiler that this path ends.
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Resolves a class by name for the caches above, for example "[B" for byte[]. A missing class
     * becomes NoClassDefFoundError, an Error, so the lazy ternaries need no checked-exception
     * handling; inside the business methods it still passes through catch Throwable and
     * rethrowUnchecked.
     */
    static Class loadClass(String s)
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
     * Sends only the params map and returns the server's bytes. AuthorizationException is the only
     * application exception decoded here, so any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__findAllDashboardTestRefs(HashMap params)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            
            try
            {
                // The operation name is what the server dispatches on, so it must match the remote
                // method exactly.
                OutputStream outputstream = (OutputStream)_request("J_opsw__findAllDashboardTestRefs", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)inputstream.read_value(authorizationClass != null ? authorizationClass : (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                }
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Same retry-by-recursion rule as in _opsw__update, with params as the only
                // argument to resend.
                result = _opsw__findAllDashboardTestRefs(params);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Forwards resultClassName as a String value next to params. The proxy itself never uses that
     * name; it only passes it along.
     */
    public final byte[] _opsw__findDashboardTestRef(HashMap params, String resultClassName)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__findDashboardTestRef", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The String is marshalled as a value type with its class, like the other object
                // arguments, rather than with write_string.
                outputstream.write_value(resultClassName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                // Same id dispatch as in _opsw__update, limited to IllegalValue, NotFound and
                // Authorization.
                String id = inputstream.read_string();
                
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)inputstream.read_value(illegalValueClass != null ? illegalValueClass : (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")));
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)inputstream.read_value(notFoundClass != null ? notFoundClass : (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")));
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)inputstream.read_value(authorizationClass != null ? authorizationClass : (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries with both original arguments unchanged.
                result = _opsw__findDashboardTestRef(params, resultClassName);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Fetches data for a single reference, but the reply is returned as raw bytes rather than a
     * DashboardTestVO object, so decoding happens in the caller.
     */
    public final byte[] _opsw__getDashboardTestVO(HashMap params, DashboardTestRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getDashboardTestVO", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // ref is written after params. Both use write_value, so a null ref is sent as a
                // null value.
                outputstream.write_value(ref, dashboardTestRefClass != null ? dashboardTestRefClass : (dashboardTestRefClass = loadClass("com.lanvezo.compliance.DashboardTestRef")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)inputstream.read_value(illegalValueClass != null ? illegalValueClass : (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")));
                }
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)inputstream.read_value(notFoundClass != null ? notFoundClass : (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")));
                }
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)inputstream.read_value(authorizationClass != null ? authorizationClass : (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                }
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries with the same params and ref.
                result = _opsw__getDashboardTestVO(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Takes the references already encoded in refBytes and forwards both the input and the output
     * bytes unchanged.
     */
    public final byte[] _opsw__getDashboardTestVOs(HashMap params, byte refBytes[])
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getDashboardTestVOs", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // The same cached byte[] class serves both this argument and the result read
                // below.
                outputstream.write_value(refBytes, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)inputstream.read_value(illegalValueClass != null ? illegalValueClass : (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")));
                }
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)inputstream.read_value(notFoundClass != null ? notFoundClass : (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")));
                }
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)inputstream.read_value(authorizationClass != null ? authorizationClass : (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                }
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Resends the same byte array; the array itself is not copied by this method.
                result = _opsw__getDashboardTestVOs(params, refBytes);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Forwards a query the caller has already encoded into queryBytes. The proxy attaches no
     * meaning to its content.
     */
    public final byte[] _opsw__findDashboardTestRefs(HashMap params, byte queryBytes[])
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__findDashboardTestRefs", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(queryBytes, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)inputstream.read_value(illegalValueClass != null ? illegalValueClass : (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")));
                }
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)inputstream.read_value(notFoundClass != null ? notFoundClass : (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")));
                }
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)inputstream.read_value(authorizationClass != null ? authorizationClass : (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                }
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries with the same params and queryBytes.
                result = _opsw__findDashboardTestRefs(params, queryBytes);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Same shape and exception handling as _opsw__findAllDashboardTestRefs. Only the operation
     * name differs, so the two are easy to mix up when editing.
     */
    public final byte[] _opsw__findAllAuditDashboardTestRefs(HashMap params)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__findAllAuditDashboardTestRefs", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)inputstream.read_value(authorizationClass != null ? authorizationClass : (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                }
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries with the same params.
                result = _opsw__findAllAuditDashboardTestRefs(params);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Has no result, so the stream returned by _invoke is discarded. inputstream stays null unless
     * an application exception supplies one.
     */
    public final void _opsw__remove(HashMap params, DashboardTestRef ref)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__remove", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                outputstream.write_value(ref, dashboardTestRefClass != null ? dashboardTestRefClass : (dashboardTestRefClass = loadClass("com.lanvezo.compliance.DashboardTestRef")));
                // The return value is ignored. On success the finally block therefore has nothing
                // to release beyond the null inputstream.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)inputstream.read_value(illegalValueClass != null ? illegalValueClass : (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")));
                }
                // The only method in this class that decodes InUseException.
                if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                {
                    throw (InUseException)inputstream.read_value(inUseClass != null ? inUseClass : (inUseClass = loadClass("com.lanvezo.common.InUseException")));
                }
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)inputstream.read_value(notFoundClass != null ? notFoundClass : (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")));
                }
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)inputstream.read_value(authorizationClass != null ? authorizationClass : (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                }
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retried call. With no result to capture, the method simply returns once it
                // completes.
                _opsw__remove(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Sends the values of a new record and returns the server's bytes. Unlike update, it can
     * report MissingRequiredFieldException, but not ModifiedException, NoChangeRequestedException
     * or NotFoundException.
     */
    public final byte[] _opsw__create(HashMap params, DashboardTestVO vo)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__create", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // vo is written after params, the same order as in the update request, but without
                // ref or the two flags.
                outputstream.write_value(vo, dashboardTestVOClass != null ? dashboardTestVOClass : (dashboardTestVOClass = loadClass("com.lanvezo.compliance.DashboardTestVO")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException)inputstream.read_value(illegalValueClass != null ? illegalValueClass : (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")));
                }
                if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                {
                    throw (MissingRequiredFieldException)inputstream.read_value(missingRequiredFieldClass != null ? missingRequiredFieldClass : (missingRequiredFieldClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                }
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                {
                    throw (ReadOnlyException)inputstream.read_value(readOnlyClass != null ? readOnlyClass : (readOnlyClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                }
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)inputstream.read_value(authorizationClass != null ? authorizationClass : (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                }
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries with the same params and vo.
                result = _opsw__create(params, vo);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * The only business method with a primitive result. The reply holds a single boolean, read
     * without type information.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException
    {
        try
        {
            // Declared as the base CORBA InputStream because _invoke returns that type. The
            // exception branches cast it to the CORBA_2_3 type to reach read_value(Class).
            org.omg.CORBA.portable.InputStream inputstream = null;
            boolean flag;
            
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // write_value takes a Serializable, so ref is cast. If the object passed in does
                // not implement Serializable, this cast throws ClassCastException, which leaves
                // the method through rethrowUnchecked.
                outputstream.write_value((Serializable)ref, modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")));
                // The Date goes last, after the reference, so the server reads params, ref and
                // date in that order.
                outputstream.write_value(date, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                inputstream = _invoke(outputstream);
                // read_boolean exists on the base stream, so the success path needs no CORBA_2_3
                // cast.
                flag = inputstream.read_boolean();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    // The cast back to the CORBA_2_3 stream is required here because the local
                    // variable has the base type.
                    throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(illegalValueClass != null ? illegalValueClass : (illegalValueClass = loadClass("com.lanvezo.common.IllegalValueException")));
                }
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(notFoundClass != null ? notFoundClass : (notFoundClass = loadClass("com.lanvezo.common.NotFoundException")));
                }
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inputstream).read_value(authorizationClass != null ? authorizationClass : (authorizationClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                }
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries and keeps the boolean from the nested call.
                flag = _opsw__modifiedSince(params, ref, date);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return flag;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Asks the server to remove the bean behind this proxy. RemoveException is the only
     * application exception decoded, as declared for EJBObject.remove.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            
            try
            {
                // A plain base OutputStream is enough because nothing is written after the
                // operation name. Unlike the business operations, this name has no J_ prefix.
                org.omg.CORBA.portable.OutputStream outputstream = _request("remove", true);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                // The if and else together cover every id: RemoveEx is decoded, and anything else
                // becomes UnexpectedException.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                } else
                {
                    throw new UnexpectedException(s);
                }
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries the removal itself. A second attempt after a remarshal request is sent
                // as a fresh call.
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
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Reads the bean's Handle with read_abstract_interface, which accepts either a serialized
     * value or an object reference from the stream.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            Handle handle;
            
            try
            {
                // _get_handle is the attribute-accessor form of the handle property, so the
                // request carries no arguments and is sent at once.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                handle = (Handle)inputstream.read_abstract_interface();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                // No application exceptions belong to this accessor, so any id is reported as
                // UnexpectedException.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries and returns the handle from the nested call.
                handle = getHandle();
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return handle;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Identity is decided on the server. The other EJBObject is sent as a remote reference and
     * only the boolean answer is read back.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            boolean flag;
            
            try
            {
                org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
                // Writes ejbobject as a CORBA object reference rather than as a serialized value,
                // so the server receives a reference it can compare.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                flag = inputstream.read_boolean();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries with the same object to compare.
                flag = isIdentical(ejbobject);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return flag;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Reads the home reference and narrows it to EJBHome, so the caller gets an object of the
     * right interface instead of a bare CORBA reference.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            EJBHome ejbhome;
            
            try
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // PortableRemoteObject.narrow throws ClassCastException if the reference does not
                // support EJBHome; that exception leaves through rethrowUnchecked.
                ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries and returns the home reference from the nested call.
                ejbhome = getEJBHome();
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return ejbhome;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    /**
     * Returns the primary key as a plain Object, so callers must cast it to the key type they
     * expect.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            Object obj;
            
            try
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // The key is read as a CORBA any, so its Java type is whatever the server encoded,
                // without a class argument from the local cache.
                obj = Util.readAny(inputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                
                throw new UnexpectedException(s);
            }
            catch(RemarshalException _remarshalexception)
            {
                // Retries and returns the key from the nested call.
                obj = getPrimaryKey();
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return obj;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    
    // Rethrows application exceptions that the remote signatures do not declare.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
        throws T
    {
        // Erasure turns the cast to T into a no-op, so the original throwable is thrown unchanged,
        // checked or not. At each call site T is inferred as RuntimeException, so the callers need
        // no extra throws clause.
        throw (T)thrown;
    }
}
