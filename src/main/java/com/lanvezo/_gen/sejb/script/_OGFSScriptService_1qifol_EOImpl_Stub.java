/*
 * Client-side RMI-IIOP proxy for a remote script service bean. Each business method opens a CORBA
 * request for a named operation and writes its arguments in declaration order, always starting
 * with the params map. It then sends the request and either reads the reply value or turns an
 * error reply into the matching typed Java exception. The static Class fields are a lazy cache
 * that loadClass fills on first use and that every method shares. CORBA system exceptions become
 * RemoteException through Util.mapSystemException, and every other throwable leaves unchanged
 * through rethrowUnchecked. A RemarshalException makes the method call itself again with the same
 * arguments.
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

public final class _OGFSScriptService_1qifol_EOImpl_Stub
    extends Stub
    implements _OGFSScriptService, EJBObject
{
    /**
     * Class tokens handed to write_value and read_value. Each stays null until the first method
     * that needs it calls loadClass through the inline null check, and from then on every method
     * and every stub instance reuses the stored value. Two threads hitting the same null field at
     * once may both call loadClass, and the last assignment wins.
     */
    private static Class ogfsScriptVOClass;

    private static Class ogfsScriptRefClass;

    /**
     * Used only by _opsw__findOGFSScriptRefs, to write the search filter argument as a value type.
     */
    private static Class filterClass;

    /**
     * Used only by _opsw__modifiedSince, where the date is written last, after the modifier
     * reference.
     */
    private static Class dateClass;

    /**
     * Loaded from the JVM descriptor "[B", which names the class of byte[]. Every byte[] reply is
     * read with it, and _opsw__getOGFSScriptVOs also writes its rrns argument with it, so the
     * argument and the result share one token.
     */
    private static Class byteArrayClass;

    /**
     * Shared by both version-aware _opsw__update and _opsw__create overloads and by
     * _opsw__createScriptVersion. In each of them the version is written right after the value
     * object or the reference.
     */
    private static Class scriptVersionClass;

    /**
     * This field and the other exception class fields let read_value rebuild the exception object
     * that follows the repository id in an error reply. They are loaded only when that error
     * actually arrives, so a run with no errors never loads them.
     */
    private static Class illegalValueExceptionClass;

    private static Class noChangeRequestedExceptionClass;

    /**
     * Used by the FNodeReference overload of _opsw__remove and by both _opsw__copy overloads. In
     * each, the argument is cast to Serializable before it is written.
     */
    private static Class fNodeReferenceClass;

    private static Class uniqueVersionStringExceptionClass;

    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome. It is not used to read a value,
     * because the home arrives as an object reference.
     */
    private static Class ejbHomeClass;

    /**
     * Needed only by remove(), the single method whose error reply can carry the EJB
     * RemoveException.
     */
    private static Class removeExceptionClass;

    /**
     * Shared by _opsw__getOGFSScriptJobXArgsOutput and _opsw__getOGFSScriptJobOutput. Both write
     * the job reference second, right after the params map.
     */
    private static Class jobRefClass;

    private static Class missingRequiredFieldExceptionClass;

    private static Class inUseExceptionClass;

    private static Class scriptReferenceClass;

    /**
     * Shared with jobScheduleClass by both job-start methods. In both, the notification is written
     * just before the schedule, and the schedule is the last argument.
     */
    private static Class jobNotificationClass;

    /**
     * Used by _opsw__startAdhocOGFSScript and _opsw__startOGFSScript to write the job arguments
     * object.
     */
    private static Class ogfsScriptJobArgsClass;

    /**
     * Used only by _opsw__modifiedSince; the reference is cast to Serializable before it is
     * written.
     */
    private static Class modifierReferenceClass;

    private static Class readOnlyExceptionClass;

    /**
     * Destination folder token for both _opsw__copy overloads; the folder is written third, after
     * the node being copied.
     */
    private static Class folderRefClass;

    private static Class notFoundExceptionClass;

    /**
     * Every business method writes its HashMap params argument first, so this is the first token
     * any business call needs.
     */
    private static Class hashMapClass;

    private static Class copyExceptionClass;

    private static Class modifiedExceptionClass;

    private static Class authorizationExceptionClass;

    private static Class searchExceptionClass;

    private static Class constraintExceptionClass;

    private static Class noCurrentVersionExceptionClass;

    /**
     * Used for every String argument. Strings go out as value types, which is why String
     * parameters appear as CORBA_WStringValue in the overloaded operation names.
     */
    private static Class stringClass;

    private static Class uniqueNameExceptionClass;

    private static Class jobScheduleClass;

    /**
     * Repository ids reported by _ids, ordered from the most specific type to EJBObject. The ORB
     * consults this list when it checks whether this reference supports a given interface, so the
     * ids must stay in step with the server's.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.script.OGFSScriptService_1qifol_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.script._OGFSScriptService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };


    /**
     * Returns the static array itself rather than a copy, so a caller that changes an element
     * changes the ids for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends an update for the script named by ref, using the field values in vo and the two flags,
     * and returns the reply as a serialized byte array. The server reads arguments in this exact
     * order: map, ref, vo, flag, checkNoChange. Reordering any write here breaks the wire contract. The
     * operation string includes the parameter types because this name is overloaded.
     */
    public final byte[] _opsw__update(HashMap params, OGFSScriptRef ref, OGFSScriptVO vo, boolean checkModified, boolean checkNoChange)
            throws RemoteException
    {
        // Two nested tries split the work. The inner one sends the request and decodes application
        // errors and remarshal requests. The outer one converts whatever escapes, including the
        // exceptions thrown from the inner catch blocks, since a catch clause's exception is never
        // caught by its sibling catches.
        try
        {
            // Starts as null so the finally block can release the reply even when the call fails
            // before any reply stream exists.
            InputStream _in = null;
            try
            {
                OutputStream out;
                // The true argument asks for a two-way call, so _invoke waits for and returns the
                // reply stream.
                out = (OutputStream) _request("J_opsw__update__java_util_HashMap__com_lanvezo_script_OGFSScriptRef__com_lanvezo_script_OGFSScriptVO__boolean__boolean", 
                    true);
                // write_value with an explicit class tells the stream the expected declared type.
                // A null params map or value object is written as a null value rather than failing
                // here.
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value(ref, ogfsScriptRefClass == null ? 
                ogfsScriptRefClass = loadClass("com.lanvezo.script.OGFSScriptRef")  : ogfsScriptRefClass);
                out.write_value(vo, ogfsScriptVOClass == null ? 
                ogfsScriptVOClass = loadClass("com.lanvezo.script.OGFSScriptVO")  : ogfsScriptVOClass);
                // Booleans are primitives, so they go out with write_boolean and need no class
                // token. They follow the three value arguments.
                out.write_boolean(checkModified);
                out.write_boolean(checkNoChange);
                // _invoke sends the request and returns the reply stream positioned at the result.
                // On an error reply it throws ApplicationException, so the read below runs only on
                // success.
                _in = (InputStream) _invoke(out);
                // The reply body is read back as a byte[] value. The stub does not look inside it;
                // the caller receives the bytes as sent.
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                // The error reply stream begins with the exception's repository id string,
                // followed by the exception value itself, so the id must be read first.
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                // Each id uses the IDL form of the Java name, in which a trailing "Exception"
                // becomes "Ex", so IllegalValueException arrives as IllegalValueEx. The ids are
                // all distinct, so the order of these checks does not change the outcome.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException) 
                    _in.read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                {
                    throw (ModifiedException) 
                    _in.read_value(modifiedExceptionClass == null ? 
                    modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")  : modifiedExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                {
                    throw (NoChangeRequestedException) 
                    _in.read_value(noChangeRequestedExceptionClass == null ? 
                    noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")  : noChangeRequestedExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                {
                    throw (ReadOnlyException) 
                    _in.read_value(readOnlyExceptionClass == null ? 
                    readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")  : readOnlyExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                {
                    throw (UniqueNameException) 
                    _in.read_value(uniqueNameExceptionClass == null ? 
                    uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")  : uniqueNameExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                // An id not in this list becomes UnexpectedException carrying the raw id. The
                // exception body is left unread, and the caller cannot tell which server-side type
                // it was.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                // The ORB asks for the request to be rebuilt, for example after a location
                // forward. The method calls itself with the same arguments, so a new output stream
                // is opened and every argument is written again.
                return _opsw__update(params, ref, vo, checkModified, checkNoChange);
            }
            finally
            {
                // Runs on every exit path, including after the result was read or a decoded
                // exception was thrown, so the reply stream is handed back even on failure.
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            // Util.mapSystemException turns a CORBA system exception into the matching
            // RemoteException (or a runtime exception, depending on its kind). This catch comes
            // before the Throwable one so system exceptions are mapped rather than passed through.
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            // Catches everything else that left the inner try, including the decoded application
            // exceptions and UnexpectedException. rethrowUnchecked throws each one unchanged, so
            // the caller sees the exact server type even though only RemoteException is declared.
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Resolves a class by name with Class.forName, which uses this class's own loader. A missing
     * class becomes NoClassDefFoundError carrying the original message. Inside a business method
     * that error reaches the outer catch(Throwable) and propagates unchanged.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Version-aware update overload. Its arguments are written in the order params, ref, vo,
     * version, currentVersionName, then the two flags. Besides the errors of the three-flag-free
     * form, it can also raise MissingRequiredFieldEx and UniqueVersionStringEx.
     */
    public final byte[] _opsw__update(HashMap params, OGFSScriptRef ref, OGFSScriptVO vo, ScriptVersion version, String currentVersionName, boolean checkModified, boolean checkNoChange)
            throws RemoteException
    {
        // Follows the same two-level try layout as the first update overload; only the arguments
        // and the accepted error ids differ.
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                // The String parameter appears as CORBA_WStringValue in this operation name
                // because Strings map to boxed wide-string value types. Changing any parameter
                // type changes the name the server dispatches on.
                out = (OutputStream) _request("J_opsw__update__java_util_HashMap__com_lanvezo_script_OGFSScriptRef__com_lanvezo_script_OGFSScriptVO__com_lanvezo_script_ScriptVersion__CORBA_WStringValue__boolean__boolean", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value(ref, ogfsScriptRefClass == null ? 
                ogfsScriptRefClass = loadClass("com.lanvezo.script.OGFSScriptRef")  : ogfsScriptRefClass);
                out.write_value(vo, ogfsScriptVOClass == null ? 
                ogfsScriptVOClass = loadClass("com.lanvezo.script.OGFSScriptVO")  : ogfsScriptVOClass);
                // The version goes between the value object and the version name. Swapping the two
                // String-like writes would still compile, so the order here is the only thing
                // keeping them straight.
                out.write_value(version, scriptVersionClass == null ? 
                scriptVersionClass = loadClass("com.lanvezo.script.ScriptVersion")  : scriptVersionClass);
                out.write_value(currentVersionName, stringClass == null ? 
                stringClass = loadClass("java.lang.String")  : stringClass);
                // The flags come last, as in the shorter overload, after all five value arguments.
                out.write_boolean(checkModified);
                out.write_boolean(checkNoChange);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException) 
                    _in.read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                // This id and UniqueVersionStringEx below are the two errors that the
                // version-aware overload accepts and the shorter one does not. Either arriving at
                // the shorter overload would surface as UnexpectedException.
                if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                {
                    throw (MissingRequiredFieldException) 
                    _in.read_value(missingRequiredFieldExceptionClass == null ? 
                    missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")  : missingRequiredFieldExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                {
                    throw (ModifiedException) 
                    _in.read_value(modifiedExceptionClass == null ? 
                    modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")  : modifiedExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                {
                    throw (NoChangeRequestedException) 
                    _in.read_value(noChangeRequestedExceptionClass == null ? 
                    noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")  : noChangeRequestedExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                {
                    throw (ReadOnlyException) 
                    _in.read_value(readOnlyExceptionClass == null ? 
                    readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")  : readOnlyExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                {
                    throw (UniqueNameException) 
                    _in.read_value(uniqueNameExceptionClass == null ? 
                    uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")  : uniqueNameExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0"))
                {
                    throw (UniqueVersionStringException) 
                    _in.read_value(uniqueVersionStringExceptionClass == null ? 
                    uniqueVersionStringExceptionClass = loadClass("com.lanvezo.script.UniqueVersionStringException")  : uniqueVersionStringExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                // The retry passes all seven arguments again in the same order, so the rebuilt
                // request is identical to the first.
                return _opsw__update(params, ref, vo, version, currentVersionName, checkModified, checkNoChange);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Removes by script reference. Nothing is read back: _invoke's result is discarded, so _in
     * stays null on success and the finally block releases a null reply.
     */
    public final void _opsw__remove(HashMap params, OGFSScriptRef ref)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_script_OGFSScriptRef", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value(ref, ogfsScriptRefClass == null ? 
                ogfsScriptRefClass = loadClass("com.lanvezo.script.OGFSScriptRef")  : ogfsScriptRefClass);
                // A void operation still uses a two-way request, so this call returns only after
                // the server has answered, or it throws the server's error.
                _invoke(out);
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                // InUseEx is listed here, along with NotFoundEx and AuthorizationEx. These three
                // are the only application errors this overload decodes.
                if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                {
                    throw (InUseException) 
                    _in.read_value(inUseExceptionClass == null ? 
                    inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")  : inUseExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                // In a void method the retry's outcome is the caller's outcome. After the nested
                // call returns, this frame's finally block still runs with a null _in.
                _opsw__remove(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Overload of remove for a folder-node reference. It accepts one more error than the
     * script-reference form, ConstraintEx, and writes the node under the FNodeReference type.
     */
    public final void _opsw__remove(HashMap params, FNodeReference ref)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                // write_value takes a Serializable, and FNodeReference is not known to be one at
                // compile time, so it is cast here. An implementation that is not Serializable
                // throws ClassCastException before anything is sent, and that passes out through
                // rethrowUnchecked.
                out.write_value((Serializable) ref, fNodeReferenceClass == null ? 
                fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")  : fNodeReferenceClass);
                _invoke(out);
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                {
                    throw (ConstraintException) 
                    _in.read_value(constraintExceptionClass == null ? 
                    constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")  : constraintExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                {
                    throw (InUseException) 
                    _in.read_value(inUseExceptionClass == null ? 
                    inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")  : inUseExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                _opsw__remove(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Creates a script together with an initial version. It writes params, vo, version and
     * currentVersionName in that order and returns the reply bytes.
     */
    public final byte[] _opsw__create(HashMap params, OGFSScriptVO vo, ScriptVersion version, String currentVersionName)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__create__java_util_HashMap__com_lanvezo_script_OGFSScriptVO__com_lanvezo_script_ScriptVersion__CORBA_WStringValue", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value(vo, ogfsScriptVOClass == null ? 
                ogfsScriptVOClass = loadClass("com.lanvezo.script.OGFSScriptVO")  : ogfsScriptVOClass);
                out.write_value(version, scriptVersionClass == null ? 
                scriptVersionClass = loadClass("com.lanvezo.script.ScriptVersion")  : scriptVersionClass);
                out.write_value(currentVersionName, stringClass == null ? 
                stringClass = loadClass("java.lang.String")  : stringClass);
                // Unlike update there are no flags, so the request ends with the version name
                // string.
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                // The error set matches the version-aware update without ModifiedEx and
                // NoChangeRequestedEx. Those two ids arriving here would fall through to
                // UnexpectedException.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException) 
                    _in.read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                {
                    throw (MissingRequiredFieldException) 
                    _in.read_value(missingRequiredFieldExceptionClass == null ? 
                    missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")  : missingRequiredFieldExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                {
                    throw (ReadOnlyException) 
                    _in.read_value(readOnlyExceptionClass == null ? 
                    readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")  : readOnlyExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                {
                    throw (UniqueNameException) 
                    _in.read_value(uniqueNameExceptionClass == null ? 
                    uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")  : uniqueNameExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0"))
                {
                    throw (UniqueVersionStringException) 
                    _in.read_value(uniqueVersionStringExceptionClass == null ? 
                    uniqueVersionStringExceptionClass = loadClass("com.lanvezo.script.UniqueVersionStringException")  : uniqueVersionStringExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__create(params, vo, version, currentVersionName);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Plain create with only params and a value object. Its error list also leaves out NotFoundEx,
     * so a not-found reply here would become UnexpectedException.
     */
    public final byte[] _opsw__create(HashMap params, OGFSScriptVO vo)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                // The operation name carries its parameter types because _opsw__create is
                // overloaded; the two overloads differ on the wire only by this string.
                out = (OutputStream) _request("J_opsw__create__java_util_HashMap__com_lanvezo_script_OGFSScriptVO", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value(vo, ogfsScriptVOClass == null ? 
                ogfsScriptVOClass = loadClass("com.lanvezo.script.OGFSScriptVO")  : ogfsScriptVOClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException) 
                    _in.read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                {
                    throw (MissingRequiredFieldException) 
                    _in.read_value(missingRequiredFieldExceptionClass == null ? 
                    missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")  : missingRequiredFieldExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                {
                    throw (ReadOnlyException) 
                    _in.read_value(readOnlyExceptionClass == null ? 
                    readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")  : readOnlyExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                {
                    throw (UniqueNameException) 
                    _in.read_value(uniqueNameExceptionClass == null ? 
                    uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")  : uniqueNameExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__create(params, vo);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Asks whether the referenced object changed after the given date and returns the server's
     * boolean as is. Its operation name has no type suffix because this method is not overloaded.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference modRef, Date date)
            throws RemoteException
    {
        try
        {
            // Declared as the base CORBA InputStream because read_boolean needs no value-type
            // support; the error branches cast it to the CORBA_2_3 type before calling read_value.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__modifiedSince", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                // The modifier reference is cast to Serializable for write_value. A
                // non-serializable implementation fails with ClassCastException before sending.
                out.write_value((Serializable) modRef, modifierReferenceClass == null ? 
                modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")  : modifierReferenceClass);
                out.write_value(date, dateClass == null ? 
                dateClass = loadClass("java.util.Date")  : dateClass);
                _in = _invoke(out);
                // The boolean is read straight off the stream, so no class token is involved in
                // the success path.
                boolean flag = _in.read_boolean();
                return flag;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    // The cast is needed because read_value with a class argument exists only on
                    // the CORBA_2_3 stream type.
                    throw (IllegalValueException) 
                    ((InputStream) _in).read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    ((InputStream) _in).read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    ((InputStream) _in).read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__modifiedSince(params, modRef, date);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Copies a folder node into a destination folder with an extra int of flags. Only this
     * overload accepts CopyEx among its errors.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference ref, FolderRef folderRef, int flags)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                // The trailing "long" in the name is the IDL type of a Java int (a 32-bit CORBA
                // long), matching the write_long call below.
                out = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value((Serializable) ref, fNodeReferenceClass == null ? 
                fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")  : fNodeReferenceClass);
                out.write_value(folderRef, folderRefClass == null ? 
                folderRefClass = loadClass("com.lanvezo.folder.FolderRef")  : folderRefClass);
                // write_long writes the full 32-bit int. For example, flags of 3 goes out as the
                // CORBA long 3, with no widening or truncation.
                out.write_long(flags);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                {
                    throw (ConstraintException) 
                    _in.read_value(constraintExceptionClass == null ? 
                    constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")  : constraintExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                {
                    throw (CopyException) 
                    _in.read_value(copyExceptionClass == null ? 
                    copyExceptionClass = loadClass("com.lanvezo.folder.CopyException")  : copyExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__copy(params, ref, folderRef, flags);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Copy without flags. It has the same arguments and errors as the four-argument form minus
     * CopyEx, so a CopyEx reply here would surface as UnexpectedException.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference ref, FolderRef folderRef)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value((Serializable) ref, fNodeReferenceClass == null ? 
                fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")  : fNodeReferenceClass);
                out.write_value(folderRef, folderRefClass == null ? 
                folderRefClass = loadClass("com.lanvezo.folder.FolderRef")  : folderRefClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                {
                    throw (ConstraintException) 
                    _in.read_value(constraintExceptionClass == null ? 
                    constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")  : constraintExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__copy(params, ref, folderRef);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Adds a version under a script reference with the given label. Nothing is read back on
     * success; the errors match the version-aware create, including UniqueVersionStringEx.
     */
    public final void _opsw__createScriptVersion(HashMap params, ScriptReference ref, ScriptVersion version, String versionLabel)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__createScriptVersion", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                // ScriptReference is cast to Serializable for write_value, as in every method
                // taking a ScriptReference.
                out.write_value((Serializable) ref, scriptReferenceClass == null ? 
                scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")  : scriptReferenceClass);
                out.write_value(version, scriptVersionClass == null ? 
                scriptVersionClass = loadClass("com.lanvezo.script.ScriptVersion")  : scriptVersionClass);
                out.write_value(versionLabel, stringClass == null ? 
                stringClass = loadClass("java.lang.String")  : stringClass);
                _invoke(out);
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException) 
                    _in.read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                {
                    throw (MissingRequiredFieldException) 
                    _in.read_value(missingRequiredFieldExceptionClass == null ? 
                    missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")  : missingRequiredFieldExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                {
                    throw (ReadOnlyException) 
                    _in.read_value(readOnlyExceptionClass == null ? 
                    readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")  : readOnlyExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/script/UniqueVersionStringEx:1.0"))
                {
                    throw (UniqueVersionStringException) 
                    _in.read_value(uniqueVersionStringExceptionClass == null ? 
                    uniqueVersionStringExceptionClass = loadClass("com.lanvezo.script.UniqueVersionStringException")  : uniqueVersionStringExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                _opsw__createScriptVersion(params, ref, version, versionLabel);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Marks the labelled version as current. Only NotFoundEx and AuthorizationEx are decoded, and
     * the void result leaves _in null on success.
     */
    public final void _opsw__setCurrentVersion(HashMap params, ScriptReference ref, String versionLabel)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__setCurrentVersion", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value((Serializable) ref, scriptReferenceClass == null ? 
                scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")  : scriptReferenceClass);
                out.write_value(versionLabel, stringClass == null ? 
                stringClass = loadClass("java.lang.String")  : stringClass);
                _invoke(out);
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                _opsw__setCurrentVersion(params, ref, versionLabel);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Fetches every version of a script as one byte array. Only the params map and the reference
     * are sent, with no version label.
     */
    public final byte[] _opsw__getAllScriptVersions(HashMap params, ScriptReference ref)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__getAllScriptVersions", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value((Serializable) ref, scriptReferenceClass == null ? 
                scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")  : scriptReferenceClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__getAllScriptVersions(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Fetches one labelled version. The wire shape is identical to _opsw__getSource, so the
     * operation name alone selects which data the server returns.
     */
    public final byte[] _opsw__getScriptVersion(HashMap params, ScriptReference ref, String versionLabel)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__getScriptVersion", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value((Serializable) ref, scriptReferenceClass == null ? 
                scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")  : scriptReferenceClass);
                out.write_value(versionLabel, stringClass == null ? 
                stringClass = loadClass("java.lang.String")  : stringClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__getScriptVersion(params, ref, versionLabel);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Fetches source for the labelled version. It takes the same arguments in the same order and
     * decodes the same two errors as _opsw__getScriptVersion.
     */
    public final byte[] _opsw__getSource(HashMap params, ScriptReference ref, String versionLabel)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__getSource", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value((Serializable) ref, scriptReferenceClass == null ? 
                scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")  : scriptReferenceClass);
                out.write_value(versionLabel, stringClass == null ? 
                stringClass = loadClass("java.lang.String")  : stringClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__getSource(params, ref, versionLabel);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Returns byte data for the build plans tied to a script reference. Unlike the other
     * ScriptReference getters it also decodes IllegalValueEx.
     */
    public final byte[] _opsw__getOSBuildPlans(HashMap params, ScriptReference ref)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__getOSBuildPlans", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value((Serializable) ref, scriptReferenceClass == null ? 
                scriptReferenceClass = loadClass("com.lanvezo.script.ScriptReference")  : scriptReferenceClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException) 
                    _in.read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__getOSBuildPlans(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Starts a job from a script supplied inline rather than by reference. Its seven arguments are
     * written in declaration order, and the reply bytes are returned as the result.
     */
    public final byte[] _opsw__startAdhocOGFSScript(HashMap params, String scriptName, String source, OGFSScriptJobArgs args, String jobDesc, JobNotification notification, JobSchedule schedule)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__startAdhocOGFSScript", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                // scriptName, source and jobDesc are all Strings sharing one class token. Swapping
                // any two of them would still compile, and the server would receive the values in
                // the wrong slots.
                out.write_value(scriptName, stringClass == null ? 
                stringClass = loadClass("java.lang.String")  : stringClass);
                out.write_value(source, stringClass == null ? 
                stringClass = loadClass("java.lang.String")  : stringClass);
                out.write_value(args, ogfsScriptJobArgsClass == null ? 
                ogfsScriptJobArgsClass = loadClass("com.lanvezo.script.OGFSScriptJobArgs")  : ogfsScriptJobArgsClass);
                out.write_value(jobDesc, stringClass == null ? 
                stringClass = loadClass("java.lang.String")  : stringClass);
                out.write_value(notification, jobNotificationClass == null ? 
                jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")  : jobNotificationClass);
                // The schedule is the last argument; the server reads positions, so a new argument
                // must be added at the same position here and on the server.
                out.write_value(schedule, jobScheduleClass == null ? 
                jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")  : jobScheduleClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException) 
                    _in.read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__startAdhocOGFSScript(params, scriptName, source, args, jobDesc, notification, schedule);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Fetches the value object for one script reference as bytes; it decodes only NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getOGFSScriptVO(HashMap params, OGFSScriptRef ref)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__getOGFSScriptVO", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value(ref, ogfsScriptRefClass == null ? 
                ogfsScriptRefClass = loadClass("com.lanvezo.script.OGFSScriptRef")  : ogfsScriptRefClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__getOGFSScriptVO(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Searches by filter. It decodes SearchEx and AuthorizationEx, not NotFoundEx, so a not-found
     * error reply here would become UnexpectedException.
     */
    public final byte[] _opsw__findOGFSScriptRefs(HashMap params, Filter filter)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__findOGFSScriptRefs", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value(filter, filterClass == null ? 
                filterClass = loadClass("com.lanvezo.search.Filter")  : filterClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (SearchException) 
                    _in.read_value(searchExceptionClass == null ? 
                    searchExceptionClass = loadClass("com.lanvezo.search.SearchException")  : searchExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__findOGFSScriptRefs(params, filter);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Starts a job for a stored script. It mirrors the ad hoc start, with a script reference in
     * place of the name and source strings, and it alone decodes NoCurrentVersionEx.
     */
    public final byte[] _opsw__startOGFSScript(HashMap params, OGFSScriptRef ref, OGFSScriptJobArgs args, String jobDesc, JobNotification notification, JobSchedule schedule)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__startOGFSScript", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value(ref, ogfsScriptRefClass == null ? 
                ogfsScriptRefClass = loadClass("com.lanvezo.script.OGFSScriptRef")  : ogfsScriptRefClass);
                out.write_value(args, ogfsScriptJobArgsClass == null ? 
                ogfsScriptJobArgsClass = loadClass("com.lanvezo.script.OGFSScriptJobArgs")  : ogfsScriptJobArgsClass);
                out.write_value(jobDesc, stringClass == null ? 
                stringClass = loadClass("java.lang.String")  : stringClass);
                out.write_value(notification, jobNotificationClass == null ? 
                jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")  : jobNotificationClass);
                out.write_value(schedule, jobScheduleClass == null ? 
                jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")  : jobScheduleClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException) 
                    _in.read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/script/NoCurrentVersionEx:1.0"))
                {
                    throw (NoCurrentVersionException) 
                    _in.read_value(noCurrentVersionExceptionClass == null ? 
                    noCurrentVersionExceptionClass = loadClass("com.lanvezo.script.NoCurrentVersionException")  : noCurrentVersionExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__startOGFSScript(params, ref, args, jobDesc, notification, schedule);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Sends rrns as a single byte[] value and gets a byte[] back. Both directions use the same
     * byteArrayClass token.
     */
    public final byte[] _opsw__getOGFSScriptVOs(HashMap params, byte[] rrns)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__getOGFSScriptVOs", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                // A null rrns is written as a null value, and the stub passes it on without
                // checking.
                out.write_value(rrns, byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__getOGFSScriptVOs(params, rrns);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Reads output for one indexed entry of a job. The index is an int written with write_long, so
     * for example 2 goes out as the 32-bit value 2.
     */
    public final byte[] _opsw__getOGFSScriptJobXArgsOutput(HashMap params, JobRef ref, int xArgsIndex)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__getOGFSScriptJobXArgsOutput", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value(ref, jobRefClass == null ? 
                jobRefClass = loadClass("com.lanvezo.job.JobRef")  : jobRefClass);
                out.write_long(xArgsIndex);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException) 
                    _in.read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__getOGFSScriptJobXArgsOutput(params, ref, xArgsIndex);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Reads a job's output; it is identical to the indexed variant except that no index is sent.
     */
    public final byte[] _opsw__getOGFSScriptJobOutput(HashMap params, JobRef ref)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("J_opsw__getOGFSScriptJobOutput", 
                    true);
                out.write_value(params, hashMapClass == null ? 
                hashMapClass = loadClass("java.util.HashMap")  : hashMapClass);
                out.write_value(ref, jobRefClass == null ? 
                jobRefClass = loadClass("com.lanvezo.job.JobRef")  : jobRefClass);
                _in = (InputStream) _invoke(out);
                byte[] _result = (byte[]) 
                _in.read_value(byteArrayClass == null ? 
                byteArrayClass = loadClass("[B")  : byteArrayClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (IllegalValueException) 
                    _in.read_value(illegalValueExceptionClass == null ? 
                    illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")  : illegalValueExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (NotFoundException) 
                    _in.read_value(notFoundExceptionClass == null ? 
                    notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")  : notFoundExceptionClass);
                }
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (AuthorizationException) 
                    _in.read_value(authorizationExceptionClass == null ? 
                    authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")  : authorizationExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return _opsw__getOGFSScriptJobOutput(params, ref);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Removes the bean behind this reference. Because there are no arguments, the request is
     * passed straight to _invoke without an output stream variable.
     */
    public final void remove()
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                _invoke(_request("remove", true));
                // The explicit return skips the error branches; the finally block still releases
                // the null _in.
                return;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                // RemoveException is the only application error decoded here, and its id sits
                // under javax/ejb rather than the service's own package.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw (RemoveException) 
                    _in.read_value(removeExceptionClass == null ? 
                    removeExceptionClass = loadClass("javax.ejb.RemoveException")  : removeExceptionClass);
                }
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                remove();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Handle is read as an abstract interface, which on the wire can hold either an object
     * reference or a value, so read_abstract_interface decides which at read time. The operation
     * name follows the attribute getter form.
     */
    public final Handle getHandle()
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                _in = (InputStream) _invoke(_request("_get_handle", true));
                Handle _result = (Handle) _in.read_abstract_interface();
                return _result;
            }
            catch(ApplicationException _ex)
            {
                // No application errors are declared for this call, so any error reply becomes
                // UnexpectedException after its id is read.
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Util.writeRemoteObject writes the argument as an object reference. The comparison happens on
     * the server, and the stub only returns the boolean it gets back.
     */
    public final boolean isIdentical(EJBObject _obj)
            throws RemoteException
    {
        try
        {
            // The base stream type is enough here because only read_boolean is called on success,
            // and the error path reads just a string.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                OutputStream out;
                out = (OutputStream) _request("isIdentical", true);
                Util.writeRemoteObject(out, _obj);
                _in = _invoke(out);
                boolean flag = _in.read_boolean();
                return flag;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return isIdentical(_obj);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    public final EJBHome getEJBHome()
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The home comes back as a plain CORBA object reference.
                // PortableRemoteObject.narrow turns it into an EJBHome stub, or throws
                // ClassCastException, which then passes out unchanged.
                _in = (InputStream) _invoke(_request("_get_EJBHome", true));
                EJBHome _result = (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? 
                ejbHomeClass = loadClass("javax.ejb.EJBHome")  : ejbHomeClass);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    public final Object getPrimaryKey()
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The primary key arrives as a CORBA any; Util.readAny converts it to the matching
                // Java object, so its runtime type depends on what the server sent.
                _in = (InputStream) _invoke(_request("_get_primaryKey", true));
                Object _result = Util.readAny(_in);
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream) _ex.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException _ex)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException _ex)
        {
            throw Util.mapSystemException(_ex);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    // Rethrows any throwable, including checked exceptions not declared by the caller.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable is thrown as is. The RuntimeException return type exists only so callers can
        // write throw, telling the compiler that the branch ends; the method never returns
        // normally.
        throw (T) thrown;
    }
}
