/*
 * Turns calls on the _ProgramAPXService remote interface, and on the EJBObject contract, into
 * RMI-IIOP requests on the client side. Each method opens a request under a fixed wire operation
 * name and writes its arguments to a CORBA 2.3 output stream in declared order. It then invokes
 * the request and unmarshals the reply, which is usually an opaque byte array. A declared
 * server-side exception arrives as an ApplicationException whose repository ID picks the class to
 * unmarshal and rethrow. A RemarshalException repeats the same call, and a CORBA SystemException
 * is converted by Util into a RemoteException. The static Class fields form one lazily filled
 * cache shared by every method and instance.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.apx.ProgramAPXJobArgs;
import com.lanvezo.apx.ProgramAPXRef;
import com.lanvezo.apx.ProgramAPXVO;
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
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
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
 * Final proxy class. The Stub superclass supplies the ORB delegate and the _request, _invoke and
 * _releaseReply plumbing that every method below relies on. The class implements both the EJB
 * object contract and the service interface, so one reference serves both sets of calls.
 */
public final class __ProgramAPXService_Stub extends Stub implements EJBObject, _ProgramAPXService {

    /**
     * Repository IDs this stub reports to the ORB, listed with the EJBObject type first and the
     * service interface second. The ORB compares these strings when it checks or narrows a remote
     * reference, so they must match what the server advertises exactly.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.apx._ProgramAPXService:0000000000000000"    };

    /**
     * Returns the static array itself rather than a copy, so every stub instance hands out the
     * same array object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Cached byte[] class. It serves the one byte[] argument in _opsw__getProgramAPXVOs and the
     * byte[] result of most service methods, so it is usually the first cache entry filled.
     */
    private static Class byteArrayClass;
    /**
     * Used only by getEJBHome, as the target type when narrowing the returned reference.
     */
    private static Class eJBHomeClass;
    /**
     * This and the following Class fields start out null and are each set on first use by the
     * `field == null ? (field = loadClass(...)) : field` pattern at the call sites. Concurrent
     * first calls may each run loadClass and store a result before the field is seen as set.
     */
    private static Class dateClass;
    private static Class hashMapClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class removeExceptionClass;
    private static Class noCurrentVersionExceptionClass;
    private static Class jobNotificationClass;
    private static Class readOnlyExceptionClass;
    private static Class inUseExceptionClass;
    private static Class modifierReferenceClass;
    private static Class modifiedExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class jobScheduleClass;
    private static Class searchExceptionClass;
    private static Class programAPXRefClass;
    private static Class constraintExceptionClass;
    private static Class jobRefClass;
    private static Class illegalValueExceptionClass;
    private static Class filterClass;
    private static Class programAPXJobArgsClass;
    /**
     * Used only by the FNodeReference overload of _opsw__remove.
     */
    private static Class fNodeReferenceClass;
    /**
     * Shared by the version argument of _opsw__getVersion and the password argument of
     * _opsw__startProgramAPX.
     */
    private static Class stringClass;
    /**
     * Filled by whichever method first receives a NotFoundEx reply. Most service methods can
     * report that exception, so the entry is then reused widely.
     */
    private static Class notFoundExceptionClass;
    private static Class programAPXVOClass;

    // Stub method _update
    public final byte[] _opsw__update(HashMap params, ProgramAPXRef ref, ProgramAPXVO updateSpecAPXVO, boolean getNames, boolean publicInfoOnly) 
        throws RemoteException
    {
        // The outer try wraps marshalling, invocation and unmarshalling, and any retry reached
        // through them. A CORBA SystemException raised anywhere in that span therefore surfaces to
        // the caller only as the RemoteException mapped below.
        try {
            // Declared outside the inner try so the finally block can release whatever reply
            // stream was obtained. It stays null if the call fails before a reply or exception
            // stream exists.
            InputStream _is = null;
            try {
                OutputStream _os =null;
                // The second argument true tells the ORB a reply is expected. The wire name
                // carries a leading J because Java names starting with an underscore get that
                // prefix in the Java-to-IDL mapping, and the server dispatches on this exact
                // string.
                _os = (OutputStream) _request("J_opsw__update", true);
                // Arguments must be written in exactly the order the server reads them: params,
                // ref, updateSpecAPXVO, then the two booleans. Each write_value passes the
                // declared parameter class, fetched through its lazy cache, so the value is
                // encoded against that type.
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(ref, (programAPXRefClass == null ? (programAPXRefClass = loadClass("com.lanvezo.apx.ProgramAPXRef")) : programAPXRefClass));
                _os.write_value(updateSpecAPXVO, (programAPXVOClass == null ? (programAPXVOClass = loadClass("com.lanvezo.apx.ProgramAPXVO")) : programAPXVOClass));
                // Primitives go straight onto the stream with no value header. Swapping getNames
                // and publicInfoOnly would silently exchange their meaning on the server rather
                // than fail.
                _os.write_boolean(getNames);
                _os.write_boolean(publicInfoOnly);
                // _invoke sends the request and blocks for the reply. The cast to the CORBA 2.3
                // stream is needed because only that stream offers read_value(Class).
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // "[B" is the JVM name of the byte[] class, used here as the expected type of the
                // returned value.
                byte[] __retval = ((byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return __retval;

            } catch (ApplicationException _ex) {
                // A declared exception makes _invoke throw ApplicationException rather than
                // return. Its stream begins with the exception's repository ID, which has to be
                // read before the exception body.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                // Each branch compares the ID string against the IDL form of one declared
                // exception, where the Java suffix Exception appears as Ex. The body is then read
                // with the matching class so the caller gets the original exception type.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // rethrowUnchecked never returns; the leading throw only tells the compiler
                    // this branch ends. The exception reaches the caller unchanged, even when it
                    // is a checked type.
                    throw rethrowUnchecked((IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw rethrowUnchecked((ModifiedException)_is.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw rethrowUnchecked((NoChangeRequestedException)_is.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw rethrowUnchecked((ReadOnlyException)_is.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw rethrowUnchecked((UniqueNameException)_is.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    // Any ID not in this method's list becomes an UnexpectedException, a
                    // RemoteException subtype whose message is the unknown ID.
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                // The ORB signals that the request must be sent again, for example to another
                // location. The method calls itself with the same arguments and returns that
                // call's result, building a fresh request each time.
                return _opsw__update(params, ref, updateSpecAPXVO, getNames, publicInfoOnly);
            } finally {
                // Runs on every exit path: normal return, rethrown exception, or after a retry
                // returns. This hands the reply stream back to the ORB, and _is may still be null
                // here.
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            // mapSystemException converts the CORBA system exception into a RemoteException
            // subtype for the caller. This keeps the throws RemoteException contract even for
            // transport or ORB failures.
            throw Util.mapSystemException(_sx);
        }

    }

    // Resolves a class by name for marshalling
    static Class loadClass(String className) {
    // Resolves through Class.forName, so classes are found from the loader that defined this stub.
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException __ex) {
        // The checked ClassNotFoundException is turned into an Error. No catch block in this class
        // handles Error, so it bypasses the SystemException mapping and reaches the caller as is.
        throw new NoClassDefFoundError(__ex.getMessage());
    }
}

    // Stub method _remove
    public final void _opsw__remove(HashMap params, FNodeReference ref) 
        throws RemoteException
    {
        // Same request, reply, retry and mapping structure as _opsw__update; only the wire name,
        // arguments and exception list differ.
        try {
            InputStream _is = null;
            try {
                OutputStream _os =null;
                // The two _opsw__remove overloads need distinct wire names. Each is therefore
                // mangled with its parameter types, where
                // __java_util_HashMap__com_lanvezo_folder_FNodeReference names the HashMap and
                // FNodeReference parameters. Renaming or retyping a parameter changes this string
                // and breaks dispatch on the server.
                _os = (OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // write_value takes a Serializable, so FNodeReference is cast first. A ref whose
                // runtime class is not Serializable fails here with ClassCastException before
                // anything is sent.
                _os.write_value((Serializable)ref, (fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass));
                // The method returns void, so the reply stream is neither kept nor read.
                _invoke(_os);

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                // Only this overload can report ConstraintEx; the ProgramAPXRef overload lists
                // just InUse, NotFound and Authorization.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw rethrowUnchecked((ConstraintException)_is.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw rethrowUnchecked((InUseException)_is.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                // For a void method the retry's result is simply dropped. Control then falls
                // through to finally and returns normally.
                _opsw__remove(params, ref);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _remove
    public final void _opsw__remove(HashMap params, ProgramAPXRef ref) 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =null;
                // The mangled suffix names ProgramAPXRef as the second parameter, which separates
                // this overload from the FNodeReference one on the wire.
                _os = (OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_apx_ProgramAPXRef", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(ref, (programAPXRefClass == null ? (programAPXRefClass = loadClass("com.lanvezo.apx.ProgramAPXRef")) : programAPXRefClass));
                // The reply carries no value, so the stream from _invoke is discarded; _is stays
                // null and finally releases null.
                _invoke(_os);

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw rethrowUnchecked((InUseException)_is.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                _opsw__remove(params, ref);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _create
    public final byte[] _opsw__create(HashMap params, ProgramAPXVO createSpecVO) 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =null;
                // Unlike remove, create has no overloads, so its wire name needs no type suffix.
                _os = (OutputStream) _request("J_opsw__create", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(createSpecVO, (programAPXVOClass == null ? (programAPXVOClass = loadClass("com.lanvezo.apx.ProgramAPXVO")) : programAPXVOClass));
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Returns whatever byte array the server produced for the new object; this class
                // never inspects its content.
                byte[] __retval = ((byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrowUnchecked((IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                    throw rethrowUnchecked((MissingRequiredFieldException)_is.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw rethrowUnchecked((ReadOnlyException)_is.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw rethrowUnchecked((UniqueNameException)_is.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                return _opsw__create(params, createSpecVO);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _modifiedSince
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date date) 
        throws RemoteException
    {
        try {
            // Declared as the base CORBA InputStream because the normal result is a primitive read
            // with read_boolean. Value reads in the exception branch cast back to the 2.3 stream.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                OutputStream _os =null;
                _os = (OutputStream) _request("J_opsw__modifiedSince", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // ModifierReference needs the same Serializable cast as FNodeReference to satisfy
                // write_value's signature.
                _os.write_value((Serializable)modifier, (modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass));
                // The Date is sent as a serializable value, so the server receives a copy rather
                // than a reference.
                _os.write_value(date, (dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass));
                _is = _invoke(_os);
                // The boolean comes back as a bare primitive with no value header.
                boolean __retval = _is.read_boolean();
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // The cast back to the CORBA 2.3 stream is needed because _is has the base
                    // type here, which lacks read_value(Class).
                    throw rethrowUnchecked((IllegalValueException)((InputStream) _is).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((NotFoundException)((InputStream) _is).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)((InputStream) _is).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                return _opsw__modifiedSince(params, modifier, date);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _getVersion
    public final byte[] _opsw__getVersion(HashMap params, ProgramAPXRef ref, String version) 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =null;
                // Arguments are params, ref, then version, in that order.
                _os = (OutputStream) _request("J_opsw__getVersion", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(ref, (programAPXRefClass == null ? (programAPXRefClass = loadClass("com.lanvezo.apx.ProgramAPXRef")) : programAPXRefClass));
                // The version string is written as a value type through the shared String class
                // cache.
                _os.write_value(version, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                // The reply is expected to hold one byte[] value and nothing more.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                byte[] __retval = ((byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                // getVersion, getProgramAPXVOs and getProgramAPXVO share the same two-entry
                // exception list: NotFound, then Authorization.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                return _opsw__getVersion(params, ref, version);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _getProgramAPXVOs
    public final byte[] _opsw__getProgramAPXVOs(HashMap params, byte[] bytes) 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =null;
                // Both the request payload and the result are raw byte arrays, so request and
                // reply formats are fixed by the server alone.
                _os = (OutputStream) _request("J_opsw__getProgramAPXVOs", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // The same byteArrayClass cache serves this argument and the result read below.
                _os.write_value(bytes, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                byte[] __retval = ((byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                return _opsw__getProgramAPXVOs(params, bytes);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _getProgramAPXVO
    public final byte[] _opsw__getProgramAPXVO(HashMap params, ProgramAPXRef ref) 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =null;
                // This wire name differs from the plural one only by its final letter. The two
                // must stay distinct and exact, or a call would be dispatched to the other
                // operation.
                _os = (OutputStream) _request("J_opsw__getProgramAPXVO", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(ref, (programAPXRefClass == null ? (programAPXRefClass = loadClass("com.lanvezo.apx.ProgramAPXRef")) : programAPXRefClass));
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                byte[] __retval = ((byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                return _opsw__getProgramAPXVO(params, ref);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _startProgramAPX
    public final byte[] _opsw__startProgramAPX(HashMap params, ProgramAPXRef ref, ProgramAPXJobArgs apxArgs, String password, JobNotification notification, JobSchedule schedule) 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =null;
                // Sends six arguments; the server must read them in the same order.
                _os = (OutputStream) _request("J_opsw__startProgramAPX", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(ref, (programAPXRefClass == null ? (programAPXRefClass = loadClass("com.lanvezo.apx.ProgramAPXRef")) : programAPXRefClass));
                _os.write_value(apxArgs, (programAPXJobArgsClass == null ? (programAPXJobArgsClass = loadClass("com.lanvezo.apx.ProgramAPXJobArgs")) : programAPXJobArgsClass));
                // The password is written as an ordinary String value between the job args and the
                // notification, in the same request body as the other arguments.
                _os.write_value(password, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _os.write_value(notification, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
                // The schedule is written last, matching the final parameter position.
                _os.write_value(schedule, (jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass));
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                byte[] __retval = ((byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                // NoCurrentVersionEx is handled only by this method among those shown.
                if (_id.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0")) {
                    throw rethrowUnchecked((NoCurrentVersionException)_is.read_value(noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = loadClass("com.lanvezo.apx.NoCurrentVersionException")) : noCurrentVersionExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrowUnchecked((IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                return _opsw__startProgramAPX(params, ref, apxArgs, password, notification, schedule);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _getProgramAPXJobXArgsOutput
    public final byte[] _opsw__getProgramAPXJobXArgsOutput(HashMap params, JobRef jobRef, int index) 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =null;
                // Output for one indexed entry of a job is requested by JobRef plus a numeric
                // index.
                _os = (OutputStream) _request("J_opsw__getProgramAPXJobXArgsOutput", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(jobRef, (jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass));
                // write_long emits a 32-bit CORBA long, which matches a Java int. For example,
                // index 3 becomes four bytes holding 3; using write_longlong would put eight bytes
                // on the wire and misalign every later read on the server.
                _os.write_long(index);
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                byte[] __retval = ((byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrowUnchecked((IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                return _opsw__getProgramAPXJobXArgsOutput(params, jobRef, index);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _getProgramAPXJobOutput
    public final byte[] _opsw__getProgramAPXJobOutput(HashMap params, JobRef jobRef) 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =null;
                // Same shape as the indexed variant, minus the index argument.
                _os = (OutputStream) _request("J_opsw__getProgramAPXJobOutput", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(jobRef, (jobRefClass == null ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass));
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                byte[] __retval = ((byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw rethrowUnchecked((IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrowUnchecked((NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                return _opsw__getProgramAPXJobOutput(params, jobRef);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _findProgramAPXRefs
    public final byte[] _opsw__findProgramAPXRefs(HashMap params, Filter filter) 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =null;
                _os = (OutputStream) _request("J_opsw__findProgramAPXRefs", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // The Filter travels as a serializable value.
                _os.write_value(filter, (filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass));
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                byte[] __retval = ((byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                // Lookup can fail with Authorization or SearchEx; NotFoundEx is not in this list.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrowUnchecked((AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw rethrowUnchecked((SearchException)_is.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                return _opsw__findProgramAPXRefs(params, filter);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method remove
    public final void remove() 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =null;
                // remove belongs to the EJBObject contract, so its wire name has no J prefix or
                // type suffix. It uses the base output stream because it writes no arguments.
                _os = _request("remove", true);
                _invoke(_os);

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                // RemoveException, the only declared failure, is matched under its IDL form
                // RemoveEx.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrowUnchecked((RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
                // As with the other void methods, the retried call's completion is the result.
                remove();
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _get_EJBHome
    public final EJBHome getEJBHome() 
        throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =null;
                // Java-to-IDL maps a getter such as getEJBHome to reading an attribute, hence the
                // _get_EJBHome operation name.
                _os = _request("_get_EJBHome", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The reply holds a CORBA object reference. PortableRemoteObject.narrow checks and
                // converts it to EJBHome, and a reference that cannot be narrowed fails here with
                // ClassCastException.
                EJBHome eJBHome = ((EJBHome)PortableRemoteObject.narrow(_is.read_Object(), (eJBHomeClass == null ? (eJBHomeClass = loadClass("javax.ejb.EJBHome")) : eJBHomeClass)));
                return eJBHome;

            } catch (ApplicationException _ex) {
                // No user exceptions are declared for this operation, so every ID read here is
                // reported as unexpected.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);

            } catch (RemarshalException _rx) {
                return getEJBHome();
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _get_handle
    public final Handle getHandle() 
        throws RemoteException
    {
        try {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =null;
                // Maps the getHandle getter to the _get_handle attribute operation.
                _os = _request("_get_handle", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Handle is read as an abstract interface, which lets the reply carry it either as
                // an object reference or as a serialized value.
                Handle __retval = (javax.ejb.Handle)_is.read_abstract_interface();
                return __retval;
            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);

            } catch (RemarshalException _rx) {
                return getHandle();
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method _get_primaryKey
    public final Object getPrimaryKey() 
        throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os =null;
                // Maps the getPrimaryKey getter to the _get_primaryKey attribute operation.
                _os = _request("_get_primaryKey", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // The declared type is Object, so the key comes back as a CORBA any and
                // Util.readAny recovers the Java object inside it.
                Object __retval = Util.readAny(_is);
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);

            } catch (RemarshalException _rx) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Stub method isIdentical
    public final boolean isIdentical(EJBObject eJBObject) 
        throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                OutputStream _os =null;
                _os = (OutputStream) _request("isIdentical", true);
                // The other EJBObject is written as a remote object reference, not as a value, so
                // the server can compare the references.
                Util.writeRemoteObject(_os, eJBObject);
                _is = _invoke(_os);
                // The server's answer comes back as a bare boolean.
                boolean __retval = _is.read_boolean();
                return __retval;

            } catch (ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);

            } catch (RemarshalException _rx) {
                return isIdentical(eJBObject);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    // Throws a checked exception without declaring it in the caller's throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler treats the throw as
        // unchecked. The cast is erased at run time, so the original Throwable, checked or not,
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw before the call.
        throw (T) thrown;
    }

}
