/*
 * Client-side proxy that turns calls on a remote search service, plus the standard EJBObject
 * calls, into CORBA requests over RMI-IIOP. Each method opens a request named by its IDL
 * operation, writes its arguments in declaration order, sends it with _invoke and reads the reply,
 * releasing the reply stream in a finally block. Failures arrive three ways: an
 * ApplicationException whose repository id picks the exception to unmarshal and throw, a
 * RemarshalException that makes the method call itself again with the same arguments, and a CORBA
 * SystemException mapped to a java.rmi exception. Static Class fields act as a shared cache that
 * loadClass fills on first use.
 */
package com.lanvezo._gen.sejb.search;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.search.SearchRef;
import com.lanvezo.search.SearchVO;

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

/**
 * The request and reply plumbing comes from javax.rmi.CORBA.Stub, and the class implements both
 * the service interface and EJBObject, so one reference serves business calls and container calls
 * alike. It keeps no per-instance state of its own; every field is a static cache shared by all
 * instances.
 */
public final class __SearchService_Stub extends Stub
    implements _SearchService, EJBObject
{

    /**
     * Returns the static repository id array itself, not a copy; these ids name the remote
     * interfaces this reference supports, the service interface first and EJBObject second.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends an update of one search entry: params, the SearchRef and the SearchVO are written as
     * value types, then the two flags as booleans, and the reply is read back as a byte array. The
     * receiving side reads arguments in the same order, so adding, removing or reordering a write
     * here breaks every call. Six application exceptions can be decoded, more than for any other
     * method here.
     */
    public final byte[] _opsw__update(HashMap params, SearchRef ref, SearchVO vo, boolean runThroughWorkflow, boolean withoutAudit)
        throws RemoteException
    {
        // Outermost layer: catches every throwable, including the RemoteException subclasses
        // raised below, and passes it on unchanged through rethrow; the method declares only
        // RemoteException, so this is the path by which the decoded application exceptions reach
        // the caller.
        try
        {
            // Middle layer: only CORBA system exceptions, such as communication failures, stop
            // here and are translated; application and remarshal cases are already dealt with
            // inside.
            try
            {
                // Starts null so the finally block can release a reply stream whether or not one
                // was obtained; it is set either by a successful _invoke or by the error stream of
                // an ApplicationException.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // The true flag asks the ORB for a reply. The operation name carries a J
                    // prefix because the Java method name begins with an underscore, per the
                    // Java-to-IDL naming rule, and it must match the name the server dispatches on
                    // exactly.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__update", true);
                    // Each Class lookup happens once and is kept in a static field; write_value is
                    // given the declared parameter type so the encoding matches what the receiving
                    // side reads for that position.
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(ref, searchRefClass == null ? (searchRefClass = loadClass("com.lanvezo.search.SearchRef")) : searchRefClass);
                    $out.write_value(vo, searchVOClass == null ? (searchVOClass = loadClass("com.lanvezo.search.SearchVO")) : searchVOClass);
                    // The flags go as plain CORBA booleans rather than value types, so they need
                    // no Class lookup.
                    $out.write_boolean(runThroughWorkflow);
                    $out.write_boolean(withoutAudit);
                    // Blocks until the reply arrives; on success the returned stream holds the
                    // result, a declared failure surfaces as ApplicationException, and a request
                    // that has to be sent again surfaces as RemarshalException.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The result is read as a value of type byte[], whose binary name is [B; its
                    // contents go to the caller without any interpretation in this class.
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    // For an application-level failure the ORB hands over a stream positioned at
                    // the marshaled exception; storing it in $in lets the finally block release it
                    // as well.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // The first item on that stream is the exception's repository id; the
                    // Java-to-IDL mapping shortens a trailing Exception in the class name to Ex,
                    // so IllegalValueException travels as IllegalValueEx.
                    String _id = $in.read_string();
                    // Ids are tested in sequence and the first match is unmarshaled as its
                    // exception class and thrown; the comparison is exact, version suffix
                    // included.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)$in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)$in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)$in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    // Only this last test carries the else, and earlier matches never reach it
                    // because their branches throw. Any id not listed for this method becomes an
                    // UnexpectedException, a RemoteException subclass, with the id as its message.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // The ORB wants the request sent again, as after a location forward, so the
                    // method calls itself with the same arguments and returns what that attempt
                    // returns; each further RemarshalException adds one more nested call.
                    byte[] _result = _opsw__update(params, ref, vo, runThroughWorkflow, withoutAudit);
                    return _result;
                }
                finally
                {
                    // Runs on every exit, including after a recursive retry, giving the ORB back
                    // the reply stream of this attempt; $in is still null when no reply stream was
                    // obtained.
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                // Converts the CORBA system exception into its java.rmi counterpart and throws it;
                // the outer catch then passes it through unchanged.
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            // rethrow never returns normally; the throw in front of its call only tells the
            // compiler that this path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, using the loader that defined this
     * class. Every lazy cache field is filled through this method, always from a ternary that
     * calls it only while the field is still null.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException cnfe)
        {
            // A missing class becomes an unchecked NoClassDefFoundError with the same message, so
            // the call sites need no handler; the cache field then stays null and the next call
            // that needs it tries the lookup again.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Deletes the entry named by the SearchRef: params and the reference are sent and nothing is
     * read back, since the operation returns nothing. The ids it decodes are IllegalValueEx,
     * NotFoundEx and AuthorizationEx.
     */
    public final void _opsw__remove(HashMap params, SearchRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(ref, searchRefClass == null ? (searchRefClass = loadClass("com.lanvezo.search.SearchRef")) : searchRefClass);
                    // The reply stream is not kept because a void operation yields only
                    // exceptions, so on success $in stays null and the finally block is handed
                    // null.
                    _invoke($out);
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // A retried void call produces no value, so control goes through the finally
                    // block to the return below.
                    _opsw__remove(params, ref);
                }
                finally
                {
                    _releaseReply($in);
                }
                // Reached after a normal call and after a remarshal retry; every failure path
                // throws before getting here.
                return;
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates a new entry from a SearchVO and returns the server's answer as a byte array. Unlike
     * update it can fail with MissingRequiredFieldEx, and it does not decode ModifiedEx,
     * NoChangeRequestedEx or NotFoundEx.
     */
    public final byte[] _opsw__create(HashMap params, SearchVO vo)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // Only two arguments, params then vo; there is no SearchRef because the entry
                    // does not exist yet.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__create", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(vo, searchVOClass == null ? (searchVOClass = loadClass("com.lanvezo.search.SearchVO")) : searchVOClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    // MissingRequiredFieldEx is decoded in this method only; no other call in the
                    // class checks for it.
                    if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        throw (MissingRequiredFieldException)$in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)$in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // The retry builds a fresh request, so the SearchVO is marshaled again from
                    // scratch rather than reusing the abandoned stream.
                    byte[] _result = _opsw__create(params, vo);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks which attributes can be searched for a given secondary type. This and the other query
     * calls decode only AuthorizationEx and SearchEx; SearchEx is not decoded by update, remove,
     * create, getSearchVO, getSearchVOs, findSearchRef, findAllSearchRefs or getSearchableTypes.
     */
    public final byte[] _opsw__getSearchableAttributes(HashMap params, String secondaryType)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSearchableAttributes", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // A String goes through write_value with the String class, matching the
                    // WStringValue box that the Java-to-IDL mapping uses for String arguments; the
                    // same type name shows up in the findObjRefs overload's operation name.
                    $out.write_value(secondaryType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    // The else binds to this second test; an AuthorizationEx match has already
                    // thrown above, so the two-way check needs no further nesting.
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    byte[] _result = _opsw__getSearchableAttributes(params, secondaryType);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Lists the operators allowed for one attribute within a secondary search type. Both strings
     * are written in parameter order, attribute name first; swapping them would still marshal
     * without error, but the server would read each in the other's place.
     */
    public final byte[] _opsw__getSearchableAttributeOperators(HashMap params, String attributeName, String secondarySearchType)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSearchableAttributeOperators", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(attributeName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // stringClass was filled on the previous line, so this second check just reads
                    // the cached field.
                    $out.write_value(secondarySearchType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    byte[] _result = _opsw__getSearchableAttributeOperators(params, attributeName, secondarySearchType);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches candidate values for an attribute, capped by maxResults, which is written last. A
     * Java int travels as a 32-bit CORBA long, so the full int range survives, for example 500
     * arrives as 500; this class passes zero or negative values through unchanged.
     */
    public final byte[] _opsw__getSearchableAttributeLookupValues(HashMap params, String attributeName, String secondarySearchType, int maxResults)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSearchableAttributeLookupValues", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(attributeName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_value(secondarySearchType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_long(maxResults);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // The retry sends the same maxResults, so every attempt asks for the same cap.
                    byte[] _result = _opsw__getSearchableAttributeLookupValues(params, attributeName, secondarySearchType, maxResults);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests the read-access SQL for a secondary search type and returns it as a byte array; how
     * those bytes encode the text is up to the server and the caller, not this class.
     */
    public final byte[] _opsw__getReadAccessSQL(HashMap params, String secondarySearchType)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getReadAccessSQL", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(secondarySearchType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // The reply stream is cast to the CORBA_2_3 type because read_value with a
                    // Class argument exists only there.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    byte[] _result = _opsw__getReadAccessSQL(params, secondarySearchType);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests string-valued results of the given valueType under a secondary search type, limited
     * by maxResults. The four arguments go on the wire as HashMap, String, String, int, in that
     * order, and the server reads them back in the same order.
     */
    public final byte[] _opsw__getStringResults(HashMap params, String secondarySearchType, String valueType, int maxResults)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getStringResults", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(secondarySearchType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_value(valueType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_long(maxResults);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Same four arguments on the retry, so a remarshal cannot change the query.
                    byte[] _result = _opsw__getStringResults(params, secondarySearchType, valueType, maxResults);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Lists all stored search references with params as the only argument. Only AuthorizationEx is
     * decoded, so any other application failure, SearchEx included, reaches the caller as
     * UnexpectedException.
     */
    public final byte[] _opsw__findAllSearchRefs(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findAllSearchRefs", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // With a single known id, one if-else covers the whole error table.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    byte[] _result = _opsw__findAllSearchRefs(params);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Has the server turn a Filter into SQL. The Filter is written by value, so the server works
     * on the state it had when this call marshaled it, and later changes on the client side are
     * not seen.
     */
    public final byte[] _opsw__getFilterSQL(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getFilterSQL", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    byte[] _result = _opsw__getFilterSQL(params, filter);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches value objects for a batch of references already packed into encSearchRefs; the array
     * goes out as one byte[] value and the answer comes back the same way. IllegalValueEx,
     * NotFoundEx and AuthorizationEx are decoded.
     */
    public final byte[] _opsw__getSearchVOs(HashMap params, byte encSearchRefs[])
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSearchVOs", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // byteArrayClass serves both this argument and the result read below, so one
                    // cache entry covers both directions.
                    $out.write_value(encSearchRefs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    byte[] _result = _opsw__getSearchVOs(params, encSearchRefs);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Lists the search types available to the caller; like findAllSearchRefs it sends only params
     * and decodes only AuthorizationEx.
     */
    public final byte[] _opsw__getSearchableTypes(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSearchableTypes", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    byte[] _result = _opsw__getSearchableTypes(params);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * First findObjRefs overload, selecting by value type and secondary type. Because the Java
     * method is overloaded, its IDL operation name has the parameter types appended, which is how
     * the server tells it apart from the Filter overload.
     */
    public final byte[] _opsw__findObjRefs(HashMap params, String valueType, String secondaryType)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // Changing this overload's parameter types would change the appended suffix,
                    // and with it the operation name the server must recognize.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findObjRefs__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(valueType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $out.write_value(secondaryType, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    byte[] _result = _opsw__findObjRefs(params, valueType, secondaryType);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Second findObjRefs overload, selecting by a Filter; its appended com_lanvezo_search_Filter
     * suffix keeps the operation name distinct from the string-based overload.
     */
    public final byte[] _opsw__findObjRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findObjRefs__java_util_HashMap__com_lanvezo_search_Filter", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // The retry calls this same Filter overload, since Java picks the overload
                    // from the static argument types.
                    byte[] _result = _opsw__findObjRefs(params, filter);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches one value object for a SearchRef; it sends the same two arguments as remove but
     * expects a byte array back, and decodes the same three ids.
     */
    public final byte[] _opsw__getSearchVO(HashMap params, SearchRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSearchVO", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(ref, searchRefClass == null ? (searchRefClass = loadClass("com.lanvezo.search.SearchRef")) : searchRefClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    byte[] _result = _opsw__getSearchVO(params, ref);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up a search reference by name; the name is sent as is without any check here, and
     * IllegalValueEx and NotFoundEx are among the ids decoded on failure.
     */
    public final byte[] _opsw__findSearchRef(HashMap params, String name)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findSearchRef", true);
                    $out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    $out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    byte[] _result = _opsw__findSearchRef(params, name);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * EJBObject.remove for this bean: sends the plain remove operation with no arguments. Its only
     * decoded failure is RemoveEx, read as javax.ejb.RemoveException.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // No cast to the CORBA_2_3 stream is needed because nothing is written with
                    // write_value.
                    org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                    _invoke($out);
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // No arguments to repeat; after the retry control goes through the finally
                    // block to the return below.
                    remove();
                }
                finally
                {
                    _releaseReply($in);
                }
                return;
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the handle through the IDL accessor _get_handle, which is how the EJBObject getter is
     * mapped. No application exception is declared, so any ApplicationException is reported as
     * UnexpectedException carrying its id.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // A handle arrives as an abstract interface, which may be sent either as an
                    // object reference or as a value; read_abstract_interface accepts both forms.
                    Handle $result = (Handle)$in.read_abstract_interface();
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    Handle _result = getHandle();
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks the server whether EO1 refers to the same bean. The argument is written with
     * Util.writeRemoteObject, so it travels as a remote reference, not as a serialized copy.
     */
    public final boolean isIdentical(EJBObject EO1)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    Util.writeRemoteObject($out, EO1);
                    $in = _invoke($out);
                    // The answer is a single CORBA boolean read directly from the reply stream.
                    boolean $result = $in.read_boolean();
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    boolean _result = isIdentical(EO1);
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the home interface through the _get_EJBHome accessor. The reply holds a plain CORBA
     * object reference, which PortableRemoteObject.narrow checks and converts to EJBHome, since a
     * plain Java cast does not work on IIOP references.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    EJBHome _result = getEJBHome();
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the bean's primary key through the _get_primaryKey accessor. The key is declared as
     * Object, so Util.readAny unmarshals whatever type the CORBA any carries.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    Object $result = Util.readAny($in);
                    return $result;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    Object _result = getPrimaryKey();
                    return _result;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to the type parameter is erased at runtime, so the original throwable is thrown
        // as is; the RuntimeException return type exists only so call sites can write throw
        // rethrow(...).
        throw (T)thrown;
    }

    /**
     * Lazily filled Class caches shared by all instances and threads; each starts null and is set
     * by the first call that needs it, with no synchronization, so two threads may both call
     * loadClass before one stores the result. This one is used by update and create.
     */
    private static Class searchVOClass;
    /**
     * Used by the eight query calls that decode SearchEx.
     */
    private static Class searchExceptionClass;
    /**
     * Used only by update.
     */
    private static Class noChangeRequestedExceptionClass;
    /**
     * Used only by create.
     */
    private static Class missingRequiredFieldExceptionClass;
    /**
     * Used only by remove().
     */
    private static Class removeExceptionClass;
    /**
     * Used by update, remove, getSearchVOs, getSearchVO and findSearchRef.
     */
    private static Class notFoundExceptionClass;
    /**
     * Used by every business call, since AuthorizationEx appears in each of their error tables.
     */
    private static Class authorizationExceptionClass;
    /**
     * Used by every business call, since each one writes params first.
     */
    private static Class hashMapClass;
    /**
     * Used by each call that takes String parameters, to write them as value types.
     */
    private static Class stringClass;
    /**
     * Used by every business call that returns a result, and by getSearchVOs for its argument as
     * well.
     */
    private static Class byteArrayClass;
    /**
     * Used by update, remove, create, getSearchVOs, getSearchVO and findSearchRef.
     */
    private static Class illegalValueExceptionClass;
    /**
     * Repository ids returned by _ids; each has the RMI: form used for Java interfaces over IIOP,
     * the fully qualified interface name followed by a hash field.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.search._SearchService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Used by getFilterSQL and by the Filter overload of findObjRefs.
     */
    private static Class filterClass;
    /**
     * Used only by update.
     */
    private static Class modifiedExceptionClass;
    /**
     * Used only by getEJBHome, as the narrowing target rather than a marshaling type.
     */
    private static Class ejbHomeClass;
    /**
     * Used by update, remove and getSearchVO.
     */
    private static Class searchRefClass;
    /**
     * Used by update and create.
     */
    private static Class readOnlyExceptionClass;


}
