/*
 * Acts as the client-side RMI-IIOP stub for _SavedSearchService plus the standard EJBObject calls.
 * Each method opens a request by operation name, writes its arguments in a fixed order, invokes
 * it, and reads the reply value. Declared application errors arrive as an ApplicationException
 * whose stream starts with a repository ID; the method matches that ID against the exceptions it
 * knows, reads and throws the match, and otherwise throws UnexpectedException. A
 * RemarshalException makes the method call itself again with the same arguments, and the reply
 * stream is released in a finally block. CORBA system exceptions are mapped through Util, and an
 * outer catch passes every throwable to sneakyThrow so that checked application exceptions can
 * leave methods that declare only RemoteException. Class objects used for value marshalling are
 * looked up by name once and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.savedsearch;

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
import com.lanvezo.savedsearch.SavedSearchRef;
import com.lanvezo.savedsearch.SavedSearchVO;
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
 * Final stub bound to a remote object reference through the inherited CORBA Stub machinery. Every
 * business method is final and keeps no instance state, so one instance can serve calls from
 * several threads; the only shared mutable state is the static Class cache.
 */
public final class _SavedSearchService_8uvqcv_EOImpl_Stub extends Stub
    implements EJBObject, _SavedSearchService
{
    /**
     * One of the lazily filled static Class caches. Each use site tests for null, calls findClass,
     * and stores the result. Two threads racing on a first call may both run the lookup, and each
     * stores the result of the same Class.forName name lookup.
     */
    private static Class modifiedExceptionClass;

    /**
     * Supplies the ORB with the repository IDs this stub's object supports, taken from the static
     * _type_ids array.
     */
    public String[] _ids()
    {
        // Hands back the shared static array itself, not a copy, so a caller that writes into it
        // changes the IDs for every stub of this class.
        return _type_ids;
    }

    /**
     * Overload of copy that also sends an int flags value. The operation name must differ from the
     * three-argument overload's name, or the server could not tell the two apart. Returns the byte
     * array read from the reply.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference fnoderef, FolderRef dest, int flags)
        throws RemoteException
    {
        try
        {
            try
            {
                // Kept outside the inner try so that the finally block can release whichever
                // stream was last assigned. It stays null if the request fails before any reply is
                // read.
                InputStream inputstream = null;
                try
                {
                    // Overloaded Java methods get mangled IDL names: the J prefix because the Java
                    // name starts with an underscore, then each parameter type. The int parameter
                    // appears as "long" because an IDL long is 32 bits. The second argument true
                    // asks for a reply.
                    OutputStream outputstream =
                        (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                    // Arguments must be written in exactly the order the server reads them:
                    // params, the node reference, the destination, then flags. Swapping any two
                    // writes corrupts the request.
                    outputstream.write_value(params,
                        hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
                    // The cast is needed because write_value takes a Serializable. A reference
                    // object that is not Serializable fails here with ClassCastException, which
                    // the outer catch then rethrows.
                    outputstream.write_value((Serializable)fnoderef,
                        fNodeReferenceClass == null ? (fNodeReferenceClass = findClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                    outputstream.write_value(dest,
                        folderRefClass == null ? (folderRefClass = findClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
                    // The int is written as a 32-bit CORBA long, matching the "__long" suffix on
                    // the operation name.
                    outputstream.write_long(flags);
                    // Sends the request and blocks until a reply arrives. A declared server-side
                    // exception surfaces as ApplicationException, and a request that must be sent
                    // again surfaces as RemarshalException.
                    inputstream = (InputStream)_invoke(outputstream);
                    // "[B" is the JVM binary name for byte[], which Class.forName accepts. The
                    // reply is read as a valuetype, and the cast assumes the server wrote a byte
                    // array.
                    return (byte[])inputstream.read_value(
                        byteArrayClass == null ? (byteArrayClass = findClass("[B")) : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception reply carries its own stream. Assigning it to inputstream
                    // makes the finally block release this stream rather than a null one.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The repository ID must be read first. It names the exception type and
                    // decides which class to use when reading the exception's value.
                    String repoId = inputstream.read_string();
                    // Repository IDs shorten a Java exception name ending in Exception to a name
                    // ending in Ex. For example, ConstraintException is matched as
                    // ".../ConstraintEx:1.0". The comparison is exact, so a different version
                    // suffix falls through to UnexpectedException.
                    if(repoId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)inputstream.read_value(
                            constraintExceptionClass == null ? (constraintExceptionClass = findClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(
                            notFoundExceptionClass == null ? (notFoundExceptionClass = findClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                        throw (CopyException)inputstream.read_value(
                            copyExceptionClass == null ? (copyExceptionClass = findClass("com.lanvezo.folder.CopyException")) : copyExceptionClass);
                    // Reached for any ID this overload does not declare, including CopyException
                    // when it is sent to the shorter overload. The ID string becomes the
                    // exception's message.
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be sent again. The method re-enters itself
                    // with the same arguments and builds a brand-new request; each retry adds a
                    // stack frame.
                    return _opsw__copy(params, fnoderef, dest, flags);
                }
                finally
                {
                    // Runs on every exit path: a normal return, a thrown application exception,
                    // and after a remarshal retry returns.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Util converts the CORBA system exception into a RemoteException subtype. The
                // result is thrown and then caught by the outer Throwable handler, which rethrows
                // it unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Thrown application exceptions such as NotFoundException, mapped remote exceptions
            // and UnexpectedException all pass through here unchanged. The throw keyword satisfies
            // the compiler, since sneakyThrow itself never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves a class by its binary name for the caches. Class.forName uses the loader of this
     * class, so the marshalled types must be visible to it.
     */
    static Class findClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes an Error with the same message. An Error needs no throws
            // clause, so callers can use this helper inside expressions. The outer Throwable
            // handler still rethrows it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Three-argument copy. It shares the wire shape of the other overload minus flags and accepts
     * one fewer application exception: CopyException is not matched here.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference fnoderef, FolderRef dest)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Its operation name ends after the FolderRef type, which keeps it distinct
                    // from the four-argument overload's name ending in "__long".
                    OutputStream outputstream =
                        (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                    outputstream.write_value(params,
                        hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value((Serializable)fnoderef,
                        fNodeReferenceClass == null ? (fNodeReferenceClass = findClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                    outputstream.write_value(dest,
                        folderRefClass == null ? (folderRefClass = findClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(
                        byteArrayClass == null ? (byteArrayClass = findClass("[B")) : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    if(repoId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)inputstream.read_value(
                            constraintExceptionClass == null ? (constraintExceptionClass = findClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(
                            notFoundExceptionClass == null ? (notFoundExceptionClass = findClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    // Unlike the four-argument overload, a CopyEx ID from the server ends up here
                    // as UnexpectedException.
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__copy(params, fnoderef, dest);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and a SavedSearchVO and returns the byte array reply. It maps five declared
     * exception IDs, tested in the order shown.
     */
    public final byte[] _opsw__create(HashMap params, SavedSearchVO search)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Not overloaded, so the name carries no parameter types. The J prefix still
                    // appears because the Java method name starts with an underscore.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__create", true);
                    outputstream.write_value(params,
                        hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
                    // SavedSearchVO is written directly with no cast, so it must already be
                    // Serializable at compile time.
                    outputstream.write_value(search,
                        savedSearchVOClass == null ? (savedSearchVOClass = findClass("com.lanvezo.savedsearch.SavedSearchVO")) : savedSearchVOClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(
                        byteArrayClass == null ? (byteArrayClass = findClass("[B")) : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    if(repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(
                            illegalValueExceptionClass == null ? (illegalValueExceptionClass = findClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        throw (MissingRequiredFieldException)inputstream.read_value(
                            missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = findClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(
                            readOnlyExceptionClass == null ? (readOnlyExceptionClass = findClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)inputstream.read_value(
                            uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = findClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__create(params, search);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends params and a Filter value and returns the reply bytes. Only authorization and search
     * failures are mapped; any other declared ID becomes UnexpectedException.
     */
    public final byte[] _opsw__findSavedSearchRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The filter goes on the wire after params. The server reads them in that same
                    // order.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findSavedSearchRefs", true);
                    outputstream.write_value(params,
                        hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value(filter,
                        filterClass == null ? (filterClass = findClass("com.lanvezo.search.Filter")) : filterClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(
                        byteArrayClass == null ? (byteArrayClass = findClass("[B")) : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    if(repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(
                            searchExceptionClass == null ? (searchExceptionClass = findClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__findSavedSearchRefs(params, filter);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches by a single SavedSearchRef and returns reply bytes. Its marshalling matches
     * _opsw__getSavedSearchVOs except that the second argument is a reference value, not a byte
     * array.
     */
    public final byte[] _opsw__getSavedSearchVO(HashMap params, SavedSearchRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getSavedSearchVO", true);
                    outputstream.write_value(params,
                        hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
                    // The ref is written with no cast, unlike the FNodeReference and
                    // ModifierReference arguments elsewhere, because its declared type already
                    // satisfies write_value.
                    outputstream.write_value(ref,
                        savedSearchRefClass == null ? (savedSearchRefClass = findClass("com.lanvezo.savedsearch.SavedSearchRef")) : savedSearchRefClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(
                        byteArrayClass == null ? (byteArrayClass = findClass("[B")) : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    if(repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(
                            illegalValueExceptionClass == null ? (illegalValueExceptionClass = findClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(
                            notFoundExceptionClass == null ? (notFoundExceptionClass = findClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getSavedSearchVO(params, ref);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns a primitive boolean straight from the reply. No value class is needed to read the
     * result, so the stream is declared with the base CORBA type.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared as the base stream type because _invoke's result is only read with
                // read_boolean. The exception branch casts to the 2_3 stream to get read_value.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                    outputstream.write_value(params,
                        hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
                    // ModifierReference needs the same Serializable cast as FNodeReference. The
                    // Date is written as a value with its own cached class.
                    outputstream.write_value((Serializable)ref,
                        modifierReferenceClass == null ? (modifierReferenceClass = findClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                    outputstream.write_value(date,
                        dateClass == null ? (dateClass = findClass("java.util.Date")) : dateClass);
                    inputstream = _invoke(outputstream);
                    // read_boolean reads one CORBA boolean, so the server must reply with a
                    // primitive boolean, not a boxed value.
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    // The cast to the 2_3 InputStream is required here because read_value with a
                    // Class argument is not on the base stream type.
                    if(repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream)inputstream).read_value(
                            illegalValueExceptionClass == null ? (illegalValueExceptionClass = findClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream)inputstream).read_value(
                            notFoundExceptionClass == null ? (notFoundExceptionClass = findClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream)inputstream).read_value(
                            authorizationExceptionClass == null ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__modifiedSince(params, ref, date);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Remove by SavedSearchRef. It returns nothing and can throw InUseException in addition to the
     * usual lookup and authorization errors.
     */
    public final void _opsw__remove(HashMap params, SavedSearchRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Mangled with parameter types because remove is overloaded by the
                    // FNodeReference version, and by the EJBObject remove() below.
                    OutputStream outputstream =
                        (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_savedsearch_SavedSearchRef", true);
                    outputstream.write_value(params,
                        hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value(ref,
                        savedSearchRefClass == null ? (savedSearchRefClass = findClass("com.lanvezo.savedsearch.SavedSearchRef")) : savedSearchRefClass);
                    // The reply stream is discarded on success. inputstream therefore stays null,
                    // and the finally block is passed null.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    if(repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(
                            illegalValueExceptionClass == null ? (illegalValueExceptionClass = findClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException)inputstream.read_value(
                            inUseExceptionClass == null ? (inUseExceptionClass = findClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(
                            notFoundExceptionClass == null ? (notFoundExceptionClass = findClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A remarshal retry re-enters the method and then falls through to the shared
                    // return once the finally block has run.
                    _opsw__remove(params, ref);
                }
                finally
                {
                    // On the remarshal path this runs after the nested call has already released
                    // its own reply. At that point inputstream still holds null.
                    _releaseReply(inputstream);
                }
                // Sole normal exit for the void path: reached after a successful invoke or after a
                // remarshal retry completes.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Remove by FNodeReference. It accepts five declared exception IDs, including ConstraintEx,
     * which the SavedSearchRef overload does not map.
     */
    public final void _opsw__remove(HashMap params, FNodeReference fnoderef)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Ends in the FNodeReference type name so the server can tell it from the
                    // SavedSearchRef overload.
                    OutputStream outputstream =
                        (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
                    outputstream.write_value(params,
                        hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
                    // Same Serializable cast as in copy. A non-serializable reference fails before
                    // anything is sent.
                    outputstream.write_value((Serializable)fnoderef,
                        fNodeReferenceClass == null ? (fNodeReferenceClass = findClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    if(repoId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)inputstream.read_value(
                            constraintExceptionClass == null ? (constraintExceptionClass = findClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(
                            illegalValueExceptionClass == null ? (illegalValueExceptionClass = findClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException)inputstream.read_value(
                            inUseExceptionClass == null ? (inUseExceptionClass = findClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(
                            notFoundExceptionClass == null ? (notFoundExceptionClass = findClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    _opsw__remove(params, fnoderef);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Batch counterpart of _opsw__getSavedSearchVO. The references go in as one opaque byte array
     * and the results come back as another.
     */
    public final byte[] _opsw__getSavedSearchVOs(HashMap params, byte refs[])
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getSavedSearchVOs", true);
                    outputstream.write_value(params,
                        hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
                    // Input and output share the byteArrayClass cache. Whichever write or read
                    // runs first fills it.
                    outputstream.write_value(refs,
                        byteArrayClass == null ? (byteArrayClass = findClass("[B")) : byteArrayClass);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(
                        byteArrayClass == null ? (byteArrayClass = findClass("[B")) : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    if(repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(
                            illegalValueExceptionClass == null ? (illegalValueExceptionClass = findClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(
                            notFoundExceptionClass == null ? (notFoundExceptionClass = findClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__getSavedSearchVOs(params, refs);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The two booleans follow the three value arguments on the wire. ModifiedEx and
     * NoChangeRequestedEx are matched only here.
     */
    public final byte[] _opsw__update(HashMap params, SavedSearchRef ref, SavedSearchVO vo, boolean checkModified, boolean checkNoChange)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                    outputstream.write_value(params,
                        hashMapClass == null ? (hashMapClass = findClass("java.util.HashMap")) : hashMapClass);
                    outputstream.write_value(ref,
                        savedSearchRefClass == null ? (savedSearchRefClass = findClass("com.lanvezo.savedsearch.SavedSearchRef")) : savedSearchRefClass);
                    outputstream.write_value(vo,
                        savedSearchVOClass == null ? (savedSearchVOClass = findClass("com.lanvezo.savedsearch.SavedSearchVO")) : savedSearchVOClass);
                    // checkModified is written before checkNoChange. Swapping these writes would
                    // swap their meaning on the server with no error raised.
                    outputstream.write_boolean(checkModified);
                    outputstream.write_boolean(checkNoChange);
                    inputstream = (InputStream)_invoke(outputstream);
                    // As with the other byte[] replies, the cast assumes the server wrote a byte
                    // array value.
                    return (byte[])inputstream.read_value(
                        byteArrayClass == null ? (byteArrayClass = findClass("[B")) : byteArrayClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    if(repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(
                            illegalValueExceptionClass == null ? (illegalValueExceptionClass = findClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    // The only use of the modifiedExceptionClass cache, which is declared apart
                    // from the other cached classes.
                    if(repoId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)inputstream.read_value(
                            modifiedExceptionClass == null ? (modifiedExceptionClass = findClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(
                            noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = findClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(
                            notFoundExceptionClass == null ? (notFoundExceptionClass = findClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(
                            readOnlyExceptionClass == null ? (readOnlyExceptionClass = findClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)inputstream.read_value(
                            uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = findClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    if(repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(
                            authorizationExceptionClass == null ? (authorizationExceptionClass = findClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__update(params, ref, vo, checkModified, checkNoChange);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * EJBObject remove. It sends the plain operation name "remove" with no arguments. It is
     * distinct from the mangled _opsw__remove operations because those carry the J prefix and type
     * suffixes.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The request has no body, and the result stream is discarded, so inputstream
                    // is non-null only on the exception path.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    // The only declared exception is RemoveException, whose ID follows the same
                    // Exception-to-Ex shortening under javax/ejb.
                    if(repoId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(
                            removeExceptionClass == null ? (removeExceptionClass = findClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the whole remove after a remarshal, then exits through the shared
                    // return below.
                    remove();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads the EJB Handle over the attribute-style operation "_get_handle". No application
     * exceptions are declared, so any ApplicationException becomes UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // The Handle travels as an abstract interface, which may arrive either as an
                    // object reference or as a value. The cast assumes the server sent a Handle.
                    return (Handle)inputstream.read_abstract_interface();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads the primary key from the "_get_primaryKey" operation. The result is typed as Object
     * because the key can be of any type.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any and unwraps it to a Java object, so the reply
                    // type is whatever the server put in the any.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The comparison is done
     * remotely, not by comparing references locally.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as a remote object reference, not
                    // as a value, so only its reference crosses the wire.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return isIdentical(ejbobject);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches the bean's home object over "_get_EJBHome" and returns it as a narrowed EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The raw object reference must go through PortableRemoteObject.narrow rather
                    // than a Java cast, since over IIOP it arrives as a generic CORBA object.
                    // Narrow fails with ClassCastException if the reference does not support
                    // EJBHome.
                    return (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(),
                        ejbHomeClass == null ? (ejbHomeClass = findClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repoId = inputstream.read_string();
                    throw new UnexpectedException(repoId);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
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
        // The cast to T is erased, so no check happens and the original throwable propagates
        // as-is. The declared RuntimeException return type lets callers write throw sneakyThrow(t)
        // so that the compiler treats the path as ending.
        throw (T)thrown;
    }

    /**
     * Static cache fields like this one start null and are filled on first use by the ternary
     * pattern at each marshalling site. Once set, later calls skip the Class.forName lookup.
     */
    private static Class copyExceptionClass;
    private static Class searchExceptionClass;
    private static Class inUseExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class savedSearchRefClass;
    private static Class notFoundExceptionClass;
    private static Class savedSearchVOClass;
    private static Class constraintExceptionClass;
    private static Class dateClass;
    private static Class folderRefClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class hashMapClass;
    private static Class removeExceptionClass;
    private static Class fNodeReferenceClass;
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    /**
     * Repository IDs in RMI form for the implementation type, EJBObject and _SavedSearchService.
     * The ORB checks a requested type against these, so they must match the interfaces this class
     * implements.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.savedsearch.SavedSearchService_8uvqcv_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.savedsearch._SavedSearchService:0000000000000000"
    };
    private static Class filterClass;
    private static Class authorizationExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class ejbHomeClass;
    private static Class readOnlyExceptionClass;
    /**
     * The last of the static caches. It is used only by _opsw__modifiedSince, for its
     * ModifierReference argument.
     */
    private static Class modifierReferenceClass;
}
