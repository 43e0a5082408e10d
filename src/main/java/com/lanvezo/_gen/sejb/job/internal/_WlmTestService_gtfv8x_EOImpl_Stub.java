/*
 * Client-side proxy that turns each call on _WlmTestService and EJBObject into a CORBA request.
 * For each call it opens a request under a fixed operation name, writes the arguments in parameter
 * order, sends it with _invoke, and reads the typed result from the reply stream. When the server
 * raises a declared exception, the reply starts with a repository id string. The method matches
 * that id against its own exception list, then reads and throws the matching exception, or wraps
 * an unknown id in UnexpectedException. RemarshalException resends the call by recursion, every
 * path releases the reply stream in finally, and the static Class fields are lazy caches shared by
 * all instances and filled through classFor.
 */
package com.lanvezo._gen.sejb.job.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.WlmJobException;
import com.lanvezo.job.WlmTaskException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends javax.rmi.CORBA.Stub, which provides _request, _invoke and _releaseReply used by every
 * method below. It also implements EJBObject, so remove, getHandle, isIdentical, getEJBHome and
 * getPrimaryKey travel over the same request path as the service operations.
 */
public final class _WlmTestService_gtfv8x_EOImpl_Stub extends Stub implements _WlmTestService, EJBObject
{
    /**
     * Returned by _ids(). The entries run in this order: the implementation type, then the
     * _WlmTestService interface, then javax.ejb.EJBObject. Being static, the one array is shared
     * by every stub instance.
     */
    private static String typeIds[] = {
        "RMI:com.lanvezo._gen.sejb.job.internal.WlmTestService_gtfv8x_EOImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.job.internal._WlmTestService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each Class field starts null and is loaded by classFor the first time a method needs it.
     * After that it is reused by every method and every instance, since the fields are static.
     */
    private static Class ejbHomeClass;
    private static Class wlmJobExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class jobRefClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class twistExceptionClass;
    /**
     * Holds java.lang.Long, used only to write the boxed startTime argument of the three-argument
     * scheduleTestJob overload.
     */
    private static Class longClass;
    /**
     * Holds the class named "[B", the JVM name for byte[]. It is used both to write the counters
     * argument and to read every byte[] result, so whichever method runs first fills it for the
     * rest.
     */
    private static Class byteArrayClass;
    private static Class namingExceptionClass;
    private static Class wlmTaskExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class removeExceptionClass;
    private static Class finderExceptionClass;

    /**
     * Satisfies the ObjectImpl contract for listing the repository ids this stub supports, by
     * returning the shared typeIds array.
     */
    public String[] _ids()
    {
        return typeIds;
    }

    /**
     * Sends params, seed and testUuid and returns the byte array in the reply. Only
     * AuthorizationException and WlmTaskException are rebuilt from the server's exception reply;
     * any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__runTestCase(HashMap params, int seed, String testUuid)
        throws RemoteException
    {
        // The outer catch takes every Throwable, including the declared exceptions read from the
        // reply, and rethrows it unchanged through sneakyThrow. That is how checked exceptions
        // escape a method whose throws clause lists only RemoteException.
        try
        {
            // The middle try catches CORBA SystemException, such as a communication or marshalling
            // failure raised by the ORB, and converts it before it reaches the outer catch.
            try
            {
                // Stays null until a reply or exception stream exists. When _request or argument
                // writing fails first, the finally block passes null to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream inS = null;
                try
                {
                    // The server dispatches on this exact operation string, so it must match the
                    // name on the receiving side. The true flag asks for a reply, which _invoke
                    // then waits for.
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__runTestCase", true);
                    // Arguments must go out in the same order the server reads them: params first,
                    // then seed, then testUuid. Reordering these writes would desynchronise the
                    // stream.
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    // A Java int maps to the 32-bit IDL long, so write_long carries the full int
                    // range, for example -2147483648 through 2147483647, without loss.
                    outS.write_long(seed);
                    outS.write_value(testUuid, stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
                    // _invoke sends the request and returns the reply stream. It throws
                    // ApplicationException when the server raised a user exception, and
                    // RemarshalException when the request must be built and sent again.
                    inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
                    // The result is read as a value of class byte[], so the cast matches the type
                    // the value was read with.
                    return (byte[])inS.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classFor("[B")));
                }
                catch(ApplicationException applicationException)
                {
                    // An exception reply begins with the repository id string. It is read first so
                    // the method can decide which exception type to unmarshal from the rest of the
                    // stream.
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    // Ids follow the Java-to-IDL form, where a class name ending in Exception is
                    // shortened to Ex. So AuthorizationException arrives here as AuthorizationEx,
                    // with slashes replacing the package dots.
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inS.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    if(applicationExceptionId.equals("IDL:com/lanvezo/job/WlmTaskEx:1.0"))
                        throw (WlmTaskException)inS.read_value(wlmTaskExceptionClass != null ? wlmTaskExceptionClass : (wlmTaskExceptionClass = classFor("com.lanvezo.job.WlmTaskException")));
                    // Reached when the id matches none of the declared exceptions.
                    // UnexpectedException is a RemoteException, so the signature allows it, and
                    // the id becomes its message.
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Rebuilds and resends the whole request with the same arguments by calling
                    // itself. The new call has its own streams and its own finally block.
                    return _opsw__runTestCase(params, seed, testUuid);
                }
                finally
                {
                    // Runs on every exit from the inner try: normal return, thrown exception or
                    // retry. It hands the reply stream back to the ORB.
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                // Util.mapSystemException returns a RemoteException subtype chosen from the system
                // exception. Throwing it here means it then passes through the outer catch
                // unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            // sneakyThrow always throws, so this throw statement is never reached. It only lets
            // the method end without a return under the language's flow rules.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Loads a class for the lazy Class caches. It reports a missing class as NoClassDefFoundError,
     * an Error, so callers need not handle the checked ClassNotFoundException.
     */
    static Class classFor(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of the calling class, so the
            // classes are resolved through this stub's own loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message of ClassNotFoundException is kept; its stack trace and cause are
            // not carried into the error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends only params and returns an int read from the reply. AuthorizationException is the only
     * exception rebuilt; every other id ends in UnexpectedException.
     */
    public final int _opsw__getMaxThreadCountEverUsedSimutanously(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared as the base CORBA InputStream because read_long needs nothing from the
                // 2.3 value API. That is why the exception branch casts it back before calling
                // read_value.
                org.omg.CORBA.portable.InputStream inS = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getMaxThreadCountEverUsedSimutanously", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    inS = _invoke(outS);
                    // Reads the 32-bit IDL long the server wrote, matching the int return type
                    // exactly.
                    return inS.read_long();
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries by resending params under the same operation name; the result of the
                    // retry is returned directly.
                    return _opsw__getMaxThreadCountEverUsedSimutanously(params);
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends five arguments and returns the server's boolean answer. The declared exceptions it
     * rebuilds are AuthorizationException and NamingException.
     */
    public final boolean _opsw__meetExpectedJobStatus(HashMap params, JobRef job, int status, 
            byte counters[], long lastUpdateTime)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inS = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__meetExpectedJobStatus", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    // The JobRef is written as a value of class JobRef, so its state is marshalled
                    // into the request rather than passed as a remote reference.
                    outS.write_value(job, jobRefClass != null ? jobRefClass : (jobRefClass = classFor("com.lanvezo.job.JobRef")));
                    // status is an int and goes out as a 32-bit IDL long, the same encoding used
                    // for seed in the other methods.
                    outS.write_long(status);
                    // counters shares byteArrayClass with the methods that read byte[] results.
                    // Whichever method runs first loads the class for all of them.
                    outS.write_value(counters, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classFor("[B")));
                    // A Java long needs the 64-bit IDL long long, hence write_longlong. With
                    // write_long, any lastUpdateTime above 2147483647 would not fit.
                    outS.write_longlong(lastUpdateTime);
                    inS = _invoke(outS);
                    // The reply carries a single IDL boolean, read straight into the return value.
                    return inS.read_boolean();
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    // Checked after AuthorizationEx. Because each branch throws, at most one id
                    // can match, and the order of the checks only matters for speed.
                    if(applicationExceptionId.equals("IDL:javax/naming/NamingEx:1.0"))
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value(namingExceptionClass != null ? namingExceptionClass : (namingExceptionClass = classFor("javax.naming.NamingException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // The retry passes all five arguments again unchanged, including the same
                    // counters array.
                    return _opsw__meetExpectedJobStatus(params, job, status, counters, lastUpdateTime);
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends params and the nNoDequeue flag and reads no result. On success inS stays null, so the
     * finally block releases null.
     */
    public final void _opsw__setWlmQueueNoDequeue(HashMap params, boolean nNoDequeue)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inS = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setWlmQueueNoDequeue", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    // The boolean is written as an IDL boolean, a single octet on the wire.
                    outS.write_boolean(nNoDequeue);
                    // The returned reply stream is not stored, because a void operation has
                    // nothing to unmarshal.
                    _invoke(outS);
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inS.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // After the recursive resend completes, control passes through finally and
                    // reaches the return below. Without the explicit return, the method would
                    // still end there.
                    _opsw__setWlmQueueNoDequeue(params, nNoDequeue);
                }
                finally
                {
                    _releaseReply(inS);
                }
                // Reached after a normal reply or a completed retry; every exception path has
                // already left the method.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends params and a JobRef and returns a byte array. This is the only method here that
     * rebuilds TwistException, which it checks before AuthorizationException.
     */
    public final byte[] _opsw__getTasksRunByTwistsForJob(HashMap params, JobRef job)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inS = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getTasksRunByTwistsForJob", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    // job uses the same cached jobRefClass as the other JobRef-taking methods, so
                    // the first of them to run loads it.
                    outS.write_value(job, jobRefClass != null ? jobRefClass : (jobRefClass = classFor("com.lanvezo.job.JobRef")));
                    inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
                    return (byte[])inS.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classFor("[B")));
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    // TwistException appears on the wire as TwistEx, under the slash-separated
                    // package path.
                    if(applicationExceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                        throw (TwistException)inS.read_value(twistExceptionClass != null ? twistExceptionClass : (twistExceptionClass = classFor("com.lanvezo.exception.TwistException")));
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inS.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries with the same params and job by calling itself again.
                    return _opsw__getTasksRunByTwistsForJob(params, job);
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends params and size and reads no result. No range check happens on this side, so zero or
     * negative sizes reach the server as given.
     */
    public final void _opsw__setThreadPoolSize(HashMap params, int size)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inS = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setThreadPoolSize", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    // size is written as a 32-bit IDL long, so every int value, including negative
                    // ones, encodes without change.
                    outS.write_long(size);
                    _invoke(outS);
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inS.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // The retry is a full resend; when it returns normally, the method falls
                    // through to its return after releasing the stream.
                    _opsw__setThreadPoolSize(params, size);
                }
                finally
                {
                    _releaseReply(inS);
                }
                // Marks the end of the successful void path, after finally has run.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Three-argument scheduleTestJob overload. It sends params, seed and a boxed startTime,
     * returns a byte array, and rebuilds five declared exception types.
     */
    public final byte[] _opsw__scheduleTestJob(HashMap params, int seed, Long startTime)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inS = null;
                try
                {
                    // Both scheduleTestJob overloads share a Java name, so each operation string
                    // appends its parameter types. Here the suffix is HashMap, long and Long; the
                    // two-argument name ends after long. The int parameter appears as long because
                    // of its IDL type.
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__scheduleTestJob__java_util_HashMap__long__java_lang_Long", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    outS.write_long(seed);
                    // startTime is the boxed Long, so it is written as a value of class
                    // java.lang.Long rather than with write_longlong.
                    outS.write_value(startTime, longClass != null ? longClass : (longClass = classFor("java.lang.Long")));
                    inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
                    return (byte[])inS.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classFor("[B")));
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    // Five ids are tested in turn, the longest list in this class. Each branch
                    // throws, so the first match ends the method.
                    if(applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inS.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")));
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inS.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    if(applicationExceptionId.equals("IDL:com/lanvezo/job/WlmJobEx:1.0"))
                        throw (WlmJobException)inS.read_value(wlmJobExceptionClass != null ? wlmJobExceptionClass : (wlmJobExceptionClass = classFor("com.lanvezo.job.WlmJobException")));
                    if(applicationExceptionId.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (FinderException)inS.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classFor("javax.ejb.FinderException")));
                    if(applicationExceptionId.equals("IDL:javax/naming/NamingEx:1.0"))
                        throw (NamingException)inS.read_value(namingExceptionClass != null ? namingExceptionClass : (namingExceptionClass = classFor("javax.naming.NamingException")));
                    // An id outside the five checked above, for example a RuntimeException thrown
                    // on the server, lands here as UnexpectedException.
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // The retry calls the same three-argument overload, so startTime is sent again
                    // unchanged.
                    return _opsw__scheduleTestJob(params, seed, startTime);
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Two-argument scheduleTestJob overload. It handles the reply and the same five exception
     * types as the three-argument form, but sends no startTime.
     */
    public final byte[] _opsw__scheduleTestJob(HashMap params, int seed)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inS = null;
                try
                {
                    // Differs from the other overload's operation string only by the missing Long
                    // suffix. That difference is what tells the server how many arguments to read.
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__scheduleTestJob__java_util_HashMap__long", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    outS.write_long(seed);
                    inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
                    return (byte[])inS.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classFor("[B")));
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    if(applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inS.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")));
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inS.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    if(applicationExceptionId.equals("IDL:com/lanvezo/job/WlmJobEx:1.0"))
                        throw (WlmJobException)inS.read_value(wlmJobExceptionClass != null ? wlmJobExceptionClass : (wlmJobExceptionClass = classFor("com.lanvezo.job.WlmJobException")));
                    if(applicationExceptionId.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (FinderException)inS.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classFor("javax.ejb.FinderException")));
                    if(applicationExceptionId.equals("IDL:javax/naming/NamingEx:1.0"))
                        throw (NamingException)inS.read_value(namingExceptionClass != null ? namingExceptionClass : (namingExceptionClass = classFor("javax.naming.NamingException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries through this two-argument overload, not the three-argument one.
                    return _opsw__scheduleTestJob(params, seed);
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends params and returns an int read as an IDL long. Like
     * _opsw__getMaxThreadCountEverUsedSimutanously, it rebuilds only AuthorizationException.
     */
    public final int _opsw__getTestTaskDelay(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inS = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getTestTaskDelay", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    inS = _invoke(outS);
                    // The int result comes straight from read_long with no conversion, because
                    // both are 32 bits.
                    return inS.read_long();
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries with the same params.
                    return _opsw__getTestTaskDelay(params);
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same arguments, byte[] result and exception list as _opsw__runTestCase. On the wire, only
     * the operation string tells the two apart.
     */
    public final byte[] _opsw__runTestCaseNoTx(HashMap params, int seed, String testUuid)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inS = null;
                try
                {
                    // Changing this string to the _opsw__runTestCase name would route the call to
                    // that server operation instead.
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__runTestCaseNoTx", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    outS.write_long(seed);
                    outS.write_value(testUuid, stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")));
                    inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outS);
                    return (byte[])inS.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classFor("[B")));
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inS.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    if(applicationExceptionId.equals("IDL:com/lanvezo/job/WlmTaskEx:1.0"))
                        throw (WlmTaskException)inS.read_value(wlmTaskExceptionClass != null ? wlmTaskExceptionClass : (wlmTaskExceptionClass = classFor("com.lanvezo.job.WlmTaskException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries through this method, keeping the distinct operation name.
                    return _opsw__runTestCaseNoTx(params, seed, testUuid);
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends params and nJobRef and returns the server's boolean. It rebuilds
     * AuthorizationException and NamingException.
     */
    public final boolean _opsw__runTempTest(HashMap params, JobRef nJobRef)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inS = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__runTempTest", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    // nJobRef is marshalled as a JobRef value after params, matching the parameter
                    // order.
                    outS.write_value(nJobRef, jobRefClass != null ? jobRefClass : (jobRefClass = classFor("com.lanvezo.job.JobRef")));
                    inS = _invoke(outS);
                    return inS.read_boolean();
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    if(applicationExceptionId.equals("IDL:javax/naming/NamingEx:1.0"))
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value(namingExceptionClass != null ? namingExceptionClass : (namingExceptionClass = classFor("javax.naming.NamingException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries with the same params and nJobRef.
                    return _opsw__runTempTest(params, nJobRef);
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends only params and reads no result. AuthorizationException is the one exception rebuilt
     * from the reply.
     */
    public final void _opsw__resetMaxThreadCountEverUsedSimutanously(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inS = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__resetMaxThreadCountEverUsedSimutanously", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    // The reply stream is discarded, since there is no return value to read.
                    _invoke(outS);
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inS.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // After the recursive resend, control falls through finally to the return.
                    _opsw__resetMaxThreadCountEverUsedSimutanously(params);
                }
                finally
                {
                    _releaseReply(inS);
                }
                // End of the successful path for this void operation.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends params and a JobRef and returns the server's boolean. It rebuilds
     * AuthorizationException and NamingException, like _opsw__meetExpectedJobStatus.
     */
    public final boolean _opsw__isJobInWaitingQueueOrExecutingList(HashMap params, JobRef job)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inS = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__isJobInWaitingQueueOrExecutingList", true);
                    outS.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classFor("java.util.HashMap")));
                    outS.write_value(job, jobRefClass != null ? jobRefClass : (jobRefClass = classFor("com.lanvezo.job.JobRef")));
                    inS = _invoke(outS);
                    // The answer is a single IDL boolean, read directly into the return value.
                    return inS.read_boolean();
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    if(applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")));
                    if(applicationExceptionId.equals("IDL:javax/naming/NamingEx:1.0"))
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)inS).read_value(namingExceptionClass != null ? namingExceptionClass : (namingExceptionClass = classFor("javax.naming.NamingException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries with the same params and job.
                    return _opsw__isJobInWaitingQueueOrExecutingList(params, job);
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Implements EJBObject.remove by sending a request that has no arguments. RemoveException is
     * the only exception rebuilt from the reply.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inS = null;
                try
                {
                    // Builds and sends the request in one expression, since there are no arguments
                    // to write between the two steps.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    // RemoveException arrives under the javax/ejb path in its shortened Ex form.
                    if(applicationExceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inS.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classFor("javax.ejb.RemoveException")));
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries the removal by calling itself.
                    remove();
                }
                finally
                {
                    _releaseReply(inS);
                }
                // Reached once the remove request, or its retry, has completed without an
                // exception.
                return;
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches the EJB Handle through the _get_handle operation. No application exceptions are
     * declared here, so any exception id becomes UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inS = null;
                try
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // read_abstract_interface accepts either an object reference or a value in the
                    // reply, and the result is cast to Handle.
                    return (Handle)inS.read_abstract_interface();
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    // With no declared exceptions, the id is read only to serve as the
                    // UnexpectedException message.
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries the handle request by calling itself.
                    return getHandle();
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the server whether ejbObject refers to the same remote object as this stub, and returns
     * its boolean answer.
     */
    public final boolean isIdentical(EJBObject ejbObject)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inS = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outS = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // The argument is written as a remote object reference through
                    // Util.writeRemoteObject, not as a serialised value, so the server compares
                    // object identity.
                    Util.writeRemoteObject(outS, ejbObject);
                    inS = _invoke(outS);
                    // The boolean answer is read from the base InputStream without a cast.
                    return inS.read_boolean();
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries with the same ejbObject.
                    return isIdentical(ejbObject);
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches the bean's home through the _get_EJBHome operation.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inS = null;
                try
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow
                    // checks it against EJBHome and returns a stub of that type, so a plain cast
                    // could fail.
                    return (EJBHome)PortableRemoteObject.narrow(inS.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classFor("javax.ejb.EJBHome")));
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries the home lookup by calling itself.
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches the bean's primary key through the _get_primaryKey operation.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inS = null;
                try
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                    // The key's type is not fixed by the signature, so it arrives as a CORBA any,
                    // and Util.readAny converts it back into a Java Object.
                    return Util.readAny(inS);
                }
                catch(ApplicationException applicationException)
                {
                    inS = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
                    String applicationExceptionId = inS.read_string();
                    throw new UnexpectedException(applicationExceptionId);
                }
                catch(RemarshalException remarshalException)
                {
                    // Retries the primary key request by calling itself.
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(inS);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions the remote methods do not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // After erasure, the cast to T is not checked at run time, so the original throwable is
        // thrown unchanged whatever its type and the return type is never produced.
        throw (T)thrown;
    }
}
