/*
 * Client-side RMI-IIOP stub that turns calls on the _CustAttrNamespaceService and EJBObject
 * interfaces into CORBA requests on a remote object. Each method opens a request under an
 * operation name, writes its arguments to the output stream in parameter order, invokes it, and
 * reads the result from the reply stream. A reply that carries a user exception is matched by
 * repository id and rethrown as the Java exception read from the stream, a CORBA SystemException
 * is converted through Util.mapSystemException, and a RemarshalException makes the method send the
 * same call again. The static Class fields form a lazily filled cache that every method shares,
 * loaded through classForName the first time a type is marshalled.
 */
package com.lanvezo._gen.sejb.custattr;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending Stub gives this class the ORB plumbing it relies on: _request to open an outgoing
 * call, _invoke to send it and receive the reply, and _releaseReply to hand the reply stream back.
 * The class is final and keeps no per-instance state of its own, so all behaviour comes from the
 * delegate that Stub holds.
 */
public final class _CustAttrNamespaceService_s34qkx_EOImpl_Stub extends Stub implements _CustAttrNamespaceService, EJBObject {
    /**
     * Like every other Class field below, this starts null and is filled the first time a method
     * needs it, through the inline "field == null ? (field = classForName(...)) : field" pattern.
     * The cache is static, so it is shared by all stub instances. An unsynchronized race between
     * threads can only cause the same lookup to run twice, and each run stores an equal Class.
     */
    private static Class modifiedExceptionClass = null;
    private static Class inUseExceptionClass = null;
    /**
     * These are the repository ids this reference reports through _ids, most derived first,
     * followed by the service interface and EJBObject. The ORB compares them with a target type
     * when checking or narrowing the reference.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.custattr.CustAttrNamespaceService_s34qkx_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.custattr._CustAttrNamespaceService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"     };

    private static Class notFoundExceptionClass = null;
    private static Class ejbHomeClass = null;
    private static Class constraintExceptionClass = null;
    private static Class authorizationExceptionClass = null;
    private static Class uniqueNameExceptionClass = null;
    private static Class hashMapClass = null;
    private static Class removeExceptionClass = null;
    private static Class byteArrayClass = null;
    private static Class illegalValueExceptionClass = null;
    private static Class custAttrNamespaceVOClass = null;
    private static Class missingRequiredFieldExceptionClass = null;
    private static Class custAttrNamespaceRefClass = null;
    private static Class readOnlyExceptionClass = null;

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends five arguments in a fixed order: params, ref and vo as value types, then the two
     * booleans. The server reads them in that same order, so reordering these writes would corrupt
     * the request. The reply is a byte array read back as a value.
     */
    public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.custattr.CustAttrNamespaceRef ref, com.lanvezo.custattr.CustAttrNamespaceVO vo,boolean isUnlock,boolean isStrict)
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                InputStream in = null;
                try 
                {
                    // The wire operation name is the Java method name with a "J" prefix, following
                    // the Java-to-IDL rule for identifiers that begin with an underscore. The true
                    // argument asks the ORB to wait for a reply.
                    OutputStream out = (OutputStream) _request( "J_opsw__update", true );
                    // write_value is given the declared class so the stream can encode the value
                    // against that type. The class is taken from the static cache, and on first
                    // use it is loaded and stored.
                    out.write_value( params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass );
                    out.write_value( ref, (custAttrNamespaceRefClass == null) ? (custAttrNamespaceRefClass = classForName("com.lanvezo.custattr.CustAttrNamespaceRef")) : custAttrNamespaceRefClass );
                    out.write_value( vo, (custAttrNamespaceVOClass == null) ? (custAttrNamespaceVOClass = classForName("com.lanvezo.custattr.CustAttrNamespaceVO")) : custAttrNamespaceVOClass );
                    // Primitives are written directly with no type information, so each boolean's
                    // position in the stream is all that tells isUnlock apart from isStrict.
                    out.write_boolean(isUnlock);
                    out.write_boolean(isStrict);
                    
                    in = (InputStream) _invoke(out);
                    
                    // "[B" is the JVM binary name of byte[], so Class.forName on it returns the
                    // byte array class. That class is cached in byteArrayClass and reused by every
                    // method that reads or writes a byte array.
                    byte[] $result = (byte[]) in.read_value( (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass );
                    
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    // A user-exception reply begins with the repository id string of the
                    // exception, followed by the exception value itself. The id must be read first
                    // so that the matching class can be chosen before the value is read.
                    String id = in.read_string();
                    // The ids are tested one by one, and the first match reads and throws the
                    // exception. For example, a reply whose id is the NotFoundEx one skips the
                    // ConstraintEx and ModifiedEx tests, reads a NotFoundException value, and
                    // throws it.
                    if( id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0") )
                    {
                        throw (com.lanvezo.common.ConstraintException) in.read_value((constraintExceptionClass == null) ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0") )
                    {
                        throw (com.lanvezo.common.ModifiedException) in.read_value((modifiedExceptionClass == null) ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    
                    // No listed id matched, so the id string is wrapped in
                    // java.rmi.UnexpectedException, which is a RemoteException subclass that the
                    // method signature permits.
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    // The ORB asks for the request to be resent, so the whole call repeats with
                    // the same arguments, and its result or exception becomes this call's outcome.
                    // Each repeated remarshal adds one level of recursion.
                    return _opsw__update(params,ref,vo,isUnlock,isStrict);
                }
                finally
                {
                    // Runs after success, after an exception, and after a retry, so the reply
                    // stream goes back to the ORB on every path. The variable in is still null if
                    // _invoke threw before it was assigned.
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                // Util.mapSystemException converts the CORBA system exception into a
                // RemoteException, which is then thrown here. The outer catch lets it pass through
                // unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            // Every throwable ends up here, including the declared exceptions thrown above such as
            // ConstraintException and UnexpectedException. rethrowUnchecked throws it again
            // unchanged, so callers receive the original exception type, not a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Used only as the loader for the static class cache. Class.forName resolves the name through
     * the class loader of this class.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes an Error, so the inline cache expressions
            // need no try blocks of their own. Inside the stub methods this Error is still caught
            // by the outer Throwable handler and rethrown as is.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends params and ref and expects no result value. Because the return value of _invoke is
     * discarded, in stays null after a successful call and is only set on the user-exception path.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.custattr.CustAttrNamespaceRef ref)
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                InputStream in = null;
                try 
                {
                    OutputStream out = (OutputStream) _request( "J_opsw__remove", true );
                    out.write_value( params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass );
                    out.write_value( ref, (custAttrNamespaceRefClass == null) ? (custAttrNamespaceRefClass = classForName("com.lanvezo.custattr.CustAttrNamespaceRef")) : custAttrNamespaceRefClass );
                    
                    // The reply is still awaited because the request was opened with a reply
                    // expected. Any failure arrives as one of the exceptions handled below.
                    _invoke(out);
                    
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // This operation recognizes a different set of ids than update:
                    // IllegalValueEx, InUseEx, NotFoundEx and AuthorizationEx. Any other id
                    // becomes UnexpectedException.
                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/common/InUseEx:1.0") )
                    {
                        throw (com.lanvezo.common.InUseException) in.read_value((inUseExceptionClass == null) ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    // The retried call's own outcome stands. If it returns normally, control
                    // leaves this catch block and the method completes without a value.
                    _opsw__remove(params,ref);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends params and vo in that order and returns the byte array read from the reply.
     */
    public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.custattr.CustAttrNamespaceVO vo)
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                InputStream in = null;
                try 
                {
                    OutputStream out = (OutputStream) _request( "J_opsw__create", true );
                    out.write_value( params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass );
                    out.write_value( vo, (custAttrNamespaceVOClass == null) ? (custAttrNamespaceVOClass = classForName("com.lanvezo.custattr.CustAttrNamespaceVO")) : custAttrNamespaceVOClass );
                    
                    in = (InputStream) _invoke(out);
                    
                    byte[] $result = (byte[]) in.read_value( (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass );
                    
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Five ids are recognized here: IllegalValueEx, MissingRequiredFieldEx,
                    // ReadOnlyEx, UniqueNameEx and AuthorizationEx. They are tested in sequence
                    // until one matches.
                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0") )
                    {
                        throw (com.lanvezo.common.MissingRequiredFieldException) in.read_value((missingRequiredFieldExceptionClass == null) ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0") )
                    {
                        throw (com.lanvezo.common.ReadOnlyException) in.read_value((readOnlyExceptionClass == null) ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0") )
                    {
                        throw (com.lanvezo.common.UniqueNameException) in.read_value((uniqueNameExceptionClass == null) ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    return _opsw__create(params,vo);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Both an argument and the result are byte arrays. They are marshalled as values of the same
     * cached byte[] class.
     */
    public final byte[] _opsw__getCustAttrNamespaceVOs(java.util.HashMap params, byte[] bytes)
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                InputStream in = null;
                try 
                {
                    OutputStream out = (OutputStream) _request( "J_opsw__getCustAttrNamespaceVOs", true );
                    out.write_value( params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass );
                    // Writing bytes before the reply is read can fill byteArrayClass, so the read
                    // below finds the cache already populated.
                    out.write_value( bytes, (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass );
                    
                    in = (InputStream) _invoke(out);
                    
                    byte[] $result = (byte[]) in.read_value( (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass );
                    
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    return _opsw__getCustAttrNamespaceVOs(params,bytes);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Takes params and ref and returns the byte array from the reply. Its exception ids are the
     * same three that getCustAttrNamespaceVOs recognizes.
     */
    public final byte[] _opsw__getCustAttrNamespaceVO(java.util.HashMap params, com.lanvezo.custattr.CustAttrNamespaceRef ref)
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                InputStream in = null;
                try 
                {
                    OutputStream out = (OutputStream) _request( "J_opsw__getCustAttrNamespaceVO", true );
                    out.write_value( params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass );
                    out.write_value( ref, (custAttrNamespaceRefClass == null) ? (custAttrNamespaceRefClass = classForName("com.lanvezo.custattr.CustAttrNamespaceRef")) : custAttrNamespaceRefClass );
                    
                    in = (InputStream) _invoke(out);
                    
                    byte[] $result = (byte[]) in.read_value( (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass );
                    
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
                    {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    return _opsw__getCustAttrNamespaceVO(params,ref);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends only params. Only NotFoundEx and AuthorizationEx are mapped back to Java exceptions.
     */
    public final byte[] _opsw__findAllCustAttrNamespaceRefs(java.util.HashMap params)
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                InputStream in = null;
                try 
                {
                    OutputStream out = (OutputStream) _request( "J_opsw__findAllCustAttrNamespaceRefs", true );
                    out.write_value( params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass );
                    
                    in = (InputStream) _invoke(out);
                    
                    byte[] $result = (byte[]) in.read_value( (byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass );
                    
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // Any id other than the two tested here produces UnexpectedException.
                    if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
                    {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    }
                    if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
                    {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    return _opsw__findAllCustAttrNamespaceRefs(params);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * This is the EJBObject remove call. It carries no arguments, so the request is opened and
     * invoked in a single expression, and in is assigned only on the user-exception path.
     */
    public final void remove()
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                InputStream in = null;
                try 
                {
                    _invoke(_request( "remove", true ));
                    
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only user exception recognized for this call.
                    if( id.equals("IDL:javax/ejb/RemoveEx:1.0") )
                    {
                        throw (javax.ejb.RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    // The retry repeats the whole call. Because the method returns nothing,
                    // control then continues normally after this catch block.
                    remove();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The "_get_handle" operation name follows the IDL attribute accessor form for the handle
     * property, and the Handle is read from the reply.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                InputStream in = null;
                try 
                {
                    in = (InputStream) _invoke(_request( "_get_handle", true ));
                    
                    // The handle is read as an abstract interface, so the reply can carry it
                    // either as an object reference or as a value, and the stream resolves which
                    // one.
                    javax.ejb.Handle $result = (javax.ejb.Handle) in.read_abstract_interface();
                    
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    // No user exceptions are declared for this call, so any id on this path
                    // becomes UnexpectedException.
                    String id = in.read_string();
                    
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Passes the other EJBObject to the server, which decides whether both refer to the same bean.
     * The result is read back as a plain boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                // This is typed as the base portable InputStream because the result of _invoke is
                // assigned without a cast here, and read_boolean is available on that base type.
                org.omg.CORBA.portable.InputStream in = null;
                try 
                {
                    OutputStream out = (OutputStream) _request( "isIdentical", true );
                    // The argument is written as a remote object reference through Util rather
                    // than as a value.
                    Util.writeRemoteObject( out, object );
                    
                    in = _invoke(out);
                    
                    boolean $result = in.read_boolean();
                    
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    return isIdentical(object);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads the home reference and narrows it before returning it.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream in = null;
                try 
                {
                    in = (InputStream) _invoke(_request( "_get_EJBHome", true ));
                    
                    // read_Object returns a generic CORBA reference. PortableRemoteObject.narrow
                    // checks it against EJBHome and returns an object of that type, and the cast
                    // then makes the type static.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The primary key's type is not fixed by the signature, so it travels in a CORBA any.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException 
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream in = null;
                try 
                {
                    in = (InputStream) _invoke(_request( "_get_primaryKey", true ));
                    
                    // Util.readAny reads the any and returns the Java object it holds, whatever
                    // its type.
                    java.lang.Object $result = Util.readAny( in );
                    
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch( SystemException ex ) 
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch( Throwable thrown )
        {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // Because of erasure, the cast to T generates no runtime check, so the original throwable
        // is thrown as is. The method never returns normally. Its RuntimeException return type
        // exists only so that callers can write "throw rethrowUnchecked(...)" and satisfy the
        // compiler's check that the method does not fall off its end.
        throw (T) thrown;
    }
}
