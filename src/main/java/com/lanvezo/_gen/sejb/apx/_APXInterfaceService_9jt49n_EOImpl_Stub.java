/*
 * Client-side proxy that carries calls on the _APXInterfaceService remote interface and the
 * standard EJBObject methods to a remote object over IIOP. Each method opens a request named after
 * its operation, writes its arguments in a fixed order, invokes it, and reads back the single
 * reply value. Six of the service operations return raw byte arrays, and decoding them is left to
 * the caller. A server-side application exception arrives as a repository id followed by the
 * exception value; each method matches the id against the exceptions its operation can raise and
 * throws that value. ORB system exceptions become RemoteExceptions, and remarshal requests repeat
 * the whole call. Classes needed for marshalling are loaded on first use into static fields shared
 * by all instances.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.APXInterfaceRef;
import com.lanvezo.apx.APXInterfaceVO;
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
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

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
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, which all go
 * through the ORB delegate. Any remote method therefore needs the stub to be connected to an
 * object reference before it is called.
 */
public final class _APXInterfaceService_9jt49n_EOImpl_Stub
    extends Stub
    implements _APXInterfaceService, javax.ejb.EJBObject
{

    /**
     * The ORB uses this list for type checks on the reference, so the first entry must stay the
     * most specific type.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Does no setup of its own. Until the ORB attaches a delegate, every remote method below fails
     * inside _request.
     */
    public _APXInterfaceService_9jt49n_EOImpl_Stub()
    {
    }

    /**
     * Sends params, ref, vo, checkDirty and checkModify in that order, because the server reads
     * them in the same sequence. It returns the byte array from the reply. Recognised failures are
     * IllegalValue, Modified, NoChangeRequested, NotFound, ReadOnly, UniqueName and Authorization
     * exceptions.
     */
    public final byte[] _opsw__update(HashMap params, APXInterfaceRef ref, APXInterfaceVO vo, boolean checkDirty, boolean checkModify)
        throws RemoteException
    {
        // This outer catch takes every Throwable, including the RemoteException built below and
        // the decoded application exceptions. It passes each one on unchanged through rethrow, so
        // checked exceptions missing from the throws clause still reach the caller.
        try
        {
            // This inner try exists only to turn CORBA SystemExceptions into RemoteExceptions.
            // Exceptions thrown inside it on purpose pass straight to the outer catch.
            try
            {
                byte result[];
                // Starts as null so the finally block can release whichever reply stream this
                // attempt obtained, or nothing if the request never got a reply.
                InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                OutputStream outputstream;
                try
                {
                    // The second argument asks for a reply. The operation string must match the
                    // name the server dispatches on.
                    requestmessage = _request("J_opsw__update", true);
                    outputstream = (OutputStream)requestmessage;
                    // Each class field is filled through loadClass the first time it is needed and
                    // reused afterwards. The declared class tells write_value which type to
                    // encode.
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    outputstream.write_value(ref, apxInterfaceRefClass != null ? apxInterfaceRefClass : (apxInterfaceRefClass = loadClass("com.lanvezo.apx.APXInterfaceRef")));
                    outputstream.write_value(vo, apxInterfaceVOClass != null ? apxInterfaceVOClass : (apxInterfaceVOClass = loadClass("com.lanvezo.apx.APXInterfaceVO")));
                    // The two flags are written as primitive booleans, so they need no class
                    // descriptor.
                    outputstream.write_boolean(checkDirty);
                    outputstream.write_boolean(checkModify);
                    // Sends the request and waits for the reply. The returned stream is cast to
                    // the CORBA 2.3 type because read_value(Class) exists only there.
                    inputstream = (InputStream)_invoke(requestmessage);
                    // "[B" is the JVM binary name of byte[], so the reply is read as a byte array
                    // value.
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception reply has its own stream. Storing it in inputstream makes the
                    // finally block release this stream instead of nothing.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The repository id comes first in the reply and decides which exception value
                    // follows.
                    String s = inputstream.read_string();
                    // Each matching branch reads the exception value and throws it. Since every
                    // branch throws, the trailing else catches any id not listed here, and that id
                    // becomes the message of an UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (com.lanvezo.common.ModifiedException)inputstream.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")));
                    if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)inputstream.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (com.lanvezo.common.ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                    if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (com.lanvezo.common.UniqueNameException)inputstream.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A RemarshalException means the ORB wants the request sent again. The
                    // recursive call builds a fresh request, writes all arguments again and
                    // returns that attempt's result.
                    result = _opsw__update(params, ref, vo, checkDirty, checkModify);
                    return result;
                }
                finally
                {
                    // Runs on every exit, including after a retry has returned, so the reply
                    // stream of this attempt is always handed back to the ORB.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // mapSystemException turns the ORB exception into a RemoteException. Throwing it
                // here sends it through the outer catch, which rethrows it unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // rethrow never returns normally. The throw keyword lets the compiler see that the
            // method ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * Shared by every lazily loaded class field in this stub. Class.forName uses this class's own
     * loader.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // An Error needs no throws clause, so a missing class surfaces without adding
            // declarations to each method. The message of the original exception is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Writes params and then ref, and expects no return value. The server may answer with InUse,
     * NotFound or Authorization exceptions.
     */
    public final void _opsw__remove(HashMap params, APXInterfaceRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                OutputStream outputstream;
                try
                {
                    requestmessage = _request("J_opsw__remove", true);
                    outputstream = (OutputStream)requestmessage;
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    outputstream.write_value(ref, apxInterfaceRefClass != null ? apxInterfaceRefClass : (apxInterfaceRefClass = loadClass("com.lanvezo.apx.APXInterfaceRef")));
                    // The reply carries no body for a void operation, so the returned stream is
                    // not kept. The finally block releases nothing on success because inputstream
                    // stays null.
                    _invoke(requestmessage);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // This operation adds InUseException to the recognised ids, alongside NotFound
                    // and Authorization.
                    if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (com.lanvezo.common.InUseException)inputstream.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // After the retry finishes, control passes through the finally block and falls
                    // off the end of the method, so the call returns normally.
                    _opsw__remove(params, ref);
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
            throw rethrow(throwable);
        }
    }

    /**
     * Writes params and vo and returns the reply's byte array. The recognised set differs from
     * update: it includes MissingRequiredField and leaves out NotFound, Modified and
     * NoChangeRequested.
     */
    public final byte[] _opsw__create(HashMap params, APXInterfaceVO vo)
        throws RemoteException
    {
        try
        {
            try
            {
                byte result[];
                InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                OutputStream outputstream;
                try
                {
                    // Uses the same argument-order contract as the other operations, with only two
                    // values this time.
                    requestmessage = _request("J_opsw__create", true);
                    outputstream = (OutputStream)requestmessage;
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    outputstream.write_value(vo, apxInterfaceVOClass != null ? apxInterfaceVOClass : (apxInterfaceVOClass = loadClass("com.lanvezo.apx.APXInterfaceVO")));
                    inputstream = (InputStream)_invoke(requestmessage);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The ids are checked one by one; the order carries no meaning because each id
                    // matches at most one branch.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)inputstream.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        throw (com.lanvezo.common.MissingRequiredFieldException)inputstream.read_value(missingRequiredFieldExceptionClass != null ? missingRequiredFieldExceptionClass : (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")));
                    if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (com.lanvezo.common.ReadOnlyException)inputstream.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")));
                    if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (com.lanvezo.common.UniqueNameException)inputstream.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A retry marshals params and vo again from scratch, so any state the server
                    // gained from the first, abandoned attempt is not reused.
                    result = _opsw__create(params, vo);
                    return result;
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
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params, a ModifierReference and a Date, and reads back a primitive boolean.
     * IllegalValue, NotFound and Authorization exceptions are the recognised failures.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                boolean flag;
                // Declared with the base CORBA stream type because the boolean read needs no cast.
                // The read_value calls below therefore cast it to the 2.3 stream.
                org.omg.CORBA.portable.InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                OutputStream outputstream;
                try
                {
                    requestmessage = _request("J_opsw__modifiedSince", true);
                    outputstream = (OutputStream)requestmessage;
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    // write_value takes a Serializable, so the reference is cast to one. If its
                    // runtime class is not Serializable, the resulting ClassCastException escapes
                    // through the outer catch.
                    outputstream.write_value((Serializable)ref, modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")));
                    // The Date is marshalled as a value of its own class, so the server receives a
                    // copy rather than a shared object.
                    outputstream.write_value(date, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                    inputstream = _invoke(requestmessage);
                    // Read as a primitive, so no class descriptor is needed for the result.
                    flag = inputstream.read_boolean();
                    return flag;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Each read_value here needs the 2.3 cast because of how the stream variable
                    // is declared above.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)((InputStream)inputstream).read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)((InputStream)inputstream).read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)((InputStream)inputstream).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retried call's boolean is returned directly, and the finally block then
                    // releases the abandoned attempt's stream.
                    flag = _opsw__modifiedSince(params, ref, date);
                    return flag;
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
            throw rethrow(throwable);
        }
    }

    /**
     * Writes params and ref and returns the reply's byte array. Only NotFound and Authorization
     * exceptions are recognised.
     */
    public final byte[] _opsw__getAPXInterfaceVO(HashMap params, APXInterfaceRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                byte result[];
                InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                OutputStream outputstream;
                try
                {
                    // Shares the caching scheme, so the HashMap and reference classes loaded by
                    // earlier calls are reused here.
                    requestmessage = _request("J_opsw__getAPXInterfaceVO", true);
                    outputstream = (OutputStream)requestmessage;
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    outputstream.write_value(ref, apxInterfaceRefClass != null ? apxInterfaceRefClass : (apxInterfaceRefClass = loadClass("com.lanvezo.apx.APXInterfaceRef")));
                    inputstream = (InputStream)_invoke(requestmessage);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Any other id, including exceptions recognised by sibling operations, ends as
                    // UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    result = _opsw__getAPXInterfaceVO(params, ref);
                    return result;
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
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and a Filter and returns a byte array. This operation and
     * findImplementingAPXRefs are the only ones that recognise SearchException.
     */
    public final byte[] _opsw__findAPXInterfaceRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            try
            {
                byte result[];
                InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                OutputStream outputstream;
                try
                {
                    requestmessage = _request("J_opsw__findAPXInterfaceRefs", true);
                    outputstream = (OutputStream)requestmessage;
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    // The Filter class is loaded on first use only, so a missing search class
                    // fails only when a search is actually made.
                    outputstream.write_value(filter, filterClass != null ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter")));
                    inputstream = (InputStream)_invoke(requestmessage);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    // SearchException is tested after Authorization; a failed search reaches the
                    // caller with its own type.
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException)inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    result = _opsw__findAPXInterfaceRefs(params, filter);
                    return result;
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
            throw rethrow(throwable);
        }
    }

    /**
     * Takes the references as an already encoded byte array and returns another byte array.
     * NotFound and Authorization exceptions are recognised.
     */
    public final byte[] _opsw__getAPXInterfaceVOs(HashMap params, byte refs[])
        throws RemoteException
    {
        try
        {
            try
            {
                byte result[];
                InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                OutputStream outputstream;
                try
                {
                    requestmessage = _request("J_opsw__getAPXInterfaceVOs", true);
                    outputstream = (OutputStream)requestmessage;
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    // The input array and the result share the byteArrayClass field, so whichever
                    // is marshalled first loads it for both.
                    outputstream.write_value(refs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                    inputstream = (InputStream)_invoke(requestmessage);
                    // The result is a new array read from the reply and is independent of refs.
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The same refs array is marshalled again on retry.
                    result = _opsw__getAPXInterfaceVOs(params, refs);
                    return result;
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
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params and a reference and returns a byte array. Authorization and Search exceptions
     * are the recognised failures.
     */
    public final byte[] _opsw__findImplementingAPXRefs(HashMap params, APXInterfaceRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                byte result[];
                InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                OutputStream outputstream;
                try
                {
                    requestmessage = _request("J_opsw__findImplementingAPXRefs", true);
                    outputstream = (OutputStream)requestmessage;
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    outputstream.write_value(ref, apxInterfaceRefClass != null ? apxInterfaceRefClass : (apxInterfaceRefClass = loadClass("com.lanvezo.apx.APXInterfaceRef")));
                    inputstream = (InputStream)_invoke(requestmessage);
                    result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Authorization is tested first, then Search; any other id becomes
                    // UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (com.lanvezo.search.SearchException)inputstream.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry recurses with the same arguments, so each repeated remarshal
                    // request adds a stack frame.
                    result = _opsw__findImplementingAPXRefs(params, ref);
                    return result;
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
            throw rethrow(throwable);
        }
    }

    /**
     * The EJBObject remove call. It sends no arguments and recognises only
     * javax.ejb.RemoveException.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                try
                {
                    // This plain operation name differs from the service operations because it
                    // belongs to the standard EJBObject interface.
                    requestmessage = _request("remove", true);
                    _invoke(requestmessage);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // RemoveException is the only id recognised here; every other id becomes
                    // UnexpectedException.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry repeats the whole call, and this method then returns normally
                    // after the finally block.
                    remove();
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
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the handle attribute of the remote EJB object.
     */
    public final javax.ejb.Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                javax.ejb.Handle handle;
                InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                try
                {
                    // Attribute reads use the _get_ prefix on the attribute name as the operation
                    // name.
                    requestmessage = _request("_get_handle", true);
                    inputstream = (InputStream)_invoke(requestmessage);
                    // read_abstract_interface accepts either an object reference or a serialized
                    // value, whichever the server sent.
                    handle = (javax.ejb.Handle)inputstream.read_abstract_interface();
                    return handle;
                }
                catch(ApplicationException applicationexception)
                {
                    // No application exceptions are declared for this call, so any exception reply
                    // becomes UnexpectedException.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    handle = getHandle();
                    return handle;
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
            throw rethrow(throwable);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this one. The answer
     * comes back as a primitive boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            try
            {
                boolean flag;
                org.omg.CORBA.portable.InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                try
                {
                    requestmessage = _request("isIdentical", true);
                    OutputStream outputstream = (OutputStream)requestmessage;
                    // Util.writeRemoteObject writes the argument as a CORBA object reference
                    // rather than by value.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(requestmessage);
                    flag = inputstream.read_boolean();
                    return flag;
                }
                catch(ApplicationException applicationexception)
                {
                    // Every exception reply here maps to UnexpectedException, because the method
                    // declares no application exceptions.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retried call's answer is returned directly.
                    flag = isIdentical(ejbobject);
                    return flag;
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
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the EJBHome attribute.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                javax.ejb.EJBHome ejbhome;
                org.omg.CORBA.portable.InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                try
                {
                    requestmessage = _request("_get_EJBHome", true);
                    inputstream = (InputStream)_invoke(requestmessage);
                    // read_Object yields a plain CORBA reference, and narrow turns it into an
                    // object usable as EJBHome. The cast fails if the reference does not support
                    // that type.
                    ejbhome = (javax.ejb.EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return ejbhome;
                }
                catch(ApplicationException applicationexception)
                {
                    // As with the other EJBObject calls, any exception reply becomes
                    // UnexpectedException.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    ejbhome = getEJBHome();
                    return ejbhome;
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
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the primaryKey attribute, whose Java type is not fixed by this interface.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                Object obj;
                org.omg.CORBA.portable.InputStream inputstream = null;
                org.omg.CORBA.portable.OutputStream requestmessage;
                try
                {
                    requestmessage = _request("_get_primaryKey", true);
                    inputstream = (InputStream)_invoke(requestmessage);
                    // Util.readAny reads a CORBA any and returns the Java object it holds, because
                    // the key's class is known only at runtime.
                    obj = Util.readAny(inputstream);
                    return obj;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry returns whatever key the next attempt reads.
                    obj = getPrimaryKey();
                    return obj;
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
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, including checked exceptions the remote methods do not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The caller's context makes the compiler infer T as an unchecked type, so the cast is not
        // checked at runtime and the original Throwable is thrown as is.
        throw (T)thrown;
    }

    /**
     * Each of these Class fields stays null until its first use, when loadClass fills it. If two
     * threads reach the same null field at once, both load the class and store the same result.
     */
    private static Class authorizationExceptionClass;
    private static Class searchExceptionClass;
    private static Class apxInterfaceVOClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class removeExceptionClass;
    private static Class apxInterfaceRefClass;
    private static Class notFoundExceptionClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class hashMapClass;
    private static Class inUseExceptionClass;
    private static Class modifierReferenceClass;
    /**
     * Shared by the byte-array results and by the refs argument of getAPXInterfaceVOs.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    /**
     * Ordered from the concrete implementation type through the service interface to EJBObject;
     * _ids returns this array itself, not a copy.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.apx.APXInterfaceService_9jt49n_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.apx._APXInterfaceService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Used only when modifiedSince marshals its date argument.
     */
    private static Class dateClass;
    private static Class filterClass;
    private static Class modifiedExceptionClass;
    /**
     * Filled by the first getEJBHome call and used as the target type for narrow.
     */
    private static Class ejbHomeClass;
    private static Class readOnlyExceptionClass;

}
