/*
 * Client-side proxy that turns each call on the job service remote interface into an IIOP request:
 * it writes the arguments in declared order to a request stream, sends it, and reads back either a
 * return value or a server exception. Every business operation takes a HashMap of parameters
 * first, followed by job references, strings, a filter or other values, and several return byte
 * arrays that this class passes through without reading. Value classes needed for marshalling are
 * resolved by loadClass the first time any method needs them and kept in shared static fields.
 * Each method retries when the ORB asks for remarshalling, converts CORBA system exceptions into
 * RemoteException, and throws the server's checked exceptions through rethrow, although the
 * signatures list only RemoteException.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.InvalidJobStatusException;
import com.lanvezo.job.JobIsScheduledException;
import com.lanvezo.job.JobNotBlockedException;
import com.lanvezo.job.JobNotScheduledException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.ScheduledJobRef;
import com.lanvezo.job.UnknownJobTypeException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.Map;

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

/**
 * Final stub implementing both the job service interface and EJBObject, so one instance serves the
 * business calls and the EJB lifecycle calls getHandle, isIdentical, getEJBHome, getPrimaryKey and
 * remove. It declares no instance fields of its own. The connection to the server object comes
 * from the Stub base class through _request, _invoke and _releaseReply.
 */
public final class __JobServiceInt_Stub extends Stub implements _JobServiceInt, EJBObject
{
    /**
     * Class objects used for marshalling are cached in these static fields, and all stub instances
     * share them. Each field is null until the first method that needs it calls loadClass, and the
     * check-and-assign is done inline at every use. So concurrent first calls may each resolve the
     * same class before one of them stores it.
     */
    private static Class ejbHomeClass;
    private static Class searchExceptionClass;
    private static Class invalidJobStatusExceptionClass;
    private static Class jobNotBlockedExceptionClass;
    private static Class mapClass;
    private static Class unknownJobTypeExceptionClass;
    private static Class jobNotScheduledExceptionClass;
    private static Class jobScheduleClass;
    private static Class authorizationExceptionClass;
    private static Class jobRefClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class removeExceptionClass;
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class jobNotificationClass;
    /**
     * Repository ids reported by _ids, with the most derived interface first and EJBObject second.
     * The ORB answers type queries about this stub from this list, so changing either string
     * changes which remote types the stub claims to support.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.job.internal._JobServiceInt:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class filterClass;
    private static Class notFoundExceptionClass;
    private static Class scheduledJobRefClass;
    private static Class jobIsScheduledExceptionClass;
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it alters
     * the ids for every instance of this stub.
     */
    public String[] _ids() 
    {
        return _type_ids;
    }
    
    /**
     * Sends the two-argument cancelJob operation with params and jobRef; the reply carries no
     * value, so success is simply the absence of an exception. The server may raise
     * NotFoundException, AuthorizationException or InvalidJobStatusException, and these reach the
     * caller unchanged through rethrow even though only RemoteException is declared. This method
     * also shows the pattern that every other method here follows.
     */
    public final void _opsw__cancelJob(HashMap params, JobRef jobRef) 
        throws RemoteException
    {
        try
        {
            // The loop exists only for remarshalling. Every path out of the body either returns or
            // throws, except the RemarshalException handler, which continues and rebuilds the
            // whole request from the start.
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        // _request starts a new request for this exact operation name, and true
                        // asks for a reply. The name is the overload-mangled form that encodes the
                        // parameter types, which lets the server tell this cancelJob apart from
                        // the three-argument one, so it must match the name the server dispatches
                        // on.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelJob__java_util_HashMap__com_lanvezo_job_JobRef", true);
                        // Arguments go on the wire in declaration order, params first, and the
                        // server reads them back in that same order, so reordering these writes
                        // mismatches every argument. The ternary resolves HashMap's Class only
                        // once per JVM and reuses the cached field afterwards.
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(jobRef, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        // _invoke sends the request and waits for the reply. Its returned stream
                        // is ignored because the operation yields nothing, which leaves _in null
                        // for the finally block on this path.
                        _invoke(_out);
                        // Returning from inside the try still runs the finally block before the
                        // method exits.
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        // An ApplicationException means the server raised a checked exception. Its
                        // input stream holds the repository id string followed by the marshalled
                        // exception value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        // The id has to be read first, because it sits ahead of the exception
                        // value in the stream and decides which class the value is read as.
                        String _id = _in.read_string();
                        // Each id the operation may raise is tested in turn. For example, a reply
                        // whose id is the NotFoundEx id is read with NotFoundException's class and
                        // thrown as that type. The class passed to read_value must stay paired
                        // with its id.
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0"))
                            throw (InvalidJobStatusException)_in.read_value(invalidJobStatusExceptionClass == null ? (invalidJobStatusExceptionClass = loadClass("com.lanvezo.job.InvalidJobStatusException")) : invalidJobStatusExceptionClass);
                        // Any id not listed above becomes an UnexpectedException, which is a
                        // RemoteException, with the id as its message. The exception value that
                        // follows the id is left unread.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // The ORB throws RemarshalException when the request has to be sent again.
                        // Continue restarts the loop, so a fresh request is created and every
                        // argument is written anew.
                        continue;
                    }
                    finally
                    {
                        // Runs on every exit from the inner try, including continue, so each
                        // attempt's reply stream is handed back before the retry, the return or
                        // the throw. _in is still null whenever no reply stream was taken.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    // CORBA system exceptions, such as communication failures, are converted by
                    // Util.mapSystemException into a RemoteException subclass and thrown. The
                    // outer catch then passes that exception on unchanged.
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            // Everything thrown above lands here and is rethrown as is: RemoteException, the
            // mapped server exceptions, runtime exceptions and errors. The rethrow call never
            // returns; the throw keyword only satisfies the compiler's need for the method to end
            // abruptly.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Three-argument cancelJob that also sends a reason string. It maps the same three server
     * exceptions as the two-argument form and also returns nothing.
     */
    public final void _opsw__cancelJob(HashMap params, JobRef jobRef, String reason) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        // The trailing CORBA_WStringValue part of the name marks the extra String
                        // parameter, so this name and the two-argument one reach different server
                        // operations.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelJob__java_util_HashMap__com_lanvezo_job_JobRef__CORBA_WStringValue", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(jobRef, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        // reason is written last, after jobRef, matching the parameter order
                        // encoded in the operation name. It shares the cached String class with
                        // every other string argument in this class.
                        _out.write_value(reason, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0"))
                            throw (InvalidJobStatusException)_in.read_value(invalidJobStatusExceptionClass == null ? (invalidJobStatusExceptionClass = loadClass("com.lanvezo.job.InvalidJobStatusException")) : invalidJobStatusExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends cancelScheduledJob with a ScheduledJobRef instead of a JobRef. Its third mapped server
     * exception is JobNotScheduledException in place of InvalidJobStatusException, while
     * NotFoundException and AuthorizationException are handled as in cancelJob.
     */
    public final void _opsw__cancelScheduledJob(HashMap params, ScheduledJobRef jobRef) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelScheduledJob__java_util_HashMap__com_lanvezo_job_ScheduledJobRef", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // The reference is written with the ScheduledJobRef class, which is cached
                        // in its own field separate from jobRefClass.
                        _out.write_value(jobRef, scheduledJobRefClass == null ? (scheduledJobRefClass = loadClass("com.lanvezo.job.ScheduledJobRef")) : scheduledJobRefClass);
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        // JobNotScheduledException is the check that sets this operation apart
                        // from the cancelJob pair.
                        if(_id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0"))
                            throw (JobNotScheduledException)_in.read_value(jobNotScheduledExceptionClass == null ? (jobNotScheduledExceptionClass = loadClass("com.lanvezo.job.JobNotScheduledException")) : jobNotScheduledExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Overload of cancelScheduledJob that adds a reason string sent after the reference. It has
     * the same three mapped server exceptions and no return value.
     */
    public final void _opsw__cancelScheduledJob(HashMap params, ScheduledJobRef jobRef, String reason) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        // As with cancelJob, the parameter types are encoded in the name so that
                        // the two cancelScheduledJob overloads stay distinct on the server side.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelScheduledJob__java_util_HashMap__com_lanvezo_job_ScheduledJobRef__CORBA_WStringValue", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(jobRef, scheduledJobRefClass == null ? (scheduledJobRefClass = loadClass("com.lanvezo.job.ScheduledJobRef")) : scheduledJobRefClass);
                        _out.write_value(reason, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0"))
                            throw (JobNotScheduledException)_in.read_value(jobNotScheduledExceptionClass == null ? (jobNotScheduledExceptionClass = loadClass("com.lanvezo.job.JobNotScheduledException")) : jobNotScheduledExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends approveBlockedJob with params and jobRef and expects no value back.
     * JobNotBlockedException is its operation-specific error, alongside NotFoundException and
     * AuthorizationException.
     */
    public final void _opsw__approveBlockedJob(HashMap params, JobRef jobRef) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        // No parameter types are encoded here, because this method name is not
                        // overloaded. The leading J comes from the Java-to-IDL rule for names that
                        // begin with an underscore.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__approveBlockedJob", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(jobRef, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/JobNotBlockedEx:1.0"))
                            throw (JobNotBlockedException)_in.read_value(jobNotBlockedExceptionClass == null ? (jobNotBlockedExceptionClass = loadClass("com.lanvezo.job.JobNotBlockedException")) : jobNotBlockedExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * EJBObject call that fetches a Handle for this bean reference. The server answers the
     * _get_handle attribute read with an abstract interface value, which is why
     * read_abstract_interface is used and the result is then cast.
     */
    public final Handle getHandle() 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        // No arguments are written, so the new request goes straight to _invoke.
                        // The reply stream is kept in _in because the handle is read from it
                        // before the finally block releases it.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        return (Handle)_in.read_abstract_interface();
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // No user exception is mapped for this call, so any ApplicationException
                        // becomes an UnexpectedException carrying the id.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Asks the server whether param1 refers to the same bean and returns the single boolean in the
     * reply. No server exception is mapped for this call.
     */
    public final boolean isIdentical(EJBObject param1) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    // _in is declared with the base CORBA input stream type because _invoke's
                    // result is stored without a cast and only read_boolean is needed from it.
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                        // param1 is marshalled as a remote object reference through
                        // Util.writeRemoteObject, not as a serialized value, so the server
                        // compares references rather than copies.
                        Util.writeRemoteObject(_out, param1);
                        _in = _invoke(_out);
                        return _in.read_boolean();
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Fetches the bean's home interface through the _get_EJBHome attribute. No server exception is
     * mapped for this call.
     */
    public final EJBHome getEJBHome() 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                        // The home arrives as a plain CORBA object reference.
                        // PortableRemoteObject.narrow converts it to EJBHome, and a reference of
                        // another type makes narrow throw ClassCastException, which reaches the
                        // caller unchanged through the outer catch.
                        return (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Reads the primary key through the _get_primaryKey attribute. The key's type is not fixed
     * here, so the reply is decoded as a CORBA any.
     */
    public final Object getPrimaryKey() 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                        // Util.readAny returns whatever object the any holds, so callers have to
                        // cast the result to the key type they expect.
                        return Util.readAny(_in);
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends remove with no arguments and no return value. RemoveException is the only mapped
     * server exception, and like the others it reaches the caller through rethrow even though only
     * RemoteException is declared.
     */
    public final void remove() 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        // The reply stream is not stored, so on success _in is null when the
                        // finally block runs.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns the server's result for jobRef as a byte array; the stub does not interpret the
     * bytes, and decoding them is left to the caller. Four server exceptions are mapped:
     * NotFoundException, AuthorizationException, JobIsScheduledException and
     * UnknownJobTypeException.
     */
    public final byte[] _opsw__getResult(HashMap params, JobRef jobRef) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getResult", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(jobRef, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        // The reply stream is kept because the return value is read from it on the
                        // next line, before the finally block releases it.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // loadClass("[B") resolves byte[] by its JVM type name. The cast is needed
                        // because read_value returns Serializable.
                        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/JobIsScheduledEx:1.0"))
                            throw (JobIsScheduledException)_in.read_value(jobIsScheduledExceptionClass == null ? (jobIsScheduledExceptionClass = loadClass("com.lanvezo.job.JobIsScheduledException")) : jobIsScheduledExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/UnknownJobTypeEx:1.0"))
                            throw (UnknownJobTypeException)_in.read_value(unknownJobTypeExceptionClass == null ? (unknownJobTypeExceptionClass = loadClass("com.lanvezo.job.UnknownJobTypeException")) : unknownJobTypeExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Same shape as getResult: the same two arguments, the same four mapped exceptions and a byte
     * array passed back unread. Only the operation name sent to the server differs.
     */
    public final byte[] _opsw__getProgress(HashMap params, JobRef jobRef) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getProgress", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(jobRef, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/JobIsScheduledEx:1.0"))
                            throw (JobIsScheduledException)_in.read_value(jobIsScheduledExceptionClass == null ? (jobIsScheduledExceptionClass = loadClass("com.lanvezo.job.JobIsScheduledException")) : jobIsScheduledExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/UnknownJobTypeEx:1.0"))
                            throw (UnknownJobTypeException)_in.read_value(unknownJobTypeExceptionClass == null ? (unknownJobTypeExceptionClass = loadClass("com.lanvezo.job.UnknownJobTypeException")) : unknownJobTypeExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Both the job references and the answer travel as byte arrays, so the single byteArrayClass
     * cache serves the argument write and the result read. Only NotFoundException and
     * AuthorizationException are mapped here.
     */
    public final byte[] _opsw__getJobInfoVOs(HashMap params, byte[] jobRefs) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getJobInfoVOs", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // jobRefs goes out as one opaque value, not as a list of JobRef objects;
                        // this stub neither builds nor checks its contents.
                        _out.write_value(jobRefs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Single-reference counterpart of getJobInfoVOs: a JobRef goes out and a byte array comes
     * back, with the same two mapped exceptions.
     */
    public final byte[] _opsw__getJobInfoVO(HashMap params, JobRef jobRef) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getJobInfoVO", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(jobRef, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Same argument and result shape as getJobInfoVO and the same two mapped exceptions; it
     * differs only in the operation name sent.
     */
    public final byte[] _opsw__getLatestSession(HashMap params, JobRef jobRef) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getLatestSession", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(jobRef, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends job and jobGroup, both as JobRef values, and expects no reply value. It maps four
     * server exceptions: IllegalValueException, NotFoundException, AuthorizationException and
     * InvalidJobStatusException.
     */
    public final void _opsw__setJobGroup(HashMap params, JobRef job, JobRef jobGroup) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setJobGroup", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(job, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        // Both JobRef arguments share one cached class, and they are written in
                        // order, job before jobGroup.
                        _out.write_value(jobGroup, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        // The order of these id checks does not affect the outcome, because the
                        // ids are distinct strings and each can match only one branch.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0"))
                            throw (InvalidJobStatusException)_in.read_value(invalidJobStatusExceptionClass == null ? (invalidJobStatusExceptionClass = loadClass("com.lanvezo.job.InvalidJobStatusException")) : invalidJobStatusExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Takes a single JobRef and maps the same four exceptions as setJobGroup. Nothing is returned.
     */
    public final void _opsw__stopJobGrouping(HashMap params, JobRef job) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__stopJobGrouping", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(job, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0"))
                            throw (InvalidJobStatusException)_in.read_value(invalidJobStatusExceptionClass == null ? (invalidJobStatusExceptionClass = loadClass("com.lanvezo.job.InvalidJobStatusException")) : invalidJobStatusExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The two String arguments are written in order, script then scriptUser. Swapping them silently
     * changes their meaning on the server.
     */
    public final void _opsw__updateBlockedJob(HashMap params, JobRef jobRef, String script, String scriptUser) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        // The operation name carries no parameter types. Both strings are written
                        // with the shared String class after jobRef, and the mapped exceptions are
                        // the same three as for approveBlockedJob.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__updateBlockedJob", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(jobRef, jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
                        _out.write_value(script, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _out.write_value(scriptUser, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/JobNotBlockedEx:1.0"))
                            throw (JobNotBlockedException)_in.read_value(jobNotBlockedExceptionClass == null ? (jobNotBlockedExceptionClass = loadClass("com.lanvezo.job.JobNotBlockedException")) : jobNotBlockedExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends five values in a fixed order: params, the ScheduledJobRef, the schedule string, a
     * JobNotification and a JobSchedule. The server must read them in that same order. It maps
     * IllegalValueException, NotFoundException, AuthorizationException and
     * JobNotScheduledException.
     */
    public final void _opsw__updateScheduledJob(HashMap params, ScheduledJobRef schedJobRef, String schedule, JobNotification notification, JobSchedule schDesc) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__updateScheduledJob", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        _out.write_value(schedJobRef, scheduledJobRefClass == null ? (scheduledJobRefClass = loadClass("com.lanvezo.job.ScheduledJobRef")) : scheduledJobRefClass);
                        // schedule is a plain string here, while the JobSchedule object follows
                        // separately at the end of the request.
                        _out.write_value(schedule, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // JobNotification and JobSchedule each get their own cached class field,
                        // and these fields are used only by this method.
                        _out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                        _out.write_value(schDesc, jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0"))
                            throw (JobNotScheduledException)_in.read_value(jobNotScheduledExceptionClass == null ? (jobNotScheduledExceptionClass = loadClass("com.lanvezo.job.JobNotScheduledException")) : jobNotScheduledExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends a description, a prefix and an options map, and returns a byte array from the server.
     * Only AuthorizationException is mapped, so any other checked exception from the server
     * surfaces as an UnexpectedException.
     */
    public final byte[] _opsw__startJobGrouping(HashMap params, String description, String prefix, Map options) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startJobGrouping", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // description is written before prefix. Both are Strings, so swapping the
                        // arguments would pass the compiler but reverse their meaning on the
                        // server.
                        _out.write_value(description, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        _out.write_value(prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                        // write_value takes a Serializable, so options is cast first. A Map
                        // implementation that is not Serializable fails with ClassCastException at
                        // this point, after the request has been started, and that exception
                        // reaches the caller unchanged through the outer catch.
                        _out.write_value((Serializable)options, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Sends a Filter value and returns the matching references as a byte array that the stub does
     * not read. AuthorizationException and SearchException are the mapped server exceptions.
     */
    public final byte[] _opsw__findJobRefs(HashMap params, Filter filter) 
        throws RemoteException
    {
        try
        {
            while(true)
            {
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findJobRefs", true);
                        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                        // The filter is marshalled as a value with the Filter class, so its
                        // concrete class must be serializable for the write to succeed.
                        _out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    }
                    catch(ApplicationException _ax)
                    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses the class loader that defined this
     * stub. For example, "java.util.HashMap" yields HashMap and "[B" yields byte[].
     */
    static Class loadClass(String loadClass)
    {
        try
        {
            return Class.forName(loadClass);
        }
        catch(ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError, an Error rather than an exception. The
            // callers' catch of Throwable rethrows it unchanged, so it escapes past the
            // RemoteException signature.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Throws any Throwable unchanged, including checked exceptions not declared by the caller
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so no type check happens and the
        // original throwable itself is thrown. Callers let T be inferred as RuntimeException,
        // which is why they need no throws clause for the checked server exceptions, and the
        // declared RuntimeException return value is never produced.
        throw (T)thrown;
    }
}
