/*
 * Client-side RMI-IIOP proxy that turns each call on the script service interface, plus the
 * standard EJBObject calls, into a CORBA request against a remote object. Every method follows one
 * path: open a request under a fixed operation name, write the arguments in parameter order,
 * invoke, then read the reply value or rebuild the remote application exception from its
 * repository id. A retry path resends the whole call when the ORB asks for remarshalling, and any
 * system exception is turned into a RemoteException. The static Class fields act as a shared,
 * lazily filled cache of the types written or read as valuetypes.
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
import com.lanvezo.script.NoServerResultException;
import com.lanvezo.script.ScriptReference;
import com.lanvezo.script.ScriptVersion;
import com.lanvezo.script.ServerScriptJobArgs;
import com.lanvezo.script.ServerScriptRef;
import com.lanvezo.script.ServerScriptVO;
import com.lanvezo.script.UniqueVersionStringException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Holds no instance state beyond what Stub keeps for the remote reference, so one instance can
 * serve many calls; the only shared mutable state is the static Class cache. Each method is final
 * and talks to the server purely through _request, _invoke and _releaseReply, so the operation
 * names and argument order written here must stay in step with the server side exactly.
 */
public final class _ServerScriptService_2kvdk1_EOImpl_Stub extends Stub implements _ServerScriptService, EJBObject {

    /**
     * Returns the static repository id array itself, not a copy; the ORB uses these ids to decide
     * which interfaces this reference supports, most derived first.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends an update that carries a script version and version string along with the two flags,
     * and returns the raw byte array reply. Its exception set is the widest of the update
     * overloads: nine application ids are mapped, adding the missing-field and
     * unique-version-string cases to those the shorter overload knows.
     */
    public final byte[] _opsw__update(HashMap params, ServerScriptRef scriptRef, ServerScriptVO scriptVO, ScriptVersion scriptVersion, String versionString, boolean firstFlag, boolean secondFlag) throws RemoteException {
        // The outer try only classifies failures; the inner try owns the request and reply, so its
        // finally always runs before an outer catch sees the exception.
        try {
            // Declared before the inner try so the finally block can release whatever reply stream
            // was obtained; on paths where no reply was read it is still null when released.
            InputStream in = null;
            try {
                // The operation name carries the parameter types because update is overloaded, and
                // the server dispatches on the full string, so changing a parameter type here
                // without changing the name would reach the wrong method or none; true asks for a
                // reply.
                OutputStream out = (OutputStream)_request("J_opsw__update__java_util_HashMap__com_lanvezo_script_ServerScriptRef__com_lanvezo_script_ServerScriptVO__com_lanvezo_script_ScriptVersion__CORBA_WStringValue__boolean__boolean", true);
                // Each valuetype is written with its Class, looked up once through classForName
                // and then reused from the static field; if two threads race on the first call,
                // both store the result of the same lookup.
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(scriptRef, serverScriptRefClass == null ? (serverScriptRefClass = classForName("com.lanvezo.script.ServerScriptRef")) : serverScriptRefClass);
                out.write_value(scriptVO, serverScriptVOClass == null ? (serverScriptVOClass = classForName("com.lanvezo.script.ServerScriptVO")) : serverScriptVOClass);
                out.write_value(scriptVersion, scriptVersionClass == null ? (scriptVersionClass = classForName("com.lanvezo.script.ScriptVersion")) : scriptVersionClass);
                // A String goes over as a value, matching the wide-string value type named in the
                // operation string, so a null version string can be sent.
                out.write_value(versionString, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // Booleans are written as primitives after all the values; the server reads them
                // in exactly this order, so swapping firstFlag and secondFlag in the call would
                // silently swap their meaning.
                out.write_boolean(firstFlag);
                out.write_boolean(secondFlag);
                in = (InputStream)_invoke(out);
                // The reply is read back as a byte[] valuetype; "[B" is the JVM class name for
                // byte[], and the same cached Class serves every byte array argument and result in
                // this class.
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                // The reply stream of an application exception starts with the repository id, and
                // the exception body follows it, so the id must be read first to pick the right
                // class for read_value.
                String _id = in.read_string();
                // Each matching branch reads the exception body and throws it, so the first match
                // ends the method; for example an id equal to the ModifiedEx string skips the
                // first two tests, matches the third, and throws the ModifiedException read from
                // the stream.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                    throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0")) {
                    // The chain ends in an if/else so that any id not matched by the earlier tests
                    // falls into the UnexpectedException branch below.
                    throw (UniqueVersionStringException)in.read_value(uniqueVersionStringExceptionClass == null ? (uniqueVersionStringExceptionClass = classForName("com.lanvezo.script.UniqueVersionStringException")) : uniqueVersionStringExceptionClass);
                } else {
                    // An id the client does not know becomes an UnexpectedException carrying the
                    // raw id as its message, which is a RemoteException and therefore fits the
                    // declared signature.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                // A RemarshalException means the ORB wants the request sent again, for example to
                // a forwarded location; the method calls itself with the same arguments, which
                // builds and writes a brand new request, and there is no retry limit in this
                // frame.
                return _opsw__update(params, scriptRef, scriptVO, scriptVersion, versionString, firstFlag, secondFlag);
            } finally {
                // Returns the reply stream to the ORB whether the call succeeded, threw, or was
                // retried; the recursive retry releases its own reply before this runs.
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            // ORB-level failures such as COMM_FAILURE are mapped by the standard Util helper to
            // the matching RemoteException subclass and thrown as that.
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            // Everything else, including the checked application exceptions thrown above and the
            // UnexpectedException, lands here and leaves unchanged through sneakyThrow, so callers
            // see the original type even though only RemoteException is declared.
            throw sneakyThrow($ex);
        }
    }

    /**
     * The shorter update overload sends only the reference, the value object and the two flags; it
     * maps seven application ids, without the missing-field and unique-version-string cases of the
     * longer overload.
     */
    public final byte[] _opsw__update(HashMap params, ServerScriptRef scriptRef, ServerScriptVO scriptVO, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // Its operation name differs from the longer overload only by the omitted
                // ScriptVersion and String parts, and that suffix is all that keeps the two calls
                // apart on the server.
                OutputStream out = (OutputStream)_request("J_opsw__update__java_util_HashMap__com_lanvezo_script_ServerScriptRef__com_lanvezo_script_ServerScriptVO__boolean__boolean", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(scriptRef, serverScriptRefClass == null ? (serverScriptRefClass = classForName("com.lanvezo.script.ServerScriptRef")) : serverScriptRefClass);
                out.write_value(scriptVO, serverScriptVOClass == null ? (serverScriptVOClass = classForName("com.lanvezo.script.ServerScriptVO")) : serverScriptVOClass);
                out.write_boolean(firstFlag);
                out.write_boolean(secondFlag);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                // An id not listed here, for instance the unique-version-string id the longer
                // overload accepts, would end in UnexpectedException rather than its own exception
                // type.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__update(params, scriptRef, scriptVO, firstFlag, secondFlag);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Asks for the software policies tied to one item reference and returns the serialized reply
     * as bytes; it maps only the illegal-value, not-found and authorization ids.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference itemRef) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // Not overloaded, so the operation name has no type suffix; adding an overload
                // later would change how the server must name both.
                OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The reference type must be cast to Serializable because write_value takes a
                // Serializable; if the runtime object is not Serializable the cast fails with
                // ClassCastException before anything is sent, and that error leaves through the
                // Throwable catch.
                out.write_value((Serializable)itemRef, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = classForName("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__getSoftwarePolicies(params, itemRef);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Removes a folder node and returns nothing; the void signature means a successful reply
     * carries no value, so no read is made and the reply stream variable stays null.
     */
    public final void _opsw__remove(HashMap params, FNodeReference nodeRef) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // Shares the base name remove with the other overload and with EJBObject.remove,
                // so the full type suffix is what selects this node-reference variant on the
                // server.
                OutputStream out = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)nodeRef, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                // The stream returned by _invoke is not kept, since there is nothing to read on
                // success.
                _invoke(out);
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                // The constraint and in-use ids come first here; the order of tests does not
                // change the outcome because each id string matches at most one branch.
                if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                // The retry result is not returned because the method is void; after the recursive
                // call succeeds control falls through the finally and the method ends normally.
                _opsw__remove(params, nodeRef);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Removes a server script by its concrete reference type; unlike the node variant it maps no
     * constraint id, so a constraint failure from the server would surface as UnexpectedException.
     */
    public final void _opsw__remove(HashMap params, ServerScriptRef scriptRef) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_script_ServerScriptRef", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // ServerScriptRef is written without a Serializable cast, so its declared type
                // already satisfies write_value.
                out.write_value(scriptRef, serverScriptRefClass == null ? (serverScriptRefClass = classForName("com.lanvezo.script.ServerScriptRef")) : serverScriptRefClass);
                _invoke(out);
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                // Like the other void methods, the retry is a plain call whose completion ends
                // this method.
                _opsw__remove(params, scriptRef);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Creates a script from a value object alone and returns the serialized result bytes; it maps
     * five application ids, including missing-field and unique-name.
     */
    public final byte[] _opsw__create(HashMap params, ServerScriptVO scriptVO) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The suffix names only the HashMap and the value object, which separates this
                // call from the four-argument create on the server.
                OutputStream out = (OutputStream)_request("J_opsw__create__java_util_HashMap__com_lanvezo_script_ServerScriptVO", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(scriptVO, serverScriptVOClass == null ? (serverScriptVOClass = classForName("com.lanvezo.script.ServerScriptVO")) : serverScriptVOClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                    throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                // The retry passes the same value object again, so it is marshalled afresh from
                // its current state, not from the bytes of the failed attempt.
                return _opsw__create(params, scriptVO);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Creates a script together with its first version and version string; it adds not-found and
     * unique-version-string to the ids the two-argument create maps.
     */
    public final byte[] _opsw__create(HashMap params, ServerScriptVO scriptVO, ScriptVersion scriptVersion, String versionString) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The String parameter appears as a wide-string value type in the suffix, so the
                // server side must declare it the same way for the name to match.
                OutputStream out = (OutputStream)_request("J_opsw__create__java_util_HashMap__com_lanvezo_script_ServerScriptVO__com_lanvezo_script_ScriptVersion__CORBA_WStringValue", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(scriptVO, serverScriptVOClass == null ? (serverScriptVOClass = classForName("com.lanvezo.script.ServerScriptVO")) : serverScriptVOClass);
                out.write_value(scriptVersion, scriptVersionClass == null ? (scriptVersionClass = classForName("com.lanvezo.script.ScriptVersion")) : scriptVersionClass);
                out.write_value(versionString, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                    throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0")) {
                    throw (UniqueVersionStringException)in.read_value(uniqueVersionStringExceptionClass == null ? (uniqueVersionStringExceptionClass = classForName("com.lanvezo.script.UniqueVersionStringException")) : uniqueVersionStringExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__create(params, scriptVO, scriptVersion, versionString);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Asks whether the object named by the modifier reference changed after the given date, and
     * returns the boolean the server writes.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date since) throws RemoteException {
        try {
            // Typed as the base portable InputStream because _invoke returns that type and
            // read_boolean needs no valuetype support; the exception branch casts it to the CORBA
            // 2.3 stream when it must read a value.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The modifier reference is an interface type, hence the Serializable cast before
                // writing.
                out.write_value((Serializable)modifierRef, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                // The Date travels as a Java value, so a null date is written as a null value
                // rather than failing locally.
                out.write_value(since, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                in = _invoke(out);
                // A primitive boolean is read directly from the reply; there is no null case for
                // this result.
                boolean $result = in.read_boolean();
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // The cast to the CORBA 2.3 InputStream is needed for read_value with a Class,
                    // which the base stream type does not offer.
                    throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__modifiedSince(params, modifierRef, since);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Copies a folder node into a target folder and returns the serialized result; the
     * three-argument form maps constraint, not-found and authorization ids.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference nodeRef, FolderRef folderRef) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)nodeRef, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                out.write_value(folderRef, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__copy(params, nodeRef, folderRef);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Copy variant that also sends an int option; only this overload maps the copy-specific
     * exception id, so a copy failure reported to the three-argument form becomes
     * UnexpectedException.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference nodeRef, FolderRef folderRef, int option) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The suffix ends in long because a Java int corresponds to the 32-bit IDL long
                // under the Java-to-IDL mapping.
                OutputStream out = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)nodeRef, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                out.write_value(folderRef, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
                // write_long writes 32 bits, so the full int range, negatives included, is carried
                // unchanged.
                out.write_long(option);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                // This last test sits in the if/else, so any id other than the four checked ends
                // in UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                    throw (CopyException)in.read_value(copyExceptionClass == null ? (copyExceptionClass = classForName("com.lanvezo.folder.CopyException")) : copyExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__copy(params, nodeRef, folderRef, option);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Adds a new version with the given version string to an existing script; nothing is returned,
     * and six ids are mapped, unique-version-string among them.
     */
    public final void _opsw__createScriptVersion(HashMap params, ScriptReference scriptRef, ScriptVersion scriptVersion, String versionString) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__createScriptVersion", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // ScriptReference is an interface type and needs the Serializable cast before it
                // can be written.
                out.write_value((Serializable)scriptRef, scriptReferenceClass == null ? (scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
                out.write_value(scriptVersion, scriptVersionClass == null ? (scriptVersionClass = classForName("com.lanvezo.script.ScriptVersion")) : scriptVersionClass);
                out.write_value(versionString, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(out);
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                    throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0")) {
                    throw (UniqueVersionStringException)in.read_value(uniqueVersionStringExceptionClass == null ? (uniqueVersionStringExceptionClass = classForName("com.lanvezo.script.UniqueVersionStringException")) : uniqueVersionStringExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                // The void retry resends the same reference, version and string; a second
                // RemarshalException would recurse again.
                _opsw__createScriptVersion(params, scriptRef, scriptVersion, versionString);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Marks the named version as the current one for the referenced script and returns nothing;
     * only not-found and authorization ids are mapped.
     */
    public final void _opsw__setCurrentVersion(HashMap params, ScriptReference scriptRef, String versionString) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__setCurrentVersion", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)scriptRef, scriptReferenceClass == null ? (scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
                // The version string goes last, after the params map and the reference, matching
                // the server's reading order.
                out.write_value(versionString, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(out);
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                _opsw__setCurrentVersion(params, scriptRef, versionString);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Runs a search with the given Filter and returns the matching references as bytes; it is the
     * only method here that maps the search id.
     */
    public final byte[] _opsw__findServerScriptRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__findServerScriptRefs", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The Filter is written as a Java value, so the server receives a copy of its
                // state at the time of the call.
                out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                // No not-found case is mapped, so a search that finds nothing is not reported
                // through an exception here.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__findServerScriptRefs(params, filter);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Fetches every version of the referenced script, returned as one serialized byte array.
     */
    public final byte[] _opsw__getAllScriptVersions(HashMap params, ScriptReference scriptRef) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getAllScriptVersions", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // Another interface-typed reference that needs the Serializable cast before
                // writing.
                out.write_value((Serializable)scriptRef, scriptReferenceClass == null ? (scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__getAllScriptVersions(params, scriptRef);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Sends a byte array and receives a byte array, so both the argument and the result are
     * written and read with the same cached byte[] Class.
     */
    public final byte[] _opsw__getServerScriptVOs(HashMap params, byte[] data) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getServerScriptVOs", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // Using byteArrayClass here can fill the cache before any reply is read, which the
                // result read on the next numbered line then reuses.
                out.write_value(data, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__getServerScriptVOs(params, data);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Fetches one version of the referenced script, selected by its version string, and returns it
     * as bytes.
     */
    public final byte[] _opsw__getScriptVersion(HashMap params, ScriptReference scriptRef, String versionString) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getScriptVersion", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)scriptRef, scriptReferenceClass == null ? (scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
                out.write_value(versionString, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__getScriptVersion(params, scriptRef, versionString);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Fetches the value object for one server script by its concrete reference and returns it
     * serialized as bytes.
     */
    public final byte[] _opsw__getServerScriptVO(HashMap params, ServerScriptRef scriptRef) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getServerScriptVO", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(scriptRef, serverScriptRefClass == null ? (serverScriptRefClass = classForName("com.lanvezo.script.ServerScriptRef")) : serverScriptRefClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__getServerScriptVO(params, scriptRef);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Fetches the source of the referenced script at the given version string, returned as a byte
     * array rather than text.
     */
    public final byte[] _opsw__getSource(HashMap params, ScriptReference scriptRef, String versionString) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getSource", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)scriptRef, scriptReferenceClass == null ? (scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
                out.write_value(versionString, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__getSource(params, scriptRef, versionString);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Starts a job that runs a stored server script; the six arguments go out in this order, with
     * label, notification and schedule all sent as values that may be null.
     */
    public final byte[] _opsw__startServerScript(HashMap params, ServerScriptRef scriptRef, ServerScriptJobArgs jobArgs, String label, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__startServerScript", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(scriptRef, serverScriptRefClass == null ? (serverScriptRefClass = classForName("com.lanvezo.script.ServerScriptRef")) : serverScriptRefClass);
                out.write_value(jobArgs, serverScriptJobArgsClass == null ? (serverScriptJobArgsClass = classForName("com.lanvezo.script.ServerScriptJobArgs")) : serverScriptJobArgsClass);
                // The label reuses the shared String Class cache filled by any earlier String
                // argument in this class.
                out.write_value(label, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                // Only the two job-starting calls for a stored script and the job-output call have
                // ids beyond the common set; here it is the no-current-version id, raised when the
                // script has no version marked current.
                if(_id.equals("IDL:com/lanvezo/script/NoCurrentVersionEx:1.0")) {
                    throw (NoCurrentVersionException)in.read_value(noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = classForName("com.lanvezo.script.NoCurrentVersionException")) : noCurrentVersionExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__startServerScript(params, scriptRef, jobArgs, label, notification, schedule);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Reads the output of a script job for one server, identified by the job and server
     * references, and returns it as bytes.
     */
    public final byte[] _opsw__getServerScriptJobOutput(HashMap params, JobRef jobRef, ServerRef serverRef) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getServerScriptJobOutput", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(jobRef, jobRefClass == null ? (jobRefClass = classForName("com.lanvezo.job.JobRef")) : jobRefClass);
                out.write_value(serverRef, serverRefClass == null ? (serverRefClass = classForName("com.lanvezo.server.ServerRef")) : serverRefClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }
                // The no-server-result id is specific to this call; any other unknown id still
                // becomes UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/script/NoServerResultEx:1.0")) {
                    throw (NoServerResultException)in.read_value(noServerResultExceptionClass == null ? (noServerResultExceptionClass = classForName("com.lanvezo.script.NoServerResultException")) : noServerResultExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__getServerScriptJobOutput(params, jobRef, serverRef);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Starts a job from a script name and source text sent inline rather than by reference; it
     * maps only three ids, with no no-current-version case, since no stored version is involved.
     */
    public final byte[] _opsw__startAdhocServerScript(HashMap params, String scriptName, String scriptSource, ServerScriptJobArgs jobArgs, String label, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__startAdhocServerScript", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(scriptName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The name, source and label are all written with the same String Class, so the
                // only thing that keeps them apart on the server is their position in the stream.
                out.write_value(scriptSource, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(jobArgs, serverScriptJobArgsClass == null ? (serverScriptJobArgsClass = classForName("com.lanvezo.script.ServerScriptJobArgs")) : serverScriptJobArgsClass);
                out.write_value(label, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                out.write_value(notification, jobNotificationClass == null ? (jobNotificationClass = classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
                out.write_value(schedule, jobScheduleClass == null ? (jobScheduleClass = classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__startAdhocServerScript(params, scriptName, scriptSource, jobArgs, label, notification, schedule);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Returns, as bytes, the OS build plans that refer to the given script.
     */
    public final byte[] _opsw__getOSBuildPlans(HashMap params, ScriptReference scriptRef) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getOSBuildPlans", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)scriptRef, scriptReferenceClass == null ? (scriptReferenceClass = classForName("com.lanvezo.script.ScriptReference")) : scriptReferenceClass);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                return _opsw__getOSBuildPlans(params, scriptRef);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * EJBObject.remove on the remote bean; its operation name is plain remove, with no prefix or
     * suffix, so it cannot be confused with the _opsw__remove overloads.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("remove", true);
                _invoke(out);
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                // RemoveException is the only application id this call maps, matching the
                // EJBObject contract.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException $ex) {
                // Retry of the bean removal; the void return means a successful retry simply ends
                // the call.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Fetches a serializable Handle for this bean; the operation name follows the attribute getter
     * naming used for EJBObject properties.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("_get_handle", true);
                in = (InputStream)_invoke(out);
                // The Handle is read as an abstract interface, so the reply may hold either an
                // object reference or a value, and the stream decides which.
                Handle $result = (Handle)in.read_abstract_interface();
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                // No application exceptions are mapped for this call, so any id at all becomes
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Asks the server whether another EJBObject refers to the same bean; the comparison happens
     * remotely, not against the local stub.
     */
    public final boolean isIdentical(EJBObject other) throws RemoteException {
        try {
            // Base stream type again, because only a boolean is read on success and nothing is
            // read with a Class.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // The other object is written as a remote reference through the standard Util
                // helper, not as a value, so the server compares references.
                Util.writeRemoteObject(out, other);
                in = _invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                // Retry resends the same reference; the result of the new attempt is returned
                // directly.
                return isIdentical(other);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Fetches the home interface of this bean.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("_get_EJBHome", true);
                in = (InputStream)_invoke(out);
                // The reply holds a plain CORBA object reference, which must be narrowed through
                // PortableRemoteObject to obtain a usable EJBHome stub; a direct Java cast would
                // not do this.
                EJBHome $result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Fetches the bean's primary key, whose type is not fixed by the interface.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("_get_primaryKey", true);
                in = (InputStream)_invoke(out);
                // The key is read as a CORBA any through Util.readAny, so whatever type the server
                // wrote comes back as a plain Object for the caller to cast.
                Object $result = Util.readAny(in);
                return $result;
            } catch(ApplicationException $ex) {
                in = (InputStream)$ex.getInputStream();
                String _id = in.read_string();
                // As with the other EJBObject getters, no application ids are expected, so any one
                // is unexpected.
                throw new UnexpectedException(_id);
            } catch(RemarshalException $ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch(Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    /**
     * Resolves a class by name for the lazy Class fields; it is called only when a field is still
     * null, so each name is normally looked up once per class loading.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError, an Error, so marshalling code
            // does not have to handle a checked ClassNotFoundException; inside a remote method it
            // then leaves through the Throwable catch unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so nothing is checked at runtime and the original
        // throwable is thrown as is; at each call site type inference takes T as RuntimeException,
        // and writing throw before the call lets the method end without a return value.
        throw (T) thrown;
    }

    /**
     * Repository ids for the implementation type, the service interface and EJBObject, in that
     * order; _ids hands this array to the ORB when it asks which types this reference supports.
     */
    private static final String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.script.ServerScriptService_2kvdk1_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.script._ServerScriptService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Each Class field below starts null and is filled on first use by the ternary in the methods,
     * then reused for every later call on any instance of this stub.
     */
    private static Class filterClass;
    private static Class scriptVersionClass;
    private static Class serverRefClass;
    private static Class serverScriptVOClass;
    /**
     * Shared by every String argument, so version strings, names, source text and labels all fill
     * and use this one cache entry.
     */
    private static Class stringClass;
    private static Class noChangeRequestedExceptionClass;
    /**
     * Used both for byte[] results and for the byte[] argument of the VO lookup, so any of those
     * calls may be the first to fill it.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class fNodeReferenceClass;
    private static Class searchExceptionClass;
    private static Class jobScheduleClass;
    private static Class noCurrentVersionExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class scriptReferenceClass;
    private static Class removeExceptionClass;
    private static Class dateClass;
    private static Class inUseExceptionClass;
    private static Class jobNotificationClass;
    private static Class serverScriptJobArgsClass;
    private static Class uniqueVersionStringExceptionClass;
    private static Class modifiedExceptionClass;
    /**
     * Every _opsw__ method maps the authorization id, so this entry is filled by whichever of them
     * first gets that exception.
     */
    private static Class authorizationExceptionClass;
    private static Class jobRefClass;
    private static Class constraintExceptionClass;
    private static Class modifierReferenceClass;
    private static Class noServerResultExceptionClass;
    /**
     * Used only for narrowing the home reference, so it stays null until getEJBHome first succeeds
     * in reading a reply.
     */
    private static Class ejbHomeClass;
    private static Class notFoundExceptionClass;
    private static Class softwarePolicyItemReferenceClass;
    /**
     * Filled by the first _opsw__ call of any kind, since each one writes the params map as its
     * first argument.
     */
    private static Class hashMapClass;
    private static Class copyExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class serverScriptRefClass;
    private static Class folderRefClass;
    /**
     * Needed only on error paths, so it stays null until some call actually receives the read-only
     * id.
     */
    private static Class readOnlyExceptionClass;
}
