/*
 * Turns each call on the _AuditEventService remote interface into an RMI-IIOP request, and turns
 * the reply back into a Java result or exception. Each remote method opens a two-way request with
 * _request, writes its arguments in declared order, sends it with _invoke and reads the result
 * from the reply stream. A reply that carries an application exception is matched on its
 * repository ID and rebuilt as the declared exception type, or else reported as
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments. CORBA system exceptions are mapped to RemoteException through
 * Util.mapSystemException, and every other throwable, declared or not, leaves unchanged through
 * sneakyThrow, while the only state the methods share is the static, lazily filled Class fields
 * and the static _type_ids array.
 */
package com.lanvezo._gen.sejb.atm.ejb.session;

import com.lanvezo.atm.AuditDataObjectVO;
import com.lanvezo.atm.AuditEventServiceException;
import com.lanvezo.atm.AuditEventVO;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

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
 * Holds no instance fields of its own, because the connection state lives in the ORB delegate kept
 * by the Stub base class. A call made before the stub has a delegate therefore fails inside
 * _request with a CORBA system exception, which the catch blocks turn into a RemoteException. The
 * class and its methods are final, so the order in which each method writes its arguments is fixed
 * here and must match the order in which the server reads them.
 */
public final class _AuditEventService_uyuhdp_EOImpl_Stub extends Stub implements _AuditEventService, EJBObject {

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the type IDs reported by every instance of this class.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the server to remove the EJB object and reads no result. The only application exception
     * it recognises is RemoveException. Because this method declares only RemoteException, a
     * rebuilt RemoveException reaches the caller as an undeclared checked exception through
     * sneakyThrow. A caller that needs to handle it has to catch Exception or Throwable, since the
     * compiler rejects a catch of RemoveException around this call.
     */
    public final void remove() throws RemoteException {
        try {
            // Stays null unless an application-exception reply is read, because the success result
            // of _invoke is discarded here; on the normal path the finally block hands null to
            // _releaseReply.
            InputStream _in_stream = null;
            try {
                // The true flag requests a two-way call, so the caller waits for the server's
                // reply even though nothing is returned. That reply is the only route by which a
                // RemoveException or a server failure can come back to this side.
                _invoke(_request("remove", true));
            } catch (ApplicationException _ex) {
                _in_stream = (InputStream)_ex.getInputStream();
                // The reply stream of an application exception begins with the exception's
                // repository ID as a string. Reading it first leaves the stream positioned at the
                // exception's value body, which read_value then decodes.
                String _exception_id = _in_stream.read_string();
                // Compared by exact string equality. The Java-to-IDL mapping replaces a trailing
                // Exception in a class name with Ex, which is why RemoveException appears here as
                // RemoveEx.
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")){ 
                    // The conditional loads javax.ejb.RemoveException on first use and keeps it in
                    // removeExceptionClass, so later exception replies skip the Class.forName
                    // lookup.
                    throw (RemoveException)_in_stream.read_value(removeExceptionClass == null ? (removeExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    // Any other ID is wrapped as UnexpectedException with the ID as its message,
                    // and the value body that follows the ID is left unread in the stream.
                    // UnexpectedException extends RemoteException, so it fits the declared throws
                    // clause.
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                // The ORB raises RemarshalException when the request has to be sent again, for
                // example after it learns that the object is at another location. The method
                // rebuilds the request from scratch by calling itself, and each further remarshal
                // adds one more nested call. Exceptions from the nested call pass through this
                // frame's finally block and outer catches. An exception that the nested frame has
                // already mapped to RemoteException is no longer a SystemException, so it leaves
                // through the Throwable branch unchanged.
                remove();
            } finally {
                // Runs on every path, including after the nested retry and after a rethrown
                // exception. This way the reply buffer taken from an ApplicationException is
                // handed back to the ORB before the exception leaves the method.
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            // Converts a CORBA system exception, such as a lost connection or an OBJECT_NOT_EXIST
            // reported for the target, into the matching RemoteException subclass;
            // OBJECT_NOT_EXIST, for example, becomes NoSuchObjectException. The result is then
            // thrown to the caller.
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            // Catches what the inner block throws on purpose, namely the rebuilt application
            // exceptions and UnexpectedException. It also catches runtime exceptions and errors,
            // such as a NoClassDefFoundError from classForName. sneakyThrow never returns
            // normally; the throw keyword is only there so the compiler treats this branch as
            // ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The operation name _get_handle is the IDL attribute accessor that the Java-to-IDL mapping
     * gives a getHandle getter. The server therefore resolves this call as a read of the handle
     * attribute, not as a method named getHandle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                // The handle is the first and only item read from the reply, and the stream is
                // kept so that the finally block releases it after decoding.
                _in_stream = (InputStream)_invoke(_request("_get_handle", true));
                // The handle travels as an IDL abstract interface, which on the wire is either an
                // object reference or a value. read_abstract_interface decodes whichever form the
                // server chose, and the cast expects the result to implement javax.ejb.Handle.
                return (Handle)_in_stream.read_abstract_interface();
            } catch (ApplicationException _ex) {
                _in_stream = (InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                // No application exception is declared for this accessor, so any such reply
                // becomes UnexpectedException, whatever its ID.
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _rm) {
                // Returns the result of the resent request. In this frame _invoke threw before
                // returning a stream, so the finally block releases null.
                return getHandle();
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the primary key as a CORBA any, because the interface does not fix its type.
     * Util.readAny decodes the type code in the reply and builds the matching Java object, which
     * is returned as a plain Object for the caller to cast.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            // Declared with the plain portable InputStream type because Util.readAny takes that
            // type. The casts below refer to the same stream through the CORBA 2.3 subtype without
            // changing it.
            org.omg.CORBA.portable.InputStream _in_stream = null;
            try {
                _in_stream = (InputStream)_invoke(_request("_get_primaryKey", true));
                return Util.readAny(_in_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _rm) {
                // A remarshal reads the key from a fresh reply; nothing was decoded from the
                // abandoned attempt.
                return getPrimaryKey();
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes p0 to the server and returns the boolean the server sends back. The identity test
     * itself runs remotely; this method only carries the reference across and reads the answer.
     */
    public final boolean isIdentical(EJBObject p0) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in_stream = null;
            try {
                OutputStream _out_stream = (OutputStream)_request("isIdentical", true);
                // Unlike every other argument in this class, p0 is written through
                // Util.writeRemoteObject. That call writes it as an object reference instead of
                // serializing it as a value, so the server receives a reference to the same remote
                // object rather than a copy.
                Util.writeRemoteObject(_out_stream, p0);
                _in_stream = _invoke(_out_stream);
                return _in_stream.read_boolean();
            } catch (ApplicationException _ex) {
                _in_stream = (InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _rm) {
                // The retry sends the same p0 reference again, so a remarshal does not change
                // which object is compared.
                return isIdentical(p0);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the home reference of this EJB object from the server's EJBHome attribute, which is
     * reached through the _get_EJBHome accessor name that the Java-to-IDL mapping gives
     * getEJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in_stream = null;
            try {
                _in_stream = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a generic CORBA reference, and a plain Java cast of it to
                // EJBHome would fail. PortableRemoteObject.narrow checks the remote type and
                // returns an object usable as EJBHome, or throws ClassCastException, which is not
                // a SystemException and so leaves unchanged through the Throwable branch.
                return (EJBHome)PortableRemoteObject.narrow(_in_stream.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass));
            } catch (ApplicationException _ex) {
                _in_stream = (InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _rm) {
                return getEJBHome();
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends eleven arguments and returns the byte[] reply, which may be null. eventId is a boxed Long
     * and may be null, while eventLevel is a primitive int and always carries a value. Declared remote
     * failures come back as one of the three declared exception types.
     */
    public final byte[] _opsw__recordAuditEvent(HashMap params, com.lanvezo.atm.AuditToken userToken, String eventName, Long eventId, String objectId, String componentId, String actionId, int eventLevel, byte[] auditAttrs, String extraText, Map attachments) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                // The operation name carries a J prefix because the Java-to-IDL mapping prefixes
                // any method name that starts with an underscore. _opsw__recordAuditEvent
                // therefore goes out as J_opsw__recordAuditEvent, and the server side must
                // dispatch on that same string.
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__recordAuditEvent", true);
                // Each write_value serializes its argument as a CORBA value, so the server works
                // on a copy of the map, and a null argument is written as a null value rather than
                // failing here. The Class argument names the type declared for that position in
                // the request.
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                // Passing userToken here compiles only because AuditToken is a Serializable type,
                // since write_value takes a Serializable. The field is referenced through its full
                // class path, but it is the same auditTokenClass cache that _opsw__startAuditTxn
                // and _opsw__endAuditTxn use.
                _out_stream.write_value(userToken, (com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.auditTokenClass == null ? (com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.auditTokenClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditToken")) : com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.auditTokenClass));
                // eventName, objectId, componentId and actionId are all Strings, so the server can
                // tell them apart only by position. The write order eventName, eventId, objectId,
                // componentId, actionId must stay the same as the order the server reads.
                _out_stream.write_value(eventName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                // Because eventId is boxed, it is serialized as a java.lang.Long value rather than
                // as an IDL long long, and that value encoding is what allows a null to be
                // carried.
                _out_stream.write_value(eventId, (longClass == null ? (longClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.Long")) : longClass));
                _out_stream.write_value(objectId, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(componentId, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(actionId, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                // eventLevel is a primitive int, and an IDL long is 32 bits, so write_long carries it
                // without widening or truncation. It is written inline rather than as a value and
                // can never be null. Widening the parameter to a Java long would need
                // write_longlong on both ends.
                _out_stream.write_long(eventLevel);
                // [B is the JVM binary class name of byte[], so the same byteArrayClass field
                // serves both this argument and the byte[] reply. auditAttrs is sent as a value
                // and may be null.
                _out_stream.write_value(auditAttrs, (byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
                _out_stream.write_value(extraText, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                // Map itself is not Serializable, so this cast is what lets write_value accept the
                // argument. A null attachments passes the cast. A Map implementation that is not
                // Serializable throws ClassCastException before _invoke is reached, and it leaves
                // the method unchanged through the Throwable branch rather than as a
                // RemoteException.
                _out_stream.write_value((java.io.Serializable)attachments, (mapClass == null ? (mapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.Map")) : mapClass));
                // Sends the request and blocks until the server replies. From here the returned
                // stream is kept in _in_stream, so the finally block can release it after the
                // result has been read.
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                // The reply body is a single byte[] value, which read_value decodes against
                // byteArrayClass. The array is handed back to the caller without its contents
                // being interpreted.
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                // The three declared exceptions are matched by exact repository ID, and their IDs
                // end in Ex where the class names end in Exception, following the Java-to-IDL
                // mapping. Because the comparison is exact, the order of the three tests does not
                // change which exception is thrown.
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    // An ID outside the three declared ones is not decoded; its value body stays
                    // in the reply, which the finally block then releases.
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                // A remarshal resends all eleven arguments and serializes every value again from
                // the caller's objects as they are now, so a map or array changed since the first
                // attempt goes out with its new contents.
                return _opsw__recordAuditEvent(params, userToken, eventName, eventId, objectId, componentId, actionId, eventLevel, auditAttrs, extraText, attachments);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params, name and dataType in that order and expects no result. A normal return
     * therefore means only that the server finished without raising one of the declared
     * exceptions.
     */
    public final void _opsw__createAuditObjectCollector(HashMap params, String name, String dataType) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createAuditObjectCollector", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(name, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(dataType, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                // The reply stream returned by _invoke is not kept, so on success _in_stream stays
                // null and nothing is read from the reply.
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                // For a void call the retry's outcome is the method's outcome: if the nested call
                // returns normally, this frame falls through its finally block and returns as
                // well.
                _opsw__createAuditObjectCollector(params, name, dataType);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes name, description and dataType after params and returns the server's byte[] reply
     * without reading into it. _opsw__createAuditObjectType sends the same argument list, so only
     * the operation name string selects between the two.
     */
    public final byte[] _opsw__createAuditObjectAttribute(HashMap params, String name, String description, String dataType) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createAuditObjectAttribute", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(name, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(description, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(dataType, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                // The reply is kept only when _invoke returns normally, and the finally block
                // releases it only after read_value has taken the byte[] out of it.
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__createAuditObjectAttribute(params, name, description, dataType);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the same arguments and returns the same result type as
     * _opsw__createAuditObjectAttribute; only the operation name J_opsw__createAuditObjectType
     * differs. Swapping the two name strings would send each call to the other server operation
     * with no error on this side.
     */
    public final byte[] _opsw__createAuditObjectType(HashMap params, String name, String description, String dataType) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createAuditObjectType", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(name, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(description, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(dataType, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                // When a remarshal happens nothing has been read from any reply yet, so resending
                // all four arguments is the whole retry.
                return _opsw__createAuditObjectType(params, name, description, dataType);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and objectTypeIdOrName and waits for the server to finish. No result is read,
     * and the String is passed through without any check of its content.
     */
    public final void _opsw__removeAuditComponent(HashMap params, String objectTypeIdOrName) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAuditComponent", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(objectTypeIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                _opsw__removeAuditComponent(params, objectTypeIdOrName);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes name, objectTypeIdOrName and description in that order after params.
     * _opsw__createAuditFeature and _opsw__createAuditAction use the same three-String order, so
     * on the wire the three calls differ only in their operation names.
     */
    public final byte[] _opsw__createAuditComponent(HashMap params, String name, String objectTypeIdOrName, String description) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createAuditComponent", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(name, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(objectTypeIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(description, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__createAuditComponent(params, name, objectTypeIdOrName, description);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a HashMap and two Strings with no result expected. The two Strings are written objectTypeIdOrName
     * first, then attributeIdOrName, and the server reads them in that order.
     */
    public final void _opsw__createAuditObjTypeAttrLink(HashMap params, String objectTypeIdOrName, String attributeIdOrName) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createAuditObjTypeAttrLink", true);
                // params is written first here, as in every _opsw__ operation of this interface,
                // so the server reads the map before the two Strings.
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(objectTypeIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(attributeIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                _opsw__createAuditObjTypeAttrLink(params, objectTypeIdOrName, attributeIdOrName);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes objectTypeIdOrName before dataTypeName. Both are Strings, so reversing the two writes
     * would still compile and still send, but the server would read each value in the other's
     * role.
     */
    public final byte[] _opsw__createAuditDataType(HashMap params, String objectTypeIdOrName, String dataTypeName) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createAuditDataType", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(objectTypeIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(dataTypeName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__createAuditDataType(params, objectTypeIdOrName, dataTypeName);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and a single objectTypeId and reads no result. This method writes one String,
     * whereas _opsw__createAuditObjectCollector wrote two, name and dataType.
     */
    public final void _opsw__removeAuditObjectCollector(HashMap params, String objectTypeId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAuditObjectCollector", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(objectTypeId, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                _opsw__removeAuditObjectCollector(params, objectTypeId);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and a boxed eventId and reads no result.
     */
    public final void _opsw__removeAuditEvent(HashMap params, Long eventId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAuditEvent", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                // eventId goes out as a java.lang.Long value, so a null id reaches the server as a
                // null value instead of causing an error in this method.
                _out_stream.write_value(eventId, (longClass == null ? (longClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.Long")) : longClass));
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                _opsw__removeAuditEvent(params, eventId);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes featureName, objectTypeIdOrName and description after params and returns the byte[]
     * reply, or null if the server sent a null value.
     */
    public final byte[] _opsw__createAuditFeature(HashMap params, String featureName, String objectTypeIdOrName, String description) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createAuditFeature", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(featureName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(objectTypeIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(description, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__createAuditFeature(params, featureName, objectTypeIdOrName, description);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a HashMap and an AuditEventVO by value and returns the byte[] reply. The server works
     * on the copy marshalled here, so later changes to eventVo on this side are not seen remotely.
     */
    public final byte[] _opsw__createAuditEvent(HashMap params, AuditEventVO eventVo) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createAuditEvent", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                // write_value takes a Serializable, so passing eventVo without a cast shows that
                // AuditEventVO is a Serializable type. Its whole object graph is written at this
                // point.
                _out_stream.write_value(eventVo, (auditEventVOClass == null ? (auditEventVOClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventVO")) : auditEventVOClass));
                // Returns the byte[] the server produced for the event; a null value from the
                // server comes back as null.
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                // The retry marshals eventVo again, so it sends eventVo's state at the time of the
                // retry, not its state at the first attempt.
                return _opsw__createAuditEvent(params, eventVo);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes params, userToken, eventName, eventId and objectId in the same order and with the
     * same types as _opsw__recordAuditEvent, then componentName, and returns the byte[] reply.
     * That shared prefix has to stay in step with the server's reading order for both operations.
     */
    public final byte[] _opsw__startAuditTxn(HashMap params, com.lanvezo.atm.AuditToken userToken, String eventName, Long eventId, String objectId, String componentName) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startAuditTxn", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(userToken, (com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.auditTokenClass == null ? (com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.auditTokenClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditToken")) : com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.auditTokenClass));
                _out_stream.write_value(eventName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                // eventId is boxed here too and written as a Long value, so it may be null on the
                // wire.
                _out_stream.write_value(eventId, (longClass == null ? (longClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.Long")) : longClass));
                _out_stream.write_value(objectId, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(componentName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__startAuditTxn(params, userToken, eventName, eventId, objectId, componentName);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params, a query object and two dates and returns the byte[] reply. Passing dataObj to
     * write_value without a cast shows that AuditDataObjectVO is a Serializable type.
     */
    public final byte[] _opsw__getAuditEvents(HashMap params, AuditDataObjectVO dataObj, Date startDate, Date endDate) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAuditEvents", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(dataObj, (auditDataObjectVOClass == null ? (auditDataObjectVOClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditDataObjectVO")) : auditDataObjectVOClass));
                // startDate is written before endDate, and the server reads them in that order, so swapping
                // the writes would swap the two dates.
                _out_stream.write_value(startDate, (dateClass == null ? (dateClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.Date")) : dateClass));
                // java.util.Date is serialized as a value, so the server sees the instant each
                // Date held when it was written. Either date may be null and is then sent as a
                // null value.
                _out_stream.write_value(endDate, (dateClass == null ? (dateClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.Date")) : dateClass));
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__getAuditEvents(params, dataObj, startDate, endDate);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes actionName, objectTypeIdOrName and description after params and returns the byte[]
     * reply.
     */
    public final byte[] _opsw__createAuditAction(HashMap params, String actionName, String objectTypeIdOrName, String description) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createAuditAction", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(actionName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(objectTypeIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(description, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__createAuditAction(params, actionName, objectTypeIdOrName, description);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and actionIdOrName and reads nothing from the reply. A declared exception from
     * the server still comes back, because the request is two-way.
     */
    public final void _opsw__removeAuditAction(HashMap params, String actionIdOrName) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAuditAction", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(actionIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                _opsw__removeAuditAction(params, actionIdOrName);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and attributeIdOrName and reads no result.
     */
    public final void _opsw__removeAuditObjectAttribute(HashMap params, String attributeIdOrName) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAuditObjectAttribute", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(attributeIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                _opsw__removeAuditObjectAttribute(params, attributeIdOrName);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes params and objectTypeIdOrName and returns the server's byte[] reply, or null if the
     * server sent a null value.
     */
    public final byte[] _opsw__getAuditObjectAttributes(HashMap params, String objectTypeIdOrName) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAuditObjectAttributes", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(objectTypeIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__getAuditObjectAttributes(params, objectTypeIdOrName);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and dataTypeId and reads no result.
     */
    public final void _opsw__removeAuditDataType(HashMap params, String dataTypeId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAuditDataType", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(dataTypeId, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                _opsw__removeAuditDataType(params, dataTypeId);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and featureNameOrId and reads no result.
     */
    public final void _opsw__removeAuditFeature(HashMap params, String featureNameOrId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAuditFeature", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(featureNameOrId, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                _opsw__removeAuditFeature(params, featureNameOrId);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes params, userToken, errorMessage and returnCode and returns the byte[] reply.
     * returnCode is a boxed Long written as a value, so unlike the primitive eventLevel of
     * _opsw__recordAuditEvent it may be null.
     */
    public final byte[] _opsw__endAuditTxn(HashMap params, com.lanvezo.atm.AuditToken userToken, String errorMessage, Long returnCode) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__endAuditTxn", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(userToken, (com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.auditTokenClass == null ? (com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.auditTokenClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditToken")) : com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.auditTokenClass));
                _out_stream.write_value(errorMessage, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(returnCode, (longClass == null ? (longClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.Long")) : longClass));
                // Blocks until the server answers. A lost connection shows up as a
                // SystemException, which the outer catch maps to RemoteException.
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                return (byte[])_in_stream.read_value((byteArrayClass == null ? (byteArrayClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("[B")) : byteArrayClass));
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__endAuditTxn(params, userToken, errorMessage, returnCode);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes objectTypeID and then attributeID, the same order in which
     * _opsw__createAuditObjTypeAttrLink writes its two Strings.
     */
    public final void _opsw__removeAuditObjTypeAttrLink(HashMap params, String objectTypeID, String attributeID) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAuditObjTypeAttrLink", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(objectTypeID, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _out_stream.write_value(attributeID, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                _opsw__removeAuditObjTypeAttrLink(params, objectTypeID, attributeID);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends params and objectTypeIdOrName and reads no result.
     */
    public final void _opsw__removeAuditObjectType(HashMap params, String objectTypeIdOrName) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeAuditObjectType", true);
                _out_stream.write_value(params, (hashMapClass == null ? (hashMapClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass));
                _out_stream.write_value(objectTypeIdOrName, (stringClass == null ? (stringClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("java.lang.String")) : stringClass));
                _invoke(_out_stream);
            } catch (ApplicationException _ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _exception_id = _in_stream.read_string();
                if (_exception_id.equals("IDL:com/lanvezo/atm/AuditEventServiceEx:1.0")){ 
                    throw (AuditEventServiceException)_in_stream.read_value(auditEventServiceExceptionClass == null ? (auditEventServiceExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.atm.AuditEventServiceException")) : auditEventServiceExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")){ 
                    throw (LanvezoException)_in_stream.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){ 
                    throw (AuthorizationException)_in_stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService_uyuhdp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new UnexpectedException(_exception_id);
                }
            } catch (RemarshalException _rm) {
                _opsw__removeAuditObjectType(params, objectTypeIdOrName);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a class name with the one-argument Class.forName, which uses the class loader that
     * loaded this class and initializes the named class. A missing class becomes a
     * NoClassDefFoundError carrying the original message. Because every lookup runs inside a
     * remote method's outer try, that Error leaves through the Throwable branch unchanged rather
     * than as a RemoteException.
     */
    static Class classForName(String name) {
        Class c = null;
        try {
            c = Class.forName(name);
        }
        catch (ClassNotFoundException cnfe ) {
            // Nothing is cached after a failure, because the assignment in the caller's
            // conditional never runs, so the next call repeats the lookup.
            throw new NoClassDefFoundError( cnfe.getMessage( ) );
        }
        return c;
    }

    // Rethrows any throwable, including checked exceptions the remote interface does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable is thrown as it is. The RuntimeException return type is never produced; it
        // exists only so that callers can write throw sneakyThrow(thrown).
        throw (T) thrown;
    }

    /**
     * Each of these static fields starts null and is filled by the first call that needs it,
     * through field == null ? (field = classForName(...)) : field. The check is unsynchronized, so
     * threads racing on first use may each call classForName, and each stores the Class that this
     * class's loader returns for that name. The fields are shared by all instances.
     */
    private static Class hashMapClass;
    /**
     * Used for the userToken argument of _opsw__recordAuditEvent, _opsw__startAuditTxn and
     * _opsw__endAuditTxn.
     */
    private static Class auditTokenClass;
    private static Class stringClass;
    /**
     * Used for every boxed Long argument, which covers eventId in three methods and returnCode in
     * _opsw__endAuditTxn.
     */
    private static Class longClass;
    /**
     * Holds the Class for the binary name [B, which is byte[]. It is used for the auditAttrs
     * argument and for every byte[] reply.
     */
    private static Class byteArrayClass;
    /**
     * Holds the declared type java.util.Map and is used only for the attachments argument of
     * _opsw__recordAuditEvent.
     */
    private static Class mapClass;
    private static Class auditEventServiceExceptionClass;
    private static Class lanvezoExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class auditDataObjectVOClass;
    private static Class dateClass;
    private static Class auditEventVOClass;
    /**
     * Used only by remove, to decode a RemoveException reply.
     */
    private static Class removeExceptionClass;
    /**
     * Used only by getEJBHome, as the target type of PortableRemoteObject.narrow.
     */
    private static Class ejbHomeClass;

    /**
     * Lists the RMI repository IDs of the types this stub stands for, most specific first: the
     * implementation type, the _AuditEventService interface and javax.ejb.EJBObject. _ids hands
     * this array to the CORBA runtime as the stub's list of supported types.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.atm.ejb.session.AuditEventService_uyuhdp_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

}
