/*
 * Client-side proxy that turns calls on the _FacilityService and EJBObject interfaces into
 * RMI-IIOP requests to a remote object. Each remote method opens a request under its Java-to-IDL
 * operation name, writes its arguments in declaration order, sends it with _invoke and reads the
 * result from the reply, in most cases an opaque byte array. When the reply carries a user
 * exception, its repository id is matched against a fixed list and rethrown as the matching Java
 * exception. A remarshal signal makes the method call itself again with the same arguments, and
 * CORBA system exceptions become RemoteExceptions. Static Class fields, filled on first use
 * through classForName, are shared by all methods and all instances.
 */
package com.lanvezo._gen.sejb.locality;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.locality.FacilityVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Extending javax.rmi.CORBA.Stub supplies the ORB plumbing used by every remote call here
 * (_request, _invoke, _releaseReply). Implementing EJBObject as well as _FacilityService lets one
 * object serve both the facility operations and the standard EJB ones such as remove, getHandle
 * and getPrimaryKey. The class is final and each remote-call method is declared final, so the
 * marshalling written here is exactly what goes on the wire.
 */
public final class __FacilityService_Stub
    extends Stub
    implements _FacilityService, EJBObject {
    /**
     * Reports the repository ids this object answers to, with the facility service interface first
     * and EJBObject second. The static array itself is returned, not a copy, so a caller that
     * writes into the result changes it for every instance loaded by the same class loader.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
* Method for retrieving a list of custom attribute keys
*/	public final byte[] _opsw__getCustAttrKeys( HashMap params, CustomAttributeReference targetRef ) throws RemoteException {
        // Three nested try layers, repeated in every remote method of this class. The innermost
        // handles a reply that carries a user exception or a remarshal request. The middle one
        // turns CORBA system exceptions into RemoteException. The outermost catches every
        // Throwable, including those thrown by the two layers inside it, and passes it on
        // unchanged through sneakyThrow. That outer layer is what lets the method throw
        // IllegalValueException, NotFoundException or AuthorizationException while declaring only
        // RemoteException.
        try {
            // A SystemException raised anywhere inside this block, including one raised while a
            // user exception is being read back in the handler below, lands in the catch that maps
            // it to RemoteException.
            try {
                // Holds the reply stream so the finally block can hand it back. It stays null when
                // _invoke throws before a reply exists, and takes the exception's stream when a
                // user exception arrives instead of a result.
                InputStream _in = null;
                try {
                    // The operation name follows the Java-to-IDL naming rules. A Java name that
                    // begins with an underscore gets a leading "J". Because this method is
                    // overloaded, each parameter type is appended after two underscores, with dots
                    // turned into underscores. For example, HashMap plus CustomAttributeReference
                    // gives
                    // "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference".
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Every _opsw__ operation sends the params map first. Values must be written
                    // in the order the receiving side reads them, and reordering these calls still
                    // compiles, so a mistake only shows up at run time. The ternary fills
                    // hashMapClass on its first use and reuses the cached Class afterwards.
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    // write_value takes a Serializable, so the reference is cast first. An object
                    // whose class does not implement Serializable fails here with
                    // ClassCastException before the request is sent, and that exception leaves
                    // through the outermost catch. A null reference passes the cast and is written
                    // as a null value.
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // Because _request was told to expect a response, _invoke sends the request
                    // and waits for the reply. A normal reply comes back as a stream positioned at
                    // the result. A user exception from the server arrives as
                    // ApplicationException, and a demand to resend arrives as RemarshalException.
                    _in = (InputStream) _invoke( _out);
                    // The result travels as a value of type byte[], whose class is looked up by
                    // its JVM name "[B", which Class.forName accepts for array classes. The bytes
                    // are returned as received and the stub does not decode them. A null value on
                    // the wire comes back as null.
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    // The exception's stream starts with the repository id string and is followed
                    // by the exception value itself, so read_string has to come before any
                    // read_value call.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        // Exception ids follow the Java-to-IDL rule that a class name ending in
                        // "Exception" travels with "Ex" instead. For example, NotFoundException
                        // becomes "IDL:com/lanvezo/common/NotFoundEx:1.0". The order of these
                        // checks does not matter, since each is an exact string match.
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    // Any id that is not in the list above ends up here. The id becomes the
                    // message of a java.rmi.UnexpectedException, and the rest of the stream is
                    // left unread.
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The ORB asks for the request to be built again, so the method calls itself
                    // with the same arguments, which opens a fresh request. This repeats for as
                    // long as RemarshalException keeps arriving, and the result of the nested call
                    // is returned as this call's result.
                    return _opsw__getCustAttrKeys( params, targetRef);
                } finally {
                        // Runs on every path out of the inner block, the retry included, so the
                        // reply or exception stream is handed back to the ORB. By the time a retry
                        // reaches this point, the nested call has already released its own reply
                        // in its own finally block.
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    // Util.mapSystemException converts the CORBA system exception into a
                    // RemoteException. That exception is thrown here and then passes through the
                    // outer catch unchanged.
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            // Whatever reached this point, checked or unchecked, is rethrown as the same object.
            // The throw keyword only satisfies the compiler, because sneakyThrow never returns
            // normally.
            throw sneakyThrow( undeclared);
        }
    }

    /**
     * Every lazy Class field below is filled through this helper. A missing class is turned into
     * NoClassDefFoundError, which is an Error, so no caller has to catch or declare
     * ClassNotFoundException. In the remote methods, the error leaves through their catch of
     * Throwable.
     */
    static Class classForName(String name) {
        try {
            // With one argument, Class.forName uses the class loader that defined this stub. Every
            // application class named in this file must therefore be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept. The exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError( ex.getMessage());
        }
    }

    /**
* Method for retrieving a list of custom attribute keys
*/	public final byte[] _opsw__getCustAttrKeys( HashMap params, CustomAttributeReference targetRef, String prefix ) throws RemoteException {
        // Same call as the two-argument form, with prefix added as a third value. Java-to-IDL
        // spells a String parameter as CORBA_WStringValue in a mangled name, so adding prefix
        // appends "__CORBA_WStringValue" to the two-argument operation name. That longer name is
        // what keeps the two overloads apart on the wire.
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // prefix is sent as a String value rather than as a fixed IDL string, so a
                    // null prefix is written as a null value instead of failing in the stub.
                    _out.write_value( prefix, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call marshals all three values again, in the same order, under
                    // the same three-argument operation name.
                    return _opsw__getCustAttrKeys( params, targetRef, prefix);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

    /**
* Method to remove custom attributes
*/	public final void _opsw__clearCustAttrs( HashMap params, CustomAttributeReference targetRef ) throws RemoteException {
        // Nothing is returned, but the request is still sent as a two-way call. The caller
        // therefore waits for the server to finish and still sees any user or system exception;
        // the reply simply carries no result that the stub reads.
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // The reply stream returned by _invoke is not kept, so on success _in is still
                    // null when the finally block passes it to _releaseReply.
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // A void method has no result to return from the retry. After the nested call
                    // completes, control leaves the catch, runs finally and the method ends
                    // normally. If the nested call throws, the outer layers pass its exception on
                    // unchanged.
                    _opsw__clearCustAttrs( params, targetRef);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

    /**
* Method to remove custom attribute namespace
*/	public final void _opsw__clearCustAttrs( HashMap params, CustomAttributeReference targetRef, String spaceName ) throws RemoteException {
        // Three-argument form of clearCustAttrs. spaceName adds one "__CORBA_WStringValue" suffix
        // to the two-argument operation name. The reply handling is the same as in the
        // two-argument form, including the three exception ids it accepts.
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // spaceName is written after the reference, matching the order in which the
                    // suffixes of the operation name list the parameter types: HashMap,
                    // CustomAttributeReference, then WStringValue.
                    _out.write_value( spaceName, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries the three-argument operation with the same namespace. Since the
                    // method is void, it then falls through finally and ends.
                    _opsw__clearCustAttrs( params, targetRef, spaceName);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

    /**
* Method to remove custom attribute value
*/	public final void _opsw__removeCustAttr( HashMap params, CustomAttributeReference targetRef, String spaceName, String key ) throws RemoteException {
        // Four-argument form that names the namespace and the key separately. Each String adds a
        // CORBA_WStringValue suffix, so the operation name ends with two of them. That is what
        // separates it from the three-argument form, which takes a single spaceKey.
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // spaceName is written before key. Both are String values, so arguments passed
                    // in the wrong order still marshal and reach the server with their roles
                    // swapped.
                    _out.write_value( spaceName, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _out.write_value( key, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call writes spaceName and key again in the same order, so a retry
                    // cannot swap them.
                    _opsw__removeCustAttr( params, targetRef, spaceName, key);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

    /**
* Method to remove custom attribute key
*/	public final void _opsw__removeCustAttr( HashMap params, CustomAttributeReference targetRef, String spaceKey ) throws RemoteException {
        // Takes one spaceKey string instead of a separate namespace and key. Its single
        // CORBA_WStringValue suffix is what distinguishes its operation name from the
        // four-argument removeCustAttr.
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // spaceKey is sent as one String value, and the stub neither splits nor
                    // inspects it.
                    _out.write_value( spaceKey, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries the single-string form; nothing is returned afterwards.
                    _opsw__removeCustAttr( params, targetRef, spaceKey);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

    /**
* Batch setting custom attributes
*/	public final void _opsw__setCustAttrs( HashMap params, CustomAttributeReference targetRef, ModifiableMap data ) throws RemoteException {
        // Sends a ModifiableMap of attribute data for one target. Besides the three ids the other
        // custom-attribute calls accept, this call also maps the id for
        // NoChangeRequestedException.
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // The map is written as a value of ModifiableMap without the Serializable cast
                    // the reference needs, because write_value already accepts its declared type.
                    _out.write_value( data, (modifiableMapClass == null ?
                            (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        // A match reads the NoChangeRequestedException value from the stream and
                        // throws it, in the same way as the other recognised ids.
                        if ( _id.equals( "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0") ){
                            throw (NoChangeRequestedException) _in.read_value( (noChangeRequestedExceptionClass == null ?
                                    (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call sends the same map object again; the stub keeps no copy of
                    // what was written on the first attempt.
                    _opsw__setCustAttrs( params, targetRef, data);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

    /**
* Batch setting custom attributes
*/	public final void _opsw__setCustAttrs( HashMap params, CustomAttributeReference targetRef, String spaceName, ModifiableMap data ) throws RemoteException {
        // Same as the three-argument setCustAttrs, with spaceName inserted between the reference
        // and the map. The operation name carries the CORBA_WStringValue suffix in the same
        // position, before com_lanvezo_common_ModifiableMap.
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // spaceName has to go before data, mirroring the order of the suffixes in the
                    // operation name. Writing the map first would send a request whose values do
                    // not match that name.
                    _out.write_value( spaceName, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _out.write_value( data, (modifiableMapClass == null ?
                            (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0") ){
                            throw (NoChangeRequestedException) _in.read_value( (noChangeRequestedExceptionClass == null ?
                                    (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries the four-argument form with the namespace included, so the resent
                    // request names the same operation.
                    _opsw__setCustAttrs( params, targetRef, spaceName, data);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

    /**
* Method to return a custom attribute
*/	public final byte[] _opsw__getCustAttrs( HashMap params, CustomAttributeReference targetRef, String spaceName, String key, boolean inheritance ) throws RemoteException {
        // Five arguments, ending in the inheritance flag. The Java boolean maps to the IDL boolean
        // type, which keeps its plain name in the mangled operation name and gives the final
        // "__boolean" suffix. The result is a byte array, read in the same way as in
        // getCustAttrKeys.
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    _out.write_value( spaceName, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _out.write_value( key, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    // A primitive boolean is written with write_boolean rather than write_value,
                    // so it has no null form and takes a single octet in the CDR stream.
                    _out.write_boolean( inheritance);
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call's byte array is returned directly as this call's result.
                    return _opsw__getCustAttrs( params, targetRef, spaceName, key, inheritance);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

    /**
* Method to return all custom attributes of a namespace
*/	public final byte[] _opsw__getCustAttrs( HashMap params, CustomAttributeReference targetRef, String spaceName, boolean inheritance ) throws RemoteException {
        // Four-argument form without a key. Its operation name has a single CORBA_WStringValue
        // before __boolean, which separates it from the five-argument form.
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    _out.write_value( spaceName, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    // The inheritance flag comes last here as well, right after spaceName, because
                    // no key is written.
                    _out.write_boolean( inheritance);
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries the namespace-wide read and returns the nested call's bytes.
                    return _opsw__getCustAttrs( params, targetRef, spaceName, inheritance);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Sends a facility reference together with its new value object and two flags, and returns the
	 * server's answer as bytes. Unlike the custom-attribute calls, the exception ids it maps
	 * include ConstraintException and ModifiedException but not IllegalValueException.
	 */
	public final byte[] _opsw__update( HashMap params, FacilityRef facilityRef, FacilityVO facilityVO, boolean overrideChanges, boolean noDeref ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name is the Java name with a leading J and no type suffix.
                    // Java-to-IDL adds no suffix for a method name that is not overloaded in the
                    // interface.
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__update", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    // FacilityRef and FacilityVO are written as declared, without the cast used
                    // for custom-attribute references, because their types are already accepted by
                    // write_value.
                    _out.write_value( facilityRef, (facilityRefClass == null ?
                            (facilityRefClass = classForName("com.lanvezo.locality.FacilityRef")) : facilityRefClass));
                    _out.write_value( facilityVO, (facilityVOClass == null ?
                            (facilityVOClass = classForName("com.lanvezo.locality.FacilityVO")) : facilityVOClass));
                    // overrideChanges is written before noDeref. Both are bare booleans, so swapping them
                    // would go unnoticed on the wire.
                    _out.write_boolean( overrideChanges);
                    _out.write_boolean( noDeref);
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        // Four ids are recognised for this call. ConstraintEx and ModifiedEx are
                        // the ones not found among the custom-attribute calls.
                        if ( _id.equals( "IDL:com/lanvezo/common/ConstraintEx:1.0") ){
                            throw (ConstraintException) _in.read_value( (constraintExceptionClass == null ?
                                    (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/ModifiedEx:1.0") ){
                            throw (ModifiedException) _in.read_value( (modifiedExceptionClass == null ?
                                    (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call resends both flags with the values the caller passed, in the
                    // same order.
                    return _opsw__update( params, facilityRef, facilityVO, overrideChanges, noDeref);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Sends a configurable reference and its value object with two flags, and returns bytes. It
	 * maps five exception ids, adding InvalidAppInstException to the IllegalValue, Modified,
	 * NotFound and Authorization cases.
	 */
	public final byte[] _opsw__updateConfigurable( HashMap params, ConfigurableReference configurableRef, ConfigurableVO configurableVO, boolean checkDups, boolean incremental ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__updateConfigurable", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    // ConfigurableReference needs the Serializable cast, in the same way as the
                    // custom-attribute reference. An object that is not Serializable fails here
                    // before the request is sent.
                    _out.write_value( (java.io.Serializable) configurableRef, (configurableReferenceClass == null ?
                            (configurableReferenceClass = classForName("com.lanvezo.acm.ConfigurableReference")) : configurableReferenceClass));
                    _out.write_value( configurableVO, (configurableVOClass == null ?
                            (configurableVOClass = classForName("com.lanvezo.acm.ConfigurableVO")) : configurableVOClass));
                    // checkDups is written before incremental. Both are bare booleans, so swapping
                    // the arguments marshals without error. bulkUpdate sends the same pair of
                    // flags in the same order.
                    _out.write_boolean( checkDups);
                    _out.write_boolean( incremental);
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        // InvalidAppInstEx is the one id in this method outside the common and
                        // fido packages. A match reads and throws the acm exception type.
                        if ( _id.equals( "IDL:com/lanvezo/acm/InvalidAppInstEx:1.0") ){
                            throw (InvalidAppInstException) _in.read_value( (invalidAppInstExceptionClass == null ?
                                    (invalidAppInstExceptionClass = classForName("com.lanvezo.acm.InvalidAppInstException")) : invalidAppInstExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/ModifiedEx:1.0") ){
                            throw (ModifiedException) _in.read_value( (modifiedExceptionClass == null ?
                                    (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries with the same reference, value object and flags, and returns the
                    // nested result.
                    return _opsw__updateConfigurable( params, configurableRef, configurableVO, checkDups, incremental);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Sends refs as a byte array and gets the answer back as another byte array. byteArrayClass
	 * serves both the argument and the result, so one cache field covers both directions.
	 */
	public final byte[] _opsw__getConfigurableVOs( HashMap params, byte[] refs ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getConfigurableVOs", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    // refs is written as a value of type byte[], so null refs is sent as a null
                    // value rather than as an empty array.
                    _out.write_value( refs, (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call resends the same refs array object.
                    return _opsw__getConfigurableVOs( params, refs);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Single-reference counterpart of getConfigurableVOs. The reference is sent as an object value
	 * rather than as prepared bytes, and the same three exception ids are mapped.
	 */
	public final byte[] _opsw__getConfigurableVO( HashMap params, ConfigurableReference configurableRef ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getConfigurableVO", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    // The cast is needed for write_value's Serializable parameter. A null
                    // configurableRef passes the cast and is written as a null value.
                    _out.write_value( (java.io.Serializable) configurableRef, (configurableReferenceClass == null ?
                            (configurableReferenceClass = classForName("com.lanvezo.acm.ConfigurableReference")) : configurableReferenceClass));
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries with the same reference and returns the nested call's bytes.
                    return _opsw__getConfigurableVO( params, configurableRef);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Same arguments, in the same order, as the five-argument getCustAttrs, but sent as a
	 * different operation, getCustAttr. It also maps the custattr NoSuchFieldEx id, which
	 * getCustAttrs does not.
	 */
	public final byte[] _opsw__getCustAttr( HashMap params, CustomAttributeReference targetRef, String spaceName, String key, boolean inheritance ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    _out.write_value( spaceName, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _out.write_value( key, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _out.write_boolean( inheritance);
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ){
                            // The fully qualified name is needed because
                            // java.lang.NoSuchFieldException is in scope without an import, so the
                            // bare name would refer to that class instead of the custattr one.
                            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value( (noSuchFieldExceptionClass == null ?
                                    (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call uses the singular operation name again, so a retry cannot
                    // turn into a getCustAttrs call.
                    return _opsw__getCustAttr( params, targetRef, spaceName, key, inheritance);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Four-argument form without spaceName. key is the only String, so the operation name has a
	 * single CORBA_WStringValue before __boolean.
	 */
	public final byte[] _opsw__getCustAttr( HashMap params, CustomAttributeReference targetRef, String key, boolean inheritance ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // key takes the position that spaceName holds in the five-argument form, right
                    // after the reference.
                    _out.write_value( key, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _out.write_boolean( inheritance);
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ){
                            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value( (noSuchFieldExceptionClass == null ?
                                    (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries the key-only form and returns the nested call's result.
                    return _opsw__getCustAttr( params, targetRef, key, inheritance);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Sends a batch of data as bytes with the checkDups and incremental flags, and returns bytes.
	 * It maps the same five exception ids as updateConfigurable.
	 */
	public final byte[] _opsw__bulkUpdate( HashMap params, byte[] data, boolean checkDups, boolean incremental ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__bulkUpdate", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    // The batch is written as a byte[] value; the stub does not look inside it.
                    _out.write_value( data, (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                    // The flags follow the data, checkDups first and then incremental. A caller
                    // that swaps them still produces a well-formed request.
                    _out.write_boolean( checkDups);
                    _out.write_boolean( incremental);
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/acm/InvalidAppInstEx:1.0") ){
                            throw (InvalidAppInstException) _in.read_value( (invalidAppInstExceptionClass == null ?
                                    (invalidAppInstExceptionClass = classForName("com.lanvezo.acm.InvalidAppInstException")) : invalidAppInstExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/ModifiedEx:1.0") ){
                            throw (ModifiedException) _in.read_value( (modifiedExceptionClass == null ?
                                    (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call sends the same data array and flags and returns its own
                    // result.
                    return _opsw__bulkUpdate( params, data, checkDups, incremental);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Removes the facility named by facilityRef on the server and returns nothing. It is the only
	 * call in this class that maps InUseException.
	 */
	public final void _opsw__remove( HashMap params, FacilityRef facilityRef ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__remove", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( facilityRef, (facilityRefClass == null ?
                            (facilityRefClass = classForName("com.lanvezo.locality.FacilityRef")) : facilityRefClass));
                    // The reply is not read or kept, so on success _in is still null when the
                    // finally block runs.
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        // InUseEx is recognised here alongside the usual IllegalValue, NotFound
                        // and Authorization ids.
                        if ( _id.equals( "IDL:com/lanvezo/common/InUseEx:1.0") ){
                            throw (InUseException) _in.read_value( (inUseExceptionClass == null ?
                                    (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries the removal with the same reference; the method ends normally after
                    // the nested call completes.
                    _opsw__remove( params, facilityRef);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Sends refs as bytes plus the removeFromGroup flag and returns nothing. It maps the same five
	 * exception ids as updateConfigurable and bulkUpdate.
	 */
	public final void _opsw__detachAllConfigurations( HashMap params, byte[] refs, boolean removeFromGroup ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__detachAllConfigurations", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( refs, (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                    // The flag comes after refs. It is the only boolean in this operation, so its
                    // position is fixed by the order of these writes.
                    _out.write_boolean( removeFromGroup);
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/acm/InvalidAppInstEx:1.0") ){
                            throw (InvalidAppInstException) _in.read_value( (invalidAppInstExceptionClass == null ?
                                    (invalidAppInstExceptionClass = classForName("com.lanvezo.acm.InvalidAppInstException")) : invalidAppInstExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/ModifiedEx:1.0") ){
                            throw (ModifiedException) _in.read_value( (modifiedExceptionClass == null ?
                                    (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries with the same refs and flag, then falls through finally.
                    _opsw__detachAllConfigurations( params, refs, removeFromGroup);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Sends a new FacilityVO and returns the server's answer as bytes. Only ConstraintEx and
	 * AuthorizationEx are recognised, so a NotFoundEx or IllegalValueEx reply to this call
	 * surfaces as UnexpectedException.
	 */
	public final byte[] _opsw__create( HashMap params, FacilityVO facilityVO ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__create", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    // No reference is sent, only the value object, because the facility is being
                    // created rather than addressed.
                    _out.write_value( facilityVO, (facilityVOClass == null ?
                            (facilityVOClass = classForName("com.lanvezo.locality.FacilityVO")) : facilityVOClass));
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/ConstraintEx:1.0") ){
                            throw (ConstraintException) _in.read_value( (constraintExceptionClass == null ?
                                    (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call sends the same FacilityVO object again.
                    return _opsw__create( params, facilityVO);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Five-argument form that sets one value under a namespace and a key. Its three String
	 * parameters give three CORBA_WStringValue suffixes in the operation name.
	 */
	public final void _opsw__setCustAttr( HashMap params, CustomAttributeReference targetRef, String spaceName, String key, String value ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // spaceName, key and value are all String values written in that order. A
                    // caller that mixes them up still produces a valid request.
                    _out.write_value( spaceName, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _out.write_value( key, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _out.write_value( value, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries with all three strings in the same order; nothing is returned.
                    _opsw__setCustAttr( params, targetRef, spaceName, key, value);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Four-argument form without a namespace. It has two CORBA_WStringValue suffixes, which is
	 * what tells it apart from the five-argument form on the wire.
	 */
	public final void _opsw__setCustAttr( HashMap params, CustomAttributeReference targetRef, String key, String value ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) targetRef, (customAttributeReferenceClass == null ?
                            (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                    // key goes before value. They share the String cache field and the String
                    // type, so the order of these writes is the only thing that tells them apart.
                    _out.write_value( key, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _out.write_value( value, (stringClass == null ?
                            (stringClass = classForName("java.lang.String")) : stringClass));
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            throw (IllegalValueException) _in.read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries the namespace-free form with the same key and value.
                    _opsw__setCustAttr( params, targetRef, key, value);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Asks whether the object named by modifierRef changed after a given time, and returns the
	 * primitive boolean straight from the reply.
	 */
	public final boolean _opsw__modifiedSince( HashMap params, ModifierReference modifierRef, Date since ) throws RemoteException {
        try {
            try {
                // _in is declared with the base CORBA InputStream type, because _invoke returns
                // that type and read_boolean needs nothing more. The handler below casts it back
                // to the CORBA 2.3 type wherever read_value is needed.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__modifiedSince", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( (java.io.Serializable) modifierRef, (modifierReferenceClass == null ?
                            (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass));
                    // The Date is sent as a serializable Java value, so a null since is written as
                    // a null value rather than rejected in the stub.
                    _out.write_value( since, (dateClass == null ?
                            (dateClass = classForName("java.util.Date")) : dateClass));
                    _in = _invoke( _out);
                    // read_boolean reads one CDR boolean, with no class lookup, unlike the calls
                    // that return byte arrays.
                    return _in.read_boolean();
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0") ){
                            // The cast is needed because _in has the base type, which has no
                            // read_value(Class) method.
                            throw (IllegalValueException) ((InputStream) _in).read_value( (illegalValueExceptionClass == null ?
                                    (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) ((InputStream) _in).read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) ((InputStream) _in).read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call's boolean is returned directly as this call's answer.
                    return _opsw__modifiedSince( params, modifierRef, since);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Sends a facility reference and a byte array of customer references, and returns nothing.
	 * Only NotFoundEx and AuthorizationEx are mapped, so any other user exception becomes
	 * UnexpectedException.
	 */
	public final void _opsw__addCustomers( HashMap params, FacilityRef facilityRef, byte[] customerRefs ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__addCustomers", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( facilityRef, (facilityRefClass == null ?
                            (facilityRefClass = classForName("com.lanvezo.locality.FacilityRef")) : facilityRefClass));
                    // The customer references go as one byte[] value after the facility reference,
                    // and the stub does not inspect them.
                    _out.write_value( customerRefs, (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries with the same facility and customer bytes, then ends normally.
                    _opsw__addCustomers( params, facilityRef, customerRefs);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Batch lookup that takes refs as bytes and returns bytes. Unlike getConfigurableVOs, it maps
	 * only NotFoundEx and AuthorizationEx, not IllegalValueEx.
	 */
	public final byte[] _opsw__getFacilityVOs( HashMap params, byte[] refs ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getFacilityVOs", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( refs, (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call resends the same refs array and returns its bytes.
                    return _opsw__getFacilityVOs( params, refs);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Mirror of addCustomers: the same arguments in the same order and the same two exception ids,
	 * sent under a different operation name.
	 */
	public final void _opsw__removeCustomers( HashMap params, FacilityRef facilityRef, byte[] customerRefs ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__removeCustomers", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( facilityRef, (facilityRefClass == null ?
                            (facilityRefClass = classForName("com.lanvezo.locality.FacilityRef")) : facilityRefClass));
                    _out.write_value( customerRefs, (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                    _invoke( _out);
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries the removal of customers, then ends normally like the other void
                    // methods.
                    _opsw__removeCustomers( params, facilityRef, customerRefs);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Single-reference lookup that returns bytes. The reference goes as a FacilityRef value,
	 * without the cast used for custom-attribute references.
	 */
	public final byte[] _opsw__getFacilityVO( HashMap params, FacilityRef facilityRef ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getFacilityVO", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _out.write_value( facilityRef, (facilityRefClass == null ?
                            (facilityRefClass = classForName("com.lanvezo.locality.FacilityRef")) : facilityRefClass));
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0") ){
                            throw (NotFoundException) _in.read_value( (notFoundExceptionClass == null ?
                                    (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                        }
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries with the same reference and returns the nested call's bytes.
                    return _opsw__getFacilityVO( params, facilityRef);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Sends a search Filter and returns the server's answer as bytes. It is the only call in this
	 * class that maps SearchException, and it does not map NotFoundEx.
	 */
	public final byte[] _opsw__findFacilityRefs( HashMap params, Filter filter ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__findFacilityRefs", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    // The Filter is written as a value object, with no cast and no inspection in
                    // the stub.
                    _out.write_value( filter, (filterClass == null ?
                            (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass));
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                        // SearchEx is checked after AuthorizationEx, and both are exact matches
                        // against the same id.
                        if ( _id.equals( "IDL:com/lanvezo/search/SearchEx:1.0") ){
                            throw (SearchException) _in.read_value( (searchExceptionClass == null ?
                                    (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The nested call sends the same Filter again and returns its result.
                    return _opsw__findFacilityRefs( params, filter);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * The only _opsw__ call whose sole argument is the params map. The reply is bytes, and only
	 * AuthorizationEx is mapped.
	 */
	public final byte[] _opsw__getCoreFacility( HashMap params ) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "J_opsw__getCoreFacility", true);
                    _out.write_value( params, (hashMapClass == null ?
                            (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    _in = (InputStream) _invoke( _out);
                    return (byte[]) _in.read_value( (byteArrayClass == null ?
                            (byteArrayClass = classForName("[B")) : byteArrayClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0") ){
                            throw (AuthorizationException) _in.read_value( (authorizationExceptionClass == null ?
                                    (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // Retries with just the params map and returns the nested result.
                    return _opsw__getCoreFacility( params);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * EJBObject.remove. The request has no arguments, so the stream from _request is passed
	 * straight to _invoke without being written to.
	 */
	public final void remove() throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    // Nothing is read from the reply. On success the method returns while _in is
                    // still null.
                    _invoke( _request( "remove", true));
                    return;
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                        // javax.ejb.RemoveException is the only id recognised here. Like the
                        // others, its Exception suffix travels as Ex.
                        if ( _id.equals( "IDL:javax/ejb/RemoveEx:1.0") ){
                            throw (RemoveException) _in.read_value( (removeExceptionClass == null ?
                                    (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                        }
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    // The retry sends a fresh remove request for this object. As with the other
                    // void methods, the method then runs finally and ends.
                    remove();
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * EJBObject.getHandle. Java-to-IDL treats a getX method as a read of attribute x, so the
	 * operation is "_get_handle" rather than "getHandle".
	 */
	public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    _in = (InputStream) _invoke( _request( "_get_handle", true));
                    // The handle is read as an abstract interface, which can arrive either as an
                    // object reference or as a value. The cast to Handle fails with
                    // ClassCastException if the reply holds something else.
                    return (Handle) _in.read_abstract_interface();
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // No user exception is mapped for this call, so any id at all becomes
                    // UnexpectedException.
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    return getHandle();
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * Asks the server whether other refers to the same EJB object, and returns its boolean answer.
	 */
	public final boolean isIdentical( EJBObject other ) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                            _request( "isIdentical", true);
                    // Util.writeRemoteObject writes other as a CORBA object reference rather than
                    // as a serialized value. An exported server object is written through its tie.
                    Util.writeRemoteObject( _out, other);
                    _in = _invoke( _out);
                    // The answer is a plain CDR boolean, read from the base-type stream without
                    // any cast.
                    return _in.read_boolean();
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // As in getHandle, there is no list of ids, so every user exception becomes
                    // UnexpectedException.
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    return isIdentical( other);
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * EJBObject.getEJBHome, sent as a read of attribute EJBHome through "_get_EJBHome". Both
	 * capitals stay because a property name that starts with two capitals is kept as it is.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = (InputStream) _invoke( _request( "_get_EJBHome", true));
                    // read_Object yields a bare CORBA object reference.
                    // PortableRemoteObject.narrow checks it against EJBHome and returns an object
                    // of that type, or throws ClassCastException, which then leaves through the
                    // outer catch.
                    return (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null ?
                            (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    return getEJBHome();
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

	/**
	 * EJBObject.getPrimaryKey, sent as the attribute read "_get_primaryKey", with the lower-case p
	 * that bean property naming gives.
	 */
	public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = (InputStream) _invoke( _request( "_get_primaryKey", true));
                    // The key arrives as a CORBA any because its type is only known at run time.
                    // Util.readAny turns it back into a Java object, which may be of any class.
                    return Util.readAny( _in);
                } catch( ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException( _id);
                } catch( RemarshalException _exRem) {
                    return getPrimaryKey();
                } finally {
                        _releaseReply( _in);
                }
            } catch( SystemException ex) {
                    throw Util.mapSystemException( ex);
            }
        } catch( Throwable undeclared) {
            throw sneakyThrow( undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // object is thrown as it is. The RuntimeException return type never yields a value; it
        // lets callers write throw sneakyThrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Lazily filled caches of Class objects, one for each type named in a write_value, read_value
     * or narrow call. Each starts null and is set by the ternary at its first use. There is no
     * locking, so two threads may both run the lookup on first use; each then stores the Class
     * that Class.forName returned for the same name.
     */
    static private Class filterClass;
    static private Class removeExceptionClass;
    static private Class inUseExceptionClass;
    static private Class notFoundExceptionClass;
    static private Class illegalValueExceptionClass;
    /**
     * Repository ids returned by _ids, in the RMI form of Java-to-IDL: the facility service
     * interface first, then javax.ejb.EJBObject.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.locality._FacilityService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"    };
    static private Class customAttributeReferenceClass;
    static private Class configurableReferenceClass;
    static private Class facilityVOClass;
    static private Class configurableVOClass;
    static private Class ejbHomeClass;
    static private Class invalidAppInstExceptionClass;
    static private Class modifiableMapClass;
    /**
     * Used by every _opsw__ method, for the params map that each of them sends first.
     */
    static private Class hashMapClass;
    static private Class noChangeRequestedExceptionClass;
    static private Class facilityRefClass;
    static private Class modifierReferenceClass;
    /**
     * Shared by every String argument, whatever name it has in the method signature.
     */
    static private Class stringClass;
    static private Class authorizationExceptionClass;
    static private Class constraintExceptionClass;
    static private Class modifiedExceptionClass;
    static private Class dateClass;
    /**
     * Serves both as an argument type (refs, data, customerRefs) and as the result type of every
     * call that returns a byte array.
     */
    static private Class byteArrayClass;
    static private Class searchExceptionClass;
    /**
     * Holds the custattr NoSuchFieldException class, not java.lang.NoSuchFieldException;
     * classForName is given the full custattr name.
     */
    static private Class noSuchFieldExceptionClass;
}
