/*
 * Client-side proxy for a remote script service reached over RMI-IIOP. Each interface method
 * writes its arguments into a CORBA request named after the remote operation, sends it through the
 * ORB delegate inherited from Stub, and reads the reply. Every call runs the same loop: build the
 * request with _request, write the arguments in declaration order, _invoke, read the result, and
 * release the reply stream in finally; a RemarshalException starts the loop again with a fresh
 * request. A user exception arrives as an ApplicationException whose stream starts with a
 * repository id: known ids become the matching Java exception, unknown ones become
 * UnexpectedException, and CORBA system exceptions are mapped to RemoteException through Util. The
 * Class objects that write_value and read_value need are found through loadClass once and cached
 * in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.script;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.script.NoCurrentVersionException;
import com.lanvezo.script.OGFSScriptJobArgs;
import com.lanvezo.script.OGFSScriptRef;
import com.lanvezo.script.OGFSScriptVO;
import com.lanvezo.script.ScriptReference;
import com.lanvezo.script.ScriptVersion;
import com.lanvezo.script.UniqueVersionStringException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Final proxy class. It extends the portable Stub, so the ORB delegate supplies _request, _invoke
 * and _releaseReply. It implements both the service interface and EJBObject, so a narrowed
 * reference can be used as either; the ids it reports for these types come from _type_ids.
 */
public final class __OGFSScriptService_Stub extends Stub
        implements _OGFSScriptService, EJBObject {
    /**
     * Repository ids of the two interfaces this reference supports, the service interface first
     * and EJBObject second. Each is built from a fully qualified interface name, and the ORB
     * compares such ids as exact strings when it checks whether a reference supports a type.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.script._OGFSScriptService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the static array itself rather than a copy, so every instance of this class reports
     * the same ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the no-argument remove operation and reads no result. The only user exception it turns
     * back into a Java exception is RemoveException; any other id from the server ends in
     * UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            // The loop exists only for retries. A successful _invoke returns from inside it and
            // any exception leaves it, so a second pass happens only after the empty
            // RemarshalException handler below falls through.
            while (true) {
                InputStream $in = null;
                try {
                    // Passing true to _request asks for a two-way call, so _invoke waits for the
                    // reply. Nothing is read from that reply here, so on success $in stays null
                    // when the finally block runs.
                    _invoke(this._request("remove", true));
                    return;
                } catch (ApplicationException $ex) {
                    // A user exception's body is read from the exception's own stream. It is cast
                    // to the 2.3 InputStream because only that type offers read_value with a class
                    // argument.
                    $in = (InputStream) $ex.getInputStream();
                    // The repository id comes first in the body and must be read before the
                    // exception value that follows it in the same stream.
                    String _id = $in.read_string();
                    // RemoveException travels under an id whose last name part ends in Ex instead
                    // of Exception, so the comparison uses that form rather than the Java class
                    // name.
                    if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }
                    // Reading the value rebuilds the RemoveException the server sent. It leaves
                    // the inner try, the finally releases the stream, and the outer Throwable
                    // handler passes it on unchanged through rethrow.
                    throw (RemoveException) $in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } catch (RemarshalException $rm) {
                } finally {
                    // Runs on success, on every exception path and before each retry, so
                    // _releaseReply is called once per attempt.
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            // A CORBA SystemException from marshalling or transport skips the inner catch clauses
            // and reaches this handler after the finally has run. Util turns it into the
            // RemoteException that RMI-IIOP pairs with it, and an exception thrown from this catch
            // is not seen by the Throwable handler below.
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            // Everything else is thrown on unchanged: exceptions rebuilt from a reply,
            // UnexpectedException, a ClassCastException from a cast, or an Error from loadClass.
            // Only rethrow gets the checked types past the throws RemoteException clause.
            throw rethrow(t);
        }
    }

    /**
     * Fetches a Handle through _get_handle, the wire form of the handle getter. No user exceptions
     * are declared, so any ApplicationException ends in UnexpectedException carrying the id that
     * was received.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Handle handle;
            while (true) {
                InputStream $in = null;
                try {
                    $in = (InputStream) this._invoke(this._request("_get_handle", true));
                    // The Handle is read as an abstract interface, so the reply may hold either an
                    // object reference or a serialized value, and the stream decides which. If the
                    // result is not a Handle, the cast throws ClassCastException.
                    Handle read = (Handle) $in.read_abstract_interface();
                    handle = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // On a RemarshalException the request is rebuilt from scratch on the next
                    // pass. The finally still runs first, with $in null because _invoke did not
                    // return.
                    continue;
                } finally {
                    this._releaseReply($in);
                }
                // Reached only when the try completed normally, so handle has been assigned. The
                // return comes after the finally, so the stream is released before the value
                // leaves.
                return handle;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the primary key through _get_primaryKey. The reply holds a CORBA any, so the Java type
     * of the result is whatever the server put into it.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object _arg;
            while (true) {
                // Declared with the base CORBA InputStream type, which is the type Util.readAny
                // accepts.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
                    // readAny reads both the type code and the value of the any and turns them
                    // into a Java object.
                    Object read = Util.readAny($in);
                    _arg = read;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    this._releaseReply($in);
                }
                return _arg;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Has the server decide whether the given EJBObject refers to the same bean as this reference.
     * The argument goes out as a reference, not a copy, and the reply is a single boolean.
     */
    public final boolean isIdentical(final EJBObject _arg) throws RemoteException {
        try {
            boolean $result;
            while (true) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("isIdentical", true);
                    // writeRemoteObject writes the argument as a CORBA object reference, so the
                    // server compares identities rather than field values.
                    Util.writeRemoteObject($out, _arg);
                    $in = this._invoke($out);
                    // The only data in a successful reply is this boolean; no value type is read.
                    boolean read = $in.read_boolean();
                    $result = read;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    this._releaseReply($in);
                }
                return $result;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fetches the home interface through _get_EJBHome. The reply is a bare object reference that
     * has to be narrowed before it can be used as EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            EJBHome e;
            while (true) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
                    // PortableRemoteObject.narrow checks that the reference supports EJBHome and
                    // returns an object of that type; a plain Java cast of read_Object's result
                    // would not do that. If narrowing fails, the ClassCastException passes out
                    // through the Throwable handler unchanged.
                    EJBHome read = (EJBHome) PortableRemoteObject.narrow($in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                    e = read;
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    this._releaseReply($in);
                }
                return e;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends params and jobRef to J_opsw__getOGFSScriptJobOutput and returns the reply's byte array
     * as it came; this class does not interpret the bytes. The recognised failures are
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getOGFSScriptJobOutput(HashMap params, JobRef jobRef) throws RemoteException {
        try {
            byte[] res;
            while (true) {
                InputStream $in = null;
                try {
                    // The server dispatches on this exact string. A Java method name that begins
                    // with an underscore is carried on the wire with a leading J, so the Java
                    // method name and this string have to change together.
                    OutputStream $out = (OutputStream) this._request("J_opsw__getOGFSScriptJobOutput", true);
                    // Every method in this class that starts with _opsw__ writes params first. The
                    // server reads the arguments in the order they are written, so inserting or
                    // reordering a write_value breaks every argument after it.
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value(jobRef, (jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass));
                    $in = (InputStream) _invoke($out);
                    // The class passed to read_value names the expected value type. "[B" is the
                    // JVM name of byte[], and byteArrayClass caches it after the first lookup.
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    res = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    // The nested tests pick the exception by exact id. Example: the id
                    // IDL:com/lanvezo/common/NotFoundEx:1.0 passes the first test, fails the
                    // second and reaches the NotFoundException read below. An id for SearchEx
                    // passes all three tests and ends in UnexpectedException.
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                // UnexpectedException is a RemoteException whose message is the
                                // id, so an exception type the server sends but this method does
                                // not list still reaches the caller as a remote failure.
                                throw new UnexpectedException(_id);
                            }
                            throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                        throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    // Reached only when the id equals IllegalValueEx. The value after the id is
                    // read as an IllegalValueException and thrown.
                    throw (IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    // Releases the reply, or the exception stream taken from the
                    // ApplicationException, before the result or exception leaves this pass.
                    _releaseReply($in);
                }
                return res;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same request shape and exception set as _opsw__getOGFSScriptJobOutput, with an int index
     * added after jobRef.
     */
    public final byte[] _opsw__getOGFSScriptJobXArgsOutput(HashMap params, JobRef jobRef, int xArgsIndex) throws RemoteException {
        try {
            byte[] res;
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__getOGFSScriptJobXArgsOutput", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value(jobRef, (jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass));
                    // An int travels as a CORBA long, which is 32 bits, so the whole int range
                    // passes unchanged. For xArgsIndex 3, the stream carries the four-byte value 3
                    // right after the jobRef value.
                    $out.write_long(xArgsIndex);
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    res = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw new UnexpectedException(_id);
                            }
                            throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                        throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    throw (IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return res;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a byte array of references and gets a byte array back. Only NotFoundException and
     * AuthorizationException are recognised, so an IllegalValueEx from the server would surface as
     * UnexpectedException.
     */
    public final byte[] _opsw__getOGFSScriptVOs(HashMap params, byte[] refs) throws RemoteException {
        try {
            byte[] p;
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__getOGFSScriptVOs", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    // The same cached byteArrayClass serves for writing refs and for reading the
                    // result. Nothing here checks refs before it is written.
                    $out.write_value(refs, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    p = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return p;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends six values to J_opsw__startOGFSScript (params, scriptRef, args, jobDesc, notify and
     * schedule) and returns the reply's byte array unchanged. Four user exception ids are
     * recognised.
     */
    public final byte[] _opsw__startOGFSScript(HashMap params, OGFSScriptRef scriptRef, OGFSScriptJobArgs args, String jobDesc, JobNotification notify, JobSchedule schedule) throws RemoteException {
        try {
            byte[] jobToken;
            while (true) {
                InputStream $in = null;
                try {
                    // The server looks up the operation by this string, so it must stay identical
                    // to the name the remote side registers for this method.
                    OutputStream $out = (OutputStream) this._request("J_opsw__startOGFSScript", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value(scriptRef, (ogfsScriptRefClass == null ? (ogfsScriptRefClass = loadClass("com.lanvezo.script.OGFSScriptRef")) : ogfsScriptRefClass));
                    $out.write_value(args, (ogfsScriptJobArgsClass == null ? (ogfsScriptJobArgsClass = loadClass("com.lanvezo.script.OGFSScriptJobArgs")) : ogfsScriptJobArgsClass));
                    $out.write_value(jobDesc, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    $out.write_value(notify, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
                    // schedule is the last value on the wire. The server reads the six values by
                    // position, so a new argument has to be added in the same place on both sides.
                    $out.write_value(schedule, (jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    jobToken = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                // This fourth test sets the method apart from
                                // _opsw__startAdhocOGFSScript, whose list stops at
                                // AuthorizationEx. Here a NoCurrentVersionEx id rebuilds a
                                // NoCurrentVersionException.
                                if (!_id.equals("IDL:com/lanvezo/script/NoCurrentVersionEx:1.0")) {
                                    throw new UnexpectedException(_id);
                                }
                                throw (NoCurrentVersionException) $in.read_value((noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = loadClass("com.lanvezo.script.NoCurrentVersionException")) : noCurrentVersionExceptionClass));
                            }
                            throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                        throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    throw (IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return jobToken;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a Filter to J_opsw__findOGFSScriptRefs and returns the byte array reply. The
     * recognised failures here are AuthorizationException and SearchException, and no others.
     */
    public final byte[] _opsw__findOGFSScriptRefs(HashMap params, Filter expr) throws RemoteException {
        try {
            byte[] p;
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__findOGFSScriptRefs", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    // The Filter goes out as a serialized value, so the server works on its own
                    // copy of the expression.
                    $out.write_value(expr, (filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    p = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    // The ids are tested in sorted order of the full id, which puts fido before
                    // search. The order does not affect the result, because each test is an exact
                    // match.
                    if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (SearchException) $in.read_value((searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
                    }
                    throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return p;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends one OGFSScriptRef to J_opsw__getOGFSScriptVO. Reply and exception handling match
     * _opsw__getOGFSScriptVOs, which takes its references as bytes instead.
     */
    public final byte[] _opsw__getOGFSScriptVO(HashMap params, OGFSScriptRef ref) throws RemoteException {
        try {
            byte[] p;
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__getOGFSScriptVO", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value(ref, (ogfsScriptRefClass == null ? (ogfsScriptRefClass = loadClass("com.lanvezo.script.OGFSScriptRef")) : ogfsScriptRefClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    p = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return p;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Like _opsw__startOGFSScript, but the script is given as a scriptName and source text instead
     * of a reference, making seven arguments. NoCurrentVersionEx is not recognised here, so it
     * would surface as UnexpectedException.
     */
    public final byte[] _opsw__startAdhocOGFSScript(HashMap params, String scriptName, String source, OGFSScriptJobArgs args, String jobDesc, JobNotification notify, JobSchedule schedule) throws RemoteException {
        try {
            byte[] jobToken;
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__startAdhocOGFSScript", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    // Strings are written with write_value and the String class, so each one goes
                    // out as a value type. scriptName, source and jobDesc all use the cached
                    // stringClass.
                    $out.write_value(scriptName, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    $out.write_value(source, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    $out.write_value(args, (ogfsScriptJobArgsClass == null ? (ogfsScriptJobArgsClass = loadClass("com.lanvezo.script.OGFSScriptJobArgs")) : ogfsScriptJobArgsClass));
                    $out.write_value(jobDesc, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    $out.write_value(notify, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
                    $out.write_value(schedule, (jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    jobToken = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw new UnexpectedException(_id);
                            }
                            throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                        throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    throw (IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return jobToken;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a ScriptReference to J_opsw__getOSBuildPlans and returns the byte array reply. It
     * recognises IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getOSBuildPlans(HashMap params, ScriptReference script) throws RemoteException {
        try {
            byte[] p;
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__getOSBuildPlans", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    // write_value takes a Serializable, and this cast is what lets a
                    // ScriptReference be passed. If the runtime object does not implement
                    // Serializable, the cast throws ClassCastException before _invoke runs, and
                    // that exception leaves through the Throwable handler unchanged.
                    $out.write_value((Serializable) script, (scriptReferenceClass == null ? (scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")) : scriptReferenceClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    p = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw new UnexpectedException(_id);
                            }
                            throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                        throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    throw (IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return p;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends script and versionLabel to J_opsw__getSource and returns the byte array reply. Nothing
     * here checks versionLabel; whatever the caller passes is written as it is.
     */
    public final byte[] _opsw__getSource(HashMap params, ScriptReference script, String versionLabel) throws RemoteException {
        try {
            byte[] src;
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__getSource", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value((Serializable) script, (scriptReferenceClass == null ? (scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")) : scriptReferenceClass));
                    // versionLabel follows script on the wire, so the server reads the reference
                    // before the label.
                    $out.write_value(versionLabel, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    src = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return src;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same arguments and exception set as _opsw__getSource, sent to J_opsw__getScriptVersion. Only
     * the operation name differs, so the server tells the two calls apart by that string alone.
     */
    public final byte[] _opsw__getScriptVersion(HashMap params, ScriptReference script, String versionLabel) throws RemoteException {
        try {
            byte[] sv;
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__getScriptVersion", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value((Serializable) script, (scriptReferenceClass == null ? (scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")) : scriptReferenceClass));
                    $out.write_value(versionLabel, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    sv = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return sv;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends only params and script to J_opsw__getAllScriptVersions. Reply and exception handling
     * match _opsw__getScriptVersion.
     */
    public final byte[] _opsw__getAllScriptVersions(HashMap params, ScriptReference script) throws RemoteException {
        try {
            byte[] svs;
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__getAllScriptVersions", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value((Serializable) script, (scriptReferenceClass == null ? (scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")) : scriptReferenceClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    svs = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return svs;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes params, script and versionLabel to J_opsw__setCurrentVersion and expects no result.
     * Success means only that _invoke returned without an exception.
     */
    public final void _opsw__setCurrentVersion(HashMap params, ScriptReference script, String versionLabel) throws RemoteException {
        try {
            // With no result to carry, this loop ends only by return or by an exception. The empty
            // RemarshalException handler below falls through to the next pass, which rebuilds the
            // request just as continue does elsewhere.
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__setCurrentVersion", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value((Serializable) script, (scriptReferenceClass == null ? (scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")) : scriptReferenceClass));
                    $out.write_value(versionLabel, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    // Nothing is read from the reply; a normal return from _invoke is the whole
                    // success signal.
                    _invoke($out);
                    return;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }
                        throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                    throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } catch (RemarshalException $rm) {
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes params, script, a ScriptVersion and versionLabel to J_opsw__createScriptVersion with
     * no result expected. Six user exception ids are recognised, from IllegalValueEx through
     * UniqueVersionStringEx.
     */
    public final void _opsw__createScriptVersion(HashMap params, ScriptReference script, ScriptVersion scriptVersion, String versionLabel) throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__createScriptVersion", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value((Serializable) script, (scriptReferenceClass == null ? (scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")) : scriptReferenceClass));
                    // The ScriptVersion goes out as a serialized value, so the server receives a
                    // copy and any change it makes is not seen in the caller's object.
                    $out.write_value(scriptVersion, (scriptVersionClass == null ? (scriptVersionClass = loadClass("com.lanvezo.script.ScriptVersion")) : scriptVersionClass));
                    $out.write_value(versionLabel, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    _invoke($out);
                    return;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    // Example: the id IDL:com/lanvezo/common/ReadOnlyEx:1.0 is unequal to
                    // IllegalValueEx, MissingRequiredFieldEx and NotFoundEx, so control goes three
                    // levels in. It then matches ReadOnlyEx and reads a ReadOnlyException.
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                if (!_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                                    if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                        if (!_id.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0")) {
                                            throw new UnexpectedException(_id);
                                        }
                                        throw (UniqueVersionStringException) $in.read_value((uniqueVersionStringExceptionClass == null ? (uniqueVersionStringExceptionClass = loadClass("com.lanvezo.script.UniqueVersionStringException")) : uniqueVersionStringExceptionClass));
                                    }
                                    throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                throw (ReadOnlyException) $in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
                            }
                            throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        throw (MissingRequiredFieldException) $in.read_value((missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
                    }
                    throw (IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * First overload of the copy call. It writes params, node and dest and returns a byte array.
     * ConstraintException, NotFoundException and AuthorizationException are recognised, while
     * CopyEx is recognised only by the overload that takes flags.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest) throws RemoteException {
        try {
            byte[] op;
            while (true) {
                InputStream $in = null;
                try {
                    // The interface has two _opsw__copy methods, so the operation name includes
                    // the parameter types, with dots turned into underscores and double
                    // underscores between them. This string is how the server tells this overload
                    // from the one with flags.
                    OutputStream $out = (OutputStream) this._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value((Serializable) node, (fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass));
                    // dest needs no cast, unlike node, because its declared type already fits the
                    // Serializable parameter of write_value.
                    $out.write_value(dest, (folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    op = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw new UnexpectedException(_id);
                            }
                            throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                        throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    throw (ConstraintException) $in.read_value((constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return op;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Second copy overload: the same three values followed by an int flags, with CopyException
     * added to the recognised failures.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest, int flags) throws RemoteException {
        try {
            byte[] op;
            while (true) {
                InputStream $in = null;
                try {
                    // The trailing __long in the name is the CORBA type of the int parameter, not
                    // a Java long. Changing flags to a Java long would change both this name and
                    // the size on the wire.
                    OutputStream $out = (OutputStream) this._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value((Serializable) node, (fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass));
                    $out.write_value(dest, (folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass));
                    // flags is written last, after dest, as a 32-bit value, and the server reads
                    // it in that position.
                    $out.write_long(flags);
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    op = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                if (!_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                                    throw new UnexpectedException(_id);
                                }
                                throw (CopyException) $in.read_value((copyExceptionClass == null ? (copyExceptionClass = loadClass("com.lanvezo.folder.CopyException")) : copyExceptionClass));
                            }
                            throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                        throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    throw (ConstraintException) $in.read_value((constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return op;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a ModifierReference and a Date to J_opsw__modifiedSince and returns the single boolean
     * in the reply. Besides isIdentical, it is the only method here that reads a primitive result.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException {
        try {
            boolean $result;
            while (true) {
                // Declared with the base CORBA InputStream type because the result of _invoke is
                // assigned to it without a cast. The exception branches therefore cast to the 2.3
                // type each time they need read_value.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__modifiedSince", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value((Serializable) ref, (modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass));
                    // The Date travels as a serialized value, so the server gets a copy that holds
                    // the same instant in milliseconds.
                    $out.write_value(time, (dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass));
                    $in = _invoke($out);
                    boolean read = $in.read_boolean();
                    $result = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw new UnexpectedException(_id);
                            }
                            // The cast is needed only because $in has the base type, which lacks
                            // read_value with a class argument; the other branches below do the
                            // same.
                            throw (AuthorizationException) ((InputStream) $in).read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                        throw (NotFoundException) ((InputStream) $in).read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    throw (IllegalValueException) ((InputStream) $in).read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return $result;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * First create overload: writes params and an OGFSScriptVO and returns the byte array reply.
     * It recognises IllegalValue, MissingRequiredField, ReadOnly, UniqueName and Authorization
     * exceptions, but not NotFoundEx.
     */
    public final byte[] _opsw__create(HashMap params, OGFSScriptVO ogfsScript) throws RemoteException {
        try {
            byte[] p;
            while (true) {
                InputStream $in = null;
                try {
                    // The parameter types in the name set this overload apart from the
                    // four-argument one below, and the server dispatches on the full string.
                    OutputStream $out = (OutputStream) this._request("J_opsw__create__java_util_HashMap__com_lanvezo_script_OGFSScriptVO", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value(ogfsScript, (ogfsScriptVOClass == null ? (ogfsScriptVOClass = loadClass("com.lanvezo.script.OGFSScriptVO")) : ogfsScriptVOClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    p = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                                if (!_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                                    if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                        throw new UnexpectedException(_id);
                                    }
                                    throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                }
                                throw (UniqueNameException) $in.read_value((uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
                            }
                            throw (ReadOnlyException) $in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
                        }
                        throw (MissingRequiredFieldException) $in.read_value((missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
                    }
                    throw (IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return p;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Second create overload: the OGFSScriptVO is sent together with a ScriptVersion and
     * currentVersionName. The recognised failures grow to seven ids, adding NotFoundEx and
     * UniqueVersionStringEx.
     */
    public final byte[] _opsw__create(HashMap params, OGFSScriptVO ogfsScript, ScriptVersion scriptVersion, String currentVersionName) throws RemoteException {
        try {
            byte[] p;
            while (true) {
                InputStream $in = null;
                try {
                    // A Java String parameter appears as CORBA_WStringValue in the name because it
                    // is passed as a boxed wide string value. That matches the write_value with
                    // stringClass below.
                    OutputStream $out = (OutputStream) this._request("J_opsw__create__java_util_HashMap__com_lanvezo_script_OGFSScriptVO__com_lanvezo_script_ScriptVersion__CORBA_WStringValue", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value(ogfsScript, (ogfsScriptVOClass == null ? (ogfsScriptVOClass = loadClass("com.lanvezo.script.OGFSScriptVO")) : ogfsScriptVOClass));
                    $out.write_value(scriptVersion, (scriptVersionClass == null ? (scriptVersionClass = loadClass("com.lanvezo.script.ScriptVersion")) : scriptVersionClass));
                    // currentVersionName is the last value; once the operation name matches, the
                    // server reads the four arguments by position.
                    $out.write_value(currentVersionName, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    p = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                if (!_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                                    if (!_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                                        if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                            if (!_id.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0")) {
                                                throw new UnexpectedException(_id);
                                            }
                                            throw (UniqueVersionStringException) $in.read_value((uniqueVersionStringExceptionClass == null ? (uniqueVersionStringExceptionClass = loadClass("com.lanvezo.script.UniqueVersionStringException")) : uniqueVersionStringExceptionClass));
                                        }
                                        throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                    }
                                    throw (UniqueNameException) $in.read_value((uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
                                }
                                throw (ReadOnlyException) $in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
                            }
                            throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        throw (MissingRequiredFieldException) $in.read_value((missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
                    }
                    throw (IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return p;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Remove overload for an FNodeReference; nothing is returned. The recognised failures are
     * ConstraintException, InUseException, NotFoundException and AuthorizationException.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // The type suffix is what keeps this overload apart from the OGFSScriptRef
                    // one, since both Java methods are named _opsw__remove.
                    OutputStream $out = (OutputStream) this._request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value((Serializable) node, (fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass));
                    // The reply has no body to read, so its stream is not kept.
                    _invoke($out);
                    return;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    // A ConstraintEx id fails this first test and goes straight to the
                    // ConstraintException at the bottom. An InUseEx id passes it, fails the
                    // InUseEx test and reads an InUseException.
                    if (!_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw new UnexpectedException(_id);
                                }
                                throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                            }
                            throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        throw (InUseException) $in.read_value((inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
                    }
                    throw (ConstraintException) $in.read_value((constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                } catch (RemarshalException $rm) {
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Remove overload for an OGFSScriptRef. Unlike the FNodeReference overload it does not
     * recognise ConstraintEx, so that id would surface as UnexpectedException.
     */
    public final void _opsw__remove(HashMap params, OGFSScriptRef ref) throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("J_opsw__remove__java_util_HashMap__com_lanvezo_script_OGFSScriptRef", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    // ref is written without a Serializable cast because OGFSScriptRef already
                    // fits the parameter of write_value, unlike FNodeReference in the other
                    // overload.
                    $out.write_value(ref, (ogfsScriptRefClass == null ? (ogfsScriptRefClass = loadClass("com.lanvezo.script.OGFSScriptRef")) : ogfsScriptRefClass));
                    _invoke($out);
                    return;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    if (!_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw new UnexpectedException(_id);
                            }
                            throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                        throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                    }
                    throw (InUseException) $in.read_value((inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
                } catch (RemarshalException $rm) {
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a reference, a replacement OGFSScriptVO and two flags to the five-argument update, and
     * returns the byte array reply. Seven user exception ids are recognised, among them ModifiedEx
     * and NoChangeRequestedEx.
     */
    public final byte[] _opsw__update(HashMap params, OGFSScriptRef ogfsScriptRef, OGFSScriptVO ogfsScript, boolean checkModified, boolean checkNoChange) throws RemoteException {
        try {
            byte[] p;
            while (true) {
                InputStream $in = null;
                try {
                    // The two boolean parameters show up as __boolean__boolean in the name, which
                    // sets this overload apart from the one that also carries a ScriptVersion.
                    OutputStream $out = (OutputStream) this._request("J_opsw__update__java_util_HashMap__com_lanvezo_script_OGFSScriptRef__com_lanvezo_script_OGFSScriptVO__boolean__boolean", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value(ogfsScriptRef, (ogfsScriptRefClass == null ? (ogfsScriptRefClass = loadClass("com.lanvezo.script.OGFSScriptRef")) : ogfsScriptRefClass));
                    $out.write_value(ogfsScript, (ogfsScriptVOClass == null ? (ogfsScriptVOClass = loadClass("com.lanvezo.script.OGFSScriptVO")) : ogfsScriptVOClass));
                    // The flags are written as plain CORBA booleans after the value arguments,
                    // checkModified first. Swapping these two writes would swap their meaning on
                    // the server without any error.
                    $out.write_boolean(checkModified);
                    $out.write_boolean(checkNoChange);
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    p = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    // Seven exact-id tests in sorted id order. For example, ModifiedEx passes the
                    // first test, fails the second and reads a ModifiedException.
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                                if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    if (!_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                                        if (!_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                                            if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                                throw new UnexpectedException(_id);
                                            }
                                            throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                        }
                                        throw (UniqueNameException) $in.read_value((uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
                                    }
                                    throw (ReadOnlyException) $in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
                                }
                                throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                            }
                            throw (NoChangeRequestedException) $in.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
                        }
                        throw (ModifiedException) $in.read_value((modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                    }
                    throw (IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return p;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Update overload that also sends a ScriptVersion and currentVersionName, placed between the
     * OGFSScriptVO and the two flags. It recognises nine ids: the seven of the five-argument
     * overload plus MissingRequiredFieldEx and UniqueVersionStringEx.
     */
    public final byte[] _opsw__update(HashMap params, OGFSScriptRef ogfsScriptRef, OGFSScriptVO ogfsScript, ScriptVersion scriptVersion, String currentVersionName, boolean checkModified, boolean checkNoChange) throws RemoteException {
        try {
            byte[] p;
            while (true) {
                InputStream $in = null;
                try {
                    // The full parameter list is part of the name, with String written as
                    // CORBA_WStringValue, so adding or changing any parameter type targets a
                    // different operation on the server.
                    OutputStream $out = (OutputStream) this._request("J_opsw__update__java_util_HashMap__com_lanvezo_script_OGFSScriptRef__com_lanvezo_script_OGFSScriptVO__com_lanvezo_script_ScriptVersion__CORBA_WStringValue__boolean__boolean", true);
                    $out.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                    $out.write_value(ogfsScriptRef, (ogfsScriptRefClass == null ? (ogfsScriptRefClass = loadClass("com.lanvezo.script.OGFSScriptRef")) : ogfsScriptRefClass));
                    $out.write_value(ogfsScript, (ogfsScriptVOClass == null ? (ogfsScriptVOClass = loadClass("com.lanvezo.script.OGFSScriptVO")) : ogfsScriptVOClass));
                    $out.write_value(scriptVersion, (scriptVersionClass == null ? (scriptVersionClass = loadClass("com.lanvezo.script.ScriptVersion")) : scriptVersionClass));
                    $out.write_value(currentVersionName, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                    // As in the shorter overload, checkModified comes before checkNoChange, and
                    // both follow currentVersionName.
                    $out.write_boolean(checkModified);
                    $out.write_boolean(checkNoChange);
                    $in = (InputStream) _invoke($out);
                    byte[] read = (byte[]) $in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                    p = read;
                } catch (ApplicationException ex) {
                    $in = (InputStream) ex.getInputStream();
                    String _id = $in.read_string();
                    // Example: a UniqueVersionStringEx id passes all eight outer tests, fails the
                    // innermost one and reads a UniqueVersionStringException. Any id outside the
                    // nine ends in UnexpectedException.
                    if (!_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        if (!_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                            if (!_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                                if (!_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                                    if (!_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                        if (!_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                                            if (!_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                                                if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                                    if (!_id.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0")) {
                                                        throw new UnexpectedException(_id);
                                                    }
                                                    throw (UniqueVersionStringException) $in.read_value((uniqueVersionStringExceptionClass == null ? (uniqueVersionStringExceptionClass = loadClass("com.lanvezo.script.UniqueVersionStringException")) : uniqueVersionStringExceptionClass));
                                                }
                                                throw (AuthorizationException) $in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                                            }
                                            throw (UniqueNameException) $in.read_value((uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
                                        }
                                        throw (ReadOnlyException) $in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
                                    }
                                    throw (NotFoundException) $in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                                }
                                throw (NoChangeRequestedException) $in.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
                            }
                            throw (ModifiedException) $in.read_value((modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                        }
                        throw (MissingRequiredFieldException) $in.read_value((missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
                    }
                    throw (IllegalValueException) $in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
                return p;
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Finds a class by name for the cached class fields. Class.forName called here uses the class
     * loader that loaded this class, so every value and exception class named in the calls must be
     * visible to it.
     */
    static Class loadClass(String clazz) {
        try {
            // A primitive array name such as "[B" is accepted by Class.forName as well as an
            // ordinary class name.
            return Class.forName(clazz);
        } catch (ClassNotFoundException cnfe) {
            // A missing class becomes a NoClassDefFoundError carrying the original message. As an
            // Error it needs no throws clause, and callers pass it on unchanged through their
            // Throwable handler.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Rethrows checked exceptions read from the reply without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable object is thrown as it
        // is. Callers infer T as a runtime type, so a checked NotFoundException needs no throws
        // clause, and the RuntimeException return type lets them write throw rethrow(t) to end the
        // method.
        throw (T) thrown;
    }

    /**
     * Caches for the Class objects passed to write_value and read_value. Each is filled on first
     * use by the ternary at the call site and shared by all instances. They are not synchronized,
     * so two threads may both do the first lookup, each storing the result of the same
     * Class.forName call.
     */
    private static Class scriptVersionClass;
    private static Class modifiedExceptionClass;
    private static Class jobScheduleClass;
    /**
     * stringClass serves every String argument, whatever role the string has.
     */
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    private static Class uniqueVersionStringExceptionClass;
    private static Class constraintExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    /**
     * Holds the class named "[B", that is byte[]. It is used both for byte array arguments and for
     * every byte array reply.
     */
    private static Class byteArrayClass;
    private static Class hashMapClass;
    private static Class noCurrentVersionExceptionClass;
    private static Class searchExceptionClass;
    private static Class fNodeReferenceClass;
    private static Class modifierReferenceClass;
    private static Class authorizationExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class ogfsScriptJobArgsClass;
    /**
     * ejbHomeClass is used only by getEJBHome, as the target type of narrow rather than of
     * read_value.
     */
    private static Class ejbHomeClass;
    private static Class ogfsScriptRefClass;
    private static Class dateClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class filterClass;
    /**
     * removeExceptionClass is used only by remove, the one method here that recognises a javax.ejb
     * exception.
     */
    private static Class removeExceptionClass;
    private static Class scriptReferenceClass;
    private static Class copyExceptionClass;
    private static Class folderRefClass;
    private static Class inUseExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class jobRefClass;
    private static Class jobNotificationClass;
    private static Class ogfsScriptVOClass;
}
