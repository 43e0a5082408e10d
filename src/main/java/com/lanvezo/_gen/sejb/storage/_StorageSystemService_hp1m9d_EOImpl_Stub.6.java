package com.lanvezo._gen.sejb.storage;

import javax.rmi.CORBA.Stub;

// RMI-IIOP client stub that forwards storage-service calls over CORBA.
public final class _StorageSystemService_hp1m9d_EOImpl_Stub extends Stub implements _StorageSystemService , javax.ejb.EJBObject {
    private static java.lang.Class class$com$lanvezo$storage$StorageTargetReference;
    private static java.lang.Class class$com$lanvezo$device$DeviceReference;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$storage$StorageSystemRef;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;

    /**
     * Sends context, initiator and target in that order, and the server skeleton reads them in the
     * same order, so reordering the writes breaks the call. The operation name carries the full
     * parameter type list because this method is overloaded; without the suffix the two overloads
     * would share one name on the wire.
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(java.util.HashMap context, com.lanvezo.storage.StorageInitiatorReference initiator, com.lanvezo.storage.StorageTargetReference target)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The second argument true asks for a reply, so _invoke blocks until the
                    // result or an exception comes back.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference__com_lanvezo_storage_StorageTargetReference", true);
                    // Each class$ field is filled on first use and reused afterwards. Two threads
                    // may both see null and both look up the class, which only repeats the lookup
                    // and stores the same Class object.
                    $out.write_value( context, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap")));
                    // The cast to Serializable selects the write_value overload that takes a
                    // declared class, so the value is sent as an RMI-IIOP value type.
                    $out.write_value( (java.io.Serializable) initiator, (class$com$lanvezo$storage$StorageInitiatorReference != null) ? class$com$lanvezo$storage$StorageInitiatorReference : ( class$com$lanvezo$storage$StorageInitiatorReference = class$( "com.lanvezo.storage.StorageInitiatorReference")));
                    $out.write_value( (java.io.Serializable) target, (class$com$lanvezo$storage$StorageTargetReference != null) ? class$com$lanvezo$storage$StorageTargetReference : ( class$com$lanvezo$storage$StorageTargetReference = class$( "com.lanvezo.storage.StorageTargetReference")));
                    // A null reply stream is never read here; _invoke either returns the reply or
                    // throws one of the exceptions caught below.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( $out );
                    // The result is read as a value of class byte[], so a null array sent by the
                    // server comes back as null rather than as an empty array.
                    byte[] $result = (byte[])$in.read_value((array$B != null) ? array$B : ( array$B = class$( "[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // An ApplicationException means the server threw a declared exception. Its
                    // stream starts with the repository id, which is read before the exception
                    // body.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    // Ids are compared as exact strings. A server exception whose id is not listed
                    // here reaches the caller as UnexpectedException carrying that id, not as its
                    // own type.
                    if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ))
                        throw (com.lanvezo.common.IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"))));
                    if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ))
                        throw (com.lanvezo.common.NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"))));
                    if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ))
                        throw (com.lanvezo.fido.AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"))));
                    // The id string becomes the message, so the caller can see which remote
                    // exception had no match.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getStorageInitiatorTargetViews( context, initiator, target);
                } finally {
                    // This runs on every path, including the resend below, so the reply stream is
                    // released even when reading the result or the exception fails. On the resend
                    // path $in is still null when it is passed here.
                    _releaseReply( $in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps a CORBA system exception to the matching RemoteException subclass, so
                // callers only deal with java.rmi types.
                throw javax.rmi.CORBA.Util.mapSystemException( ex);
            }
        } catch (Throwable undeclared$) {
            // Anything still uncaught, including the declared service exceptions thrown above,
            // passes through rethrow$. The method's throws clause only lists RemoteException.
            throw rethrow$( undeclared$);
        }
    }
    
    /**
     * Overload without a target argument. Its operation name carries a shorter type suffix, so the
     * server can tell it apart from the three-argument form.
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(java.util.HashMap context, com.lanvezo.storage.StorageInitiatorReference initiator)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The name must match the server's mangled name for this exact signature. If
                    // the Java parameter list changes, this string has to change with it.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference", true);
                    $out.write_value( context, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap")));
                    $out.write_value( (java.io.Serializable) initiator, (class$com$lanvezo$storage$StorageInitiatorReference != null) ? class$com$lanvezo$storage$StorageInitiatorReference : ( class$com$lanvezo$storage$StorageInitiatorReference = class$( "com.lanvezo.storage.StorageInitiatorReference")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( $out );
                    byte[] $result = (byte[])$in.read_value((array$B != null) ? array$B : ( array$B = class$( "[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ))
                        throw (com.lanvezo.common.IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"))));
                    if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ))
                        throw (com.lanvezo.common.NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"))));
                    if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ))
                        throw (com.lanvezo.fido.AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"))));
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getStorageInitiatorTargetViews( context, initiator);
                } finally {
                    _releaseReply( $in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }
    
    /**
     * Not overloaded, so the operation name is the plain method name with no type suffix. The
     * remote call can throw IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final byte[] _opsw__getStorageInitiatorServices(java.util.HashMap context, com.lanvezo.storage.StorageInitiatorReference initiator)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // If an overload of this method is added, this name has to be regenerated with
                    // a type suffix.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getStorageInitiatorServices", true);
                    $out.write_value( context, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap")));
                    $out.write_value( (java.io.Serializable) initiator, (class$com$lanvezo$storage$StorageInitiatorReference != null) ? class$com$lanvezo$storage$StorageInitiatorReference : ( class$com$lanvezo$storage$StorageInitiatorReference = class$( "com.lanvezo.storage.StorageInitiatorReference")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( $out );
                    byte[] $result = (byte[])$in.read_value((array$B != null) ? array$B : ( array$B = class$( "[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ))
                        throw (com.lanvezo.common.IllegalValueException)($in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : ( class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException"))));
                    if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ))
                        throw (com.lanvezo.common.NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"))));
                    if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ))
                        throw (com.lanvezo.fido.AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"))));
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getStorageInitiatorServices( context, initiator);
                } finally {
                    _releaseReply( $in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }
    
    /**
     * Sends only the context and a DeviceReference. Unlike the initiator methods, the server can
     * return only NotFoundException or AuthorizationException; an IllegalValueException id would
     * arrive as UnexpectedException.
     */
    public final byte[] _opsw__getVirtualDevices(java.util.HashMap context, com.lanvezo.device.DeviceReference device)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getVirtualDevices", true);
                    $out.write_value( context, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap")));
                    // DeviceReference is cast to Serializable so it is marshalled as a value type,
                    // the same way the storage references are.
                    $out.write_value( (java.io.Serializable) device, (class$com$lanvezo$device$DeviceReference != null) ? class$com$lanvezo$device$DeviceReference : ( class$com$lanvezo$device$DeviceReference = class$( "com.lanvezo.device.DeviceReference")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( $out );
                    byte[] $result = (byte[])$in.read_value((array$B != null) ? array$B : ( array$B = class$( "[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ))
                        throw (com.lanvezo.common.NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"))));
                    if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ))
                        throw (com.lanvezo.fido.AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"))));
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getVirtualDevices( context, device);
                } finally {
                    _releaseReply( $in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }
    
    /**
     * Returns the replication targets for a storage system as a byte array. NotFoundException and
     * AuthorizationException are the only remote exceptions mapped back to their own types.
     */
    public final byte[] _opsw__getReplicationTargets(java.util.HashMap context, com.lanvezo.storage.StorageSystemRef storageSystem)
        throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getReplicationTargets", true);
                    $out.write_value( context, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$( "java.util.HashMap")));
                    // StorageSystemRef is passed without a Serializable cast, so the declared type
                    // itself picks the write_value overload. Changing its declared type could
                    // change which overload is chosen.
                    $out.write_value( storageSystem, (class$com$lanvezo$storage$StorageSystemRef != null) ? class$com$lanvezo$storage$StorageSystemRef : ( class$com$lanvezo$storage$StorageSystemRef = class$( "com.lanvezo.storage.StorageSystemRef")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( $out );
                    byte[] $result = (byte[])$in.read_value((array$B != null) ? array$B : ( array$B = class$( "[B")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = $in.read_string();
                    if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ))
                        throw (com.lanvezo.common.NotFoundException)($in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : ( class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException"))));
                    if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ))
                        throw (com.lanvezo.fido.AuthorizationException)($in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : ( class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException"))));
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getReplicationTargets( context, storageSystem);
                } finally {
                    _releaseReply( $in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }
}
