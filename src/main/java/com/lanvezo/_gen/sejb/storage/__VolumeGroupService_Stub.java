/*
 * Client-side proxy that turns calls on a remote volume-group service, and the standard EJBObject
 * operations, into IIOP requests. Each method opens a request by operation name and marshals its
 * arguments into the output stream. It then invokes the request and reads a typed result from the
 * reply stream, starting the whole exchange again whenever the ORB asks for remarshalling.
 * Server-declared exceptions arrive as an application exception whose repository ID selects which
 * exception object to read and throw; ORB system exceptions are mapped to java.rmi exceptions. The
 * Class objects needed for marshalling are resolved by name through loadClass on first use and
 * kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.storage;

/**
 * The portable Stub base supplies _request, _invoke and _releaseReply, which every method here
 * uses in the same order: request, write arguments, invoke, read the reply, release.
 */
public final class __VolumeGroupService_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.storage._VolumeGroupService, javax.ejb.EJBObject {
    
    /**
     * Repository IDs this stub reports as the interfaces it supports: the service interface first
     * and EJBObject second, matching the two interfaces it implements.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage._VolumeGroupService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    public String[] _ids() {
        // Returns the shared static array itself, not a copy.
        return _type_ids;
    }
    
    /**
     * Fetches one volume-group value object; params is written before ref, and the server reads
     * them back in that same order.
     */
    public final com.lanvezo.storage.VolumeGroupVO _opsw__getVolumeGroupVO(java.util.HashMap params, com.lanvezo.storage.VolumeGroupRef ref) throws java.rmi.RemoteException {
        try {
            try {
                // The loop only matters for the remarshal case below; every other path returns or
                // throws on its first pass.
                while(true) {
                    // Declared inside the loop so each attempt starts with no reply stream; it
                    // stays null if the attempt fails before a reply exists.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The second argument asks for a reply, so _invoke below waits for the
                        // server's answer instead of sending one-way.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getVolumeGroupVO", true );
                        // write_value needs the declared type. The Class is resolved once through
                        // loadClass and cached in hashMapClass, so later calls skip the lookup.
                        out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass );
                        out.write_value( ref, volumeGroupRefClass == null ? (volumeGroupRefClass = loadClass("com.lanvezo.storage.VolumeGroupRef")) : volumeGroupRefClass );
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
                        // The cast assumes the server sent a VolumeGroupVO; any other value fails
                        // here with ClassCastException, which the outer handler rethrows
                        // unchanged.
                        com.lanvezo.storage.VolumeGroupVO result = (com.lanvezo.storage.VolumeGroupVO)in.read_value( volumeGroupVOClass == null ? (volumeGroupVOClass = loadClass("com.lanvezo.storage.VolumeGroupVO")) : volumeGroupVOClass );
                        return result;
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        // An application-exception reply starts with the repository ID string, and
                        // that ID decides how the rest of the stream is read.
                        String _id = in.read_string();
                        // Only these two IDs are recognised here; each maps to a Java exception
                        // class whose state is read as a value and then thrown.
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                        } else {
                            // Any other ID becomes UnexpectedException, with the ID as its
                            // message.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        // RemarshalException means the ORB wants the request sent again, for
                        // instance after a location forward; continue rebuilds the request from
                        // the top with the same arguments.
                        continue;
                    } finally {
                        // Runs on every exit, including the throws and the continue above, so the
                        // reply stream of a failed or retried attempt goes back to the ORB before
                        // the next step.
                        _releaseReply(in);
                    }
                }
            } catch( org.omg.CORBA.SystemException e ) {
                // CORBA system exceptions such as COMM_FAILURE are converted to the matching
                // java.rmi exception. mapSystemException returns that exception, and this line
                // throws it.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch( Throwable thrown ) {
            // Also catches the exception thrown just above and any exception this method does not
            // declare, and rethrows each one unchanged.
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Resolves a class by name through Class.forName. A missing class surfaces as
     * NoClassDefFoundError, an Error, so callers need no checked handling. Array types are named
     * in the JVM descriptor form "[L<class name>;".
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Each of these cached Class fields is null until the first call that marshals its type fills
     * it, and all stub instances share them.
     */
    private static Class authorizationExceptionClass;
    
    private static Class hashMapClass;
    
    private static Class volumeGroupVOClass;
    
    private static Class serviceReferenceClass;
    
    private static Class volumeGroupVOArrayClass;
    
    private static Class notFoundExceptionClass;
    
    private static Class volumeGroupRefArrayClass;
    
    private static Class logicalVolumeRefArrayClass;
    
    private static Class ejbHomeClass;
    
    private static Class volumeGroupRefClass;
    
    private static Class removeExceptionClass;
    
    /**
     * Batch form: the whole array of refs travels as a single value in one request, and an array
     * of value objects comes back, so an empty array costs one round trip like any other.
     */
    public final com.lanvezo.storage.VolumeGroupVO[] _opsw__getVolumeGroupVOs(java.util.HashMap params, com.lanvezo.storage.VolumeGroupRef[] refs) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getVolumeGroupVOs", true );
                        out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass );
                        // Array classes are looked up under their descriptor names, so this cache
                        // is kept apart from volumeGroupRefClass.
                        out.write_value( refs, volumeGroupRefArrayClass == null ? (volumeGroupRefArrayClass = loadClass("[Lcom.lanvezo.storage.VolumeGroupRef;")) : volumeGroupRefArrayClass );
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
                        // The result array is cast as one value; its length and element order are
                        // whatever the server wrote.
                        com.lanvezo.storage.VolumeGroupVO[] result = (com.lanvezo.storage.VolumeGroupVO[])in.read_value( volumeGroupVOArrayClass == null ? (volumeGroupVOArrayClass = loadClass("[Lcom.lanvezo.storage.VolumeGroupVO;")) : volumeGroupVOArrayClass );
                        return result;
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch( org.omg.CORBA.SystemException e ) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch( Throwable thrown ) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Same exchange as _opsw__getVolumeGroupVO, differing only in the operation name and in
     * reading a ServiceReference from the reply.
     */
    public final com.lanvezo.storage.ServiceReference _opsw__getAntecedentService(java.util.HashMap params, com.lanvezo.storage.VolumeGroupRef ref) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getAntecedentService", true );
                        out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass );
                        out.write_value( ref, volumeGroupRefClass == null ? (volumeGroupRefClass = loadClass("com.lanvezo.storage.VolumeGroupRef")) : volumeGroupRefClass );
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
                        com.lanvezo.storage.ServiceReference result = (com.lanvezo.storage.ServiceReference)in.read_value( serviceReferenceClass == null ? (serviceReferenceClass = loadClass("com.lanvezo.storage.ServiceReference")) : serviceReferenceClass );
                        return result;
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch( org.omg.CORBA.SystemException e ) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch( Throwable thrown ) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Returns the logical-volume references for one group as an array; request layout and
     * exception handling match the single-ref service calls.
     */
    public final com.lanvezo.storage.LogicalVolumeRef[] _opsw__getOutputVolumes(java.util.HashMap params, com.lanvezo.storage.VolumeGroupRef ref) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getOutputVolumes", true );
                        out.write_value( params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass );
                        out.write_value( ref, volumeGroupRefClass == null ? (volumeGroupRefClass = loadClass("com.lanvezo.storage.VolumeGroupRef")) : volumeGroupRefClass );
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
                        // The whole array is read as one value under its array class, cached
                        // separately from any element class.
                        com.lanvezo.storage.LogicalVolumeRef[] result = (com.lanvezo.storage.LogicalVolumeRef[])in.read_value( logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass );
                        return result;
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String _id = in.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (com.lanvezo.common.NotFoundException)in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass );
                        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (com.lanvezo.fido.AuthorizationException)in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass );
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch( org.omg.CORBA.SystemException e ) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch( Throwable thrown ) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * remove sends no arguments and expects no result, so a normal reply is never read.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The reply stream is discarded here, so in is only ever assigned on the
                        // exception branch before the finally block releases it.
                        _invoke( _request( "remove", true ) );
                        return;
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String _id = in.read_string();
                        // RemoveException is the only exception recognised for removal; any other
                        // ID becomes UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException)in.read_value( removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass );
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch( org.omg.CORBA.SystemException e ) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch( Throwable thrown ) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * The handle is read as an abstract interface, because such a value may arrive either by value
     * or as an object reference.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _request( "_get_handle", true ) );
                        javax.ejb.Handle result = (javax.ejb.Handle)in.read_abstract_interface();
                        return result;
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String _id = in.read_string();
                        // No application exceptions are recognised for this operation, so every ID
                        // is reported as unexpected.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch( org.omg.CORBA.SystemException e ) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch( Throwable thrown ) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Returns the home of the remote bean, obtained from the server rather than cached in the
     * stub.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _request( "_get_EJBHome", true ) );
                        // The home arrives as a plain CORBA object reference; narrow on the next
                        // line turns it into an object that can be cast to EJBHome.
                        java.lang.Object result = in.read_Object();
                        return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow( result, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass );
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch( org.omg.CORBA.SystemException e ) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch( Throwable thrown ) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * The key's type is not known statically, so it travels as a CORBA any and Util.readAny
     * converts it back to a Java object.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _request( "_get_primaryKey", true ) );
                        // The reply carries an any rather than a typed value, so no cached Class
                        // is needed for this read.
                        java.lang.Object result = javax.rmi.CORBA.Util.readAny(in);
                        return result;
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch( org.omg.CORBA.SystemException e ) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch( Throwable thrown ) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Identity is decided on the server: the other bean is passed as a remote reference, not by
     * value, and the reply is a single boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            try {
                while(true) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "isIdentical", true );
                        // writeRemoteObject writes the object reference of the argument so the
                        // server can compare it with this bean.
                        javax.rmi.CORBA.Util.writeRemoteObject( out, object );
                        in = _invoke( out );
                        boolean result = in.read_boolean();
                        return result;
                    } catch( org.omg.CORBA.portable.ApplicationException e ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                        String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch( org.omg.CORBA.portable.RemarshalException e ) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch( org.omg.CORBA.SystemException e ) {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch( Throwable thrown ) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the original
        // throwable leaves as is. Callers put throw before the call only so the compiler treats
        // the call site as ending the method.
        throw (T) thrown;
    }
    
}
