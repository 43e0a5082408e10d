/*
 * Client-side CORBA stub that turns each call on the _JobServiceInternal and EJBObject interfaces
 * into a remote request: it opens a request by operation name, writes the arguments as valuetypes
 * onto the output stream, invokes it, and reads the reply value. Application errors come back as
 * an ApplicationException whose stream begins with a repository id string; a method compares that
 * id with the exceptions it expects and rethrows the unmarshalled exception, or an
 * UnexpectedException for any other id. A RemarshalException makes the method call itself again
 * with the same arguments, and the reply stream is released in a finally block. CORBA
 * SystemExceptions are mapped to RMI exceptions through Util, and other throwables pass through
 * sneakyThrow unchanged. The Class objects used for marshalling are resolved lazily through
 * classForName and cached in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.TaskRef;
import com.lanvezo.job.TaskVO;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmTaskException;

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
 * Request plumbing such as _request, _invoke and _releaseReply comes from javax.rmi.CORBA.Stub, so
 * a delegate must already be attached to this stub before any business or EJBObject method is
 * called.
 */
public final class _JobServiceInternal_1hgclr_EOImpl_Stub extends Stub implements _JobServiceInternal, EJBObject {

    /**
     * Each Class field caches the type its trailing comment names. It starts null and is filled by
     * classForName the first time some method marshals that type, so a class is loaded only when
     * an operation first needs it. Later calls from any method reuse the cached value.
     */
    private static Class uniqueNameExceptionClass; // com.lanvezo.common.UniqueNameException
    private static Class ejbHomeClass; // javax.ejb.EJBHome
    private static Class taskRefClass; // com.lanvezo.job.TaskRef
    private static Class taskVOClass; // com.lanvezo.job.TaskVO
    private static Class noChangeRequestedExceptionClass; // com.lanvezo.common.NoChangeRequestedException
    private static Class missingRequiredFieldExceptionClass; // com.lanvezo.common.MissingRequiredFieldException
    private static Class jobRefClass; // com.lanvezo.job.JobRef
    private static Class notFoundExceptionClass; // com.lanvezo.common.NotFoundException
    private static Class authorizationExceptionClass; // com.lanvezo.fido.AuthorizationException
    private static Class hashMapClass; // java.util.HashMap
    private static Class removeExceptionClass; // javax.ejb.RemoveException
    /**
     * "[B" is the JVM binary name for byte[]. It is used to read the opaque byte[] results and to
     * write the jobServerInfos argument.
     */
    private static Class byteArrayClass; // [B
    private static Class illegalValueExceptionClass; // com.lanvezo.common.IllegalValueException
    private static Class wlmTaskExceptionClass; // com.lanvezo.job.WlmTaskException
    private static Class wlmJobInfoVOClass; // com.lanvezo.job.WlmJobInfoVO
    /**
     * Repository ids returned by _ids(), naming the implementation type, the remote interface and
     * EJBObject in that order. ObjectImpl._is_a checks a requested type against this list, so
     * removing an entry makes narrowing to that type fail.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.job.internal.JobServiceInternal_1hgclr_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.job.internal._JobServiceInternal:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class modifiedExceptionClass; // com.lanvezo.common.ModifiedException
    private static Class wlmJobExceptionClass; // com.lanvezo.job.WlmJobException
    private static Class readOnlyExceptionClass; // com.lanvezo.common.ReadOnlyException

    /**
     * Does no setup of its own. The delegate that _request and _invoke rely on is attached later
     * by the ORB, not here.
     */
    public _JobServiceInternal_1hgclr_EOImpl_Stub() {
    }

    /**
     * Returns the shared static array itself, not a copy, so every stub instance hands out the
     * same array and callers must not change its contents.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends J_opsw__updateJob with params and then jobInfo, and returns the byte[] the server
     * writes back without looking inside it. The J prefix is the Java-to-IDL form of a method name
     * that begins with an underscore, and the server dispatches on this exact string. Nine
     * exception ids are recognised: illegal value, missing field, modified, no change requested,
     * not found, read-only, unique name, authorization and WlmJob.
     */
    public final byte[] _opsw__updateJob(HashMap params, WlmJobInfoVO jobInfo)
        throws RemoteException
    {
        try
        {
            // Declared outside the inner try so that finally can release whichever reply was
            // obtained, the normal reply or the exception reply. It stays null when the request
            // fails before either arrives.
            InputStream istream = null;
            try
            {
                // The true flag asks for a reply. The stream is cast to the CORBA_2_3 type because
                // write_value with an explicit class is defined only there.
                OutputStream ostream = (OutputStream)this._request("J_opsw__updateJob", true);
                // Arguments must be written in the order the server reads them: params first, then
                // jobInfo. The ternary fills the cached Class on first use and reuses it after
                // that.
                ostream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                ostream.write_value(jobInfo, wlmJobInfoVOClass != null ? wlmJobInfoVOClass : (wlmJobInfoVOClass = classForName("com.lanvezo.job.WlmJobInfoVO")));
                // _invoke sends the request and waits. A normal reply yields the stream read
                // below, a user exception surfaces as ApplicationException, and a request that
                // must be resent surfaces as RemarshalException.
                istream = (InputStream)this._invoke(ostream);
                // Read as a byte[] valuetype and returned as received. This stub never decodes the
                // bytes; their meaning belongs to the caller and the server.
                byte result[] = (byte[])istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                // An exception reply starts with the repository id of the thrown exception.
                // Storing the stream in istream lets finally release this reply as well.
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                // Ids end in Ex rather than Exception, following the Java-to-IDL naming of
                // exception types, and the value after the id is the Java exception object itself.
                // Matching uses exact equals, so an id with another version suffix falls through
                // to UnexpectedException. For example, a NotFoundEx reply fails the first four
                // tests, matches the fifth, and a NotFoundException is read from the rest of the
                // stream.
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)istream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")));
                if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)istream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")));
                if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)istream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)istream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")));
                if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)istream.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/job/WlmJobEx:1.0"))
                    throw (WlmJobException)istream.read_value(wlmJobExceptionClass != null ? wlmJobExceptionClass : (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException")));
                // An id not listed above becomes an UnexpectedException, a RemoteException subtype
                // whose message is the unknown id.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The request has to be rebuilt, so the whole call restarts through recursion with
                // the same arguments. Each remarshal adds one stack level, and this attempt's
                // finally runs only after the nested call returns.
                return _opsw__updateJob(params, jobInfo);
            }
            finally
            {
                // Runs on every exit, normal return, thrown exception or retry, so the ORB can
                // reclaim the reply buffer.
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception)
        {
            // Util.mapSystemException returns the RMI form of a CORBA system exception, for
            // example OBJECT_NOT_EXIST becomes NoSuchObjectException, so the result is thrown here
            // to keep the throws clause limited to RemoteException.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            // The service exceptions and UnexpectedException thrown inside the inner try end up
            // here. sneakyThrow itself throws and never returns, and the throw keyword only tells
            // Java that the method ends on this line.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves a class with Class.forName, which uses the defining loader of this stub class. A
     * ClassNotFoundException becomes NoClassDefFoundError, so the field-caching ternaries need no
     * checked exception handling.
     */
    static Class classForName(String s)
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
     * Void operation that writes params, job and jobServerInfos in that order and reads nothing
     * back. Only the illegal-value and authorization ids are recognised; any other exception id
     * becomes UnexpectedException.
     */
    public final void _opsw__saveJobServerInfoForHistory(HashMap params, JobRef job, byte jobServerInfos[])
        throws RemoteException
    {
        try
        {
            InputStream istream = null;
            try
            {
                OutputStream ostream = (OutputStream)this._request("J_opsw__saveJobServerInfoForHistory", true);
                ostream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                ostream.write_value(job, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                ostream.write_value(jobServerInfos, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                // A void reply carries no body, so the stream returned by _invoke is not kept and
                // istream stays null on success.
                this._invoke(ostream);
            }
            catch(ApplicationException applicationexception)
            {
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries the whole call after a remarshal. Because the method is void, control
                // then passes through finally and reaches the return below.
                _opsw__saveJobServerInfoForHistory(params, job, jobServerInfos);
            }
            finally
            {
                _releaseReply(istream);
            }
            // Reached after a normal reply or a successful retry; every exception path leaves
            // through the catch clauses below instead.
            return;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same marshalling as _opsw__updateJob, under the operation name J_opsw__createJob. It
     * recognises the same nine exception ids and returns whatever bytes the server wrote.
     */
    public final byte[] _opsw__createJob(HashMap params, WlmJobInfoVO jobInfo)
        throws RemoteException
    {
        try
        {
            InputStream istream = null;
            try
            {
                OutputStream ostream = (OutputStream)this._request("J_opsw__createJob", true);
                ostream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                ostream.write_value(jobInfo, wlmJobInfoVOClass != null ? wlmJobInfoVOClass : (wlmJobInfoVOClass = classForName("com.lanvezo.job.WlmJobInfoVO")));
                istream = (InputStream)this._invoke(ostream);
                byte result[] = (byte[])istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                // Each exception id is tested in turn, so at most one branch reads the exception
                // value from the stream.
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)istream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")));
                if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)istream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")));
                if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)istream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)istream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")));
                if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)istream.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/job/WlmJobEx:1.0"))
                    throw (WlmJobException)istream.read_value(wlmJobExceptionClass != null ? wlmJobExceptionClass : (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends the create from scratch after a remarshal. Because no reply was read on
                // the failed attempt, the retry marshals both arguments again.
                return _opsw__createJob(params, jobInfo);
            }
            finally
            {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes params and taskVO under J_opsw__createTask and returns the server's byte[] reply. It
     * recognises nine exception ids, the same as the job create and update except that WlmTaskEx
     * replaces WlmJobEx.
     */
    public final byte[] _opsw__createTask(HashMap params, TaskVO taskVO)
        throws RemoteException
    {
        try
        {
            InputStream istream = null;
            try
            {
                OutputStream ostream = (OutputStream)this._request("J_opsw__createTask", true);
                ostream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                ostream.write_value(taskVO, taskVOClass != null ? taskVOClass : (taskVOClass = classForName("com.lanvezo.job.TaskVO")));
                istream = (InputStream)this._invoke(ostream);
                byte result[] = (byte[])istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)istream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")));
                if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)istream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")));
                if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)istream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)istream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")));
                if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)istream.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                // Task operations recognise only the task-level id, so a WlmJobEx reply here falls
                // through to UnexpectedException.
                if(s.equals("IDL:com/lanvezo/job/WlmTaskEx:1.0"))
                    throw (WlmTaskException)istream.read_value(wlmTaskExceptionClass != null ? wlmTaskExceptionClass : (wlmTaskExceptionClass = classForName("com.lanvezo.job.WlmTaskException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__createTask(params, taskVO);
            }
            finally
            {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Void call that writes params and a JobRef. It recognises only the not-found, authorization
     * and WlmJob ids.
     */
    public final void _opsw__schedule(HashMap params, JobRef job)
        throws RemoteException
    {
        try
        {
            InputStream istream = null;
            try
            {
                OutputStream ostream = (OutputStream)this._request("J_opsw__schedule", true);
                ostream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                ostream.write_value(job, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                // The reply to a void operation has no value, so nothing is read from it.
                this._invoke(ostream);
            }
            catch(ApplicationException applicationexception)
            {
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/job/WlmJobEx:1.0"))
                    throw (WlmJobException)istream.read_value(wlmJobExceptionClass != null ? wlmJobExceptionClass : (wlmJobExceptionClass = classForName("com.lanvezo.job.WlmJobException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A remarshal repeats the schedule request. A normal return from the nested call
                // then falls through to the return below.
                _opsw__schedule(params, job);
            }
            finally
            {
                _releaseReply(istream);
            }
            return;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and a JobRef and returns the task list exactly as the byte[] the server wrote.
     * Only the not-found and authorization ids are recognised.
     */
    public final byte[] _opsw__getTaskList(HashMap params, JobRef job)
        throws RemoteException
    {
        try
        {
            InputStream istream = null;
            try
            {
                OutputStream ostream = (OutputStream)this._request("J_opsw__getTaskList", true);
                ostream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                ostream.write_value(job, jobRefClass != null ? jobRefClass : (jobRefClass = classForName("com.lanvezo.job.JobRef")));
                istream = (InputStream)this._invoke(ostream);
                // The bytes are passed to the caller without being decoded, so any structure
                // inside them depends on the server.
                byte result[] = (byte[])istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getTaskList(params, job);
            }
            finally
            {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Looks up a single task by TaskRef and returns its byte[] reply as received. It recognises
     * the same two exception ids as _opsw__getTaskList.
     */
    public final byte[] _opsw__getTaskVO(HashMap params, TaskRef taskRef)
        throws RemoteException
    {
        try
        {
            InputStream istream = null;
            try
            {
                OutputStream ostream = (OutputStream)this._request("J_opsw__getTaskVO", true);
                ostream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                ostream.write_value(taskRef, taskRefClass != null ? taskRefClass : (taskRefClass = classForName("com.lanvezo.job.TaskRef")));
                istream = (InputStream)this._invoke(ostream);
                // The byte[] is returned as received; an empty or null result is not checked here.
                byte result[] = (byte[])istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getTaskVO(params, taskRef);
            }
            finally
            {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes params and taskVO under J_opsw__updateTask and returns the byte[] reply. It
     * recognises the same nine exception ids as _opsw__createTask, including WlmTaskEx.
     */
    public final byte[] _opsw__updateTask(HashMap params, TaskVO taskVO)
        throws RemoteException
    {
        try
        {
            InputStream istream = null;
            try
            {
                OutputStream ostream = (OutputStream)this._request("J_opsw__updateTask", true);
                ostream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
                ostream.write_value(taskVO, taskVOClass != null ? taskVOClass : (taskVOClass = classForName("com.lanvezo.job.TaskVO")));
                istream = (InputStream)this._invoke(ostream);
                byte result[] = (byte[])istream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)istream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")));
                if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)istream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")));
                if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)istream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")));
                if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)istream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")));
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)istream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")));
                if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)istream.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")));
                if(s.equals("IDL:com/lanvezo/job/WlmTaskEx:1.0"))
                    throw (WlmTaskException)istream.read_value(wlmTaskExceptionClass != null ? wlmTaskExceptionClass : (wlmTaskExceptionClass = classForName("com.lanvezo.job.WlmTaskException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retried call returns its own result, and that result becomes the value of
                // this attempt.
                return _opsw__updateTask(params, taskVO);
            }
            finally
            {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards EJBObject.remove to the server. The operation name has no J prefix because it does
     * not start with an underscore, and only the RemoveEx id maps to a declared exception.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream istream = null;
            try
            {
                // remove takes no arguments, so the fresh request stream goes straight to _invoke
                // and the void reply is ignored.
                this._invoke(this._request("remove", true));
            }
            catch(ApplicationException applicationexception)
            {
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)istream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                remove();
            }
            finally
            {
                _releaseReply(istream);
            }
            return;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * _get_handle is the IDL attribute-getter form of getHandle. The Handle is read as an abstract
     * interface, so it may arrive either as an object reference or as a value.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream istream = null;
            try
            {
                istream = (InputStream)this._invoke(this._request("_get_handle", true));
                Handle handle = (Handle)istream.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException applicationexception)
            {
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                // getHandle declares no application exceptions, so any exception reply is reported
                // as UnexpectedException with its id.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes the other EJBObject as a remote reference through Util.writeRemoteObject and returns
     * the boolean the server computes. The comparison happens on the server, not by comparing
     * stubs locally.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            // Typed as the base CORBA InputStream because the normal reply path only needs
            // read_boolean. The exception path still casts to the 2.3 subtype.
            org.omg.CORBA.portable.InputStream istream = null;
            try
            {
                OutputStream ostream = (OutputStream)this._request("isIdentical", true);
                Util.writeRemoteObject(ostream, ejbobject);
                istream = this._invoke(ostream);
                boolean flag = istream.read_boolean();
                return flag;
            }
            catch(ApplicationException applicationexception)
            {
                // Like the other EJBObject methods, isIdentical expects no application exceptions.
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return isIdentical(ejbobject);
            }
            finally
            {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * read_Object returns a plain CORBA reference. PortableRemoteObject.narrow then checks it and
     * returns a stub typed as EJBHome, throwing ClassCastException if the reference does not
     * support that type.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream istream = null;
            try
            {
                istream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                // A ClassCastException from narrow is not a SystemException, so it leaves through
                // the catch(Throwable) clause unchanged.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(istream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                return ejbhome;
            }
            catch(ApplicationException applicationexception)
            {
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * _get_primaryKey is the attribute-getter form of getPrimaryKey. Util.readAny reads a CORBA
     * any and unwraps it, since the interface does not fix the key's Java type.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream istream = null;
            try
            {
                istream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                // The unwrapped value is returned as is; callers cast it to the key type they
                // expect.
                Object obj = Util.readAny(istream);
                return obj;
            }
            catch(ApplicationException applicationexception)
            {
                String s = (istream = (InputStream)applicationexception.getInputStream()).read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so no cast happens at run time and a checked
        // exception leaves without being wrapped. The RuntimeException return type lets callers
        // write throw sneakyThrow(t) where the language needs a statement that ends the method.
        throw (T) thrown;
    }

}
