/*
 * Client-side CORBA stub that turns each call on the _SiteMapResultService and EJBObject
 * interfaces into a remote request. Each remote method opens a request by operation name, writes
 * its arguments in a fixed order, invokes it and reads the reply. An application error arrives as
 * an ApplicationException whose stream starts with a repository ID; the method matches the ID
 * against the exceptions that operation may raise, reads that exception's value and throws it, or
 * wraps an unknown ID in UnexpectedException. A RemarshalException makes the method call itself
 * again with the same arguments, and a finally block hands each reply stream back to the ORB. The
 * static Class fields are filled lazily through loadClass and shared by all methods and instances,
 * and rethrowUnchecked lets checked exceptions leave methods that declare only RemoteException.
 */
package com.lanvezo._gen.sejb.sitemap;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Remote stub for
 * SiteMapResultService Enterprise Object.
 *
 */
public final class _SiteMapResultService_lz2woh_EOImpl_Stub extends javax.rmi.CORBA.Stub
    implements _SiteMapResultService, javax.ejb.EJBObject
{
    /**
     * Gives the repository IDs this stub answers to, most specific type first, which the ORB can
     * consult when checking whether the reference supports an interface; the shared static array
     * itself is returned, not a copy.
     */
    public String[] _ids()
    {
        return typeIds;
    }

    /**
     * Sends params, ref and time as value types and reads a single boolean reply; IllegalValueEx,
     * NotFoundEx and AuthorizationEx are decoded into their exception objects, and every other ID
     * becomes UnexpectedException.
     */
    public final boolean _opsw__modifiedSince( java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time )
        throws java.rmi.RemoteException
    {
        // This outer try is what lets the inner handler throw the decoded application exceptions:
        // the catch for Throwable at its end takes them, together with UnexpectedException and any
        // RuntimeException, and passes them on unchanged.
        try
        {
            // Stays null until a reply stream exists, so when _request or _invoke fails before a
            // reply arrives the finally block passes null to _releaseReply. It is declared as the
            // base InputStream, which is why the exception reads below need a cast.
            org.omg.CORBA.portable.InputStream in = null;

            try
            {
                // The second argument, true, marks the request as one that expects a reply; the
                // operation name string is what the server dispatches on, so it has to match on
                // both ends exactly.
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__modifiedSince", true );

                // Arguments are written in parameter order and the server reads them back in that
                // same order, so reordering these writes would misalign the stream. hashMapClass
                // is loaded by name on first use and reused afterwards.
                out.write_value( params, hashMapClass == null ? (hashMapClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "java.util.HashMap" )) : hashMapClass );
                // The cast selects the write_value(Serializable, Class) overload, so ref is
                // marshalled as a value type and not as a remote reference.
                out.write_value( (java.io.Serializable) ref, modifierReferenceClass == null ? (modifierReferenceClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.ModifierReference" )) : modifierReferenceClass );
                out.write_value( time, dateClass == null ? (dateClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "java.util.Date" )) : dateClass );

                in = _invoke( out );

                // A normal reply holds nothing but the boolean result, so a single read consumes
                // it completely.
                boolean ___result = in.read_boolean();
                return ___result;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // A user exception reply begins with the exception's repository ID string, which
                // has to be read before the exception value that follows it.
                String _id = in.read_string();

                // Each known ID selects the class used to read the exception value, which is then
                // cast and thrown; the IDs are distinct, so the order of these checks does not
                // change which exception comes out.
                if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                    throw (com.lanvezo.common.IllegalValueException)
                            ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.IllegalValueException" )) : illegalValueExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                    throw (com.lanvezo.common.NotFoundException)
                            ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.NotFoundException" )) : notFoundExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                    throw (com.lanvezo.fido.AuthorizationException)
                            ((org.omg.CORBA_2_3.portable.InputStream) in).read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass );

                // Any ID outside this operation's list ends up here, carried as the message of an
                // UnexpectedException, which is a RemoteException and so leaves through the
                // Throwable catch unchanged.
                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                // The ORB raises RemarshalException when a request must be sent again, such as
                // after a location forward; the method repeats itself with the same arguments, and
                // each retry opens a fresh request.
                return _opsw__modifiedSince( params, ref, time );
            }
            finally
            {
                // Runs after success, after any exception and after a retry; on the retry path in
                // is still null, because _invoke threw before its result was assigned, and the
                // nested call has already released its own stream.
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            // CORBA system exceptions, including those from _request and _invoke, are converted by
            // Util.mapSystemException to a RemoteException and thrown; this catch must stay ahead
            // of the Throwable catch, or it could never be reached.
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            // The throw keyword here only satisfies the compiler's flow analysis; rethrowUnchecked
            // itself throws the original object and never returns a value.
            throw rethrowUnchecked( ex );
        }
    }

    /**
     * Sends params and the SiteMapResultRef and expects an empty reply; only NotFoundEx and
     * AuthorizationEx are decoded for this operation.
     */
    public final void _opsw__remove( java.util.HashMap params, com.lanvezo.sitemap.SiteMapResultRef ref )
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__remove", true );

                out.write_value( params, hashMapClass == null ? (hashMapClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "java.util.HashMap" )) : hashMapClass );
                out.write_value( ref, siteMapResultRefClass == null ? (siteMapResultRefClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.sitemap.SiteMapResultRef" )) : siteMapResultRefClass );

                // The reply stream returned by _invoke is not kept, so on success in stays null
                // and the finally block releases null.
                _invoke( out );

            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();

                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                    throw (com.lanvezo.common.NotFoundException)
                            in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.NotFoundException" )) : notFoundExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                    throw (com.lanvezo.fido.AuthorizationException)
                            in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass );

                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                // The retried call's result is this call's result; after it returns, control falls
                // through to the finally block with in still null.
                _opsw__remove( params, ref );
            }
            finally
            {
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            throw rethrowUnchecked( ex );
        }
    }

    /**
     * Sends params, ref, the value object and the two flags, and returns the reply as an undecoded
     * byte array; this operation decodes seven exception IDs, the widest list in the stub.
     */
    public final byte[] _opsw__update( java.util.HashMap params, com.lanvezo.sitemap.SiteMapResultRef ref, com.lanvezo.sitemap.SiteMapResultVO vo, boolean force, boolean check )
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__update", true );

                out.write_value( params, hashMapClass == null ? (hashMapClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "java.util.HashMap" )) : hashMapClass );
                out.write_value( ref, siteMapResultRefClass == null ? (siteMapResultRefClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.sitemap.SiteMapResultRef" )) : siteMapResultRefClass );
                out.write_value( vo, siteMapResultVOClass == null ? (siteMapResultVOClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.sitemap.SiteMapResultVO" )) : siteMapResultVOClass );
                // The two flags travel as plain booleans after the three values, in the same order
                // as the method's parameters, and the server reads them in that order.
                out.write_boolean( force );
                out.write_boolean( check );

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( out );

                // "[B" is the JVM name for byte[], so Class.forName yields byte[].class; the
                // result is read as a byte[] value and then cast back.
                byte[] ___result = (byte[]) in.read_value( byteArrayClass == null ? (byteArrayClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "[B" )) : byteArrayClass );
                return ___result;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();

                if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                    throw (com.lanvezo.common.IllegalValueException)
                            in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.IllegalValueException" )) : illegalValueExceptionClass );
                // ModifiedEx, NoChangeRequestedEx, ReadOnlyEx and UniqueNameEx are decoded only by
                // this operation among the stub's methods.
                if ( _id.equals( "IDL:com/lanvezo/common/ModifiedEx:1.0" ) )
                    throw (com.lanvezo.common.ModifiedException)
                            in.read_value( modifiedExceptionClass == null ? (modifiedExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.ModifiedException" )) : modifiedExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0" ) )
                    throw (com.lanvezo.common.NoChangeRequestedException)
                            in.read_value( noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.NoChangeRequestedException" )) : noChangeRequestedExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                    throw (com.lanvezo.common.NotFoundException)
                            in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.NotFoundException" )) : notFoundExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0" ) )
                    throw (com.lanvezo.common.ReadOnlyException)
                            in.read_value( readOnlyExceptionClass == null ? (readOnlyExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.ReadOnlyException" )) : readOnlyExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/common/UniqueNameEx:1.0" ) )
                    throw (com.lanvezo.common.UniqueNameException)
                            in.read_value( uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.UniqueNameException" )) : uniqueNameExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                    throw (com.lanvezo.fido.AuthorizationException)
                            in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass );

                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                // Retries the whole update with the same value object and flags, so the server
                // sees a second, complete request.
                return _opsw__update( params, ref, vo, force, check );
            }
            finally
            {
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            throw rethrowUnchecked( ex );
        }
    }

    /**
     * Sends params and one SiteMapResultRef and returns the reply as a byte array that the stub
     * passes back without decoding.
     */
    public final byte[] _opsw__getSiteMapResultVO( java.util.HashMap params, com.lanvezo.sitemap.SiteMapResultRef ref )
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getSiteMapResultVO", true );

                out.write_value( params, hashMapClass == null ? (hashMapClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "java.util.HashMap" )) : hashMapClass );
                out.write_value( ref, siteMapResultRefClass == null ? (siteMapResultRefClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.sitemap.SiteMapResultRef" )) : siteMapResultRefClass );

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( out );

                // byteArrayClass is shared with update, findSiteMapResultRefs and
                // getSiteMapResultVOs, so whichever of them runs first fills it.
                byte[] ___result = (byte[]) in.read_value( byteArrayClass == null ? (byteArrayClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "[B" )) : byteArrayClass );
                return ___result;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();

                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                    throw (com.lanvezo.common.NotFoundException)
                            in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.NotFoundException" )) : notFoundExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                    throw (com.lanvezo.fido.AuthorizationException)
                            in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass );

                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                // Retries with the same params and ref after the ORB asks for the request to be
                // sent again.
                return _opsw__getSiteMapResultVO( params, ref );
            }
            finally
            {
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            throw rethrowUnchecked( ex );
        }
    }

    /**
     * Sends params and a search Filter; besides IllegalValueEx and AuthorizationEx, this is the
     * only operation that decodes SearchEx.
     */
    public final byte[] _opsw__findSiteMapResultRefs( java.util.HashMap params, com.lanvezo.search.Filter filter )
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__findSiteMapResultRefs", true );

                out.write_value( params, hashMapClass == null ? (hashMapClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "java.util.HashMap" )) : hashMapClass );
                // filterClass is loaded and used only in this method.
                out.write_value( filter, filterClass == null ? (filterClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.search.Filter" )) : filterClass );

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( out );

                byte[] ___result = (byte[]) in.read_value( byteArrayClass == null ? (byteArrayClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "[B" )) : byteArrayClass );
                return ___result;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();

                if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
                    throw (com.lanvezo.common.IllegalValueException)
                            in.read_value( illegalValueExceptionClass == null ? (illegalValueExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.IllegalValueException" )) : illegalValueExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                    throw (com.lanvezo.fido.AuthorizationException)
                            in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass );
                // SearchEx is read as a value of com.lanvezo.search.SearchException, the same
                // class named in the cast.
                if ( _id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
                    throw (com.lanvezo.search.SearchException)
                            in.read_value( searchExceptionClass == null ? (searchExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.search.SearchException" )) : searchExceptionClass );

                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                return _opsw__findSiteMapResultRefs( params, filter );
            }
            finally
            {
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            throw rethrowUnchecked( ex );
        }
    }

    /**
     * refs is an already-encoded byte array that is sent as one value. The stub does not inspect its
     * contents.
     */
    public final byte[] _opsw__getSiteMapResultVOs( java.util.HashMap params, byte[] refs )
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getSiteMapResultVOs", true );

                out.write_value( params, hashMapClass == null ? (hashMapClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "java.util.HashMap" )) : hashMapClass );
                // refs is written as one byte[] value with the same cached class used to read
                // byte-array results, so a single field serves both directions.
                out.write_value( refs, byteArrayClass == null ? (byteArrayClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "[B" )) : byteArrayClass );

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( out );

                byte[] ___result = (byte[]) in.read_value( byteArrayClass == null ? (byteArrayClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "[B" )) : byteArrayClass );
                return ___result;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();

                // Only NotFoundEx and AuthorizationEx are decoded here; any other ID becomes
                // UnexpectedException.
                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
                    throw (com.lanvezo.common.NotFoundException)
                            in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.common.NotFoundException" )) : notFoundExceptionClass );
                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
                    throw (com.lanvezo.fido.AuthorizationException)
                            in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "com.lanvezo.fido.AuthorizationException" )) : authorizationExceptionClass );

                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                return _opsw__getSiteMapResultVOs( params, refs );
            }
            finally
            {
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            throw rethrowUnchecked( ex );
        }
    }

    /**
     * Takes no arguments, so the plain OutputStream returned by _request is used without a cast;
     * RemoveEx is the only application exception decoded.
     */
    public final void remove()
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream out =
                    _request( "remove", true );

                // As in _opsw__remove, the reply is discarded, so in is null on the normal path.
                _invoke( out );

            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();

                if ( _id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) )
                    throw (javax.ejb.RemoveException)
                            in.read_value( removeExceptionClass == null ? (removeExceptionClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "javax.ejb.RemoveException" )) : removeExceptionClass );

                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                // The retried remove decides the outcome; a RemoveException from it passes out
                // unchanged through the outer catches.
                remove();
            }
            finally
            {
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            throw rethrowUnchecked( ex );
        }
    }

    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream out =
                    _request( "_get_handle", true );

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( out );

                // read_abstract_interface accepts either an object reference or a value, so the
                // Handle may arrive in either form; if the reply holds something that is not a
                // Handle, the cast throws ClassCastException, which leaves through
                // rethrowUnchecked.
                javax.ejb.Handle ___result = (javax.ejb.Handle) in.read_abstract_interface();
                return ___result;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // No application exception is decoded for this operation, so every ID becomes
                // UnexpectedException.
                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                return getHandle();
            }
            finally
            {
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            throw rethrowUnchecked( ex );
        }
    }

    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream out =
                    _request( "_get_EJBHome", true );

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( out );

                // read_Object yields a generic CORBA reference; PortableRemoteObject.narrow checks
                // it against EJBHome and returns an object usable as that type, or throws
                // ClassCastException if it is not one.
                javax.ejb.EJBHome ___result = (javax.ejb.EJBHome) PortableRemoteObject.narrow( in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _SiteMapResultService_lz2woh_EOImpl_Stub.loadClass( "javax.ejb.EJBHome" )) : ejbHomeClass );
                return ___result;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // As in getHandle, no ID is decoded and each becomes UnexpectedException.
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                return getEJBHome();
            }
            finally
            {
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            throw rethrowUnchecked( ex );
        }
    }

    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream out =
                    _request( "_get_primaryKey", true );

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( out );

                // Util.readAny reads a self-describing value, so the key's Java type is set by
                // what the server sent and not by this stub.
                java.lang.Object ___result = Util.readAny( in );
                return ___result;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                return getPrimaryKey();
            }
            finally
            {
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            throw rethrowUnchecked( ex );
        }
    }

    /**
     * The identity test runs on the server; this method only ships p0 and reads back the server's
     * boolean answer.
     */
    public final boolean isIdentical( javax.ejb.EJBObject p0 )
        throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;

            try
            {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) _request( "isIdentical", true );

                // p0 goes out through Util.writeRemoteObject, so it travels as a remote reference
                // rather than as a copied value.
                Util.writeRemoteObject( out, p0 );

                in = _invoke( out );

                boolean ___result = in.read_boolean();
                return ___result;
            }
            catch( org.omg.CORBA.portable.ApplicationException ex )
            {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException( _id );
            }
            catch( org.omg.CORBA.portable.RemarshalException ex )
            {
                // Retries with the same p0, writing its reference again into a fresh request.
                return isIdentical( p0 );
            }
            finally
            {
                this._releaseReply( in );
            }
        }
        catch( org.omg.CORBA.SystemException ex )
        {
            throw Util.mapSystemException( ex );
        }
        catch( Throwable ex )
        {
            throw rethrowUnchecked( ex );
        }
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     *
     * @param    className    a fully qualified class name
     * @return    the Class instance corresponding to the name
     */
    static Class loadClass( String className )
    {
        try
        {
            // Class.forName resolves the name through the loader of this stub class and
            // initializes the class on first load, so each named type must be visible to that
            // loader.
            return Class.forName( className );
        }
        catch(ClassNotFoundException ex) 
        {
            // Only the message of the ClassNotFoundException is kept. Called inside a remote
            // method, this Error is caught by that method's Throwable catch and rethrown
            // unchanged, not mapped to a RemoteException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Throws the given throwable unchanged; the remote application exceptions
     * are not declared by the stub methods.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown )
        throws T
    {
        // At each call site T is inferred as RuntimeException, so the compiler treats this throw
        // as unchecked while at run time the original object, checked or not, is thrown; the
        // RuntimeException return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }

    /**
     * Each Class field starts null and is set by the first method that needs it through the null
     * check then loadClass expression; two threads using it for the first time together may both
     * load it, and both get the same Class object.
     */
    private static Class siteMapResultRefClass;
    private static Class searchExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class dateClass;
    private static Class notFoundExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class hashMapClass;
    private static Class removeExceptionClass;
    private static Class modifierReferenceClass;
    /**
     * Used by four methods, both to write the refs argument and to read byte-array results.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    /**
     * Listed from most specific to most general: the implementation type, the remote interface,
     * then javax.ejb.EJBObject; _ids returns this array.
     */
    private static String[] typeIds = {
        "RMI:com.lanvezo._gen.sejb.sitemap.SiteMapResultService_lz2woh_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.sitemap._SiteMapResultService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class filterClass;
    private static Class modifiedExceptionClass;
    /**
     * Used only as the narrow target in getEJBHome.
     */
    private static Class ejbHomeClass;
    private static Class siteMapResultVOClass;
    /**
     * Read only while decoding ReadOnlyEx in _opsw__update.
     */
    private static Class readOnlyExceptionClass;
}
