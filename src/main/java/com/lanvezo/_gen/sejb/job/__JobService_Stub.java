/*
 * Client-side RMI-IIOP stub that forwards each job-service call and each EJBObject call to a
 * remote object over CORBA. Every remote method follows the same sequence: open a request for a
 * fixed operation name, write the arguments in parameter order, invoke, then read the reply or
 * decode a user exception from its repository id. A RemarshalException re-sends the same call
 * recursively, and the finally block always releases any reply stream. The static Class fields act
 * as a shared lazy cache that all methods fill through classForName.
 */
package com.lanvezo._gen.sejb.job;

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

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Final stub class with no instance fields of its own; each request travels through the delegate
 * that the inherited CORBA ObjectImpl machinery attaches to the stub. Both the _JobService
 * operations and the EJBObject operations (remove, getHandle, isIdentical, getEJBHome,
 * getPrimaryKey) are sent as named operations on that same remote reference.
 */
public final class __JobService_Stub extends Stub
    implements _JobService, EJBObject
{

    /**
     * Returns the shared static repository-id array itself, not a copy, so callers must not modify
     * it. The ORB uses these ids to check what the remote object is.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Three-argument cancel; its server-side operation differs from the two-argument overload
     * below only by its name. Success returns normally. Declared user exceptions are rebuilt from
     * the reply and thrown as the original checked types. CORBA system failures come back as
     * RemoteException.
     */
    public final void _opsw__cancelJob(HashMap params, JobRef jobRef, String reason)
        throws RemoteException
    {
        // The outer try turns CORBA SystemException into RemoteException and lets every other
        // Throwable from the inner block pass through unchanged. That includes the user exceptions
        // the inner block builds, UnexpectedException and NoClassDefFoundError.
        try
        {
            // Assigned only in the ApplicationException branch, because the reply of a void call
            // is never read. On success or remarshal the finally block therefore releases a null
            // reference.
            InputStream inputstream = null;
            try
            {
                // The operation name follows the Java-to-IDL rules: a name starting with an
                // underscore gets a leading J, and an overloaded name gets its parameter types
                // appended. For example, _opsw__cancelJob(HashMap, JobRef, String) becomes
                // J_opsw__cancelJob__java_util_HashMap__com_lanvezo_job_JobRef__CORBA_WStringValue.
                // The true flag asks for a reply.
                OutputStream outputstream = (OutputStream)_request("J_opsw__cancelJob__java_util_HashMap__com_lanvezo_job_JobRef__CORBA_WStringValue", true);
                // Each argument is written as a value type tagged with its declared class. The
                // class comes from a static field on later calls and is loaded and cached by the
                // first call to need it.
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(jobRef, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                // The String is sent as a boxed value, which is why the mangled operation name
                // ends in CORBA_WStringValue rather than a plain string type.
                outputstream.write_value(reason, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                // The reply stream returned by _invoke is discarded, because a void operation
                // carries no result.
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                // An ApplicationException means the server raised a declared user exception, and
                // its stream is positioned at the exception's repository id.
                inputstream = (InputStream)applicationexception.getInputStream();
                // The repository id must be read before the exception body, because read_value
                // expects the stream to sit just past the id.
                String id = inputstream.read_string();
                // Exception class names ending in Exception map to IDL ids ending in Ex. For
                // example, com.lanvezo.common.NotFoundException arrives as
                // IDL:com/lanvezo/common/NotFoundEx:1.0 and is unmarshalled back into that class.
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0"))
                    throw (InvalidJobStatusException)inputstream.read_value(invalidJobStatusExceptionClass != null ? invalidJobStatusExceptionClass : (invalidJobStatusExceptionClass = classForName("com.lanvezo.job.InvalidJobStatusException")));
                // Any id not listed for this operation becomes an UnexpectedException carrying the
                // id as its message. That is a RemoteException, so callers still see a declared
                // type.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. The same arguments are re-sent by recursion, with no
                // retry count, and each repeat adds one stack frame.
                _opsw__cancelJob(params, jobRef, reason);
            }
            finally
            {
                // Runs on every path, including after the recursive retry, so a reply stream taken
                // from an ApplicationException is always handed back to the ORB.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // Converts the CORBA system exception into the matching java.rmi exception, so callers
            // only deal with RemoteException subclasses.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            // Rethrows the original object unchanged. For example, a NotFoundException thrown
            // above reaches the caller as itself, not wrapped.
            throw rethrow(throwable);
        }
        // Reached only after a remarshal retry has completed, because the direct path returns
        // inside the inner try.
        return;
    }

    /**
     * Loads a class by its binary name for use as a marshalling type tag. Results are stored by
     * the callers in the static cache fields, so each name is normally loaded once.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked, so it is turned into an Error. The outer catch of
            // the calling method then passes it through as is.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Two-argument overload of cancelJob, with the same exception mapping as the three-argument
     * one. The server tells them apart only by operation name.
     */
    public final void _opsw__cancelJob(HashMap params, JobRef jobRef)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Ends after the JobRef type with no string suffix, so this name differs from the
                // three-argument form's name.
                OutputStream outputstream = (OutputStream)_request("J_opsw__cancelJob__java_util_HashMap__com_lanvezo_job_JobRef", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(jobRef, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0"))
                    throw (InvalidJobStatusException)inputstream.read_value(invalidJobStatusExceptionClass != null ? invalidJobStatusExceptionClass : (invalidJobStatusExceptionClass = classForName("com.lanvezo.job.InvalidJobStatusException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__cancelJob(params, jobRef);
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
            throw rethrow(throwable);
        }
        return;
    }

    /**
     * Sends five arguments in declaration order. The server reads them positionally, so reordering
     * these writes would change which value lands in which parameter.
     */
    public final void _opsw__updateScheduledJob(HashMap params, ScheduledJobRef schedJobRef, String schedule, JobNotification notification, JobSchedule schDesc)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // This method name is not overloaded, so no parameter types are appended. Only the
                // J prefix for the leading underscore is added.
                OutputStream outputstream = (OutputStream)_request("J_opsw__updateScheduledJob", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(schedJobRef, scheduledJobRefClass != null ? scheduledJobRefClass : (scheduledJobRefClass = classForName("com.lanvezo.job.ScheduledJobRef")));
                outputstream.write_value(schedule, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                outputstream.write_value(notification, jobNotificationClass != null ? jobNotificationClass : (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")));
                outputstream.write_value(schDesc, jobScheduleClass != null ? jobScheduleClass : (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")));
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // Four user exceptions are possible here. Their ids are distinct strings, so the
                // order of these checks does not change which branch matches.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0"))
                    throw (JobNotScheduledException)inputstream.read_value(jobNotScheduledExceptionClass != null ? jobNotScheduledExceptionClass : (jobNotScheduledExceptionClass = classForName("com.lanvezo.job.JobNotScheduledException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__updateScheduledJob(params, schedJobRef, schedule, notification, schDesc);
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
            throw rethrow(throwable);
        }
        return;
    }

    /**
     * Returns the reply as an opaque byte array that this stub does not interpret. The reply
     * stream is held in a variable declared outside the outer try so the finally block can release
     * it after the read.
     */
    public final byte[] _opsw__findJobRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        InputStream inputstream = null;
        try
        {
            // Assigned on the direct path by the read below and on the remarshal path by the
            // retry.
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__findJobRefs", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(filter, filterClass != null ? filterClass : (filterClass = classForName("com.lanvezo.search.Filter")));
                // The reply stream is kept in inputstream, not discarded, because the result must
                // be read from it before finally releases it.
                inputstream = (InputStream)_invoke(outputstream);
                // "[B" is the JVM binary name of the byte[] class. The byte array is read as a
                // boxed value under that class, the same way the arguments were written.
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = classForName("com.lanvezo.search.SearchException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The recursive retry sends a fresh request and its result is returned. This
                // call's finally still releases its own reply stream, which is null here because
                // _invoke threw before any assignment.
                result = _opsw__findJobRefs(params, filter);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Reached after finally has released the reply. result is always assigned here,
            // because every other path throws.
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Same request and reply shape as findJobRefs, with a different operation and set of declared
     * exceptions. The returned byte array is passed through without decoding.
     */
    public final byte[] _opsw__getProgress(HashMap params, JobRef jobRef)
        throws RemoteException
    {
        InputStream inputstream = null;
        try
        {
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getProgress", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(jobRef, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                // JobIsScheduledEx and UnknownJobTypeEx are listed for this operation in addition
                // to the common not-found and authorization ids.
                if(s.equals("IDL:com/lanvezo/job/JobIsScheduledEx:1.0"))
                    throw (JobIsScheduledException)inputstream.read_value(jobIsScheduledExceptionClass != null ? jobIsScheduledExceptionClass : (jobIsScheduledExceptionClass = classForName("com.lanvezo.job.JobIsScheduledException")));
                if(s.equals("IDL:com/lanvezo/job/UnknownJobTypeEx:1.0"))
                    throw (UnknownJobTypeException)inputstream.read_value(unknownJobTypeExceptionClass != null ? unknownJobTypeExceptionClass : (unknownJobTypeExceptionClass = classForName("com.lanvezo.job.UnknownJobTypeException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                result = _opsw__getProgress(params, jobRef);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Returned only after finally has released the reply stream that held this value.
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Void update taking a JobRef plus two strings, with the same request, exception and retry
     * handling as the cancel calls.
     */
    public final void _opsw__updateBlockedJob(HashMap params, JobRef jobRef, String script, String scriptUser)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__updateBlockedJob", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(jobRef, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                // The two strings are written in parameter order, s and then scriptUser. Swapping them
                // would still type-check but would exchange their meaning on the server.
                outputstream.write_value(script, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                // Reuses the String type tag cached by the previous write, so only the first
                // string written ever triggers a class load.
                outputstream.write_value(scriptUser, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                // No result is read, so inputstream stays null unless an ApplicationException
                // arrives.
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                // JobNotBlockedEx is specific to the blocked-job operations. It also appears in
                // approveBlockedJob.
                if(id.equals("IDL:com/lanvezo/job/JobNotBlockedEx:1.0"))
                    throw (JobNotBlockedException)inputstream.read_value(jobNotBlockedExceptionClass != null ? jobNotBlockedExceptionClass : (jobNotBlockedExceptionClass = classForName("com.lanvezo.job.JobNotBlockedException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__updateBlockedJob(params, jobRef, script, scriptUser);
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
            throw rethrow(throwable);
        }
        return;
    }

    /**
     * Byte-array-returning call whose declared exceptions match getProgress exactly. The steps,
     * from request through release, are also identical.
     */
    public final byte[] _opsw__getResult(HashMap params, JobRef jobRef)
        throws RemoteException
    {
        InputStream inputstream = null;
        try
        {
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getResult", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(jobRef, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                inputstream = (InputStream)_invoke(outputstream);
                // The byte array is read before the finally block runs, so the value is complete
                // before the stream is released.
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/job/JobIsScheduledEx:1.0"))
                    throw (JobIsScheduledException)inputstream.read_value(jobIsScheduledExceptionClass != null ? jobIsScheduledExceptionClass : (jobIsScheduledExceptionClass = classForName("com.lanvezo.job.JobIsScheduledException")));
                if(s.equals("IDL:com/lanvezo/job/UnknownJobTypeEx:1.0"))
                    throw (UnknownJobTypeException)inputstream.read_value(unknownJobTypeExceptionClass != null ? unknownJobTypeExceptionClass : (unknownJobTypeExceptionClass = classForName("com.lanvezo.job.UnknownJobTypeException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                result = _opsw__getResult(params, jobRef);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Three-argument overload for scheduled jobs. Its mangled name carries the ScheduledJobRef
     * type and the boxed string type, as with the three-argument cancelJob.
     */
    public final void _opsw__cancelScheduledJob(HashMap params, ScheduledJobRef jobRef, String reason)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The second parameter is tagged as ScheduledJobRef, not JobRef, so the server
                // dispatches to the scheduled-job overload.
                OutputStream outputstream = (OutputStream)_request("J_opsw__cancelScheduledJob__java_util_HashMap__com_lanvezo_job_ScheduledJobRef__CORBA_WStringValue", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(jobRef, scheduledJobRefClass != null ? scheduledJobRefClass : (scheduledJobRefClass = classForName("com.lanvezo.job.ScheduledJobRef")));
                outputstream.write_value(reason, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0"))
                    throw (JobNotScheduledException)inputstream.read_value(jobNotScheduledExceptionClass != null ? jobNotScheduledExceptionClass : (jobNotScheduledExceptionClass = classForName("com.lanvezo.job.JobNotScheduledException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__cancelScheduledJob(params, jobRef, reason);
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
            throw rethrow(throwable);
        }
        return;
    }

    /**
     * Two-argument overload of cancelScheduledJob. Only the operation name and the missing string
     * argument differ from the three-argument form.
     */
    public final void _opsw__cancelScheduledJob(HashMap params, ScheduledJobRef jobRef)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Mangled the same way as the three-argument name but without the
                // CORBA_WStringValue suffix.
                OutputStream outputstream = (OutputStream)_request("J_opsw__cancelScheduledJob__java_util_HashMap__com_lanvezo_job_ScheduledJobRef", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(jobRef, scheduledJobRefClass != null ? scheduledJobRefClass : (scheduledJobRefClass = classForName("com.lanvezo.job.ScheduledJobRef")));
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0"))
                    throw (JobNotScheduledException)inputstream.read_value(jobNotScheduledExceptionClass != null ? jobNotScheduledExceptionClass : (jobNotScheduledExceptionClass = classForName("com.lanvezo.job.JobNotScheduledException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__cancelScheduledJob(params, jobRef);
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
            throw rethrow(throwable);
        }
        return;
    }

    /**
     * Fetches a job's information as an opaque byte array for a single JobRef.
     */
    public final byte[] _opsw__getJobInfoVO(HashMap params, JobRef jobRef)
        throws RemoteException
    {
        InputStream inputstream = null;
        try
        {
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getJobInfoVO", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(jobRef, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                // Only not-found and authorization ids are mapped for this operation. Any other
                // user exception surfaces as UnexpectedException.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                result = _opsw__getJobInfoVO(params, jobRef);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Batch variant that takes its job references already packed into a byte array and returns a
     * byte array. Neither array is built or parsed here.
     */
    public final byte[] _opsw__getJobInfoVOs(HashMap params, byte jobRefs[])
        throws RemoteException
    {
        InputStream inputstream = null;
        try
        {
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getJobInfoVOs", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                // The byte-array argument and the result share one cached type tag, so whichever
                // of the write or the read runs first loads it.
                outputstream.write_value(jobRefs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                inputstream = (InputStream)_invoke(outputstream);
                // The reply is read with the same "[B" tag used for the argument above.
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                result = _opsw__getJobInfoVOs(params, jobRefs);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Void call with the same exception set as updateBlockedJob but only two arguments.
     */
    public final void _opsw__approveBlockedJob(HashMap params, JobRef jobRef)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__approveBlockedJob", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(jobRef, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                _invoke(outputstream);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                // A JobNotBlockedEx reply is unmarshalled into JobNotBlockedException and thrown
                // through the outer catch unchanged.
                if(s.equals("IDL:com/lanvezo/job/JobNotBlockedEx:1.0"))
                    throw (JobNotBlockedException)inputstream.read_value(jobNotBlockedExceptionClass != null ? jobNotBlockedExceptionClass : (jobNotBlockedExceptionClass = classForName("com.lanvezo.job.JobNotBlockedException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__approveBlockedJob(params, jobRef);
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
            throw rethrow(throwable);
        }
        return;
    }

    /**
     * Same shape as getJobInfoVO, with the same two mapped exceptions, under a different operation
     * name.
     */
    public final byte[] _opsw__getLatestSession(HashMap params, JobRef jobRef)
        throws RemoteException
    {
        InputStream inputstream = null;
        try
        {
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getLatestSession", true);
                outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                outputstream.write_value(jobRef, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                // Unlisted ids, such as those of exceptions other operations declare, are wrapped
                // in UnexpectedException.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                result = _opsw__getLatestSession(params, jobRef);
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
            throw rethrow(throwable);
        }
    }

    /**
     * EJBObject remove, sent as the plain operation name remove with no arguments. RemoveException
     * is the only user exception decoded for it.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // With no arguments to write, the request stream goes straight to _invoke, and its
                // reply is discarded.
                _invoke(_request("remove", true));
                return;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // The EJB-defined exception follows the same naming rule:
                // javax.ejb.RemoveException maps to IDL:javax/ejb/RemoveEx:1.0.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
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
            throw rethrow(throwable);
        }
        return;
    }

    /**
     * Reads the bean handle from the attribute accessor _get_handle, the IDL name for a getHandle
     * getter. No user exceptions are declared, so any ApplicationException becomes
     * UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        InputStream inputstream = null;
        try
        {
            Handle handle;
            try
            {
                org.omg.CORBA.portable.InputStream in = _invoke(_request("_get_handle", true));
                inputstream = (InputStream)in;
                // The handle arrives as an abstract interface, which may be sent either as a value
                // or as an object reference. read_abstract_interface accepts either form.
                handle = (Handle)inputstream.read_abstract_interface();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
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
            throw rethrow(throwable);
        }
    }

    /**
     * Asks the server whether the given EJBObject is the same bean. The comparison happens
     * remotely, not by comparing references in this process.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream inputstream = null;
        try
        {
            boolean flag;
            try
            {
                OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                // The argument goes out as a remote object reference via the RMI-IIOP utility, not
                // as a value type like the job-service arguments.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                // The whole reply is one boolean, read directly with no type tag.
                flag = inputstream.read_boolean();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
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
            throw rethrow(throwable);
        }
    }

    /**
     * Getter mapped to the attribute accessor _get_EJBHome. The leading capitals in EJBHome are
     * kept, unlike handle or primaryKey, which start lower case.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream inputstream = null;
        try
        {
            EJBHome ejbhome;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                // The raw object reference is narrowed to EJBHome so the caller gets a usable
                // typed stub rather than a plain CORBA reference.
                ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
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
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the bean's primary key through _get_primaryKey. The key's type is not fixed here, so
     * it comes back as Object.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream inputstream = null;
        try
        {
            Object obj;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny decodes a self-describing any, which lets a key of any marshallable
                // type arrive without a type tag from this stub.
                obj = Util.readAny(inputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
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
            throw rethrow(throwable);
        }
    }

    /**
     * No-argument constructor. It sets nothing, because the delegate that requests go through
     * comes from the inherited ObjectImpl state.
     */
    public __JobService_Stub()
    {
    }

    /**
     * Generic helper that lets a checked Throwable escape a method whose throws clause names only
     * RemoteException. At the call sites T is inferred as RuntimeException, so the compiler
     * accepts the call. The cast is erased at runtime, so the original object is thrown unchanged.
     * It never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T) throwable;
    }

    /**
     * The Class fields from here down are lazily filled type tags shared by all instances and
     * methods. Each stays null until the first call that needs it runs classForName.
     */
    private static Class ejbHomeClass;
    private static Class searchExceptionClass;
    private static Class invalidJobStatusExceptionClass;
    private static Class jobNotBlockedExceptionClass;
    private static Class unknownJobTypeExceptionClass;
    private static Class scheduledJobRefClass;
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
     * Repository ids that _ids reports, the job-service interface first and then EJBObject. These
     * are the types this stub claims to support.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.job._JobService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class filterClass;
    private static Class notFoundExceptionClass;
    private static Class jobNotScheduledExceptionClass;
    private static Class jobIsScheduledExceptionClass;

}
