/*
 * Acts as the client-side RMI-IIOP proxy for a remote report-result service bean, turning each
 * Java call into a CORBA request and turning the reply back into a return value or exception.
 * Every method follows the same path: _request opens an output stream for a named operation, the
 * arguments are written in signature order, _invoke sends the request, and the reply stream is
 * read and then handed back through _releaseReply in a finally block. User errors arrive as an
 * ApplicationException whose stream begins with a repository id string. Ids this method knows are
 * read back as their exception type, and any other id becomes UnexpectedException. A remarshal
 * request makes the method call itself again with the same arguments, ORB system exceptions are
 * mapped to RemoteException, and everything leaves through sneakyThrow, while the static Class
 * fields act as a lazy type cache filled through class$.
 */
package com.lanvezo._gen.sejb.reportresult;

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
import com.lanvezo.reportresult.ReportResultRef;
import com.lanvezo.reportresult.ReportResultVO;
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
 * Extending javax.rmi.CORBA.Stub gives this class _request, _invoke and _releaseReply through the
 * ORB delegate. Implementing both the service interface and EJBObject lets one narrowed reference
 * serve business calls and EJB housekeeping calls.
 */
public final class __ReportResultService_Stub extends Stub implements _ReportResultService, EJBObject
{
    /**
     * Repository ids this proxy answers to, with the service interface first and EJBObject second.
     * The ORB compares a target's type against these strings, so each must match the server's id
     * exactly.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.reportresult._ReportResultService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };


    /**
     * The ORB reads this list for is_a checks and narrowing.
     */
    public String[] _ids()
    {
        // Returns the static array itself, so every instance reports the same ids.
        return _type_ids;
    }

    /**
     * Sends params and vo to the create operation and returns the reply's byte array as received.
     * It maps five user exception ids and turns every other id into UnexpectedException.
     */
    public final byte[] _opsw__create(HashMap params, ReportResultVO vo)
        throws RemoteException
    {
        // The outer try rethrows whatever reaches it, and the inner try maps CORBA system
        // exceptions, so mapped RemoteExceptions and user exceptions leave by the same exit.
        try
        {
            try
            {
                // Starts as null so the finally block can run whether or not a reply stream was
                // ever obtained.
                InputStream in = null;
                try
                {
                    // The second argument, true, asks for a reply, and the operation name must
                    // equal the server's name character for character.
                    OutputStream out = (OutputStream)_request("J_opsw__create", true);
                    // The Class argument tells the stream which value type to expect. The ternary
                    // fills the cached Class on first use and reuses it on every later call.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    // The server reads the arguments back in the same order they are written here,
                    // so swapping two write_value lines breaks the call even though it still
                    // compiles.
                    out.write_value(vo, reportResultVOClass == null ? (reportResultVOClass = class$("com.lanvezo.reportresult.ReportResultVO")) : reportResultVOClass);
                    in = (InputStream)_invoke(out);
                    // "[B" is the JVM name of byte[], so the single value in a normal reply is
                    // read back as a byte array and returned without further decoding.
                    return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // A user-exception reply starts with its repository id, and the exception body
                    // after it is read only once an id has matched.
                    String id = in.read_string();
                    // The ids end in Ex rather than Exception, so each literal must match the id
                    // the server writes, not the Java class name.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    {
                        throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = class$("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    {
                        throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = class$("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    {
                        throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = class$("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    // An id outside this list is carried as the message of an UnexpectedException,
                    // which is a RemoteException subtype.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // the ORB asks for the request to be sent again
                    return _opsw__create(params, vo);
                }
                finally
                {
                    // Runs on every exit, including the return and each throw above, so the reply
                    // buffer always goes back to the ORB.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // Turns an ORB system exception, such as a communication failure, into the
                // matching RemoteException. The thrown result then passes through the outer catch
                // unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            // Catches everything, including the RemoteException above and the user exceptions read
            // from the reply, and rethrows it as it is. sneakyThrow lets checked types leave a
            // method whose throws clause lists only RemoteException.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Resolves a class by name for the Class caches. A missing class becomes NoClassDefFoundError,
     * an Error, so callers need no checked handling.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this proxy.
            return Class.forName(className);
        }
        catch(ClassNotFoundException cause)
        {
            // Only the cause's message is kept; the ClassNotFoundException itself is not attached
            // as the cause.
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }

    /**
     * Sends a search Filter and returns the matching references as a byte array. Only the
     * authorization and search ids are mapped here.
     */
    public final byte[] _opsw__findReportResultRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__findReportResultRefs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    // write_value takes a Serializable, so Filter must be Serializable at compile
                    // time.
                    out.write_value(filter, filterClass == null ? (filterClass = class$("com.lanvezo.search.Filter")) : filterClass);
                    in = (InputStream)_invoke(out);
                    // As in create, the reply value is returned without decoding.
                    return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    {
                        throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = class$("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // A retry rebuilds the whole request, including the argument writes, from the
                    // start.
                    return _opsw__findReportResultRefs(params, filter);
                }
                finally
                {
                    _releaseReply(in);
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
     * Removal keyed by a folder-node reference. The method returns nothing, so a normal reply is
     * never read.
     */
    public final void _opsw__remove(HashMap params, FNodeReference reference)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // remove is overloaded, so the operation name spells out the parameter types,
                    // and the server chooses the overload from this string alone.
                    OutputStream out = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    // FNodeReference is not Serializable at compile time, so it is cast. An
                    // implementation that is not Serializable fails here with ClassCastException
                    // before anything is sent.
                    out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = class$("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                    // The reply stream from a normal return is not kept, because there is no value
                    // to read from it.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // ConstraintEx is mapped only here and in the two copy methods.
                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    {
                        throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = class$("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    {
                        throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = class$("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // After the retried call returns, control passes through finally to the return
                    // below, and any exception from the retry propagates out.
                    _opsw__remove(params, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
                // Reached both after a normal invoke and after a remarshal retry.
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
     * Removal keyed by a report-result reference. Unlike the FNodeReference overload, it does not
     * map ConstraintEx, so that id would surface as UnexpectedException.
     */
    public final void _opsw__remove(HashMap params, ReportResultRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The type suffix distinguishes this overload from the FNodeReference one on
                    // the server side.
                    OutputStream out = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_reportresult_ReportResultRef", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    // ReportResultRef is passed without a cast, so it is already Serializable at
                    // compile time.
                    out.write_value(ref, reportResultRefClass == null ? (reportResultRefClass = class$("com.lanvezo.reportresult.ReportResultRef")) : reportResultRefClass);
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    {
                        throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = class$("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // Same fall-through as the other remove: the retry runs, then finally and the
                    // return below.
                    _opsw__remove(params, ref);
                }
                finally
                {
                    _releaseReply(in);
                }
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
     * Fetches one report result. The reply is still returned as raw bytes rather than as a
     * ReportResultVO.
     */
    public final byte[] _opsw__getReportResultVO(HashMap params, ReportResultRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getReportResultVO", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    // The reference is the only argument besides params, so a null ref reaches the
                    // server as a null value.
                    out.write_value(ref, reportResultRefClass == null ? (reportResultRefClass = class$("com.lanvezo.reportresult.ReportResultRef")) : reportResultRefClass);
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // The retry repeats the request with the same params and ref.
                    return _opsw__getReportResultVO(params, ref);
                }
                finally
                {
                    _releaseReply(in);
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
     * Sends the reference, the new value object and two boolean flags, in that order. The server
     * decides what the flags mean.
     */
    public final byte[] _opsw__update(HashMap params, ReportResultRef ref, ReportResultVO vo, boolean firstOption, boolean secondOption)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__update", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, reportResultRefClass == null ? (reportResultRefClass = class$("com.lanvezo.reportresult.ReportResultRef")) : reportResultRefClass);
                    out.write_value(vo, reportResultVOClass == null ? (reportResultVOClass = class$("com.lanvezo.reportresult.ReportResultVO")) : reportResultVOClass);
                    // Primitive booleans are written directly rather than as value types, and the
                    // first flag always goes before the second.
                    out.write_boolean(firstOption);
                    out.write_boolean(secondOption);
                    in = (InputStream)_invoke(out);
                    // The reply bytes are returned as received, as in create.
                    return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    // ModifiedEx and NoChangeRequestedEx are mapped only in update.
                    if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    {
                        throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = class$("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    {
                        throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = class$("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    {
                        throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = class$("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    {
                        throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = class$("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // All five arguments are resent unchanged on a remarshal request.
                    return _opsw__update(params, ref, vo, firstOption, secondOption);
                }
                finally
                {
                    _releaseReply(in);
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
     * Sends a modifier reference and a date, and returns the single boolean the server answers.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared as the base CORBA InputStream because read_boolean needs nothing more.
                // The exception branches cast to the CORBA_2_3 type to reach read_value.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    // ModifierReference needs the same Serializable cast as FNodeReference; a
                    // non-Serializable implementation fails here with ClassCastException.
                    out.write_value((Serializable)reference, modifierReferenceClass == null ? (modifierReferenceClass = class$("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                    // java.util.Date is Serializable, so it is written as a value type with no
                    // cast.
                    out.write_value(date, dateClass == null ? (dateClass = class$("java.util.Date")) : dateClass);
                    in = _invoke(out);
                    // read_boolean exists on the base stream, so no cast is needed on the normal
                    // path.
                    return in.read_boolean();
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        // The cast back to the CORBA_2_3 stream is what makes read_value with a
                        // Class argument available.
                        throw (IllegalValueException)((InputStream) (in)).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)((InputStream) (in)).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)((InputStream) (in)).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return _opsw__modifiedSince(params, reference, date);
                }
                finally
                {
                    _releaseReply(in);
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
     * References are passed in as a byte array rather than as objects, and the result also comes
     * back as a byte array. Both directions use the same cached byte[] Class.
     */
    public final byte[] _opsw__getReportResultVOs(HashMap params, byte refsData[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getReportResultVOs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    // The input array and the reply use one Class cache, so whichever direction
                    // runs first fills byteArrayClass for both.
                    out.write_value(refsData, byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                    in = (InputStream)_invoke(out);
                    // This is the second read of byteArrayClass in this method; by now it is
                    // always set, because the write above filled it.
                    return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return _opsw__getReportResultVOs(params, refsData);
                }
                finally
                {
                    _releaseReply(in);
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
     * Copies a node into a target folder. This three-argument form does not map CopyEx; only the
     * overload with the extra int does.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference reference, FolderRef folder)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // copy is overloaded, so the operation name lists all three parameter types.
                    OutputStream out = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = class$("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                    // The target FolderRef is written without a cast, so it is Serializable at
                    // compile time.
                    out.write_value(folder, folderRefClass == null ? (folderRefClass = class$("com.lanvezo.folder.FolderRef")) : folderRefClass);
                    in = (InputStream)_invoke(out);
                    // The reply is returned as a byte array, like the other result-bearing calls.
                    return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    {
                        throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = class$("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return _opsw__copy(params, reference, folder);
                }
                finally
                {
                    _releaseReply(in);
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
     * Same request as the three-argument copy plus an int option. The operation name ends in
     * __long because a Java int travels as an IDL long.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference reference, FolderRef folder, int option)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    out.write_value((Serializable)reference, fNodeReferenceClass == null ? (fNodeReferenceClass = class$("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                    out.write_value(folder, folderRefClass == null ? (folderRefClass = class$("com.lanvezo.folder.FolderRef")) : folderRefClass);
                    // IDL long is 32 bits, the same range as Java int, so any option value, for
                    // example -1 or 5, arrives unchanged with no range check.
                    out.write_long(option);
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    {
                        throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = class$("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = class$("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    // The ids are distinct and tested one at a time, so their order does not
                    // change which exception is thrown.
                    if(id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                    {
                        throw (CopyException)in.read_value(copyExceptionClass == null ? (copyExceptionClass = class$("com.lanvezo.folder.CopyException")) : copyExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return _opsw__copy(params, reference, folder, option);
                }
                finally
                {
                    _releaseReply(in);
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
     * Works like create with an extra user name string, and maps the same five exception ids in
     * the same order.
     */
    public final byte[] _opsw__createAsUser(HashMap params, ReportResultVO vo, String userName)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__createAsUser", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = class$("java.util.HashMap")) : hashMapClass);
                    out.write_value(vo, reportResultVOClass == null ? (reportResultVOClass = class$("com.lanvezo.reportresult.ReportResultVO")) : reportResultVOClass);
                    // The name is written with write_value as a String value type, not with
                    // write_string.
                    out.write_value(userName, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                    in = (InputStream)_invoke(out);
                    return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = class$("[B")) : byteArrayClass);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = class$("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    {
                        throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = class$("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    {
                        throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = class$("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    {
                        throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = class$("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // The retry resends the user name along with params and vo.
                    return _opsw__createAsUser(params, vo, userName);
                }
                finally
                {
                    _releaseReply(in);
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
     * EJBObject removal of the bean behind this proxy. The request carries no arguments, and
     * RemoveException is the only user exception it reads back.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    // The stream from _request goes straight to _invoke because there is nothing
                    // to write.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    {
                        throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // After the retry finishes, control falls through finally to the return below.
                    remove();
                }
                finally
                {
                    _releaseReply(in);
                }
                // Reached both after a normal invoke and after a retry.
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
     * Reads the bean's Handle from the _get_handle reply. No user exceptions are declared, so any
     * ApplicationException becomes UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_handle", true));
                    // Reading Handle as an abstract interface lets the reply carry either an
                    // object reference or a value, and the stream decides which.
                    return (Handle)in.read_abstract_interface();
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // A remarshal simply repeats the attribute read.
                    return getHandle();
                }
                finally
                {
                    _releaseReply(in);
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
     * Asks the server whether object denotes the same bean. The argument travels as a remote
     * object reference, not as a value.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("isIdentical", true);
                    // writeRemoteObject writes the object's reference into the request, which is
                    // why object goes through Util instead of write_value.
                    Util.writeRemoteObject(out, object);
                    in = _invoke(out);
                    // The answer is a single boolean, read from the base stream.
                    return in.read_boolean();
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return isIdentical(object);
                }
                finally
                {
                    _releaseReply(in);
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
     * Reads the home as a plain object reference and narrows it to EJBHome, because read_Object
     * returns a generic CORBA object.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // If the reference is not an EJBHome, narrow throws ClassCastException. The
                    // outer Throwable handler catches it and rethrows it as it is.
                    return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // No user exceptions are declared here either, so every id is unexpected.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(in);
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
     * Reads the primary key as a CORBA any, because its type is not fixed by the interface.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny unpacks the any into the matching Java object, which is
                    // returned as Object.
                    return Util.readAny(in);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // A remarshal repeats the primary-key read.
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(in);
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

    // Rethrows any throwable, including checked exceptions not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original object is thrown with its own
        // type. The RuntimeException return type only lets callers write throw sneakyThrow(x), and
        // a value is never actually returned.
        throw (T) thrown;
    }

    /**
     * Class caches used as type hints for write_value and read_value. Each starts null, is filled
     * by class$ on first use, and is then shared by all instances.
     */
    private static Class hashMapClass;
    private static Class reportResultVOClass;
    private static Class reportResultRefClass;
    private static Class filterClass;
    private static Class fNodeReferenceClass;
    private static Class folderRefClass;
    private static Class modifierReferenceClass;
    private static Class dateClass;
    private static Class stringClass;
    /**
     * Shared by every byte[] argument and result in this class.
     */
    private static Class byteArrayClass;
    /**
     * Used only to narrow the home reference in getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * The exception Class caches are filled only when a matching id arrives, so an exception type
     * never raised is never loaded.
     */
    private static Class removeExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class searchExceptionClass;
    private static Class constraintExceptionClass;
    private static Class inUseExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class copyExceptionClass;
}
