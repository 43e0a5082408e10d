/*
 * Client-side RMI-IIOP proxy for a remote job-service bean: each remote method turns a local Java
 * call into a CORBA request and turns the reply back into a return value or a checked exception.
 * Each one follows the same path. _request opens an output stream for a named operation, and
 * write_value encodes each argument as a value type. _invoke sends the request, and the reply
 * stream is read and then returned through _releaseReply in a finally block. Application
 * exceptions are matched by repository id, a RemarshalException repeats the whole call, and CORBA
 * system exceptions become RemoteException. The Class objects handed to the value readers and
 * writers are resolved lazily by loadClass and cached in static fields that all instances share.
 */
package com.lanvezo._gen.sejb.job;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Final stub that implements both the remote business interface and EJBObject, so callers can use
 * it anywhere either type is expected. All calls go through the delegate inherited from ObjectImpl
 * via Stub. The only per-class state is the static Class cache and the repository id array.
 */
public final class _JobService_blic4v_EOImpl_Stub extends Stub implements _JobService, javax.ejb.EJBObject
{
    /**
     * Returns the repository ids this stub claims to support, which the ORB uses for type checks
     * such as narrowing and is_a. It returns the static array itself, so a caller that writes into
     * it changes the ids seen by every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Cancel with a reason: marshals the parameter map, the job reference and the reason string,
     * in that order, and expects an empty reply. The server decodes arguments positionally, so the
     * write order must match the remote signature exactly.
     */
    public final void _opsw__cancelJob(java.util.HashMap params, com.lanvezo.job.JobRef ref, String reason) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.InvalidJobStatusException
    {
        // This outer try sees any CORBA SystemException raised while marshalling, sending or
        // decoding an exception reply, and maps it to a RemoteException.
        try
        {
            // The reply stream stays null unless an exception reply arrives. On a normal return of
            // this void method, the finally block therefore passes null to _releaseReply.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The operation name carries the argument types because cancelJob is overloaded,
                // and overloaded names must be distinct on the wire. The leading J is the
                // Java-to-IDL escape for a name starting with an underscore. The true flag asks
                // for a reply, so server-side exceptions can come back.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelJob__java_util_HashMap__com_lanvezo_job_JobRef__CORBA_WStringValue", true);
                // Lazy cache idiom used throughout: if the static field is still null, loadClass
                // resolves the class and stores it, and later calls reuse the stored value. Two
                // threads can both resolve it the first time, but each stores the same Class, so
                // the result does not change.
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(ref, jobRefClass == null ?  jobRefClass = loadClass("com.lanvezo.job.JobRef") : jobRefClass);
                // The reason string is written as a value type, not as a raw IDL wstring, which is
                // why the mangled operation name ends in CORBA_WStringValue.
                out.write_value(reason, stringClass == null ?  stringClass = loadClass("java.lang.String") : stringClass);
                // For a void operation the reply body is not read. _invoke either returns
                // normally, throws ApplicationException for a declared server exception, or throws
                // RemarshalException when the request has to be sent again.
                _invoke(out);
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // An exception reply always begins with the repository id string of the thrown
                // type, so reading it first tells which exception value follows on the stream.
                String id = in.read_string();
                // Java-to-IDL maps a class named ...Exception to an IDL id ending in Ex, so each
                // test compares against the mapped id. Only exceptions in this method's throws
                // clause are listed, and each is rebuilt by read_value and rethrown as-is.
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                if(id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0"))
                    throw (com.lanvezo.job.InvalidJobStatusException)in.read_value(invalidJobStatusExceptionClass == null ?  invalidJobStatusExceptionClass = loadClass("com.lanvezo.job.InvalidJobStatusException") : invalidJobStatusExceptionClass);
                // Any id not in the list, such as an exception the server added later, is reported
                // as UnexpectedException carrying that id. The caller therefore still gets a
                // RemoteException subtype.
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. The method recurses with the same arguments,
                // rebuilding the stream from scratch because the old one cannot be reused.
                _opsw__cancelJob(params, ref, reason);
            }

            finally
            {
                // Runs on success, on exception replies and on remarshal alike, so the ORB gets
                // back whatever reply stream was obtained before control leaves the method.
                _releaseReply(in);
            }
            // Reached after a normal invoke or after the recursive retry returns. Declared
            // application exceptions have already left through the throw statements above.
            return;
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            // Util.mapSystemException converts the CORBA system exception into the matching
            // java.rmi exception, so callers see only RemoteException subtypes for transport
            // failures.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overload of cancel without a reason. It marshals just the parameter map and the job
     * reference, and it expects the same three declared exceptions as the variant that takes a
     * reason.
     */
    public final void _opsw__cancelJob(java.util.HashMap params, com.lanvezo.job.JobRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.InvalidJobStatusException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The mangled name lists only the two argument types, which is how the server
                // tells this overload apart from the one that also sends a reason.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelJob__java_util_HashMap__com_lanvezo_job_JobRef", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(ref, jobRefClass == null ?  jobRefClass = loadClass("com.lanvezo.job.JobRef") : jobRefClass);
                _invoke(out);
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                if(id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0"))
                    throw (com.lanvezo.job.InvalidJobStatusException)in.read_value(invalidJobStatusExceptionClass == null ?  invalidJobStatusExceptionClass = loadClass("com.lanvezo.job.InvalidJobStatusException") : invalidJobStatusExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                // Remarshal retry for the two-argument overload. It calls itself, not the
                // three-argument form, so the server receives the same operation name again.
                _opsw__cancelJob(params, ref);
            }

            finally
            {
                _releaseReply(in);
            }
            return;
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name for the value-type cache fields. It uses Class.forName, which loads
     * through the caller's defining class loader and runs static initialisers.
     */
    static final Class loadClass(String name)
    {
        try
        {
            // Called with array descriptors as well as plain names. For example, "[B" is the JVM
            // name for byte[], used for the opaque byte payloads below.
            return Class.forName(name);
        }

        catch(ClassNotFoundException c)
        {
            // Turns a missing class into an Error, so it passes through the outer SystemException
            // handlers unmapped and is not reported as a RemoteException.
            throw new NoClassDefFoundError(c.getMessage());
        }
    }

    /**
     * Updates a scheduled job. It sends five values in order (parameter map, scheduled-job
     * reference, reason, notification settings and schedule) and expects an empty reply. It is the
     * only method here that can raise IllegalValueException.
     */
    public final void _opsw__updateScheduledJob(java.util.HashMap params, com.lanvezo.job.ScheduledJobRef ref, String reason, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule job_schedule) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.JobNotScheduledException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // No argument types follow the name, because this method has a single signature
                // and so no overloads need telling apart.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__updateScheduledJob", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(ref, scheduledJobRefClass == null ?  scheduledJobRefClass = loadClass("com.lanvezo.job.ScheduledJobRef") : scheduledJobRefClass);
                out.write_value(reason, stringClass == null ?  stringClass = loadClass("java.lang.String") : stringClass);
                out.write_value(notification, jobNotificationClass == null ?  jobNotificationClass = loadClass("com.lanvezo.job.JobNotification") : jobNotificationClass);
                out.write_value(job_schedule, jobScheduleClass == null ?  jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule") : jobScheduleClass);
                _invoke(out);
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                // The ids are checked one by one in throws-clause order. The order is irrelevant
                // for correctness because each id matches at most one type.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(illegalValueExceptionClass == null ?  illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                if(id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0"))
                    throw (com.lanvezo.job.JobNotScheduledException)in.read_value(jobNotScheduledExceptionClass == null ?  jobNotScheduledExceptionClass = loadClass("com.lanvezo.job.JobNotScheduledException") : jobNotScheduledExceptionClass);
                // Unrecognised exception ids fall through to UnexpectedException, as in every
                // method here.
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                // The remarshal retry passes all five original arguments unchanged. Because each
                // argument is re-encoded, any change to those objects between attempts would be
                // sent.
                _opsw__updateScheduledJob(params, ref, reason, notification, job_schedule);
            }

            finally
            {
                _releaseReply(in);
            }
            return;
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Search call: sends the parameter map and a filter, and returns the reply body as a byte
     * array. The stub does not interpret those bytes; decoding is left to the caller.
     */
    public final byte[] _opsw__findJobRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // Non-overloaded operation, so a plain escaped name is used. Unlike the void
                // methods, the result of _invoke is kept here because the reply carries a value.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findJobRefs", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(filter, filterClass == null ?  filterClass = loadClass("com.lanvezo.search.Filter") : filterClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The byte array comes back as a boxed IDL value type, so read_value is given the
                // byte[] class to pick the right decoder. A null array on the wire would yield
                // null here.
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass);
                return result;
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)in.read_value(searchExceptionClass == null ?  searchExceptionClass = loadClass("com.lanvezo.search.SearchException") : searchExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                // On remarshal the search is repeated in full, and the retried call's result is
                // returned directly. The finally block below still runs for this frame, with in
                // still null.
                byte result[] = _opsw__findJobRefs(params, filter);
                return result;
            }

            finally
            {
                // Returns the reply stream on both the success path and the exception-reply path.
                // On success, the byte array was fully read before this release happens.
                _releaseReply(in);
            }
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches job progress as an opaque byte array. It can raise four declared exceptions,
     * including the scheduled-job and unknown-type cases that the cancel methods do not declare.
     */
    public final byte[] _opsw__getProgress(java.util.HashMap params, com.lanvezo.job.JobRef jobRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.JobIsScheduledException, com.lanvezo.job.UnknownJobTypeException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // Same request shape as findJobRefs: two value arguments written in order, then a
                // byte array read from the reply.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getProgress", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(jobRef, jobRefClass == null ?  jobRefClass = loadClass("com.lanvezo.job.JobRef") : jobRefClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass);
                return result;
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                // These two job-specific ids appear only on the progress and result calls. The
                // other job exceptions checked elsewhere in this class are not tested here, so
                // they would surface as UnexpectedException.
                if(id.equals("IDL:com/lanvezo/job/JobIsScheduledEx:1.0"))
                    throw (com.lanvezo.job.JobIsScheduledException)in.read_value(jobIsScheduledExceptionClass == null ?  jobIsScheduledExceptionClass = loadClass("com.lanvezo.job.JobIsScheduledException") : jobIsScheduledExceptionClass);
                if(id.equals("IDL:com/lanvezo/job/UnknownJobTypeEx:1.0"))
                    throw (com.lanvezo.job.UnknownJobTypeException)in.read_value(unknownJobTypeExceptionClass == null ?  unknownJobTypeExceptionClass = loadClass("com.lanvezo.job.UnknownJobTypeException") : unknownJobTypeExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                byte result[] = _opsw__getProgress(params, jobRef);
                return result;
            }

            finally
            {
                _releaseReply(in);
            }
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Updates a blocked job by sending the parameter map, the job reference and two strings. The
     * two strings are written in declaration order and share the same cached String class.
     */
    public final void _opsw__updateBlockedJob(java.util.HashMap params, com.lanvezo.job.JobRef jobRef, String firstname, String value) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.JobNotBlockedException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__updateBlockedJob", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(jobRef, jobRefClass == null ?  jobRefClass = loadClass("com.lanvezo.job.JobRef") : jobRefClass);
                // firstname is written before value. Swapping these two lines would swap how the
                // server sees them, because both have the same type and neither the stub nor the
                // ORB could detect it.
                out.write_value(firstname, stringClass == null ?  stringClass = loadClass("java.lang.String") : stringClass);
                out.write_value(value, stringClass == null ?  stringClass = loadClass("java.lang.String") : stringClass);
                _invoke(out);
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                if(id.equals("IDL:com/lanvezo/job/JobNotBlockedEx:1.0"))
                    throw (com.lanvezo.job.JobNotBlockedException)in.read_value(jobNotBlockedExceptionClass == null ?  jobNotBlockedExceptionClass = loadClass("com.lanvezo.job.JobNotBlockedException") : jobNotBlockedExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                _opsw__updateBlockedJob(params, jobRef, firstname, value);
            }

            finally
            {
                _releaseReply(in);
            }
            return;
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Retrieves a job result as an opaque byte array. Its argument list, exception list and reply
     * handling match _opsw__getProgress; only the operation name differs.
     */
    public final byte[] _opsw__getResult(java.util.HashMap params, com.lanvezo.job.JobRef jobRef)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.JobIsScheduledException, com.lanvezo.job.UnknownJobTypeException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getResult", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(jobRef, jobRefClass == null ?  jobRefClass = loadClass("com.lanvezo.job.JobRef") : jobRefClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result bytes are returned exactly as decoded, with no copy or check in the
                // stub.
                byte result[] =(byte[]) in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass);
                return result;
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                if(id.equals("IDL:com/lanvezo/job/JobIsScheduledEx:1.0"))
                    throw (com.lanvezo.job.JobIsScheduledException)in.read_value(jobIsScheduledExceptionClass == null ?  jobIsScheduledExceptionClass = loadClass("com.lanvezo.job.JobIsScheduledException") : jobIsScheduledExceptionClass);
                if(id.equals("IDL:com/lanvezo/job/UnknownJobTypeEx:1.0"))
                    throw (com.lanvezo.job.UnknownJobTypeException)in.read_value(unknownJobTypeExceptionClass == null ?  unknownJobTypeExceptionClass = loadClass("com.lanvezo.job.UnknownJobTypeException") : unknownJobTypeExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                byte result[] = _opsw__getResult(params, jobRef);
                return result;
            }

            finally
            {
                _releaseReply(in);
            }
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Cancels a scheduled job with a reason. The arguments take the same path as the job cancel,
     * but with a scheduled-job reference and JobNotScheduledException in place of
     * InvalidJobStatusException.
     */
    public final void _opsw__cancelScheduledJob(java.util.HashMap params, com.lanvezo.job.ScheduledJobRef ref, String reason) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.JobNotScheduledException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // Mangled name for the three-argument overload of cancelScheduledJob. It must
                // differ from the two-argument name below, or the server could not tell the two
                // overloads apart.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelScheduledJob__java_util_HashMap__com_lanvezo_job_ScheduledJobRef__CORBA_WStringValue", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(ref, scheduledJobRefClass == null ?  scheduledJobRefClass = loadClass("com.lanvezo.job.ScheduledJobRef") : scheduledJobRefClass);
                out.write_value(reason, stringClass == null ?  stringClass = loadClass("java.lang.String") : stringClass);
                _invoke(out);
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                if(id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0"))
                    throw (com.lanvezo.job.JobNotScheduledException)in.read_value(jobNotScheduledExceptionClass == null ?  jobNotScheduledExceptionClass = loadClass("com.lanvezo.job.JobNotScheduledException") : jobNotScheduledExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                _opsw__cancelScheduledJob(params, ref, reason);
            }

            finally
            {
                _releaseReply(in);
            }
            return;
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overload that cancels a scheduled job without a reason, sending only the parameter map and
     * the reference.
     */
    public final void _opsw__cancelScheduledJob(java.util.HashMap params, com.lanvezo.job.ScheduledJobRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.JobNotScheduledException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The two-argument mangled name. Its argument types match the writes that follow,
                // which is what the server's skeleton expects.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelScheduledJob__java_util_HashMap__com_lanvezo_job_ScheduledJobRef", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(ref, scheduledJobRefClass == null ?  scheduledJobRefClass = loadClass("com.lanvezo.job.ScheduledJobRef") : scheduledJobRefClass);
                _invoke(out);
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                if(id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0"))
                    throw (com.lanvezo.job.JobNotScheduledException)in.read_value(jobNotScheduledExceptionClass == null ?  jobNotScheduledExceptionClass = loadClass("com.lanvezo.job.JobNotScheduledException") : jobNotScheduledExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                _opsw__cancelScheduledJob(params, ref);
            }

            finally
            {
                _releaseReply(in);
            }
            return;
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches job information for one job reference, returned as an opaque byte array. Only
     * not-found and authorization errors are declared.
     */
    public final byte[] _opsw__getJobInfoVO(java.util.HashMap params, com.lanvezo.job.JobRef jobRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getJobInfoVO", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(jobRef, jobRefClass == null ?  jobRefClass = loadClass("com.lanvezo.job.JobRef") : jobRefClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass);
                return result;
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                byte result[] = _opsw__getJobInfoVO(params, jobRef);
                return result;
            }

            finally
            {
                _releaseReply(in);
            }
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Batch form of the job-information call: the input is itself a byte array, not a typed
     * reference, and the reply is another byte array. The stub does not look inside either array.
     */
    public final byte[] _opsw__getJobInfoVOs(java.util.HashMap params, byte data[]) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getJobInfoVOs", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // The request argument and the reply share the byteArrayClass cache entry, so
                // whichever use runs first resolves "[B" for both.
                out.write_value(data, byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Decoded with the same boxed byte[] handling as the other byte-returning calls.
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass);
                return result;
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                byte result[] = _opsw__getJobInfoVOs(params, data);
                return result;
            }

            finally
            {
                _releaseReply(in);
            }
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Approves a blocked job. It sends the parameter map and the reference and expects an empty
     * reply; JobNotBlockedException is the job-specific error that can come back.
     */
    public final void _opsw__approveBlockedJob(java.util.HashMap params, com.lanvezo.job.JobRef ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.JobNotBlockedException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__approveBlockedJob", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(ref, jobRefClass == null ?  jobRefClass = loadClass("com.lanvezo.job.JobRef") : jobRefClass);
                _invoke(out);
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                if(id.equals("IDL:com/lanvezo/job/JobNotBlockedEx:1.0"))
                    throw (com.lanvezo.job.JobNotBlockedException)in.read_value(jobNotBlockedExceptionClass == null ?  jobNotBlockedExceptionClass = loadClass("com.lanvezo.job.JobNotBlockedException") : jobNotBlockedExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                _opsw__approveBlockedJob(params, ref);
            }

            finally
            {
                _releaseReply(in);
            }
            return;
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the latest session data for a job as an opaque byte array. Its reply handling is
     * identical to _opsw__getJobInfoVO.
     */
    public final byte[] _opsw__getLatestSession(java.util.HashMap params, com.lanvezo.job.JobRef jobRef) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getLatestSession", true);
                out.write_value(params, hashMapClass == null ?  hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                out.write_value(jobRef, jobRefClass == null ?  jobRefClass = loadClass("com.lanvezo.job.JobRef") : jobRefClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? byteArrayClass = loadClass("[B") : byteArrayClass);
                return result;
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(notFoundExceptionClass == null ?  notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(authorizationExceptionClass == null ?  authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                byte result[] = _opsw__getLatestSession(params, jobRef);
                return result;
            }

            finally
            {
                _releaseReply(in);
            }
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * EJBObject remove: sends a call that takes no arguments. The only declared application
     * exception is RemoveException, which comes back under its standard mapped id.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // No value arguments are written, so the plain portable OutputStream type is
                // enough and no CORBA_2_3 cast is needed.
                org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                _invoke(out);
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                // RemoveException is decoded with read_value like the business exceptions, using
                // its own lazily cached Class.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ?  removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                remove();
            }

            finally
            {
                _releaseReply(in);
            }
            return;
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the bean handle from the server. It declares no application exceptions, so any
     * exception reply becomes UnexpectedException.
     */
    public final Handle getHandle() throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // Java-to-IDL maps the getHandle accessor to an IDL attribute, so the operation
                // name is the attribute getter form.
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // Handle is mapped as an abstract interface, so read_abstract_interface decides
                // from the stream whether an object reference or a value was sent.
                Handle handle = (Handle)in.read_abstract_interface();
                return handle;
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                // No exceptions are declared for this call, so the id is read only to report it.
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                Handle handle = getHandle();
                return handle;
            }

            finally
            {
                _releaseReply(in);
            }
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether the given EJB object refers to the same bean as this stub. The
     * comparison happens remotely, not by comparing local references.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbobject) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as an object reference rather than a
                // serialised value, so the server receives something it can compare by identity.
                Util.writeRemoteObject(out, ejbobject);
                in = _invoke(out);
                // The reply is a single primitive boolean, read directly without any value-type
                // decoding.
                boolean identical = in.read_boolean();
                return identical;
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                boolean identical = isIdentical(ejbobject);
                return identical;
            }

            finally
            {
                _releaseReply(in);
            }
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the home interface of the bean. The reply holds a CORBA object reference, which must
     * be narrowed before it can be cast.
     */
    public final EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                // Attribute-getter name for getEJBHome under Java-to-IDL.
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The raw read_Object result is a generic CORBA object.
                // PortableRemoteObject.narrow turns it into an EJBHome stub and throws
                // ClassCastException if the remote type does not match.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ?  ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
                return ejbhome;
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                EJBHome ejbhome = getEJBHome();
                return ejbhome;
            }

            finally
            {
                _releaseReply(in);
            }
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the bean's primary key, whose type is not fixed by this interface, so it is returned
     * as a plain Object.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                // Attribute-getter name for the primary key.
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The key is sent as an IDL any, because its Java type is not known in advance.
                // Util.readAny rebuilds it from the type code carried in the stream.
                Object primaryKey = Util.readAny(in);
                return primaryKey;
            }

            catch(org.omg.CORBA.portable.ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }

            catch(org.omg.CORBA.portable.RemarshalException _x)
            {
                Object primaryKey = getPrimaryKey();
                return primaryKey;
            }

            finally
            {
                _releaseReply(in);
            }
        }

        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Public no-arg constructor, as RMI-IIOP requires for stubs. No delegate is attached here, so
     * the stub must be connected to an ORB, for example through Stub.connect or narrowing, before
     * any remote method is called.
     */
    public _JobService_blic4v_EOImpl_Stub()
    {
    }

    /**
     * The static fields below cache Class objects for value marshalling. Each starts null and is
     * filled on first use by the ternary expressions in the methods above.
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
    /**
     * Shared by every business method, because each one sends the parameter map first.
     */
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class removeExceptionClass;
    /**
     * Cache for the byte[] class ("[B"), used to decode every byte-array reply and to encode the
     * input of _opsw__getJobInfoVOs.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class jobNotificationClass;
    /**
     * Repository ids, listed from the most specific type (the bean implementation) through the
     * business interface to EJBObject. _ids returns this array when the ORB checks whether the
     * stub supports a given type.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.job.JobService_blic4v_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.job._JobService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Cache for the search filter class, used only by _opsw__findJobRefs.
     */
    private static Class filterClass;
    private static Class notFoundExceptionClass;
    private static Class jobNotScheduledExceptionClass;
    private static Class jobIsScheduledExceptionClass;
}
