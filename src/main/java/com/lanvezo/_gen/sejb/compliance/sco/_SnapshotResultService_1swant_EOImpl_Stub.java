/*
 * Client-side RMI-IIOP proxy for a remote snapshot-result service that also answers the standard
 * EJBObject calls (remove, handle, home, primary key, identity). Each remote method takes the same
 * path: it opens a request for an operation name, writes the arguments in signature order as typed
 * values, and invokes. It then either reads the typed reply, or turns a returned application
 * exception back into its Java type by matching its repository id. A RemarshalException makes the
 * loop build and send the request again, CORBA system exceptions become RemoteExceptions through
 * Util.mapSystemException, and everything thrown leaves through rethrow, so undeclared checked
 * exceptions reach the caller unchanged. The only shared state is the static Class caches, filled
 * lazily through loadClass, and the repository id array set once in the static initializer.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Final, and every call below goes through the ORB delegate that javax.rmi.CORBA.Stub inherits
 * from ObjectImpl. An instance made with the no-arg constructor cannot send a request until a
 * delegate has been attached to it, for example by narrowing or connecting it.
 */
public final class _SnapshotResultService_1swant_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.compliance.sco._SnapshotResultService
{

    /**
     * Cached Class for com.lanvezo.acm.ACException, used only by the three remediateCMLSnapshot
     * overloads to read an ACEx reply. Like every cache field here, it starts null and is filled
     * on first use by the "x != null ? x : (x = loadClass(...))" pattern. There is no locking, so
     * concurrent first uses can each call loadClass and each assign the result.
     */
    private static java.lang.Class acExceptionClass;

    /**
     * Read for the AuthorizationEx reply id, which every _opsw__ operation maps and none of the
     * EJBObject methods do.
     */
    private static java.lang.Class authorizationExceptionClass;

    /**
     * Only bulkRemove maps BulkRemoveEx, so this field stays null until that operation first
     * receives that id.
     */
    private static java.lang.Class bulkRemoveExceptionClass;

    /**
     * Class of byte[], loaded by its Class.forName name "[B". It is used both to write the
     * byte-array arguments of bulkRemove and getSnapshotResultVOs, and to read the byte-array
     * replies of startRemediateJob, findSnapshotResultRefs, getSnapshotResult, getSnapshotResultVO
     * and getSnapshotResultVOs.
     */
    private static java.lang.Class byteArrayClass;

    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome; no other method reads it.
     */
    private static java.lang.Class ejbHomeClass;

    /**
     * Declared type of the filter argument, written only by findSnapshotResultRefs.
     */
    private static java.lang.Class filterClass;

    /**
     * Every _opsw__ operation writes its params map first, typed with this class, and the server
     * reads the values back in that same order.
     */
    private static java.lang.Class hashMapClass;

    /**
     * Only startRemediateJob maps IllegalValueEx, and it checks that id before NotFoundEx and
     * AuthorizationEx.
     */
    private static java.lang.Class illegalValueExceptionClass;

    /**
     * Type of the notification argument, the fifth of the six values written by startRemediateJob.
     */
    private static java.lang.Class jobNotificationClass;

    /**
     * Type of the schedule argument, the last value written by startRemediateJob.
     */
    private static java.lang.Class jobScheduleClass;

    /**
     * Declared type java.util.Map, used for the parameters argument of the three
     * remediateCMLSnapshot overloads. The object actually written is whatever Map the caller
     * passes, after a cast to Serializable.
     */
    private static java.lang.Class mapClass;

    /**
     * Mapped by every _opsw__ operation except findSnapshotResultRefs, which maps SearchEx in its
     * place.
     */
    private static java.lang.Class notFoundExceptionClass;

    /**
     * Used only by remove(), whose sole mapped application exception is RemoveEx.
     */
    private static java.lang.Class removeExceptionClass;

    /**
     * Type of the arg value of startRemediateJob, written third, after params and the snapshot
     * result reference.
     */
    private static java.lang.Class scoRemediateJobArgClass;

    /**
     * Read only in findSnapshotResultRefs, when the reply carries a SearchEx id.
     */
    private static java.lang.Class searchExceptionClass;

    /**
     * Type of targetServer, which is the last value written by each remediateCMLSnapshot overload.
     */
    private static java.lang.Class serverRefClass;

    /**
     * Type of the snapshot result reference. detachFromTask, startRemediateJob, detachFromServer,
     * getSnapshotResult, getSnapshotResultVO and _opsw__remove each write it directly after
     * params.
     */
    private static java.lang.Class snapshotResultRefClass;

    /**
     * Shared by every String argument: userName in startRemediateJob, and remUri, snapshotName,
     * userName and snapshotComments in the remediateCMLSnapshot overloads.
     */
    private static java.lang.Class stringClass;

    /**
     * Repository ids handed out by _ids. They are assigned in the static initializer, so the array
     * is set before any instance can exist.
     */
    private static java.lang.String _type_ids[];

    /**
     * Returns the same static array on every call; these ids name the remote interfaces this
     * reference reports that it supports.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Leaves the stub unconnected. All per-connection state lives in the inherited delegate, which
     * must be attached before any remote method here can build a request.
     */
    public _SnapshotResultService_1swant_EOImpl_Stub()
    {
    }

    /**
     * Sends the params map and an uninterpreted byte array of snapshot ids to J_opsw__bulkRemove,
     * and returns once a normal reply arrives. Only NotFoundEx, BulkRemoveEx and AuthorizationEx
     * are turned back into Java exceptions; any other id surfaces as UnexpectedException.
     */
    public final void _opsw__bulkRemove(java.util.HashMap params, byte snapshotIds[])
        throws java.rmi.RemoteException
    {
        // This outer handler catches everything the inner code throws, including the
        // RemoteException made from a system exception and the application exceptions read from
        // the reply, and passes each one through rethrow unchanged.
        try
        {
            // Catches only CORBA system exceptions (transport, marshalling, a missing delegate and
            // the like). These are not RemoteExceptions and are converted just below.
            try
            {
                // Each pass builds a completely new request. The loop ends only by return or
                // throw, and repeats only when _invoke throws RemarshalException, which asks for
                // the whole request, arguments included, to be sent again.
                while(true)
                {
                    // Reset to null on every pass, so the finally block releases only the reply
                    // stream of the current attempt.
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        // The leading "J" follows the Java-to-IDL rule for method names that begin
                        // with an underscore, so the server sees J_opsw__bulkRemove. The true flag
                        // asks for a reply, and the ApplicationException path below depends on
                        // getting one.
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__bulkRemove", true);
                        // Arguments must be written in the order of the Java signature, because
                        // the server reads them back positionally; reordering these writes still
                        // compiles but breaks the call.
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        // The byte array travels as a single value and is not interpreted by this
                        // class.
                        _p0_os.write_value(snapshotIds, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                        // The stream returned by _invoke is dropped because the operation returns
                        // nothing, so _p0_is stays null for the finally block on this path.
                        _invoke(_p0_os);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        // The exception's stream is stored in _p0_is so the finally block releases
                        // it even though every branch below ends in a throw.
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        // The stream begins with the exception's repository id, and the exception
                        // body follows it, so the id must be read before read_value.
                        java.lang.String _id = _p0_is.read_string();
                        // Ids follow the Java-to-IDL form: the package path, then the class name
                        // with Ex in place of Exception. The comparison is exact, so an id with a
                        // different version suffix falls through to UnexpectedException.
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            // read_value builds the exception object from the rest of the stream,
                            // typed by the cached class, and that object is thrown directly.
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/compliance/sco/BulkRemoveEx:1.0"))
                        {
                            throw (com.lanvezo.compliance.sco.BulkRemoveException)_p0_is.read_value(bulkRemoveExceptionClass != null ? bulkRemoveExceptionClass : (bulkRemoveExceptionClass = loadClass("com.lanvezo.compliance.sco.BulkRemoveException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            // UnexpectedException is a RemoteException whose message is the
                            // unmatched id, so callers still receive a type the signature
                            // declares.
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        // Runs on every exit from an attempt, the retry path included, and
                        // releases whatever reply stream _p0_is holds before the next request is
                        // built or the method leaves.
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // mapSystemException returns a RemoteException subtype that matches the system
                // exception. Throwing it here lands in the outer catch, which rethrows it
                // unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            // This throw is never reached at run time, since rethrow always throws; it only tells
            // the compiler that the method ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class with Class.forName, which uses the class loader that defined this stub. A
     * missing class becomes NoClassDefFoundError. That is an Error, not a SystemException or
     * RemarshalException, so it triggers no retry and leaves the calling method through the
     * Throwable handler the first time that type is needed.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // Keeps only the message of the ClassNotFoundException; the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same round trip as bulkRemove, but with one SnapshotResultRef after params. Only NotFoundEx
     * and AuthorizationEx can come back as typed exceptions.
     */
    public final void _opsw__detachFromTask(java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef snapshotResult)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        // Not overloaded, so the operation name is just the J-prefixed method
                        // name, with no parameter types appended.
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachFromTask", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        _p0_os.write_value(snapshotResult, snapshotResultRefClass != null ? snapshotResultRefClass : (snapshotResultRefClass = loadClass("com.lanvezo.compliance.sco.SnapshotResultRef")));
                        // Nothing is read from the reply; a normal return means the server
                        // completed the operation without an application exception.
                        _invoke(_p0_os);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            // If the NotFoundException class cannot be loaded, loadClass throws
                            // NoClassDefFoundError here in place of the server's exception.
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        // When the call fails before _invoke returns, _p0_is is still null here.
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes six values in the order params, snapshotResult, arg, userName, notification, sched.
     * Unlike the void operations, it keeps the stream from _invoke and reads a byte-array result
     * from it.
     */
    public final byte[] _opsw__startRemediateJob(java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef snapshotResult, com.lanvezo.compliance.sco.SCORemediateJobArg arg, String userName, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule sched)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        // The Java-to-IDL J prefix applies here as well, because the method name
                        // begins with an underscore.
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startRemediateJob", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        _p0_os.write_value(snapshotResult, snapshotResultRefClass != null ? snapshotResultRefClass : (snapshotResultRefClass = loadClass("com.lanvezo.compliance.sco.SnapshotResultRef")));
                        _p0_os.write_value(arg, scoRemediateJobArgClass != null ? scoRemediateJobArgClass : (scoRemediateJobArgClass = loadClass("com.lanvezo.compliance.sco.SCORemediateJobArg")));
                        // userName is written as a String value through the shared stringClass
                        // cache, like every other String argument in this class.
                        _p0_os.write_value(userName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _p0_os.write_value(notification, jobNotificationClass != null ? jobNotificationClass : (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")));
                        _p0_os.write_value(sched, jobScheduleClass != null ? jobScheduleClass : (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")));
                        // Keeping the reply stream in _p0_is lets the finally block release it
                        // after the result has been read.
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_p0_os);
                        // The result is read as a byte[] value and returned without being decoded;
                        // callers interpret its content.
                        byte ret[] = (byte[])_p0_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        // This operation maps three ids; IllegalValueEx is tested first, though
                        // the ids are distinct, so the order of the tests does not change the
                        // outcome.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (com.lanvezo.common.IllegalValueException)_p0_is.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        // After a normal return this releases the stream the result was read from;
                        // after a mapped exception it releases the exception stream.
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Seven-argument overload. Because remediateCMLSnapshot is overloaded, Java-to-IDL appends
     * each parameter's IDL type to the operation name, so the three overloads reach different
     * server operations.
     */
    public final void _opsw__remediateCMLSnapshot(java.util.HashMap params, java.lang.String remUri, String snapshotName, String userName, java.util.Map parameters, String snapshotComments, com.lanvezo.server.ServerRef targetServer)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        // The type list in this name matches the writes below one for one:
                        // HashMap, three wide strings (remUri, snapshotName, userName), Map, one
                        // wide string (snapshotComments), ServerRef. A String maps to
                        // CORBA_WStringValue.
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remediateCMLSnapshot__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__com_lanvezo_server_ServerRef", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        _p0_os.write_value(remUri, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _p0_os.write_value(snapshotName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _p0_os.write_value(userName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // write_value takes a Serializable, so the Map is cast first. A Map
                        // implementation that is not Serializable fails with ClassCastException
                        // here, before anything is sent; a null Map passes the cast.
                        _p0_os.write_value((java.io.Serializable)parameters, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                        _p0_os.write_value(snapshotComments, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _p0_os.write_value(targetServer, serverRefClass != null ? serverRefClass : (serverRefClass = loadClass("com.lanvezo.server.ServerRef")));
                        _invoke(_p0_os);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        // Only the remediateCMLSnapshot overloads map ACEx, and each of them also
                        // maps NotFoundEx and AuthorizationEx.
                        if(_id.equals("IDL:com/lanvezo/acm/ACEx:1.0"))
                        {
                            throw (com.lanvezo.acm.ACException)_p0_is.read_value(acExceptionClass != null ? acExceptionClass : (acExceptionClass = loadClass("com.lanvezo.acm.ACException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        // Releases the reply the same way whichever of the three overloads is
                        // running, since all three share this shape.
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Five-argument overload without userName or snapshotComments. It writes exactly the HashMap,
     * two wide strings, the Map and the ServerRef that its operation name lists.
     */
    public final void _opsw__remediateCMLSnapshot(java.util.HashMap params, java.lang.String remUri, String snapshotName, java.util.Map parameters, com.lanvezo.server.ServerRef targetServer)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        // This name differs from the six-argument overload's only by the missing
                        // CORBA_WStringValue before com_lanvezo_server_ServerRef. Each name must
                        // stay paired with its own write sequence.
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remediateCMLSnapshot__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__com_lanvezo_server_ServerRef", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        _p0_os.write_value(remUri, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _p0_os.write_value(snapshotName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // The same Serializable cast as in the seven-argument overload, with the
                        // same ClassCastException outcome for a non-serializable Map.
                        _p0_os.write_value((java.io.Serializable)parameters, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                        // targetServer directly follows the Map here, because this overload sends
                        // no comments.
                        _p0_os.write_value(targetServer, serverRefClass != null ? serverRefClass : (serverRefClass = loadClass("com.lanvezo.server.ServerRef")));
                        _invoke(_p0_os);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        if(_id.equals("IDL:com/lanvezo/acm/ACEx:1.0"))
                        {
                            throw (com.lanvezo.acm.ACException)_p0_is.read_value(acExceptionClass != null ? acExceptionClass : (acExceptionClass = loadClass("com.lanvezo.acm.ACException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Six-argument overload: it adds snapshotComments after parameters but has no userName. In the
     * seven-argument overload, by contrast, userName comes before parameters.
     */
    public final void _opsw__remediateCMLSnapshot(java.util.HashMap params, java.lang.String remUri, String snapshotName, java.util.Map parameters, String snapshotComments, com.lanvezo.server.ServerRef targetServer)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        // The name lists HashMap, two wide strings, Map, one wide string and
                        // ServerRef, matching the six writes below.
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remediateCMLSnapshot__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__java_util_Map__CORBA_WStringValue__com_lanvezo_server_ServerRef", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        _p0_os.write_value(remUri, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _p0_os.write_value(snapshotName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _p0_os.write_value((java.io.Serializable)parameters, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                        // snapshotComments is written after the Map, the same relative place it
                        // has in the seven-argument overload.
                        _p0_os.write_value(snapshotComments, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _p0_os.write_value(targetServer, serverRefClass != null ? serverRefClass : (serverRefClass = loadClass("com.lanvezo.server.ServerRef")));
                        _invoke(_p0_os);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        if(_id.equals("IDL:com/lanvezo/acm/ACEx:1.0"))
                        {
                            throw (com.lanvezo.acm.ACException)_p0_is.read_value(acExceptionClass != null ? acExceptionClass : (acExceptionClass = loadClass("com.lanvezo.acm.ACException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        // All three overloads release their reply in the same way, whichever
                        // exception path was taken.
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * The same shape as detachFromTask (params plus one SnapshotResultRef, NotFoundEx and
     * AuthorizationEx mapped); only the operation name differs.
     */
    public final void _opsw__detachFromServer(java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef snapshotResult)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        // The server tells this call apart from detachFromTask only by this
                        // operation name, because the arguments are identical.
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachFromServer", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        _p0_os.write_value(snapshotResult, snapshotResultRefClass != null ? snapshotResultRefClass : (snapshotResultRefClass = loadClass("com.lanvezo.compliance.sco.SnapshotResultRef")));
                        _invoke(_p0_os);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a search Filter and returns a byte array. Its mapped exceptions are AuthorizationEx
     * and SearchEx, and it is the only _opsw__ operation that does not map NotFoundEx.
     */
    public final byte[] _opsw__findSnapshotResultRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findSnapshotResultRefs", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        _p0_os.write_value(filter, filterClass != null ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter")));
                        // The reply stream is kept so the result can be read from it and released
                        // afterwards.
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_p0_os);
                        // The matching SnapshotResultRefs come back packed into one byte array and
                        // are returned unchanged.
                        byte ret[] = (byte[])_p0_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        {
                            throw (com.lanvezo.search.SearchException)_p0_is.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * The only operation here that mixes value arguments with a primitive one: snapshotId goes
     * after the reference.
     */
    public final byte[] _opsw__getSnapshotResult(java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef snapshotResult, long snapshotId)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSnapshotResult", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        _p0_os.write_value(snapshotResult, snapshotResultRefClass != null ? snapshotResultRefClass : (snapshotResultRefClass = loadClass("com.lanvezo.compliance.sco.SnapshotResultRef")));
                        // A primitive long is written with write_longlong, the IDL 64-bit integer
                        // type. It has no value header and no Class argument, so no cache field is
                        // involved.
                        _p0_os.write_longlong(snapshotId);
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_p0_os);
                        // The result is read as a byte[] value, typed through the same
                        // byteArrayClass cache used for arguments.
                        byte ret[] = (byte[])_p0_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Like getSnapshotResult, but without the snapshotId. It sends only params and the reference
     * and returns the byte array the server replies with.
     */
    public final byte[] _opsw__getSnapshotResultVO(java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef snapshotResult)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSnapshotResultVO", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        _p0_os.write_value(snapshotResult, snapshotResultRefClass != null ? snapshotResultRefClass : (snapshotResultRefClass = loadClass("com.lanvezo.compliance.sco.SnapshotResultRef")));
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_p0_os);
                        // An empty or null array in the reply is returned as is; this method does
                        // not check it.
                        byte ret[] = (byte[])_p0_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Byte array in, byte array out: both the argument and the result use the byteArrayClass
     * cache.
     */
    public final byte[] _opsw__getSnapshotResultVOs(java.util.HashMap params, byte snapshotRefs[])
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSnapshotResultVOs", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        // snapshotRefs is passed through as one opaque value. Its length and
                        // content are not checked here.
                        _p0_os.write_value(snapshotRefs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_p0_os);
                        // The result is read from the same stream that the finally block later
                        // releases.
                        byte ret[] = (byte[])_p0_is.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Service-level removal that takes params and one reference. It is separate from the EJBObject
     * remove() below, which takes no arguments and maps only RemoveEx.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.compliance.sco.SnapshotResultRef snapshotResult)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        // J_opsw__remove and the plain "remove" used by remove() are different
                        // operations on the server.
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
                        _p0_os.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                        _p0_os.write_value(snapshotResult, snapshotResultRefClass != null ? snapshotResultRefClass : (snapshotResultRefClass = loadClass("com.lanvezo.compliance.sco.SnapshotResultRef")));
                        _invoke(_p0_os);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (com.lanvezo.common.NotFoundException)_p0_is.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                        }
                        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (com.lanvezo.fido.AuthorizationException)_p0_is.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * The EJBObject remove call. The operation "remove" has no arguments, so the request is built
     * and invoked in one expression.
     */
    public final void remove()
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        // The reply is not kept, so _p0_is stays null unless an application
                        // exception arrives.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        // RemoveEx is the Java-to-IDL id of javax.ejb.RemoveException, the only
                        // application exception this call turns back into a Java type.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            throw (javax.ejb.RemoveException)_p0_is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        } else
                        {
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Java-to-IDL maps the getHandle property to the attribute read "_get_handle". No application
     * exception is mapped, so any such reply becomes UnexpectedException.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _p0_is = null;
                    try
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        // read_abstract_interface accepts either an object reference or a value
                        // from the reply; the result is then cast to javax.ejb.Handle.
                        javax.ejb.Handle ret = (javax.ejb.Handle)_p0_is.read_abstract_interface();
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        // With no ids to match, the id is still read so that UnexpectedException
                        // can carry it.
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Java-to-IDL maps the EJBHome property to the attribute read "_get_EJBHome"; the request has
     * no arguments.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    // Declared with the base InputStream type, though it is still assigned through
                    // the CORBA_2_3 cast; read_Object is available on the base type.
                    org.omg.CORBA.portable.InputStream _p0_is = null;
                    try
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                        // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow
                        // returns it as an EJBHome and throws ClassCastException if it cannot,
                        // which leaves through the Throwable handler.
                        javax.ejb.EJBHome ret = (javax.ejb.EJBHome)PortableRemoteObject.narrow(_p0_is.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attribute read "_get_primaryKey" with no arguments and no mapped application exceptions.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA.portable.InputStream _p0_is = null;
                    try
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                        // Util.readAny reads a CORBA any and returns its content as a Java object,
                        // so the key's runtime type is whatever the server put in the any.
                        java.lang.Object ret = Util.readAny(_p0_is);
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends arg0 and returns the boolean from the reply; the comparison itself happens on the
     * server.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while(true)
                {
                    org.omg.CORBA.portable.InputStream _p0_is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _p0_os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                        // writeRemoteObject writes arg0 as a remote object reference, not as a
                        // serialized value.
                        Util.writeRemoteObject(_p0_os, arg0);
                        // No CORBA_2_3 cast is needed here, because only read_boolean is used on
                        // the reply.
                        _p0_is = _invoke(_p0_os);
                        boolean ret = _p0_is.read_boolean();
                        return ret;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _p0_$ex)
                    {
                        _p0_is = (org.omg.CORBA_2_3.portable.InputStream)_p0_$ex.getInputStream();
                        java.lang.String _id = _p0_is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex) { } // send the request again
                    finally
                    {
                        _releaseReply(_p0_is);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable unchecked, so remote application exceptions pass through the RemoteException-only signatures.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
        throws T
    {
        // Because of erasure, the cast to T is not checked at run time, so the original Throwable
        // is thrown unchanged. At the call sites T is inferred as an unchecked type, so they need
        // no throws clause for it, and the RuntimeException return value is never produced.
        throw (T)thrown;
    }

    /**
     * Runs once, when the class is initialized, before any instance is created and before _ids can
     * be called.
     */
    static 
    {
        // Three ids, each in RMI: form naming a Java type: the implementation type,
        // javax.ejb.EJBObject, and the _SnapshotResultService interface that this class
        // implements.
        _type_ids = (new java.lang.String[] {
            "RMI:com.lanvezo._gen.sejb.compliance.sco.SnapshotResultService_1swant_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.compliance.sco._SnapshotResultService:0000000000000000"
        });
    }
}
