/*
 * Client-side proxy for a remote job service reached over RMI-IIOP: each business method turns its
 * arguments into a CORBA request, sends it, and turns the reply into either a return value or a
 * thrown exception. Every method takes the same path: _request names the operation, the arguments
 * are written onto the stream, _invoke sends it, and a finally block hands the reply stream back
 * through _releaseReply. Application errors arrive as a repository id followed by a value, and
 * each method matches that id against its own short list; CORBA system errors go through
 * Util.mapSystemException instead. Classes needed for marshaling are looked up once and kept in
 * shared static fields. A RemarshalException restarts the whole call with the same arguments.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * A single stub that is both the job service interface and an EJBObject, so callers can hold one
 * typed reference. The inherited Stub supplies _request, _invoke and _releaseReply. The class
 * declares no instance fields of its own, so all per-call state lives in local variables.
 */
public final class _JobServiceInt_hv1am7_EOImpl_Stub extends Stub implements com.lanvezo._gen.sejb.job.internal._JobServiceInt,EJBObject {
    
    
    /**
     * Supplies the repository ids that the CORBA base class reports for this reference's type,
     * returning the same static array on every call.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Three ids, most specific first: the implementation type, then the service interface, then
     * EJBObject. Each uses the RMI: form that Java types carry over IIOP.
     */
    private static String []_type_ids = {  "RMI:com.lanvezo._gen.sejb.job.internal.JobServiceInt_hv1am7_EOImpl:0000000000000000",  "RMI:com.lanvezo._gen.sejb.job.internal._JobServiceInt:0000000000000000",  "RMI:javax.ejb.EJBObject:0000000000000000"  };

    /**
     * Sends params, the job and the target group as three values. Nothing is returned on success.
     * The reply may carry IllegalValueException, NotFoundException, AuthorizationException or
     * InvalidJobStatusException; any other id becomes UnexpectedException.
     */
    public final void _opsw__setJobGroup(java.util.HashMap params, com.lanvezo.job.JobRef job, com.lanvezo.job.JobRef jobGroup)  throws java.rmi.RemoteException
   {

            // The outer try covers the whole exchange, including exceptions thrown from the inner
            // catch blocks, so the order of its two catch clauses decides how each failure leaves.
            try{
                            // Stays null on success because a void reply is never read. It is only
                            // set when an ApplicationException brings an exception stream, and
                            // finally releases whatever it holds at that point.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            // The inner try separates the three ways _invoke can end: a normal
                            // reply, a user exception, or a request to resend.
                            try {

                                // The wire name is the Java name with a leading J, following the
                                // mapping rule for Java names that begin with an underscore.
                                // Passing true asks the ORB to expect a reply. The cast is needed
                                // because write_value exists only on the CORBA 2.3 stream type.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setJobGroup", true);

                                // Passing the declared class makes the stream write the value as a
                                // HashMap. The class is looked up on first use and cached in
                                // hashMapClass. Arguments must be written in the same order the
                                // server reads them.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // job and jobGroup share the jobRefClass cache, so after the first
                                // lookup both writes reuse the same Class object.
                                _os.write_value((java.io.Serializable)job, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
                                _os.write_value((java.io.Serializable)jobGroup, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
  
                                // The returned stream is dropped because a void operation has
                                // nothing to read. A user exception arrives as
                                // ApplicationException, and a request to resend arrives as
                                // RemarshalException.
                                _invoke(_os);


                                // Returning inside the try still runs the finally block, which
                                // releases a null _is on this path.
                                return;

                            }
                            catch(ApplicationException _ex) {

                                // The exception reply is read from the stream the ORB attaches to
                                // ApplicationException. It is stored in _is so that finally can
                                // release it after the value has been read.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // The first item in the stream is the repository id of the
                                // exception the server threw, and the if-chain below branches on
                                // it.
                                String _id = _is.read_string();

                                // The ids are compared as exact strings, so an exception with any
                                // other name or version falls through to UnexpectedException.
                                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    // read_value rebuilds the exception object from the rest of
                                    // the stream using its Java class, and that object is thrown.
                                    // The outer catch(Throwable) then passes it through rethrow
                                    // unchanged.
                                    throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // NotFoundEx maps to NotFoundException, read with its own
                                    // cached class.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // AuthorizationEx maps to AuthorizationException. This id is
                                    // checked by every business method in the class.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0")) {
                                    // InvalidJobStatusEx maps to InvalidJobStatusException. Only
                                    // setJobGroup, stopJobGrouping and both cancelJob overloads
                                    // check for it.
                                    throw (com.lanvezo.job.InvalidJobStatusException)_is.read_value((invalidJobStatusExceptionClass == null ? (invalidJobStatusExceptionClass = classForName("com.lanvezo.job.InvalidJobStatusException")) : invalidJobStatusExceptionClass));
                                }
                                else {
                                    // UnexpectedException is a RemoteException whose message is
                                    // the unmatched id, so the caller still receives the type the
                                    // method declares.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // The ORB asked for the request to be sent again, so the whole
                                // method runs again with the same arguments. Any exception from
                                // that call propagates; if it succeeds, this attempt simply ends.
                                _opsw__setJobGroup(params,job,jobGroup);

                            }
                            finally {

                                // This block runs on every exit, including throws from the catch
                                // blocks above. That ordering means the reply stream goes back to
                                // the ORB only after its contents have been read.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // SystemException is unchecked and would otherwise match Throwable, so it must be
                // caught first. Util.mapSystemException turns it into a RemoteException, which
                // leaves here without passing through the next catch.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Everything else leaves unchanged, including the typed exceptions and the
                // UnexpectedException thrown above. rethrow lets checked types through even though
                // the method declares only RemoteException.
                throw rethrow(ex);
            }

    }

    /**
     * Each of these static fields caches a Class that classForName loads the first time a method
     * writes or reads that type. A field stays null until then and is reused by every later call
     * on any stub. filterClass is used only by findJobRefs.
     */
    private static Class filterClass;
    /**
     * Shared by every JobRef argument in the class.
     */
    private static Class jobRefClass;
    /**
     * Used only by remove to rebuild a RemoveException from the reply.
     */
    private static Class removeExceptionClass;
    /**
     * Used only for the last argument of updateScheduledJob.
     */
    private static Class jobScheduleClass;
    /**
     * Used only for the options argument of startJobGrouping, written against the Map interface.
     */
    private static Class mapClass;
    /**
     * Read by updateScheduledJob and both cancelScheduledJob overloads when the reply carries
     * JobNotScheduledEx.
     */
    private static Class jobNotScheduledExceptionClass;
    /**
     * Read by getProgress and getResult for UnknownJobTypeEx.
     */
    private static Class unknownJobTypeExceptionClass;
    /**
     * Holds the byte[] class; "[B" is the JVM name of that array type. It is used for every byte[]
     * result and for the jobRefs argument of getJobInfoVOs.
     */
    private static Class byteArrayClass;
    /**
     * Read only by findJobRefs for SearchEx.
     */
    private static Class searchExceptionClass;
    private static Class illegalValueExceptionClass;
    /**
     * Read by setJobGroup, stopJobGrouping and both cancelJob overloads.
     */
    private static Class invalidJobStatusExceptionClass;
    /**
     * Shared by updateScheduledJob and both cancelScheduledJob overloads.
     */
    private static Class scheduledJobRefClass;
    private static Class jobNotificationClass;
    private static Class authorizationExceptionClass;
    /**
     * Shared by every String argument (description, prefix, reason, schedule, script and
     * scriptUser), each of which is written as a value of this class.
     */
    private static Class stringClass;
    /**
     * Read by getProgress and getResult for JobIsScheduledEx.
     */
    private static Class jobIsScheduledExceptionClass;
    /**
     * Read by updateBlockedJob and approveBlockedJob for JobNotBlockedEx.
     */
    private static Class jobNotBlockedExceptionClass;
    /**
     * Used only by getEJBHome to narrow the returned reference.
     */
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class notFoundExceptionClass;


    /**
     * Loads a class by name through Class.forName. A missing class becomes NoClassDefFoundError,
     * an Error, so the inline marshaling expressions that call this need no checked-exception
     * handling. Inside a stub method that Error is caught by catch(Throwable) and rethrown as is.
     */
    static Class classForName(String className) {
        try{
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe){
            // Only the message of the original exception is carried over; its cause is not
            // attached to the Error.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Sends params and one job reference, and returns nothing. It recognises the same four
     * application exceptions as _opsw__setJobGroup, in the same order.
     */
    public final void _opsw__stopJobGrouping(java.util.HashMap params, com.lanvezo.job.JobRef job)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors and passes every other failure through unchanged.
            try{
                            // Set only on the exception path, because the success path reads
                            // nothing.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // This operation name has no parameter suffix, so the server
                                // matches it by this exact string.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__stopJobGrouping", true);

                                // The HashMap is always written first, matching the order of the
                                // parameter list.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // A single JobRef follows; there is no second reference as in
                                // setJobGroup.
                                _os.write_value((java.io.Serializable)job, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
  
                                // A normal return ends the call; ApplicationException and
                                // RemarshalException take the branches below.
                                _invoke(_os);


                                return;

                            }
                            catch(ApplicationException _ex) {

                                // Keeping the exception stream in _is is what lets finally release
                                // it after read_value has finished.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // The repository id comes before the exception body, so it has to
                                // be read first.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    // An IllegalValueEx reply is rebuilt as IllegalValueException
                                    // and thrown.
                                    throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // A NotFoundEx reply becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // An AuthorizationEx reply becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0")) {
                                    // An InvalidJobStatusEx reply becomes
                                    // InvalidJobStatusException.
                                    throw (com.lanvezo.job.InvalidJobStatusException)_is.read_value((invalidJobStatusExceptionClass == null ? (invalidJobStatusExceptionClass = classForName("com.lanvezo.job.InvalidJobStatusException")) : invalidJobStatusExceptionClass));
                                }
                                else {
                                    // Any id not listed above ends up here as UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // Resends the call with the same two arguments. The retry opens
                                // its own request and releases its own reply.
                                _opsw__stopJobGrouping(params,job);

                            }
                            finally {

                                // Releases this attempt's reply stream, which is still null unless
                                // an exception body was read.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // Converts CORBA system failures into the RemoteException the method declares.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Lets the typed exceptions and UnexpectedException reach the caller as thrown.
                throw rethrow(ex);
            }

    }

    /**
     * Sends params, two strings and an options map, and returns the byte array from the reply;
     * this class passes the bytes back without interpreting them. AuthorizationException is the
     * only application error it recognises.
     */
    public final byte[] _opsw__startJobGrouping(java.util.HashMap params, String description, String prefix, java.util.Map options)  throws java.rmi.RemoteException
   {

            // The outer try handles system errors and rethrows everything else.
            try{
                            // Unlike in the void methods, this variable is assigned on success
                            // too, because the result is read from it.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The method name has no suffix, so exactly one remote operation
                                // with this name is expected.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startJobGrouping", true);

                                // params goes first, as in every business method of this class.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // description and prefix are both written as String values, in
                                // that order, and the server reads them by position.
                                _os.write_value((java.io.Serializable)description, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                _os.write_value((java.io.Serializable)prefix, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // options is written against Map, the declared parameter type,
                                // rather than its runtime class.
                                _os.write_value((java.io.Serializable)options, (mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass));
  
                                // The reply stream is kept in _is so the result can be read and
                                // then released in finally.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);


                                // The result is read as a byte[] value. The return takes place
                                // before finally runs, and finally then releases the stream.
                                return(byte[])_is.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

                            }
                            catch(ApplicationException _ex) {

                                // On an exception reply, _is is replaced with the exception stream
                                // so that this stream is the one released.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // This id decides whether the reply holds an
                                // AuthorizationException.
                                String _id = _is.read_string();

                                // Only AuthorizationEx is recognised here; any other id, even one
                                // another method here recognises, becomes UnexpectedException.
                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else {
                                    // The unmatched id becomes the message of the exception.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // The retry's result is returned, so the caller gets the bytes
                                // from the attempt that succeeded.
                                return _opsw__startJobGrouping(params,description,prefix,options);

                            }
                            finally {

                                // Releases whichever reply stream this attempt holds.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * The cancelJob overload without a reason. It sends params and the job reference and returns
     * nothing. The reply may raise NotFoundException, AuthorizationException or
     * InvalidJobStatusException.
     */
    public final void _opsw__cancelJob(java.util.HashMap params, com.lanvezo.job.JobRef jobRef)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors for this overload.
            try{
                            // Null unless the reply is an exception.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // Overloads cannot share a wire name, so the parameter types are
                                // appended to the operation name. The two-argument form ends with
                                // the JobRef type, which keeps it apart from the overload that
                                // adds a reason.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelJob__java_util_HashMap__com_lanvezo_job_JobRef", true);

                                // params first, in parameter order.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // The job reference is written with the shared JobRef class.
                                _os.write_value((java.io.Serializable)jobRef, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
  
                                // Nothing is read back on success.
                                _invoke(_os);


                                return;

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release in finally.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // The repository id of the server's exception.
                                String _id = _is.read_string();

                                // NotFoundEx is checked first, but since all ids are distinct the
                                // order does not change the outcome.
                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Rebuilt as NotFoundException and thrown.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Rebuilt as AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0")) {
                                    // Rebuilt as InvalidJobStatusException.
                                    throw (com.lanvezo.job.InvalidJobStatusException)_is.read_value((invalidJobStatusExceptionClass == null ? (invalidJobStatusExceptionClass = classForName("com.lanvezo.job.InvalidJobStatusException")) : invalidJobStatusExceptionClass));
                                }
                                else {
                                    // Any other id ends here.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // Resends using this same overload, so the wire name stays the
                                // two-argument one.
                                _opsw__cancelJob(params,jobRef);

                            }
                            finally {

                                // Releases this attempt's reply, if one was read.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * The cancelJob overload that also sends a reason string. It returns nothing and recognises
     * the same three exceptions as the two-argument form.
     */
    public final void _opsw__cancelJob(java.util.HashMap params, com.lanvezo.job.JobRef jobRef, String reason)  throws java.rmi.RemoteException
   {

            // The outer try for the three-argument overload.
            try{
                            // Set only on the exception path.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The suffix ends with CORBA_WStringValue, the IDL type a Java
                                // String maps to, so the server can tell this overload from the
                                // two-argument one.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelJob__java_util_HashMap__com_lanvezo_job_JobRef__CORBA_WStringValue", true);

                                // params first, in parameter order.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // Next the job reference.
                                _os.write_value((java.io.Serializable)jobRef, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
                                // The reason is written last as a String value.
                                _os.write_value((java.io.Serializable)reason, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
  
                                // The void reply is not read.
                                _invoke(_os);


                                return;

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release in finally.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the id that selects the exception class.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/InvalidJobStatusEx:1.0")) {
                                    // Becomes InvalidJobStatusException.
                                    throw (com.lanvezo.job.InvalidJobStatusException)_is.read_value((invalidJobStatusExceptionClass == null ? (invalidJobStatusExceptionClass = classForName("com.lanvezo.job.InvalidJobStatusException")) : invalidJobStatusExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // The retry calls the three-argument overload again, reason
                                // included.
                                _opsw__cancelJob(params,jobRef,reason);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Sends five values (params, a scheduled job reference, a schedule string, a notification and
     * a schedule object) and returns nothing. The reply may carry IllegalValueException,
     * NotFoundException, AuthorizationException or JobNotScheduledException.
     */
    public final void _opsw__updateScheduledJob(java.util.HashMap params, com.lanvezo.job.ScheduledJobRef schedJobRef, String schedule, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schDesc)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors for the whole five-argument exchange.
            try{
                            // Set only if an exception body has to be read.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The only operation here that takes five values. The wire name
                                // has no suffix, so a single remote operation with this name is
                                // expected.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__updateScheduledJob", true);

                                // params goes first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // The reference is a ScheduledJobRef, written with its own cached
                                // class, not JobRef.
                                _os.write_value((java.io.Serializable)schedJobRef, (scheduledJobRefClass == null ? (scheduledJobRefClass = classForName("com.lanvezo.job.ScheduledJobRef")) : scheduledJobRefClass));
                                // The schedule is written as a String, in third position.
                                _os.write_value((java.io.Serializable)schedule, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                // The notification is written against the JobNotification class.
                                _os.write_value((java.io.Serializable)notification, (jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass));
                                // The last value is written against JobSchedule. Reordering any of
                                // these five writes would misalign what the server reads.
                                _os.write_value((java.io.Serializable)schDesc, (jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass));
  
                                // The void reply is not read.
                                _invoke(_os);


                                return;

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release in finally.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    // Becomes IllegalValueException.
                                    throw (com.lanvezo.common.IllegalValueException)_is.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0")) {
                                    // This method checks JobNotScheduledEx instead of the
                                    // InvalidJobStatusEx used by the job-group and cancelJob
                                    // calls.
                                    throw (com.lanvezo.job.JobNotScheduledException)_is.read_value((jobNotScheduledExceptionClass == null ? (jobNotScheduledExceptionClass = classForName("com.lanvezo.job.JobNotScheduledException")) : jobNotScheduledExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // The retry passes all five arguments unchanged.
                                _opsw__updateScheduledJob(params,schedJobRef,schedule,notification,schDesc);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Sends params and a search Filter, and returns the raw bytes of the reply. Besides
     * AuthorizationException it recognises SearchException.
     */
    public final byte[] _opsw__findJobRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Also assigned on success, because the result is read from it.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The wire name has no suffix, so a single remote operation with
                                // this name is expected.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findJobRefs", true);

                                // params first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // filterClass is used only here, so Filter is loaded the first
                                // time this method runs.
                                _os.write_value((java.io.Serializable)filter, (filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass));
  
                                // The reply stream is kept so the byte[] can be read from it.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);


                                // The byte array is returned as read. finally still releases the
                                // stream after this return.
                                return(byte[])_is.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream replaces the reply stream for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                    // SearchEx is recognised only by this method and becomes
                                    // SearchException.
                                    throw (com.lanvezo.search.SearchException)_is.read_value((searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // Returns the result of the retried call.
                                return _opsw__findJobRefs(params,filter);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Sends params and a job reference and returns the reply's bytes. It recognises
     * NotFoundException, AuthorizationException, JobIsScheduledException and
     * UnknownJobTypeException, the same set as _opsw__getResult.
     */
    public final byte[] _opsw__getProgress(java.util.HashMap params, com.lanvezo.job.JobRef jobRef)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Holds the reply or the exception stream, whichever this attempt
                            // reads.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The wire name has no suffix.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getProgress", true);

                                // params first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // Then the job reference.
                                _os.write_value((java.io.Serializable)jobRef, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
  
                                // The reply stream is kept so the result can be read.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);


                                // The result is returned as a byte[]; release happens in finally
                                // after the return value is computed.
                                return(byte[])_is.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/JobIsScheduledEx:1.0")) {
                                    // JobIsScheduledEx is recognised only here and in
                                    // _opsw__getResult.
                                    throw (com.lanvezo.job.JobIsScheduledException)_is.read_value((jobIsScheduledExceptionClass == null ? (jobIsScheduledExceptionClass = classForName("com.lanvezo.job.JobIsScheduledException")) : jobIsScheduledExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/UnknownJobTypeEx:1.0")) {
                                    // UnknownJobTypeEx is recognised only here and in
                                    // _opsw__getResult.
                                    throw (com.lanvezo.job.UnknownJobTypeException)_is.read_value((unknownJobTypeExceptionClass == null ? (unknownJobTypeExceptionClass = classForName("com.lanvezo.job.UnknownJobTypeException")) : unknownJobTypeExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // Returns the retried call's bytes.
                                return _opsw__getProgress(params,jobRef);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Sends params, a job reference and two strings, script then scriptUser, and returns nothing.
     * The reply may carry NotFoundException, AuthorizationException or JobNotBlockedException.
     */
    public final void _opsw__updateBlockedJob(java.util.HashMap params, com.lanvezo.job.JobRef jobRef, String script, String scriptUser)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Set only on the exception path.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The wire name has no suffix.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__updateBlockedJob", true);

                                // params first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // Then the job reference.
                                _os.write_value((java.io.Serializable)jobRef, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
                                // script is written third and scriptUser fourth. Both are Strings,
                                // so swapping them would still marshal without error but would
                                // reach the server in the wrong positions.
                                _os.write_value((java.io.Serializable)script, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                                _os.write_value((java.io.Serializable)scriptUser, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
  
                                // The void reply is not read.
                                _invoke(_os);


                                return;

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/JobNotBlockedEx:1.0")) {
                                    // JobNotBlockedEx is recognised here and in
                                    // _opsw__approveBlockedJob.
                                    throw (com.lanvezo.job.JobNotBlockedException)_is.read_value((jobNotBlockedExceptionClass == null ? (jobNotBlockedExceptionClass = classForName("com.lanvezo.job.JobNotBlockedException")) : jobNotBlockedExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // The retry resends all four arguments.
                                _opsw__updateBlockedJob(params,jobRef,script,scriptUser);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Sends params and a job reference and returns the reply's bytes. It recognises the same four
     * exceptions as _opsw__getProgress.
     */
    public final byte[] _opsw__getResult(java.util.HashMap params, com.lanvezo.job.JobRef jobRef)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Holds the reply or the exception stream.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The wire name has no suffix.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getResult", true);

                                // params first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // Then the job reference.
                                _os.write_value((java.io.Serializable)jobRef, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
  
                                // The reply stream is kept for reading the result.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);


                                // The result is read as byte[] and returned.
                                return(byte[])_is.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/JobIsScheduledEx:1.0")) {
                                    // Becomes JobIsScheduledException.
                                    throw (com.lanvezo.job.JobIsScheduledException)_is.read_value((jobIsScheduledExceptionClass == null ? (jobIsScheduledExceptionClass = classForName("com.lanvezo.job.JobIsScheduledException")) : jobIsScheduledExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/UnknownJobTypeEx:1.0")) {
                                    // Becomes UnknownJobTypeException.
                                    throw (com.lanvezo.job.UnknownJobTypeException)_is.read_value((unknownJobTypeExceptionClass == null ? (unknownJobTypeExceptionClass = classForName("com.lanvezo.job.UnknownJobTypeException")) : unknownJobTypeExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // Returns the retried call's bytes.
                                return _opsw__getResult(params,jobRef);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * The cancelScheduledJob overload that sends a reason. It returns nothing and recognises
     * NotFoundException, AuthorizationException and JobNotScheduledException.
     */
    public final void _opsw__cancelScheduledJob(java.util.HashMap params, com.lanvezo.job.ScheduledJobRef jobRef, String reason)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Set only on the exception path.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The suffix lists HashMap, ScheduledJobRef and
                                // CORBA_WStringValue, which separates this form from the
                                // two-argument overload below.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelScheduledJob__java_util_HashMap__com_lanvezo_job_ScheduledJobRef__CORBA_WStringValue", true);

                                // params first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // The reference is written as a ScheduledJobRef, so a plain JobRef
                                // is not accepted here.
                                _os.write_value((java.io.Serializable)jobRef, (scheduledJobRefClass == null ? (scheduledJobRefClass = classForName("com.lanvezo.job.ScheduledJobRef")) : scheduledJobRefClass));
                                // The reason goes last as a String value.
                                _os.write_value((java.io.Serializable)reason, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
  
                                // The void reply is not read.
                                _invoke(_os);


                                return;

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0")) {
                                    // Becomes JobNotScheduledException.
                                    throw (com.lanvezo.job.JobNotScheduledException)_is.read_value((jobNotScheduledExceptionClass == null ? (jobNotScheduledExceptionClass = classForName("com.lanvezo.job.JobNotScheduledException")) : jobNotScheduledExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // The retry calls this three-argument overload again.
                                _opsw__cancelScheduledJob(params,jobRef,reason);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * The cancelScheduledJob overload without a reason. It accepts the same three exceptions as
     * the overload above.
     */
    public final void _opsw__cancelScheduledJob(java.util.HashMap params, com.lanvezo.job.ScheduledJobRef jobRef)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Set only on the exception path.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The suffix ends at ScheduledJobRef with no string type.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__cancelScheduledJob__java_util_HashMap__com_lanvezo_job_ScheduledJobRef", true);

                                // params first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // Then the scheduled job reference, the last value.
                                _os.write_value((java.io.Serializable)jobRef, (scheduledJobRefClass == null ? (scheduledJobRefClass = classForName("com.lanvezo.job.ScheduledJobRef")) : scheduledJobRefClass));
  
                                // The void reply is not read.
                                _invoke(_os);


                                return;

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/JobNotScheduledEx:1.0")) {
                                    // Becomes JobNotScheduledException.
                                    throw (com.lanvezo.job.JobNotScheduledException)_is.read_value((jobNotScheduledExceptionClass == null ? (jobNotScheduledExceptionClass = classForName("com.lanvezo.job.JobNotScheduledException")) : jobNotScheduledExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // The retry uses the two-argument overload again.
                                _opsw__cancelScheduledJob(params,jobRef);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Sends params and one job reference and returns the reply's bytes. Only NotFoundException and
     * AuthorizationException are recognised.
     */
    public final byte[] _opsw__getJobInfoVO(java.util.HashMap params, com.lanvezo.job.JobRef jobRef)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Holds the reply or the exception stream.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The wire name has no suffix.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getJobInfoVO", true);

                                // params first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // Then the job reference.
                                _os.write_value((java.io.Serializable)jobRef, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
  
                                // The reply stream is kept for reading the result.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);


                                // The bytes are returned as read.
                                return(byte[])_is.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else {
                                    // Any other id, including those another method here
                                    // recognises, becomes UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // Returns the retried call's bytes.
                                return _opsw__getJobInfoVO(params,jobRef);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Takes its job references as a byte array rather than as JobRef objects, sends them with
     * params, and returns another byte array. It recognises NotFoundException and
     * AuthorizationException.
     */
    public final byte[] _opsw__getJobInfoVOs(java.util.HashMap params, byte[] jobRefs)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Holds the reply or the exception stream.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The wire name has no suffix.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getJobInfoVOs", true);

                                // params first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // The incoming bytes are written as a byte[] value through the
                                // same byteArrayClass cache used for results.
                                _os.write_value((java.io.Serializable)jobRefs, (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
  
                                // The reply stream is kept for reading the result.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);


                                // The returned bytes are read with the same cached class.
                                return(byte[])_is.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // Returns the retried call's bytes, sending the same jobRefs array
                                // again.
                                return _opsw__getJobInfoVOs(params,jobRefs);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Sends params and a job reference and returns nothing. It shares its exception set
     * (NotFoundException, AuthorizationException, JobNotBlockedException) with
     * _opsw__updateBlockedJob.
     */
    public final void _opsw__approveBlockedJob(java.util.HashMap params, com.lanvezo.job.JobRef jobRef)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Set only on the exception path.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The wire name has no suffix.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__approveBlockedJob", true);

                                // params first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // Then the job reference.
                                _os.write_value((java.io.Serializable)jobRef, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
  
                                // The void reply is not read.
                                _invoke(_os);


                                return;

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/job/JobNotBlockedEx:1.0")) {
                                    // Becomes JobNotBlockedException.
                                    throw (com.lanvezo.job.JobNotBlockedException)_is.read_value((jobNotBlockedExceptionClass == null ? (jobNotBlockedExceptionClass = classForName("com.lanvezo.job.JobNotBlockedException")) : jobNotBlockedExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // The retry resends both arguments.
                                _opsw__approveBlockedJob(params,jobRef);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Sends params and a job reference and returns the reply's bytes, recognising
     * NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getLatestSession(java.util.HashMap params, com.lanvezo.job.JobRef jobRef)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Holds the reply or the exception stream.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The wire name has no suffix.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getLatestSession", true);

                                // params first.
                                _os.write_value((java.io.Serializable)params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                                // Then the job reference.
                                _os.write_value((java.io.Serializable)jobRef, (jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass));
  
                                // The reply stream is kept for reading the result.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);


                                // The bytes are returned as read.
                                return(byte[])_is.read_value((byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Becomes NotFoundException.
                                    throw (com.lanvezo.common.NotFoundException)_is.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Becomes AuthorizationException.
                                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // Returns the retried call's bytes.
                                return _opsw__getLatestSession(params,jobRef);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * The EJBObject removal call. It sends no arguments, returns nothing, and recognises only the
     * RemoveEx id.
     */
    public final void remove()  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Set only if the reply carries an exception.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // The name has no leading underscore, so no J is added. The plain
                                // OutputStream type is enough because no value is written.
                                org.omg.CORBA.portable.OutputStream _os = _request("remove", true);

  
                                // The void reply is not read.
                                _invoke(_os);


                                return;

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream still needs the 2.3 type because read_value
                                // is used below.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // Reads the exception id.
                                String _id = _is.read_string();

                                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                    // RemoveEx is rebuilt as javax.ejb.RemoveException. That type
                                    // is not in this method's throws clause; it reaches the caller
                                    // through rethrow.
                                    throw (javax.ejb.RemoveException)_is.read_value((removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                                }
                                else {
                                    // Unknown ids become UnexpectedException.
                                    throw new UnexpectedException(_id);
                                }
                            }
                            catch(RemarshalException _rm) {
                                // The retry runs remove again.
                                remove();

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables, including RemoveException, pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Reads the bean handle from the reply. No application exception ids are recognised, so any
     * exception reply becomes UnexpectedException.
     */
    public final javax.ejb.Handle getHandle()  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // Holds the reply or the exception stream.
                            org.omg.CORBA_2_3.portable.InputStream  _is = null;


                            try {

                                // A getter maps to an attribute accessor, so the wire name is
                                // _get_ plus the attribute name.
                                org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);

  
                                // The reply stream is kept so the handle can be read.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);


                                // The handle is read as an abstract interface, which can arrive as
                                // either an object reference or a value, and is then cast to
                                // Handle.
                                return(javax.ejb.Handle)_is.read_abstract_interface();

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                                // The id is read only to fill in the message of the exception
                                // thrown next.
                                String _id = _is.read_string();

                                    // Every exception reply ends here because no ids are matched.
                                    throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _rm) {
                                // Returns the handle from the retried call.
                                return getHandle();

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Asks the server whether arg0 refers to the same bean and returns its boolean answer. No
     * application exception ids are recognised.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0)  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // The base InputStream type is enough here because only a boolean and
                            // a string are ever read.
                            org.omg.CORBA.portable.InputStream  _is = null;


                            try {

                                // The 2.3 cast is kept even though the argument is written through
                                // Util rather than write_value.
                                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);

                                // arg0 is written as a remote object reference, not as a
                                // serialized value, so the server compares references.
                                javax.rmi.CORBA.Util.writeRemoteObject(_os, (java.lang.Object)arg0);
  
                                // The reply stream is kept for reading the answer.
                                _is = _invoke(_os);


                                // The answer is a single boolean in the reply.
                                return _is.read_boolean();

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = _ex.getInputStream();
                                // The id is read only for the exception message.
                                String _id = _is.read_string();

                                    // Every exception reply becomes UnexpectedException.
                                    throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _rm) {
                                // The retry sends the same arg0 again.
                                return isIdentical(arg0);

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Reads the bean's home reference from the reply and narrows it to EJBHome. Any exception
     * reply becomes UnexpectedException.
     */
    public final javax.ejb.EJBHome getEJBHome()  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // The base stream type is enough because read_Object is not a value
                            // read.
                            org.omg.CORBA.portable.InputStream  _is = null;


                            try {

                                // Attribute accessor for the EJBHome property.
                                org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);

  
                                // The reply stream is kept for reading the reference.
                                _is = _invoke(_os);


                                // read_Object yields a CORBA object reference.
                                // PortableRemoteObject.narrow then checks it against EJBHome and
                                // returns a reference of that type before the cast.
                                return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_is.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = _ex.getInputStream();
                                // The id is read only for the exception message.
                                String _id = _is.read_string();

                                    // Every exception reply becomes UnexpectedException.
                                    throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _rm) {
                                // Returns the home from the retried call.
                                return getEJBHome();

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    /**
     * Reads the bean's primary key from the reply as a CORBA any and returns it as a plain Object.
     * Any exception reply becomes UnexpectedException.
     */
    public final java.lang.Object getPrimaryKey()  throws java.rmi.RemoteException
   {

            // The outer try maps system errors.
            try{
                            // The base stream type is enough for reading an any.
                            org.omg.CORBA.portable.InputStream  _is = null;


                            try {

                                // Attribute accessor for the primaryKey property.
                                org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);

  
                                // The reply stream is kept for reading the key.
                                _is = _invoke(_os);


                                // Util.readAny unpacks the any into its Java object, so the key's
                                // type depends on what the server put in it.
                                return javax.rmi.CORBA.Util.readAny(_is);

                            }
                            catch(ApplicationException _ex) {

                                // The exception stream is kept for release.
                                _is = _ex.getInputStream();
                                // The id is read only for the exception message.
                                String _id = _is.read_string();

                                    // Every exception reply becomes UnexpectedException.
                                    throw new UnexpectedException(_id);
                            }
                            catch(RemarshalException _rm) {
                                // Returns the key from the retried call.
                                return getPrimaryKey();

                            }
                            finally {

                                // Releases this attempt's reply stream.
                                _releaseReply(_is);
                            }
            }
            catch(SystemException _sys_ex) {
                // System errors become a RemoteException.
                throw Util.mapSystemException(_sys_ex);
            }
            catch(Throwable ex) {
                // Other throwables pass through unchanged.
                throw rethrow(ex);
            }

    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable orig) throws T {
        // Because of erasure, the cast to T has no runtime check, so this is a plain throw of orig
        // and the method never returns. The RuntimeException return type exists only so callers
        // can write throw rethrow(ex), which tells the compiler that path ends.
        throw (T)orig;
    }
}
