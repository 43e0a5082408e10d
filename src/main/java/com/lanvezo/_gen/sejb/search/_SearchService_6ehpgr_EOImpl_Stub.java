/*
 * Acts as the client-side IIOP proxy for a remote search service bean: each public method turns a
 * Java call into a CORBA request, sends it, and turns the reply back into a return value or a
 * thrown exception. Every method follows the same sequence. _request opens an output stream, the
 * arguments are written in parameter order, _invoke sends the request and returns the reply
 * stream, and a finally block hands that stream back through _releaseReply. Application exceptions
 * are recognized by the repository id at the front of the error reply and rebuilt locally. CORBA
 * system exceptions become RemoteException, and a RemarshalException makes the method call itself
 * again with the same arguments. The static _class$ fields are a lazily filled Class cache shared
 * by all methods and loaded by name through class$.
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements the search service interface and EJBObject over IIOP without any instance fields of
 * its own; the connection and the ORB delegate live in the Stub base class, so all instances share
 * only the static caches below.
 */
public final class _SearchService_6ehpgr_EOImpl_Stub extends Stub implements _SearchService, EJBObject {

    /**
     * Cached Class for SearchVO, the declared type passed to write_value for the vo argument of
     * update and create; like every _class$ field here it is null until first use, when the
     * conditional at the call site stores the result of class$.
     */
    private static Class _class$com$lanvezo$search$SearchVO;
    /**
     * Cached Class for SearchException, read from the error reply by the eight methods that list
     * the SearchEx repository id: the three searchable-attribute queries, getReadAccessSQL,
     * getStringResults, getFilterSQL and both findObjRefs overloads.
     */
    private static Class _class$com$lanvezo$search$SearchException;
    /**
     * Cached Class for NoChangeRequestedException, which only update recognizes among the methods
     * here.
     */
    private static Class _class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * Cached Class for MissingRequiredFieldException, which only create recognizes.
     */
    private static Class _class$com$lanvezo$common$MissingRequiredFieldException;
    /**
     * Cached Class for RemoveException, read only by remove() when the reply carries the RemoveEx
     * id.
     */
    private static Class _class$javax$ejb$RemoveException;
    /**
     * Cached Class for NotFoundException, recognized by update, _opsw__remove, getSearchVOs,
     * getSearchVO and findSearchRef.
     */
    private static Class _class$com$lanvezo$common$NotFoundException;
    /**
     * Cached Class for AuthorizationException; every _opsw__ method checks for its repository id,
     * so any of them can hand this exception to the caller.
     */
    private static Class _class$com$lanvezo$fido$AuthorizationException;
    /**
     * Cached Class for HashMap, the declared type of the params argument that every _opsw__ method
     * writes first in its request.
     */
    private static Class _class$java$util$HashMap;
    /**
     * Cached Class for String, shared by every String argument (type, attribute, filterSQL,
     * objectType, sourceObjectTable, recipeName); writing a String as a value rather than with
     * write_string sends it as a value type.
     */
    private static Class _class$java$lang$String;
    /**
     * Cached Class for byte[], loaded through the JVM array name "[B"; it types the result of
     * every byte[]-returning method and the searchRefs argument of getSearchVOs.
     */
    private static Class _class$$B;
    /**
     * Cached Class for IllegalValueException, recognized by update, _opsw__remove, create,
     * getSearchVOs, getSearchVO and findSearchRef.
     */
    private static Class _class$com$lanvezo$common$IllegalValueException;
    /**
     * Repository ids of the remote type and its interfaces, most specific first; _ids returns them
     * so the ORB can answer type queries about this reference.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.search.SearchService_6ehpgr_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.search._SearchService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Cached Class for Filter, used by getFilterSQL and by the findObjRefs overload that takes a
     * Filter.
     */
    private static Class _class$com$lanvezo$search$Filter;
    /**
     * Cached Class for ModifiedException, which only update recognizes.
     */
    private static Class _class$com$lanvezo$common$ModifiedException;
    /**
     * Cached Class for EJBHome, the target type getEJBHome passes to PortableRemoteObject.narrow.
     */
    private static Class _class$javax$ejb$EJBHome;
    /**
     * Cached Class for SearchRef, the declared type of the searchRef argument of update,
     * _opsw__remove and getSearchVO.
     */
    private static Class _class$com$lanvezo$search$SearchRef;
    /**
     * Cached Class for ReadOnlyException, recognized by update and create.
     */
    private static Class _class$com$lanvezo$common$ReadOnlyException;

    /**
     * Required by the CORBA ObjectImpl base that Stub extends; it returns the shared static array
     * itself, so every stub instance reports the same ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params, searchRef, vo and the two flags as operation J_opsw__update and returns the
     * byte[] from the reply; six application exceptions can come back, more than any other method
     * here.
     */
    public final byte[] _opsw__update(HashMap params, SearchRef searchRef, SearchVO vo, boolean checkModified, boolean force)
        throws RemoteException
    {
        // Stays null until the reply is read or the retry below assigns it; an exception path
        // leaves the method without returning it.
        byte[] result = null;
        try
        {
            // Every pass ends in a break or a throw, so the loop body runs exactly once; a retry
            // after remarshalling goes through the recursive call below rather than a second pass.
            do
            {
                // Declared per pass and starting null so the finally block releases exactly the
                // reply obtained in this pass; it stays null when _request or _invoke throws
                // before any reply exists.
                InputStream in = null;
                try
                {
                    // The J prefix comes from the Java-to-IDL rule for method names that begin
                    // with an underscore, so this string must match what the server side
                    // registers; the true argument asks for a reply.
                    OutputStream out = (OutputStream)_request("J_opsw__update", true);
                    // Arguments must be written in the exact order the server reads them; passing
                    // the declared class makes the value marshal as a HashMap value type whatever
                    // subclass a caller hands in.
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(searchRef, _class$com$lanvezo$search$SearchRef != null ? _class$com$lanvezo$search$SearchRef : (_class$com$lanvezo$search$SearchRef = class$("com.lanvezo.search.SearchRef")));
                    out.write_value(vo, _class$com$lanvezo$search$SearchVO != null ? _class$com$lanvezo$search$SearchVO : (_class$com$lanvezo$search$SearchVO = class$("com.lanvezo.search.SearchVO")));
                    // Booleans are primitives, so they are written directly with no value header;
                    // swapping checkModified and force here would silently swap their meaning on
                    // the server.
                    out.write_boolean(checkModified);
                    out.write_boolean(force);
                    in = (InputStream)_invoke(out);
                    // The result is read before the break so the finally block releases the reply
                    // only after it has been fully consumed.
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    // Leaving with break still runs the finally block, so the reply stream is
                    // released on the success path too.
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // An error reply starts with the repository id of the exception, and it must
                    // be read first because the id decides which class the rest of the stream is
                    // read as.
                    String id = in.read_string();
                    // Ids are matched exactly; the Ex ending is how the Java-to-IDL mapping
                    // renames classes ending in Exception, so IllegalValueException arrives as
                    // IllegalValueEx and is read back as a value of its own class and thrown.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(_class$com$lanvezo$common$IllegalValueException != null ? _class$com$lanvezo$common$IllegalValueException : (_class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    // ModifiedException can reach a caller of this stub only through update.
                    if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)in.read_value(_class$com$lanvezo$common$ModifiedException != null ? _class$com$lanvezo$common$ModifiedException : (_class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")));
                    // NoChangeRequestedException is recognized only here; the other methods would
                    // turn the same id into UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)in.read_value(_class$com$lanvezo$common$NoChangeRequestedException != null ? _class$com$lanvezo$common$NoChangeRequestedException : (_class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    // A server-side NotFoundException, for example, arrives with id NotFoundEx, is
                    // rebuilt here, thrown, caught by the Throwable handler below, and rethrown to
                    // the caller unchanged.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(_class$com$lanvezo$common$NotFoundException != null ? _class$com$lanvezo$common$NotFoundException : (_class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // ReadOnlyException is shared with create and no other method here.
                    if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)in.read_value(_class$com$lanvezo$common$ReadOnlyException != null ? _class$com$lanvezo$common$ReadOnlyException : (_class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    // Checked last, but the order of these tests does not matter because the ids
                    // are distinct strings.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any id not in the list above becomes an UnexpectedException carrying that
                    // id; it is a RemoteException, so it fits the declared throws clause and
                    // passes through the Throwable handler as is.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    // Runs on every exit from the try block: after a successful read, after an
                    // application exception, and before a retry, when in is still null.
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry calls this public method again with the same arguments, which builds a
                // fresh request from scratch; repeated remarshalling therefore nests one recursive
                // call per retry.
                result = _opsw__update(params, searchRef, vo, checkModified, force);
                // The recursive call has already produced the result or thrown, so nothing remains
                // but to leave the loop.
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // A CORBA SystemException such as a communication failure is turned into the matching
            // RemoteException; because it is thrown from a catch clause, the Throwable clause
            // below does not see it.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Catches the application exceptions thrown above, UnexpectedException, runtime
            // exceptions and errors such as the NoClassDefFoundError from class$, and rethrows
            // each unchanged, including checked ones the throws clause does not declare.
            throw rethrow$(undeclared);
        }
        // Reached only after the result was read directly or returned by the retry.
        return result;
    }

    /**
     * Fills the Class caches by name through Class.forName, which uses this class's defining
     * loader; a missing class is reported as NoClassDefFoundError with the same message, an
     * unchecked Error that needs no throws clause at the call sites.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends params and searchRef as J_opsw__remove and returns nothing; only the IllegalValueEx,
     * NotFoundEx and AuthorizationEx ids are recognized.
     */
    public final void _opsw__remove(HashMap params, SearchRef searchRef)
        throws RemoteException
    {
        try
        {
            do
            {
                // The reply of a void operation is never stored here, so on success in is still
                // null when the finally block runs.
                InputStream in = null;
                try
                {
                    // This operation is distinct from the EJBObject remove() further down, which
                    // sends the plain name remove with no arguments.
                    OutputStream out = (OutputStream)_request("J_opsw__remove", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(searchRef, _class$com$lanvezo$search$SearchRef != null ? _class$com$lanvezo$search$SearchRef : (_class$com$lanvezo$search$SearchRef = class$("com.lanvezo.search.SearchRef")));
                    // No return value is read, so the reply stream from _invoke is discarded once
                    // the request completes.
                    _invoke(out);
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // Only three exception ids are checked for this operation; a ModifiedException
                    // or ReadOnlyException id would fall through to UnexpectedException.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(_class$com$lanvezo$common$IllegalValueException != null ? _class$com$lanvezo$common$IllegalValueException : (_class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(_class$com$lanvezo$common$NotFoundException != null ? _class$com$lanvezo$common$NotFoundException : (_class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any other id, for example one for a server exception this stub does not
                    // list, is wrapped with its id text in UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // A remarshal request resends both arguments through a fresh recursive call.
                _opsw__remove(params, searchRef);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps the ORB failure to a RemoteException the same way as every other method here.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Lets IllegalValueException, NotFoundException and AuthorizationException leave this
            // void method even though only RemoteException is declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and searchVO as J_opsw__create and returns the byte[] from the reply; this is
     * the only method that recognizes MissingRequiredFieldEx.
     */
    public final byte[] _opsw__create(HashMap params, SearchVO searchVO)
        throws RemoteException
    {
        // Null until a reply has been read; it is returned only on success.
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // The operation name again carries the J prefix required for the
                    // underscore-led method name.
                    OutputStream out = (OutputStream)_request("J_opsw__create", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    // The SearchVO class cache is shared with update, so whichever method runs
                    // first loads it.
                    out.write_value(searchVO, _class$com$lanvezo$search$SearchVO != null ? _class$com$lanvezo$search$SearchVO : (_class$com$lanvezo$search$SearchVO = class$("com.lanvezo.search.SearchVO")));
                    in = (InputStream)_invoke(out);
                    // Reading the body as a byte[] value means a reply of any other type fails in
                    // read_value rather than at the cast.
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // The id decides between four exception types for this operation.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(_class$com$lanvezo$common$IllegalValueException != null ? _class$com$lanvezo$common$IllegalValueException : (_class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    // MissingRequiredFieldException is never recognized by any other method in
                    // this stub.
                    if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        throw (MissingRequiredFieldException)in.read_value(_class$com$lanvezo$common$MissingRequiredFieldException != null ? _class$com$lanvezo$common$MissingRequiredFieldException : (_class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")));
                    if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)in.read_value(_class$com$lanvezo$common$ReadOnlyException != null ? _class$com$lanvezo$common$ReadOnlyException : (_class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Ids outside the four listed above, including NotFoundEx, become
                    // UnexpectedException here.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry resends the same params and searchVO in a new request.
                result = _opsw__create(params, searchVO);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // System exceptions are mapped before the Throwable clause could see them.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Passes the rebuilt application exceptions and any runtime failure through unchanged.
            throw rethrow$(undeclared);
        }
        // Holds the reply body from the first successful attempt or from the retry.
        return result;
    }

    /**
     * Sends params and the type string and returns the byte[] reply; only AuthorizationEx and
     * SearchEx are recognized.
     */
    public final byte[] _opsw__getSearchableAttributes(HashMap params, String type)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // The operation name must match the server exactly, since a mismatch is
                    // reported by the ORB as a system exception and surfaces as RemoteException.
                    OutputStream out = (OutputStream)_request("J_opsw__getSearchableAttributes", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    // The String goes out as a value type using the shared String class cache, not
                    // as a plain CORBA string.
                    out.write_value(type, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    // This group of query methods recognizes only two ids, so the IllegalValueEx
                    // and NotFoundEx ids used by the reference-based methods would become
                    // UnexpectedException here.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(_class$com$lanvezo$search$SearchException != null ? _class$com$lanvezo$search$SearchException : (_class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // Anything beyond the two ids above is reported with its id text.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // A remarshal request resends params and type unchanged.
                result = _opsw__getSearchableAttributes(params, type);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Connection-level failures reach the caller as RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Lets the undeclared AuthorizationException and SearchException pass to the caller.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Sends params, type and attribute and returns the byte[] reply, with the same two recognized
     * exception ids as getSearchableAttributes.
     */
    public final byte[] _opsw__getSearchableAttributeOperators(HashMap params, String type, String attribute)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // Each query method has its own operation name; the argument list it writes
                    // must follow the order the server reads.
                    OutputStream out = (OutputStream)_request("J_opsw__getSearchableAttributeOperators", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(type, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    // The attribute is written after the type using the same String class cache;
                    // swapping the two writes would swap them on the server.
                    out.write_value(attribute, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // Only AuthorizationEx and SearchEx are matched below.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(_class$com$lanvezo$search$SearchException != null ? _class$com$lanvezo$search$SearchException : (_class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // An unlisted id is wrapped rather than decoded further.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry sends all three arguments again in a fresh request.
                result = _opsw__getSearchableAttributeOperators(params, type, attribute);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows the rebuilt application exceptions without wrapping them.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Sends params, type, attribute and maxValues and returns the byte[] reply; maxValues is the
     * only primitive argument among these three query methods.
     */
    public final byte[] _opsw__getSearchableAttributeLookupValues(HashMap params, String type, String attribute, int maxValues)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // The request is built fresh on every attempt, including a retry.
                    OutputStream out = (OutputStream)_request("J_opsw__getSearchableAttributeLookupValues", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(type, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    out.write_value(attribute, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    // A Java int maps to the 32-bit IDL long, so write_long sends maxValues as
                    // four bytes; 100, for example, arrives as the int 100, not as a 64-bit value.
                    // The stub does not check the value, so zero or negative numbers are passed on
                    // as they are.
                    out.write_long(maxValues);
                    in = (InputStream)_invoke(out);
                    // The reply body is the byte[] this method returns.
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // Same two recognized ids as the other attribute queries.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(_class$com$lanvezo$search$SearchException != null ? _class$com$lanvezo$search$SearchException : (_class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // Any other id ends up in UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry keeps the original maxValues.
                result = _opsw__getSearchableAttributeLookupValues(params, type, attribute, maxValues);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // System exceptions become RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Application exceptions and unchecked failures leave the method unchanged.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Sends params and objectType as J_opsw__getReadAccessSQL and returns the byte[] reply;
     * AuthorizationEx and SearchEx are the recognized errors.
     */
    public final byte[] _opsw__getReadAccessSQL(HashMap params, String objectType)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // The stub sends objectType exactly as given and builds no SQL itself; the
                    // result comes back only as a byte[].
                    OutputStream out = (OutputStream)_request("J_opsw__getReadAccessSQL", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    // A single String argument follows params.
                    out.write_value(objectType, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // The exception id is read before the exception value, which starts right
                    // after it in the stream.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(_class$com$lanvezo$search$SearchException != null ? _class$com$lanvezo$search$SearchException : (_class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // Unlisted ids are reported with their text.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry resends params and objectType.
                result = _opsw__getReadAccessSQL(params, objectType);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows everything else as is.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Sends params, filterSQL, sourceObjectTable and maxRowsReturned and returns the byte[] reply;
     * none of the strings is inspected or altered by this stub.
     */
    public final byte[] _opsw__getStringResults(HashMap params, String filterSQL, String sourceObjectTable, int maxRowsReturned)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // The argument order below, two Strings and then an int, has to match the
                    // server's read order.
                    OutputStream out = (OutputStream)_request("J_opsw__getStringResults", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(filterSQL, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    out.write_value(sourceObjectTable, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    // The row limit, like maxValues above, is a 32-bit IDL long matching the Java
                    // int.
                    out.write_long(maxRowsReturned);
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // Recognizes AuthorizationEx and SearchEx only.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(_class$com$lanvezo$search$SearchException != null ? _class$com$lanvezo$search$SearchException : (_class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // Anything else is wrapped in UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry passes all four arguments again.
                result = _opsw__getStringResults(params, filterSQL, sourceObjectTable, maxRowsReturned);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Passes undeclared checked exceptions through.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Sends only params and returns the byte[] reply; AuthorizationEx is the single application
     * exception it recognizes.
     */
    public final byte[] _opsw__findAllSearchRefs(HashMap params)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // With params as the only argument, the request body holds a single HashMap
                    // value.
                    OutputStream out = (OutputStream)_request("J_opsw__findAllSearchRefs", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // Only one id is checked, so every other application error becomes
                    // UnexpectedException.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry resends params alone.
                result = _opsw__findAllSearchRefs(params);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows AuthorizationException and runtime failures unchanged.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Sends params and a Filter value and returns the byte[] reply; AuthorizationEx and SearchEx
     * are recognized.
     */
    public final byte[] _opsw__getFilterSQL(HashMap params, Filter filter)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getFilterSQL", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    // The Filter is marshalled as a value of its declared class, through the same
                    // cache the Filter overload of findObjRefs uses.
                    out.write_value(filter, _class$com$lanvezo$search$Filter != null ? _class$com$lanvezo$search$Filter : (_class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // Same two-id handling as the other SQL-related queries.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(_class$com$lanvezo$search$SearchException != null ? _class$com$lanvezo$search$SearchException : (_class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // Unlisted ids become UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry resends the same Filter object.
                result = _opsw__getFilterSQL(params, filter);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Lets the undeclared exceptions through.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Sends params and a byte array of search references and returns the byte[] reply; it is the
     * only method here that takes a byte[] argument.
     */
    public final byte[] _opsw__getSearchVOs(HashMap params, byte searchRefs[])
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__getSearchVOs", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    // The byte[] argument is written with the same "[B" class cache that types the
                    // replies.
                    out.write_value(searchRefs, _class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // Recognizes IllegalValueEx, NotFoundEx and AuthorizationEx, the same set as
                    // _opsw__remove.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(_class$com$lanvezo$common$IllegalValueException != null ? _class$com$lanvezo$common$IllegalValueException : (_class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(_class$com$lanvezo$common$NotFoundException != null ? _class$com$lanvezo$common$NotFoundException : (_class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry sends the same array instance again.
                result = _opsw__getSearchVOs(params, searchRefs);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows the rebuilt exceptions unchanged.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Sends only params and returns the byte[] reply; like findAllSearchRefs it recognizes only
     * AuthorizationEx.
     */
    public final byte[] _opsw__getSearchableTypes(HashMap params)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // The request carries only the params map.
                    OutputStream out = (OutputStream)_request("J_opsw__getSearchableTypes", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // One id is checked; other application errors are wrapped.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // The wrapping keeps the id text as the exception message.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry resends params.
                result = _opsw__getSearchableTypes(params);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows without wrapping.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * The first findObjRefs overload sends params, filterSQL and objectType and returns the byte[]
     * reply.
     */
    public final byte[] _opsw__findObjRefs(HashMap params, String filterSQL, String objectType)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // Overloaded Java methods get their IDL operation names extended with the
                    // mapped parameter types; String maps to CORBA::WStringValue, which gives this
                    // long name and keeps it apart from the Filter overload. Changing a parameter
                    // type changes the name the server expects.
                    OutputStream out = (OutputStream)_request("J_opsw__findObjRefs__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(filterSQL, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    // objectType is written last, after filterSQL, matching the Java parameter
                    // order.
                    out.write_value(objectType, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // Recognizes AuthorizationEx and SearchEx.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(_class$com$lanvezo$search$SearchException != null ? _class$com$lanvezo$search$SearchException : (_class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // Other ids are wrapped.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry calls this same three-argument overload, not the Filter one.
                result = _opsw__findObjRefs(params, filterSQL, objectType);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows as is.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * The second findObjRefs overload sends params and a Filter and returns the byte[] reply.
     */
    public final byte[] _opsw__findObjRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // Its operation name ends with the mangled Filter class name, which is what
                    // separates it on the wire from the String overload above.
                    OutputStream out = (OutputStream)_request("J_opsw__findObjRefs__java_util_HashMap__com_lanvezo_search_Filter", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(filter, _class$com$lanvezo$search$Filter != null ? _class$com$lanvezo$search$Filter : (_class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // Same recognized ids as the String overload.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value(_class$com$lanvezo$search$SearchException != null ? _class$com$lanvezo$search$SearchException : (_class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // Other ids are wrapped.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // Overload resolution on (HashMap, Filter) makes the retry reach this method
                // again.
                result = _opsw__findObjRefs(params, filter);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Sends params and one SearchRef and returns the byte[] reply; recognizes IllegalValueEx,
     * NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getSearchVO(HashMap params, SearchRef searchRef)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // The operation name must match the server's, the same requirement as every
                    // other _opsw__ method.
                    OutputStream out = (OutputStream)_request("J_opsw__getSearchVO", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(searchRef, _class$com$lanvezo$search$SearchRef != null ? _class$com$lanvezo$search$SearchRef : (_class$com$lanvezo$search$SearchRef = class$("com.lanvezo.search.SearchRef")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // The three ids below are the same set as getSearchVOs.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(_class$com$lanvezo$common$IllegalValueException != null ? _class$com$lanvezo$common$IllegalValueException : (_class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(_class$com$lanvezo$common$NotFoundException != null ? _class$com$lanvezo$common$NotFoundException : (_class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any other id is wrapped.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry resends the same reference.
                result = _opsw__getSearchVO(params, searchRef);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows without wrapping.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Sends params and recipeName as J_opsw__findSearchRef and returns the byte[] reply,
     * recognizing the same three ids as getSearchVO.
     */
    public final byte[] _opsw__findSearchRef(HashMap params, String recipeName)
        throws RemoteException
    {
        byte[] result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("J_opsw__findSearchRef", true);
                    out.write_value(params, _class$java$util$HashMap != null ? _class$java$util$HashMap : (_class$java$util$HashMap = class$("java.util.HashMap")));
                    // recipeName goes out as a String value type, so it uses the shared String
                    // cache.
                    out.write_value(recipeName, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    result = (byte[])in.read_value(_class$$B != null ? _class$$B : (_class$$B = class$("[B")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // The id is read first, then the exception body.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(_class$com$lanvezo$common$IllegalValueException != null ? _class$com$lanvezo$common$IllegalValueException : (_class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(_class$com$lanvezo$common$NotFoundException != null ? _class$com$lanvezo$common$NotFoundException : (_class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(_class$com$lanvezo$fido$AuthorizationException != null ? _class$com$lanvezo$fido$AuthorizationException : (_class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Other ids are wrapped.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry resends recipeName.
                result = _opsw__findSearchRef(params, recipeName);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Implements EJBObject.remove by sending the operation remove with an empty body;
     * RemoveException is the only application error it rebuilds.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    // With no arguments, the request goes straight from _request to _invoke, and
                    // the reply is not kept, so in stays null on success.
                    _invoke(_request("remove", true));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // Only the RemoveEx id is recognized.
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(_class$javax$ejb$RemoveException != null ? _class$javax$ejb$RemoveException : (_class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry sends a new remove request.
                remove();
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // RemoveException is checked and undeclared here, and it leaves the method through
            // this rethrow.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Implements EJBObject.getHandle; the _get_handle name follows the mapping of a Java getter to
     * an IDL attribute read.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        Handle result = null;
        try
        {
            do
            {
                InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_handle", true));
                    // The handle is read as an abstract interface, which on the wire can hold
                    // either an object reference or a value, and is then cast to Handle.
                    result = (Handle)in.read_abstract_interface();
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // No application exceptions are declared for this call, so any error reply is
                    // reported by its id alone.
                    String id = in.read_string();
                    // Always throws, because no id is recognized.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    _releaseReply(((org.omg.CORBA.portable.InputStream) (in)));
                }
                // The retry reads the handle through a fresh request.
                result = getHandle();
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // A failed Handle cast, for example, is rethrown unchanged.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Implements EJBObject.isIdentical by sending the other object to the server and reading back
     * a boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        boolean result = false;
        try
        {
            do
            {
                // Declared with the base CORBA stream type, so _invoke's result needs no cast and
                // _releaseReply takes it directly.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject marshals the argument as a CORBA object reference
                    // instead of a value.
                    Util.writeRemoteObject(out, ejbobject);
                    in = _invoke(out);
                    // The boolean is a primitive in the reply body and is read directly.
                    result = in.read_boolean();
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // As with getHandle, no exception id is recognized.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    // No cast is needed because in already has the base stream type.
                    _releaseReply(in);
                }
                // The retry sends the same reference again.
                result = isIdentical(ejbobject);
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows runtime failures unchanged.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Implements EJBObject.getEJBHome through the _get_EJBHome attribute read.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        EJBHome result = null;
        try
        {
            do
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reply holds a plain CORBA object reference, and
                    // PortableRemoteObject.narrow checks it against EJBHome and yields a usable
                    // object of that type; a reference of the wrong type makes narrow throw
                    // ClassCastException, which the Throwable handler rethrows.
                    result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), _class$javax$ejb$EJBHome != null ? _class$javax$ejb$EJBHome : (_class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // No id is recognized for this call.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    // Releases the reply after the reference has been narrowed.
                    _releaseReply(in);
                }
                // The retry fetches the home again.
                result = getEJBHome();
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
        return result;
    }

    /**
     * Implements EJBObject.getPrimaryKey through the _get_primaryKey attribute read.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        Object result = null;
        try
        {
            do
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads an IDL any, the type a Java Object return maps to, and
                    // converts it back to a Java object of whatever type the server sent.
                    result = Util.readAny(in);
                    break;
                }
                catch(ApplicationException appEx)
                {
                    in = (InputStream)appEx.getInputStream();
                    // No id is recognized.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalEx) { }
                finally
                {
                    // Releases the reply after the key has been read.
                    _releaseReply(in);
                }
                // The retry fetches the key again.
                result = getPrimaryKey();
                break;
            } while(true);
        }
        catch(SystemException systemEx)
        {
            // Maps ORB failures to RemoteException.
            throw Util.mapSystemException(systemEx);
        }
        catch(Throwable undeclared)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
        return result;
    }

    // Rethrows any throwable, including checked exceptions the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown as it is; at each call site T is inferred as RuntimeException, so the compiler
        // requires no throws clause. The RuntimeException return type only lets callers write
        // throw rethrow$(x); the method never returns normally.
        throw (T) thrown;
    }

}
