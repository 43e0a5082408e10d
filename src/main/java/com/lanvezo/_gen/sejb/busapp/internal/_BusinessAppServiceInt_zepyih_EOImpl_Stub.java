/*
 * Client-side RMI-IIOP stub for a remote EJB object. Apart from _ids, each public method writes
 * its arguments into a CORBA request named after the Java method, sends it through the inherited
 * _request and _invoke pair, and reads back either a result or a marshalled exception. An
 * application-exception reply is matched on its repository ID, and the matching checked exception
 * is read from the reply and thrown; an unknown ID becomes UnexpectedException. On a
 * RemarshalException a method calls itself again with the same arguments, Util.mapSystemException
 * turns CORBA system exceptions into RemoteException, and each method releases its reply stream in
 * a finally block. The static class$ fields, shared by all methods, cache the Class objects that
 * value marshalling needs, and rethrow$ lets checked exceptions read from replies leave methods
 * that declare only RemoteException.
 */
package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.VCardParseException;
import java.util.Date;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.busapp.BusinessAppContact;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.VirtualColumnRef;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {
    /**
     * Each class$ field holds the Class for one type. It starts out null and is filled the first
     * time a method's ternary finds it null and calls class$; after that the cached object is
     * reused. No lock guards these fields, so two threads arriving at once may each look the class
     * up and store it, and both store what Class.forName returns for that name.
     */
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Read only by _opsw__modifiedSince, which writes its reference argument with this class.
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    /**
     * Used by _opsw__attachVirtualColumn and _opsw__detachVirtualColumn, the two methods that send
     * a VirtualColumnRef.
     */
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    /**
     * Used only by _opsw__createVirtualColumn to type the value object it sends.
     */
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    /**
     * Repository IDs returned by _ids, from the most specific type down to javax.ejb.EJBObject.
     * Each begins with RMI: followed by the Java class name, which is the form RMI-IIOP uses to
     * identify Java types on the wire.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.busapp.internal.BusinessAppServiceInt_zepyih_EOImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceInt:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Read only by _opsw__create and _opsw__update, the two methods that map the
     * ReadOnlyFolderNamespaceEx reply ID.
     */
    private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    /**
     * Read only by _opsw__create and _opsw__update, which map the UniqueNameEx reply ID to this
     * class.
     */
    private static Class class$com$lanvezo$common$UniqueNameException;
    /**
     * Used only by _opsw__findBusinessAppRefs, the one method that maps the SearchEx reply ID.
     */
    private static Class class$com$lanvezo$search$SearchException;
    /**
     * Types the map argument of both _opsw__setCustomFields overloads and both _opsw__setCustAttrs
     * overloads.
     */
    private static Class class$com$lanvezo$common$ModifiableMap;
    /**
     * Each _opsw__ method writes its params map first, always with this class as the declared
     * type, so the server can rely on the map being the leading argument.
     */
    private static Class class$java$util$HashMap;
    /**
     * Read by _opsw__createVirtualColumn and _opsw__create when the reply carries
     * MissingRequiredFieldEx.
     */
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$busapp$BusinessAppRef;
    /**
     * Read by both _opsw__setCustAttrs overloads and by _opsw__update when the reply ID is
     * NoChangeRequestedEx.
     */
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * Used only by remove() to read a RemoveException out of a RemoveEx reply.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Declared type for the boxed Long value in the two _opsw__setCustomField overloads that take
     * a Long; the Long is sent as a value type, not as a primitive long.
     */
    private static Class class$java$lang$Long;
    /**
     * Used only by _opsw__addContact to type its contact argument.
     */
    private static Class class$com$lanvezo$busapp$BusinessAppContact;
    /**
     * Declared type for every String argument in this stub; on the wire these show up as
     * CORBA_WStringValue in the overloaded operation names.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    /**
     * Read by _opsw__setContacts and _opsw__addContact when the reply ID is VCardParseEx.
     */
    private static Class class$com$lanvezo$common$VCardParseException;
    private static Class class$com$lanvezo$busapp$BusinessAppVO;
    /**
     * Read only by _opsw__update, the one method here that maps the ModifiedEx reply ID.
     */
    private static Class class$com$lanvezo$common$ModifiedException;
    /**
     * Shared by _opsw__modifiedSince and the two Date overloads of _opsw__setCustomField.
     */
    private static Class class$java$util$Date;
    /**
     * Target type that getEJBHome passes to PortableRemoteObject.narrow when it turns the returned
     * object reference into a home stub.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Class for byte[], looked up with the descriptor "[B" because class$ goes through
     * Class.forName, which names array classes that way. It types every byte-array argument and
     * most return values in this stub.
     */
    private static Class array$B;
    /**
     * Read by both _opsw__setCustomFields overloads and every _opsw__setCustomField overload when
     * the reply ID is InvalidTypeEx.
     */
    private static Class class$com$lanvezo$common$InvalidTypeException;
    /**
     * Caches the custattr NoSuchFieldException, a different class from
     * java.lang.NoSuchFieldException. For that reason the methods below write its cast out with
     * the full package name.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;


    /**
     * Lets the ObjectImpl machinery learn which repository IDs this stub supports. The shared
     * static array itself is returned, not a copy, so a caller that changed an element would
     * change it for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Sends params and ref to the J_opsw__getBusinessAppVO operation and returns the byte array
     * from the reply; the stub never interprets those bytes. A NotFoundEx or AuthorizationEx reply
     * is thrown as NotFoundException or AuthorizationException, even though only RemoteException
     * is declared.
     */
    public final byte[] _opsw__getBusinessAppVO(java.util.HashMap params,
                                                BusinessAppRef ref) throws RemoteException {
        // The outermost try exists for rethrow$. It catches every Throwable, including the
        // RemoteException mapped below and the checked exceptions read from the reply, and throws
        // it on unchanged, so the signature can stay at RemoteException.
        try {
            // This middle try encloses the finally block, so a CORBA system exception is mapped
            // only after the reply stream has already been released.
            try {
                // Both streams start as null so the finally block can release _input whatever
                // point the call fails at. On a normal return it holds the reply stream; after an
                // application exception it holds the exception's stream.
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The second argument true asks the ORB for a reply. The operation name gets a
                    // J prefix because the Java-to-IDL mapping escapes identifiers that begin with
                    // an underscore, and it has no type suffix because this stub has only one
                    // method of that name; the overloaded _opsw__getContacts names below do carry
                    // suffixes.
                    _output = (OutputStream) this._request("J_opsw__getBusinessAppVO", true);
                    // Arguments must be written in declaration order because the server reads them
                    // back in that order. The Class argument passes the declared parameter type,
                    // fetched once through the class$ cache.
                    _output.write_value(params, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    _output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ?
                                                     (class$com$lanvezo$busapp$BusinessAppRef =
                                                      class$("com.lanvezo.busapp.BusinessAppRef")) :
                                                     class$com$lanvezo$busapp$BusinessAppRef);
                    // _invoke sends the request and waits for the reply. It throws
                    // ApplicationException when the server raised a declared exception and
                    // RemarshalException when the request has to be sent again, and the catches
                    // below handle both.
                    _input = (InputStream) this._invoke(_output);
                    // The result is read as a byte-array value with the same cached byte[] class
                    // used for byte arguments, then cast; no further decoding happens in the stub.
                    byte[] _result =
                            ((byte[]) _input.read_value(array$B == null ?
                                                                (array$B = class$("[B")) :
                                                                array$B));
                    return _result;
                } catch (ApplicationException _ex) {
                    // The exception's own stream replaces _input, so the finally block releases
                    // this stream instead of the normal reply, which never arrived.
                    _input = (InputStream) _ex.getInputStream();
                    // The repository ID comes first in an exception reply and tells which body
                    // follows. Reading the body before the ID would misparse the stream.
                    String _id = _input.read_string();
                    // These IDs end in Ex where the Java class ends in Exception, which is how the
                    // Java-to-IDL mapping names exceptions: NotFoundException travels as
                    // NotFoundEx. Any ID not listed is reported as UnexpectedException with the ID
                    // as its message.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Retries by calling this method again with the unchanged arguments, which
                    // builds a fresh request. The retry's return value becomes this call's result,
                    // and a further RemarshalException inside the retry nests one more call.
                    return _opsw__getBusinessAppVO(params, ref);
                } finally {
                    // Runs on every exit, including after the retry returns, so the reply stream
                    // held by this attempt is handed back to the ORB.
                    this._releaseReply(_input);
                }
            } catch (SystemException ex) {
                // Util.mapSystemException returns the RemoteException or runtime exception that
                // matches the CORBA system exception rather than throwing it, which is why the
                // result is thrown here explicitly.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared);
        }
    }


    /**
     * Resolves a class by name for the class$ caches. A missing class turns ClassNotFoundException
     * into NoClassDefFoundError, an Error, so the many call sites need no catch. Example:
     * class$("[B") gives byte[].class and class$("java.util.HashMap") gives HashMap.class.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * Two-argument overload of _opsw__getContacts. It sends params and ref and returns the reply
     * bytes for that ref; only NotFoundEx and AuthorizationEx are mapped to checked exceptions.
     */
    public final byte[] _opsw__getContacts(java.util.HashMap params,
                                           BusinessAppRef ref) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Overloaded Java names get one suffix per parameter, built from the
                    // Java-to-IDL type name with dots turned into underscores: HashMap adds
                    // __java_util_HashMap, and BusinessAppRef adds its package path plus class
                    // name. The three-argument overload adds __CORBA_WStringValue for its String,
                    // so the two overloads never share an operation name.
                    _output = (OutputStream) this._request(
                            "J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef",
                            true);
                    _output.write_value(params, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    _output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ?
                                                     (class$com$lanvezo$busapp$BusinessAppRef =
                                                      class$("com.lanvezo.busapp.BusinessAppRef")) :
                                                     class$com$lanvezo$busapp$BusinessAppRef);
                    // The reply stream is kept in _input before reading so that the finally block
                    // can release it once the result has been read.
                    _input = (InputStream) this._invoke(_output);
                    byte[] _result =
                            ((byte[]) _input.read_value(array$B == null ?
                                                                (array$B = class$("[B")) :
                                                                array$B));
                    // The byte array is returned from inside the try; the finally block still runs
                    // before the caller receives it.
                    return _result;
                } catch (ApplicationException _ex) {
                    // From here on, _input refers to the stream that carries the exception, and
                    // this is what gets released.
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A retry of the same two-argument overload, so the retry resends under the
                    // same operation name.
                    return _opsw__getContacts(params, ref);
                } finally {
                    // Handed back in every case, including the normal return above; skipping it
                    // could leave the reply stream held by the ORB.
                    this._releaseReply(_input);
                }
            } catch (SystemException ex) {
                // Reached for CORBA system exceptions from _request, _invoke or the reads, after
                // the finally block has released the reply.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // The exception is passed on unchanged, with its stack trace, whether it is a
            // RemoteException, a runtime exception or a checked exception read from the reply.
            throw rethrow$(undeclared);
        }
    }


    /**
     * Three-argument overload of _opsw__getContacts that also sends group. It maps the same two
     * exception IDs as the two-argument form and returns the reply bytes.
     */
    public final byte[] _opsw__getContacts(java.util.HashMap params, BusinessAppRef ref,
                                           String group) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The suffix ends in __CORBA_WStringValue because a Java String maps to the
                    // IDL boxed wide-string value type. This is the only difference from the
                    // two-argument operation name, so the server tells the overloads apart by it.
                    _output = (OutputStream) this._request(
                            "J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef__CORBA_WStringValue",
                            true);
                    _output.write_value(params, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    _output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ?
                                                     (class$com$lanvezo$busapp$BusinessAppRef =
                                                      class$("com.lanvezo.busapp.BusinessAppRef")) :
                                                     class$com$lanvezo$busapp$BusinessAppRef);
                    // group is written last, after ref, matching the order of the suffixes in the
                    // operation name.
                    _output.write_value(group, class$java$lang$String == null ?
                                                       (class$java$lang$String = class$("java.lang.String")) :
                                                       class$java$lang$String);
                    _input = (InputStream) this._invoke(_output);
                    byte[] _result =
                            ((byte[]) _input.read_value(array$B == null ?
                                                                (array$B = class$("[B")) :
                                                                array$B));
                    // The result is returned before the finally block releases _input, so the
                    // bytes must be fully read into the array before this line, which read_value
                    // does.
                    return _result;
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // The retry passes group along as well; dropping it would call the
                    // two-argument overload, a different remote operation.
                    return _opsw__getContacts(params, ref, group);
                } finally {
                    // Releases the reply or exception stream after a normal return, after a thrown
                    // exception and after the nested retry alike.
                    this._releaseReply(_input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Sends params, ref and id to J_opsw__removeContact and returns nothing; the reply carries no
     * value and is not read. NotFoundEx and AuthorizationEx replies become their checked
     * exceptions.
     */
    public final void _opsw__removeContact(java.util.HashMap params, BusinessAppRef ref,
                                           String id) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Single-method name with only the J prefix for the leading underscore. The
                    // request asks for a reply even though nothing is returned, so declared
                    // exceptions can still come back.
                    _output = (OutputStream) this._request("J_opsw__removeContact", true);
                    _output.write_value(params, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    _output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ?
                                                     (class$com$lanvezo$busapp$BusinessAppRef =
                                                      class$("com.lanvezo.busapp.BusinessAppRef")) :
                                                     class$com$lanvezo$busapp$BusinessAppRef);
                    // id is written with the String class after ref, the last of the three
                    // arguments the server reads.
                    _output.write_value(id, class$java$lang$String == null ?
                                                    (class$java$lang$String = class$("java.lang.String")) :
                                                    class$java$lang$String);
                    // The returned stream is not kept, so _input stays null on success and the
                    // finally block releases null in that case.
                    this._invoke(_output);
                } catch (ApplicationException _ex) {
                    // Only on this path does _input get a stream, which is the one the finally
                    // block releases.
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // No return is needed after the retry: for a void method, falling out of the
                    // catch and through finally ends the call normally.
                    _opsw__removeContact(params, ref, id);
                } finally {
                    // After a successful call this hands back null, since the normal reply stream
                    // was never stored.
                    this._releaseReply(_input);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions raised anywhere above, including during the retry, are
                // mapped here after the release.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Sends params, ref and a byte array of members to J_opsw__removeMembers. The stub treats
     * members as opaque bytes; only NotFoundEx and AuthorizationEx are mapped.
     */
    public final void _opsw__removeMembers(java.util.HashMap params, BusinessAppRef ref,
                                           byte[] members) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // No type suffix, because no other method in this stub has the name
                    // _opsw__removeMembers.
                    _output = (OutputStream) this._request("J_opsw__removeMembers", true);
                    _output.write_value(params, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$(
                                                               "java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    _output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ?
                                                     (class$com$lanvezo$busapp$BusinessAppRef =
                                                      class$("com.lanvezo.busapp.BusinessAppRef")) :
                                                     class$com$lanvezo$busapp$BusinessAppRef);
                    // The byte-array argument uses the same cached byte[] class as the return
                    // values elsewhere, written as a value type and not as an IDL octet sequence
                    // call.
                    _output.write_value(members, array$B == null ?
                                                         (array$B = class$("[B")) :
                                                         array$B);
                    // The reply to this void call is not read; the stream returned by _invoke is
                    // not kept, so the finally block releases null on success.
                    this._invoke(_output);
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Retry with the same array reference, so any change the caller made to the
                    // array in the meantime would be sent on the retry.
                    _opsw__removeMembers(params, ref, members);
                } finally {
                    this._releaseReply(_input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Three-argument overload of _opsw__getCustomField. It sends params, ref and scope, returns
     * the reply bytes, and maps four exception IDs, including the custattr NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap params, CustomFieldReference ref,
                                              String scope) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The suffix lists one HashMap, one CustomFieldReference and one WStringValue.
                    // The four-argument overload appends a second __CORBA_WStringValue, which is
                    // all that separates the two on the wire.
                    _output = (OutputStream) this._request(
                            "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    _output.write_value(params, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    // The cast to Serializable is needed because write_value takes a Serializable
                    // and the reference is cast to fit. An object that does not implement
                    // Serializable would fail here with a ClassCastException before anything is
                    // sent.
                    _output.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ?
                                                     (class$com$lanvezo$custattr$CustomFieldReference = class$(
                                                             "com.lanvezo.custattr.CustomFieldReference")) :
                                                     class$com$lanvezo$custattr$CustomFieldReference);
                    // scope is the third value written, matching the single WStringValue in the
                    // operation name.
                    _output.write_value(scope, class$java$lang$String == null ?
                                                       (class$java$lang$String = class$("java.lang.String")) :
                                                       class$java$lang$String);
                    _input = (InputStream) this._invoke(_output);
                    byte[] _result =
                            ((byte[]) _input.read_value(array$B == null ?
                                                                (array$B = class$("[B")) :
                                                                array$B));
                    return _result;
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // Four IDs are tried in turn; because each ID appears once, the order of the
                    // tests does not change which exception is thrown. An unmatched ID falls
                    // through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _input.read_value(
                                class$com$lanvezo$common$IllegalValueException == null ?
                                        (class$com$lanvezo$common$IllegalValueException =
                                         class$("com.lanvezo.common.IllegalValueException")) :
                                        class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _input.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null ?
                                        (class$com$lanvezo$custattr$NoSuchFieldException =
                                         class$("com.lanvezo.custattr.NoSuchFieldException")) :
                                        class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Retries this three-argument form with scope unchanged, so the retry resends
                    // under the same operation name.
                    return _opsw__getCustomField(params, ref, scope);
                } finally {
                    // The finally block runs after the return value of the retry has been
                    // computed, releasing this attempt's stream.
                    this._releaseReply(_input);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

 /**
  * Four-argument overload of _opsw__getCustomField that sends both namespace and key after the
  * reference. It maps the same four exception IDs as the three-argument form, tested in a
  * different order.
  */
 public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key) throws 
RemoteException
  {
  // The outer try passes every Throwable to rethrow$, which lets the checked exceptions thrown
  // below leave a method that declares only RemoteException.
  try
    {
  // This try surrounds the inner try and its finally, so system exceptions are mapped only after
  // _in has been released.
  try
    {
  // _in stays null until a reply or exception stream is obtained, so the finally block can always
  // call _releaseReply.
  InputStream _in = null;
  try
    {
      // The two trailing __CORBA_WStringValue suffixes stand for namespace and key. Writing them
      // in another order would still match this name but would swap their roles on the server.
      OutputStream _out = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);

      _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = 
class$("java.util.HashMap")) : class$java$util$HashMap));
      _out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = 
class$("com.lanvezo.custattr.CustomFieldReference")) : 
class$com$lanvezo$custattr$CustomFieldReference));
      // namespace is written before key, in the order the operation name lists the two strings.
      _out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));
      // key is the last value in the request; nothing follows it before _invoke sends the request.
      _out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));

      // Blocks until the reply arrives, or throws ApplicationException or RemarshalException for
      // the catches below.
      _in = (InputStream)_invoke(_out);

      // The reply carries a single byte-array value, read with the cached byte[] class.
      byte[] _result = (byte[])_in.read_value((array$B == null ? (array$B = 
class$("[B")) : array$B));
      return _result;
    }
  catch (ApplicationException _ex)
    {
      // Points _in at the exception stream so the finally block releases this one.
      _in = (InputStream)_ex.getInputStream();

      // The repository ID must be read before the exception value, since it decides which class
      // read_value is given.
      String _id = _in.read_string();

      // This method tests NoSuchFieldEx first. Each test ends in a throw, so separate if
      // statements without else behave like an else-if chain.
      if ( _id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ))
        {
          throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(( class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = 
class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        }

      // Reached only when the ID was not NoSuchFieldEx, because the branch above always throws.
      if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }

      if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = 
class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }

      // The else on this last test sends every ID not matched so far, after four failed tests, to
      // UnexpectedException.
      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
      else
        {
          throw new UnexpectedException(_id);
        }
    }
  catch (RemarshalException _rx)
    {
    // Retries with all four arguments, keeping namespace and key in their roles.
    return _opsw__getCustomField(params, ref, namespace, key);
  }
  finally
    {
      // Releases whichever stream _in holds, or null if _request or the writes failed before any
      // stream was obtained.
      _releaseReply(_in);
    }
    }
  catch (SystemException _sx)
    {
      // Maps CORBA system exceptions raised while marshalling, invoking or reading into
      // RemoteException or a runtime exception.
      throw Util.mapSystemException(_sx);
    }
    }
  catch (Throwable _undeclared)
    {
      // Throws the caught Throwable as it is; rethrow$ never returns normally, and the throw here
      // only satisfies the compiler.
      throw rethrow$(_undeclared);
    }}

  /**
   * Four-argument overload of _opsw__setCustAttr. It sends params, ref, key and val and returns
   * nothing; IllegalValueEx, NotFoundEx and AuthorizationEx become checked exceptions.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws 
RemoteException
  {
  // Every Throwable that leaves the inner blocks, checked or not, goes through rethrow$ unchanged.
  try
    {
  try
    {
  InputStream _in = null;
  try
    {
      // The name lists a CustomAttributeReference followed by two WStringValues for key and val.
      // The five-argument overload adds a third string and so has a longer name.
      OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);

      _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = 
class$("java.util.HashMap")) : class$java$util$HashMap));
      // The reference is cast to Serializable to match write_value's parameter type; it travels as
      // a value of the declared CustomAttributeReference class.
      _out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = 
class$("com.lanvezo.custattr.CustomAttributeReference")) : 
class$com$lanvezo$custattr$CustomAttributeReference));
      _out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));
      // val is written after key; both are Strings, so swapping them would still marshal without
      // error but the server would read them in swapped roles.
      _out.write_value(val, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));

      // The reply to this void call is discarded, so _in stays null on success.
      _invoke(_out);

    }
  catch (ApplicationException _ex)
    {
      // Only an application exception gives _in a stream in this method.
      _in = (InputStream)_ex.getInputStream();

      String _id = _in.read_string();

      // Three IDs are mapped here; NoSuchFieldEx is not among them, so such a reply would surface
      // as UnexpectedException.
      if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }

      if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = 
class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }

      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
      else
        {
          throw new UnexpectedException(_id);
        }
    }
  catch (RemarshalException _rx)
    {
      // Retries with the same four arguments, which resends under the same four-argument operation
      // name.
      _opsw__setCustAttr(params, ref, key, val);
      // Returns right after the retry so nothing else in this catch runs; the finally block still
      // releases _in.
      return;
    }
  finally
    {
      // After success or a retry this releases null, since no reply stream was stored.
      _releaseReply(_in);
    }
    }
  catch (SystemException _sx)
    {
      // CORBA system exceptions become RemoteException or a runtime exception here, after the
      // release.
      throw Util.mapSystemException(_sx);
    }
    }
  catch (Throwable _undeclared)
    {
      throw rethrow$(_undeclared);
    }}

  /**
   * Five-argument overload of _opsw__setCustAttr that adds a namespace before key and val. It maps
   * the same three exception IDs as the four-argument form.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws 
RemoteException
  {
  try
    {
  try
    {
  InputStream _in = null;
  try
    {
      // Three __CORBA_WStringValue suffixes follow the reference type, standing for namespace, key
      // and val in that order.
      OutputStream _out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);

      _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = 
class$("java.util.HashMap")) : class$java$util$HashMap));
      _out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = 
class$("com.lanvezo.custattr.CustomAttributeReference")) : 
class$com$lanvezo$custattr$CustomAttributeReference));
      // namespace goes first among the strings; the server reads the three strings by position.
      _out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));
      _out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));
      _out.write_value(val, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));

      // The reply carries no value for this void operation, so it is not read.
      _invoke(_out);

    }
  catch (ApplicationException _ex)
    {
      _in = (InputStream)_ex.getInputStream();

      String _id = _in.read_string();

      // A reply ID is compared against three known exception IDs; each match reads the exception
      // value and throws it.
      if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }

      if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = 
class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }

      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
      else
        {
          throw new UnexpectedException(_id);
        }
    }
  catch (RemarshalException _rx)
    {
    // Retries with namespace, key and val in their original order.
    _opsw__setCustAttr(params, ref, namespace, key, val);
      // Ends the method after the retry; the finally block below still runs.
      return;
    }
  finally
    {
      // Releases the exception stream if one was obtained, otherwise null.
      _releaseReply(_in);
    }
    }
  catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
    }
  catch (Throwable _undeclared)
    {
      throw rethrow$(_undeclared);
    }}

  /**
   * Four-argument overload of _opsw__setCustomFields. It sends params, ref, namespace and a
   * ModifiableMap of fields, returns nothing, and maps five exception IDs, among them
   * InvalidTypeEx and the custattr NoSuchFieldEx.
   */
  public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws 
RemoteException
  {
  try
    {
  try
    {
  InputStream _in = null;
  try
    {
      // The suffix ends in __com_..._common_ModifiableMap for the map argument, after one
      // WStringValue for namespace; the three-argument overload has no WStringValue part.
      OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);

      _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = 
class$("java.util.HashMap")) : class$java$util$HashMap));
      _out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = 
class$("com.lanvezo.custattr.CustomFieldReference")) : 
class$com$lanvezo$custattr$CustomFieldReference));
      _out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = 
class$("java.lang.String")) : class$java$lang$String));
      // The map is written as a value of the declared ModifiableMap class; its entries travel
      // inside that value.
      _out.write_value(fields, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = 
class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));

      // Nothing is read from the reply of this void call; only application exceptions bring back a
      // stream.
      _invoke(_out);

    }
  catch (ApplicationException _ex)
    {
      _in = (InputStream)_ex.getInputStream();

      String _id = _in.read_string();

      // Five IDs are tested in turn, each branch ending in a throw.
      if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }

      // InvalidTypeEx is mapped here and in the _opsw__setCustomField overloads, not in the
      // getters.
      if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
        {
          throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = 
class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
        }

      if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = 
class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }

      // Uses the custattr NoSuchFieldException, named with its full package so that it is not
      // resolved to java.lang.NoSuchFieldException.
      if ( _id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ))
        {
          throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(( class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = 
class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        }

      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
      else
        {
          throw new UnexpectedException(_id);
        }
    }
  catch (RemarshalException _rx)
    {
    // Retries with the same map object; the map is marshalled again from its current contents.
    _opsw__setCustomFields(params, ref, namespace, fields);
      // Leaves after the retry; the finally block then releases _in.
      return;
    }
  finally
    {
      // Runs after success, after a thrown exception, and after the retry alike.
      _releaseReply(_in);
    }
    }
  catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
    }
  catch (Throwable _undeclared)
    {
      throw rethrow$(_undeclared);
    }}

  /**
   * Three-argument overload of _opsw__setCustomFields, sending params, ref and the map with no
   * namespace. It maps the same five exception IDs as the four-argument form.
   */
  public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields) throws 
RemoteException
  {
  try
    {
  try
    {
  InputStream _in = null;
  try
    {
      // No WStringValue part appears here, only HashMap, CustomFieldReference and ModifiableMap,
      // which keeps this operation apart from the namespace overload.
      OutputStream _out = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);

      _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = 
class$("java.util.HashMap")) : class$java$util$HashMap));
      _out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = 
class$("com.lanvezo.custattr.CustomFieldReference")) : 
class$com$lanvezo$custattr$CustomFieldReference));
      // The map follows the reference directly, since there is no namespace string between them.
      _out.write_value(fields, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = 
class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));

      // The call returns nothing; the stream it returns is dropped, leaving _in null on success.
      _invoke(_out);

    }
  catch (ApplicationException _ex)
    {
      _in = (InputStream)_ex.getInputStream();

      String _id = _in.read_string();

      // IllegalValueEx is the first of five tests; any ID not matched by the five ends in
      // UnexpectedException.
      if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
          throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = 
class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
        }

      if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
        {
          throw (InvalidTypeException)_in.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = 
class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
        }

      if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
          throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = 
class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
        }


      // Tested only after IllegalValueEx, InvalidTypeEx and NotFoundEx have failed to match.
      if ( _id.equals( "IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0" ))
        {
          throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(( class$com$lanvezo$custattr$NoSuchFieldException == null ? ( class$com$lanvezo$custattr$NoSuchFieldException = 
class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
        }


      if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
          throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = 
class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
        }
      else
        {
          throw new UnexpectedException(_id);
        }
    }
  catch (RemarshalException _rx)
    {
    // Retries the three-argument form with the same map.
    _opsw__setCustomFields(params, ref, fields);
      // Returns at once so control leaves the method through finally.
      return;
    }
  finally
    {
      // Releases whatever stream _in holds, which is null on success.
      _releaseReply(_in);
    }
    }
  catch (SystemException _sx)
    {
      throw Util.mapSystemException(_sx);
    }
    }
  catch (Throwable _undeclared)
    {
      throw rethrow$(_undeclared);
    }}

   /**
    * Asks the server whether the object behind reference changed after date and returns its
    * boolean reply. IllegalValueEx, NotFoundEx and AuthorizationEx replies become checked
    * exceptions.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         try {
            // Declared with the base InputStream type because the boolean reply needs only
            // read_boolean. The exception branch casts to the CORBA_2_3 stream, which is where the
            // read_value taking a Class is defined.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               // No suffix on the name, since this is the only _opsw__modifiedSince in the stub.
               OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The reference is cast to Serializable to fit write_value and is sent as a value
               // of the declared ModifierReference class.
               out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference == null?(class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")):class$com$lanvezo$common$ModifierReference);
               // The Date is sent as a value type using the cached Date class, so the server
               // receives a Date object, not a raw number.
               out.write_value(date, class$java$util$Date == null?(class$java$util$Date = class$("java.util.Date")):class$java$util$Date);
               in = this._invoke(out);
               // A boolean result comes back as an IDL boolean, read directly without any
               // value-type header.
               return in.read_boolean();
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The repository ID precedes the exception value and decides which class is read
               // next.
               String repositoryId = in.read_string();
               // The casts to the CORBA_2_3 InputStream are needed because the variable is
               // declared with the base type, which lacks read_value(Class).
               if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // Reached only when none of the three IDs matched; the unknown ID becomes the
               // message of the UnexpectedException.
               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this._opsw__modifiedSince(params, reference, date);
            } finally {
               // Releases the stream in every case; after the retry it releases null unless an
               // application exception was caught first.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Turns a CORBA system exception into the matching RemoteException or runtime
            // exception.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Passes on whatever was thrown, including checked exceptions the signature does not
         // declare.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Three-argument overload of _opsw__getCustomFieldDate. It sends params, reference and key and
    * returns the reply bytes; four exception IDs are mapped, including the custattr NoSuchFieldEx.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // One WStringValue part for key. The four-argument overload below has two, so the
               // server can tell which form was called.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
               // key is written last, after the reference value.
               out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // The bytes are returned as sent by the server; the stub does not turn them into a
               // Date.
               return (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String repositoryId = in.read_string();
               // Each matching branch reads the exception value with its cached class and throws
               // it; otherwise the tests fall through to the next ID.
               if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               // The custattr NoSuchFieldEx is mapped here, as in the other custom-field getters.
               if(repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // Used when none of the four IDs matched.
               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this._opsw__getCustomFieldDate(params, reference, key);
            } finally {
               // Releases the reply or exception stream, or null if neither was obtained.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps system exceptions once the finally block has run.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Lets any caught Throwable through unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Overload with a second String. The wire name has two CORBA_WStringValue parts, and s must be
    * written before key.
    */
   public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      // Outer try for rethrow$, letting checked exceptions read from the reply escape a signature
      // that lists only RemoteException.
      try {
         try {
            InputStream in = null;
            try {
               // Ends in two __CORBA_WStringValue parts, one for namespace and one for key.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
               // namespace is the first of the two strings the operation name lists.
               out.write_value(namespace, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // key follows namespace, giving the order the server reads them in.
               out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // Reads the single byte-array value that makes up the reply.
               return (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String repositoryId = in.read_string();
               // The same four IDs as the three-argument overload, tested in the same order.
               if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // Unknown IDs become UnexpectedException carrying the ID text.
               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this._opsw__getCustomFieldDate(params, reference, namespace, key);
            } finally {
               // Releases the stream for every outcome, including after the retry call has
               // returned.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // System exceptions are mapped after the release.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends params, ref and a byte array bs to J_opsw__setContacts and returns nothing. Besides
    * NotFoundEx and AuthorizationEx it maps VCardParseEx, so the server may reject the bytes it
    * cannot parse.
    */
   public final void _opsw__setContacts(HashMap params, BusinessAppRef ref, byte[] bs) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Only one method has this name here, so the operation name has just the J prefix.
               OutputStream out = (OutputStream)this._request("J_opsw__setContacts", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null?(class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef);
               // bs travels as a byte-array value typed by the cached byte[] class.
               out.write_value(bs, array$B == null?(array$B = class$("[B")):array$B);
               // The reply of this void call is not kept, so in stays null on success.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The repository ID comes first in the exception stream and picks the class for the
               // value that follows.
               String repositoryId = in.read_string();
               if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               // VCardParseEx is mapped only here and in _opsw__addContact.
               if(repositoryId.equals("IDL:com/lanvezo/common/VCardParseEx:1.0")) {
                  throw (VCardParseException)in.read_value(class$com$lanvezo$common$VCardParseException == null?(class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")):class$com$lanvezo$common$VCardParseException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // Any other ID becomes UnexpectedException.
               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               this._opsw__setContacts(params, ref, bs);
            } finally {
               // Releases the exception stream if there was one, otherwise null.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps CORBA system exceptions to RemoteException or a runtime exception.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Throws whatever was caught without wrapping it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Four-argument overload of _opsw__getCustAttrs. It sends params, reference, configurationId
    * and the includeIndirect flag and returns the reply bytes.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String configurationId, boolean includeIndirect) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A primitive boolean parameter adds __boolean to the name, after the WStringValue
               // for configurationId.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               // configurationId goes before the flag, matching the order of suffixes in the
               // operation name.
               out.write_value(configurationId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The flag is written as a primitive IDL boolean, with no value-type header and no
               // Class argument.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               // Reads the byte-array reply with the cached byte[] class.
               return (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String repositoryId = in.read_string();
               // Three IDs are mapped; a NoSuchFieldEx reply would surface as UnexpectedException
               // because it is not tested here.
               if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // The fallback for IDs other than the three tested above.
               throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this._opsw__getCustAttrs(params, reference, configurationId, includeIndirect);
            } finally {
               // Releases the reply stream on every path, including after the retry has returned.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Reached for system exceptions after the release.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Passes on the caught Throwable as it is.
         throw rethrow$(undeclared$);
      }
   }
    /**
     * Five-argument overload of _opsw__getCustAttrs, sending two substrings and the wantResultSize
     * flag after the reference. Unlike most methods here, a RemarshalException is handled by
     * falling out of the try and retrying after the finally block.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String customAttrsNameSubstring, String customAttrsValueSubstring, boolean wantResultSize) throws java.rmi.RemoteException
    
    {
        // A single try here handles both system exceptions and the rethrow$ path, because the
        // catches for SystemException and Throwable sit side by side below it.
        try {
        // Declared with the CORBA_2_3 type so the Class-taking read_value can be called without
        // casts later.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
           // Two WStringValue parts and a trailing __boolean match the two substrings and the
           // flag.
           org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
           _out.write_value(params, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
		   _out.write_value((Serializable) customAttributeRef, class$com$lanvezo$custattr$CustomAttributeReference==null?(class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
		   // The name substring is written before the value substring; both are Strings, so only
		   // their position tells them apart on the server.
		   _out.write_value(customAttrsNameSubstring, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
		   _out.write_value(customAttrsValueSubstring, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
		   // The flag is written last as a primitive boolean.
		   _out.write_boolean(wantResultSize);
           _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
		   // Returns the byte-array reply; the finally block runs before the return completes.
		   return (byte[] ) _in.read_value(array$B==null?(array$B=class$("[B")):array$B);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
           // Stores the exception stream in _in so the finally block releases it.
           _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
           // Reads the repository ID that selects which exception value follows.
           String _id = _in.read_string();
           // Three IDs are mapped here, each read with its cached class and thrown.
           if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
           }
           if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
           }
           if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
           }
           // Reached when the ID matched none of the three.
           throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        } finally {
            // Because the RemarshalException catch is empty, this release runs before the retry
            // below. Unlike the methods that retry inside the catch, the old stream is handed back
            // before the new request starts.
            this._releaseReply(_in);
        }
        // Reached only after a RemarshalException, since every other path above returns or throws.
        // The retry repeats the whole call with the same five arguments.
        return this._opsw__getCustAttrs(params, customAttributeRef, customAttrsNameSubstring, customAttrsValueSubstring, wantResultSize);
        } catch (SystemException _sx) {
            // Listed before the Throwable catch, so system exceptions are mapped rather than
            // rethrown raw; the mapped exception is not caught again by the sibling catch.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // Catches everything else, including checked exceptions read from the reply, and
            // rethrows it unchanged.
            throw rethrow$(undeclared$);
        }
      }
  

 
    /**
     * Sends params, ref and originatorName to J_opsw__getContact and returns the reply bytes. Only
     * NotFoundEx and AuthorizationEx are mapped; a RemarshalException retries after the finally
     * block.
     */
    public final byte[] _opsw__getContact(HashMap params, BusinessAppRef ref, String originatorName) throws RemoteException
	{
            // One try covers both the SystemException mapping and the rethrow$ path through two
            // sibling catches.
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                   // No suffix, since this stub has a single _opsw__getContact; the plural
                   // _opsw__getContacts is a different name with its own overloads.
                   org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getContact", true);
                   _out.write_value(params,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
			       _out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef==null?(class$com$lanvezo$busapp$BusinessAppRef=class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef);
			       // originatorName is the last argument and is written with the String class.
			       _out.write_value(originatorName,class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
                   _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                   // Returns the bytes read from the reply; the finally block runs first.
                   return (byte[] ) _in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                   _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                   // The ID is read first, then used to choose the exception class.
                   String _id = _in.read_string();
                   if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                   }
                   if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                   }
                   // Any ID other than the two above becomes UnexpectedException.
                   throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    // Runs before the retry line below when a RemarshalException was caught, so
                    // the stale stream is released first.
                    this._releaseReply(_in);
                }
                // Only a RemarshalException leads here; every other path has already returned or
                // thrown.
                return this._opsw__getContact(params, ref,originatorName);
            } catch (SystemException _sx) {
                // Maps system exceptions, which the sibling Throwable catch does not see again.
                throw Util.mapSystemException(_sx);
            } catch (Throwable undeclared$) {
                // Rethrows checked exceptions from the reply and any other Throwable unchanged.
                throw rethrow$(undeclared$);
            }
        }

    /**
     * One-argument overload of _opsw__getVirtualColumns that sends only params and returns the
     * reply bytes. AuthorizationEx is the only application exception mapped to a checked type.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The suffix holds only __java_util_HashMap, since params is the sole parameter.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                        ._request(
                                "J_opsw__getVirtualColumns__java_util_HashMap",
                                true);
                // params is the only value in the request.
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // Sends the request and keeps the reply stream for reading and later release.
                _in = (org.omg.CORBA_2_3.portable.InputStream) this
                        ._invoke(_out);
                // Returns the reply bytes; the caller decodes them.
                return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                        .getInputStream();
                String _id = _in.read_string();
                // The only ID mapped here; any other application exception reply becomes
                // UnexpectedException.
                if (_id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                }
                // Fallback for every ID except AuthorizationEx.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
            } finally {
                // Runs before the retry when a RemarshalException was caught, because that catch
                // is empty.
                this._releaseReply(_in);
            }
            // A retry of the one-argument overload, reached only after a RemarshalException.
            return this._opsw__getVirtualColumns(params);
        } catch (SystemException _sx) {
            // System exceptions are mapped here and not caught again by the next catch.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // Everything else is rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument overload of _opsw__getVirtualColumns that also sends a criteria string. It maps
     * only AuthorizationEx and retries after the finally block on RemarshalException.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String criteria)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The extra __CORBA_WStringValue for criteria sets this name apart from the
                // one-argument overload.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                        ._request(
                                "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",
                                true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // criteria follows params, the order the server reads them in.
                _out.write_value(criteria, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                _in = (org.omg.CORBA_2_3.portable.InputStream) this
                        ._invoke(_out);
                // Reads the single byte-array value in the reply.
                return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                        .getInputStream();
                String _id = _in.read_string();
                // AuthorizationEx is the only ID turned into a checked exception here.
                if (_id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                }
                // Used for any other ID.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
            } finally {
                // The empty RemarshalException catch means this release comes before the retry
                // below.
                this._releaseReply(_in);
            }
            // Retries with criteria unchanged; without it the call would go to the one-argument
            // operation instead.
            return this._opsw__getVirtualColumns(params, criteria);
        } catch (SystemException _sx) {
            // Mapped system exceptions leave here; the Throwable catch next to it does not see
            // them.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // All other throwables pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument overload of _opsw__getCustAttr that sends a name, a value and a flag after the
     * reference and returns the reply bytes. Four exception IDs are mapped, including the custattr
     * NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustAttr(HashMap params,
            CustomAttributeReference customAttrRef, String customAttrName,
            String customAttrValue, boolean customAttrTypeFlag)
            throws RemoteException {
        // One try level handles both system-exception mapping and rethrow$, through the two
        // catches at its end.
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Two WStringValue parts and one __boolean follow the reference type in the name,
                // for customAttrName, customAttrValue and the flag.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                        ._request(
                                "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // The reference is cast to Serializable to fit write_value and is typed with the
                // CustomAttributeReference class.
                _out
                        .write_value(
                                (Serializable) customAttrRef,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                                        : class$com$lanvezo$custattr$CustomAttributeReference);
                // The name string is written before the value string; their positions give them
                // their meaning on the server.
                _out.write_value(customAttrName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                _out.write_value(customAttrValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The flag is written as a primitive boolean, without a Class argument.
                _out.write_boolean(customAttrTypeFlag);
                // Sends the request and keeps the reply stream in _in so it can be released.
                _in = (org.omg.CORBA_2_3.portable.InputStream) this
                        ._invoke(_out);
                // Reads the byte-array result.
                return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                        .getInputStream();
                String _id = _in.read_string();
                // Four IDs are tested; each match throws at once.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _in
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _in
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                }
                if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) _in
                            .read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                    : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if (_id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                }
                // Fallback when none of the four IDs matched.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                // Releases the stream; after a RemarshalException this happens before the retry
                // below.
                this._releaseReply(_in);
            }
            // Reached only after a RemarshalException, and repeats the call with all five
            // arguments.
            return this._opsw__getCustAttr(params, customAttrRef,
                    customAttrName, customAttrValue, customAttrTypeFlag);
        } catch (SystemException _sx) {
            // Mapped system exceptions are thrown from here.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // Everything else goes through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Four-argument overload of _opsw__getCustAttr: sends fieldName and the nullValueOK flag after
   * the reference and returns the reply bytes. It maps the same four exception IDs as the
   * five-argument form but retries inside the catch.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custAttrRef, String fieldName, boolean nullValueOK)
    throws RemoteException
  {
    // The outer try lets rethrow$ pass on the checked exceptions read from the reply.
    try
    {
      // This try wraps the release, so system exceptions are mapped after the reply stream has
      // been handed back.
      try
      {
        // Starts as null so the finally block can release it even if the request fails before any
        // stream exists.
        InputStream inputStream = null;
        try
        {
          // One WStringValue part and one __boolean, which separates this name from the
          // five-argument form with its two strings.
          OutputStream outputStream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)custAttrRef, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // fieldName is the only string argument here.
          outputStream.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // nullValueOK is sent as a primitive boolean, last in the request.
          outputStream.write_boolean(nullValueOK);
          // Keeps the reply stream so the finally block can release it after the result is read.
          inputStream = (InputStream)_invoke(outputStream);
          // Reads the byte-array value that forms the reply.
          byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          // The result is returned from inside the try; the finally block still runs first.
          return result; } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          // The repository ID leads the exception stream and selects the class for the value that
          // follows.
          String exceptionId = inputStream.read_string();

          // Four IDs are tested in turn, each ending in a throw.
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));

          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Reached only when none of the four IDs matched.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // Unlike the five-argument form, this retries from inside the catch, so the old stream
          // is released only after the nested call returns.
          return _opsw__getCustAttr(params, custAttrRef, fieldName, nullValueOK);
        } finally {
          // Releases the reply or exception stream, or null when no stream was ever obtained.
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        // Maps the CORBA system exception after the release.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // checked exceptions read from the reply are passed on without being declared
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends params and a search Filter to J_opsw__findBusinessAppRefs and returns the reply bytes.
   * IllegalValueEx, AuthorizationEx and SearchEx are mapped; NotFoundEx is not among them.
   */
  public final byte[] _opsw__findBusinessAppRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    // The outer try passes every Throwable on through rethrow$.
    try
    {
      // Surrounds the inner try and finally so system exceptions are mapped after the release.
      try
      {
        // Null until a reply or exception stream exists, so the finally block can always release
        // it.
        InputStream inputStream = null;
        try
        {
          // No type suffix, since this stub has only one _opsw__findBusinessAppRefs.
          OutputStream outputStream = (OutputStream)_request("J_opsw__findBusinessAppRefs", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The filter is sent as a value of the declared Filter class; it is not cast to
          // Serializable, unlike the reference types elsewhere in this stub.
          outputStream.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          // Sends the request and keeps the reply stream for the read below.
          inputStream = (InputStream)_invoke(outputStream);
          // Reads the byte-array reply that holds the search result.
          byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result; } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          // Reads the repository ID before any exception value.
          String exceptionId = inputStream.read_string();

          // Three IDs are mapped here, each read with its cached class and thrown.
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // SearchEx is mapped only in this method.
          if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw ((SearchException)inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

          // Fallback for any other ID.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // Retries with the same filter object, which is marshalled again.
          return _opsw__findBusinessAppRefs(params, filter);
        } finally {
          // Releases the stream for each outcome.
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        // Maps system exceptions after the release.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows any Throwable unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Four-argument overload of _opsw__getCustomFieldUnit, sending fieldName and filter after the
   * reference and returning the reply bytes. Four exception IDs are mapped.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference cfRef, String fieldName, String filter)
    throws RemoteException
  {
    // Outer try for rethrow$.
    try
    {
      // Wraps the release so that system exceptions are mapped only after it.
      try
      {
        // Null until a reply or exception stream is obtained.
        InputStream inputStream = null;
        try
        {
          // Two WStringValue parts, for fieldName and filter; the three-argument overload has one.
          OutputStream outputStream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)cfRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // fieldName comes first of the two strings.
          outputStream.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // filter is written last; it is a plain String here, not the search Filter type.
          outputStream.write_value(filter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Keeps the reply stream so the finally block can release it.
          inputStream = (InputStream)_invoke(outputStream);
          // Reads the reply bytes.
          byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result; } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          // Reads the repository ID that picks the exception class.
          String exceptionId = inputStream.read_string();

          // Four IDs in turn, each ending in a throw.
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));

          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Fallback when none matched.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // Retries the four-argument form with both strings.
          return _opsw__getCustomFieldUnit(params, cfRef, fieldName, filter);
        } finally {
          // Releases the stream on every path.
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        // Maps system exceptions after release.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows the caught Throwable as it is.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Three-argument overload of _opsw__getCustomFieldUnit with no filter string. It maps the same
   * four exception IDs and returns the reply bytes.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference cfRef, String fieldName)
    throws RemoteException
  {
    // Outer try for rethrow$.
    try
    {
      // Keeps the mapping of system exceptions outside the finally block.
      try
      {
        // Null until a stream is obtained.
        InputStream inputStream = null;
        try
        {
          // A single WStringValue part for fieldName; this is what keeps it apart from the
          // four-argument name.
          OutputStream outputStream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)cfRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // fieldName is the last value written.
          outputStream.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Keeps the reply stream for reading and release.
          inputStream = (InputStream)_invoke(outputStream);
          // Reads the byte-array reply.
          byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result; } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          // The ID comes first in the exception stream.
          String exceptionId = inputStream.read_string();

          // The same four IDs as the four-argument overload.
          if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));

          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Fallback for unknown IDs.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // Retries the three-argument form.
          return _opsw__getCustomFieldUnit(params, cfRef, fieldName);
        } finally {
          // Releases whatever stream was obtained.
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends params and businessAppRef to J_opsw__remove and returns nothing. This is a different
   * remote operation from the no-argument remove() inherited from EJBObject further down.
   */
  public final void _opsw__remove(HashMap params, BusinessAppRef businessAppRef)
    throws RemoteException
  {
    // Outer try for rethrow$.
    try
    {
      // Encloses the inner try and finally so that mapping follows the release.
      try
      {
        // Stays null on success, since the reply of this void call is not kept.
        InputStream inputStream = null;
        try
        {
          // The J prefix escapes the leading underscore, which also keeps this name apart from the
          // plain remove operation used by remove().
          OutputStream outputStream = (OutputStream)_request("J_opsw__remove", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is written without a Serializable cast, because BusinessAppRef goes to
          // write_value directly.
          outputStream.write_value(businessAppRef, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
          // The returned stream is dropped, since there is no result to read.
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          // Reads the repository ID of the exception reply.
          String exceptionId = inputStream.read_string();

          // NotFoundEx and AuthorizationEx are the only IDs mapped here.
          if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Fallback for other IDs.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException)
        {
          // Retries with the same reference from inside the catch; the finally block then releases
          // this attempt's stream.
          _opsw__remove(params, businessAppRef);
        }
        finally
        {
          // Releases the exception stream, or null after success or a retry.
          _releaseReply(inputStream);
        }
        // Explicit end of the normal path, including the path after a retry.
        return;
      } catch (SystemException systemException) {
        // Maps system exceptions after the release.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // Rethrows any Throwable unchanged.
      throw rethrow$(undeclared);
    }
  }

/**
 * Sends params, ref and a byte array to J_opsw__setSiteMapMembers and returns nothing.
 * IllegalValueEx, NotFoundEx and AuthorizationEx are mapped.
 */
public final void _opsw__setSiteMapMembers( HashMap params,  BusinessAppRef ref,  byte[] bytes)
           throws RemoteException{
  // checked application exceptions are propagated without being declared
  try {
    // This try keeps the system-exception mapping outside the finally block.
    try {
      // Null until an exception stream arrives; the successful reply is not kept.
      InputStream in = null;
      try {
        // No suffix, since the stub has only one _opsw__setSiteMapMembers.
        OutputStream out = (OutputStream)this._request("J_opsw__setSiteMapMembers",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(ref,class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
        // The bytes are sent as a byte-array value using the cached byte[] class.
        out.write_value(bytes,array$B == null ? (array$B = class$("[B")) : array$B);
        // The reply to this void call is not read.
        this._invoke(out);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // Reads the repository ID of the exception.
        String id = in.read_string();
        // Three IDs are tested in turn, each ending in a throw.
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        // Fallback for other IDs.
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        // Retries with the same array; the call then leaves through finally.
        _opsw__setSiteMapMembers(params,ref,bytes);
      } finally {
        // Releases the stream, null unless an exception reply was read.
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      // Maps system exceptions to RemoteException or a runtime exception.
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    // Rethrows the caught Throwable unchanged.
    throw rethrow$(thrown);
  }

}

/**
 * Sends params, ref and a BusinessAppContact to J_opsw__addContact and returns nothing.
 * NotFoundEx, VCardParseEx and AuthorizationEx are mapped.
 */
public final void _opsw__addContact( HashMap params,  BusinessAppRef ref,  BusinessAppContact contact)
           throws RemoteException{
  // Outer try for rethrow$.
  try {
    // Places system-exception mapping outside the release.
    try {
      // Stays null on success.
      InputStream in = null;
      try {
        // Single method of this name, so only the J prefix is added.
        OutputStream out = (OutputStream)this._request("J_opsw__addContact",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value(ref,class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
        // The contact is written as a value of the declared BusinessAppContact class, after ref.
        out.write_value(contact,class$com$lanvezo$busapp$BusinessAppContact == null ? (class$com$lanvezo$busapp$BusinessAppContact = class$("com.lanvezo.busapp.BusinessAppContact")) : class$com$lanvezo$busapp$BusinessAppContact);
        // Nothing is read back on success.
        this._invoke(out);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // Reads the repository ID of the exception.
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        // The same VCardParseEx mapping as _opsw__setContacts.
        if (id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0"))
          throw (VCardParseException)in.read_value(class$com$lanvezo$common$VCardParseException == null ? (class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")) : class$com$lanvezo$common$VCardParseException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        // Fallback for other IDs.
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        // Retries with the same contact object, marshalled again from its current state.
        _opsw__addContact(params,ref,contact);
      } finally {
        // Releases the stream for each outcome.
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    // Rethrows unchanged.
    throw rethrow$(thrown);
  }

}

/**
 * Five-argument String overload of _opsw__setCustomField: sends namespace, key and val as strings
 * after the reference and returns nothing. It maps five exception IDs, including InvalidTypeEx and
 * the custattr NoSuchFieldEx.
 */
public final void _opsw__setCustomField( HashMap params,  CustomFieldReference reference,  String namespace,  String key,  String val)
           throws RemoteException{
  // Outer try for rethrow$.
  try {
    // Keeps the mapping after the release.
    try {
      // Null unless an exception reply arrives.
      InputStream in = null;
      try {
        // Three WStringValue parts, for namespace, key and val. The Long, Date and Object
        // overloads end in java_lang_Long, java_util_Date or java_lang_Object instead of a third
        // WStringValue.
        OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
        // namespace first, then key, then val, the order the server reads them in.
        out.write_value(namespace,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(key,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(val,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // No value is read back from this void call.
        this._invoke(out);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // Reads the exception's repository ID.
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        // InvalidTypeEx is mapped in every _opsw__setCustomField overload.
        if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
          throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        // Fallback for IDs not matched above.
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        // Retries the same five-argument String overload.
        _opsw__setCustomField(params,reference,namespace,key,val);
      } finally {
        // Releases the stream, null on success.
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    // Rethrows unchanged.
    throw rethrow$(thrown);
  }

}

/**
 * Four-argument Object overload of _opsw__setCustomField: sends str and an arbitrary value after
 * the reference. Java picks an overload at compile time, so passing (Object) "v" lands here rather
 * than in the String overload and sends the string inside an any.
 */
public final void _opsw__setCustomField( HashMap params,  CustomFieldReference reference,  String str,  Object value)
           throws RemoteException{
  // Outer try for rethrow$.
  try {
    // Wraps the release so mapping follows it.
    try {
      // Null unless an exception stream is obtained.
      InputStream in = null;
      try {
        // The last suffix is __java_lang_Object, which marks the value as an IDL any instead of a
        // typed value.
        OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)reference,class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
        // str is written as a String value before the any.
        out.write_value(str,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // Util.writeAny wraps value in an IDL any, whose type code is taken from the runtime
        // object, so the server learns the actual type from the stream.
        Util.writeAny(out,value);
        // The reply is not read, since the call returns nothing.
        this._invoke(out);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // Reads the repository ID.
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        // Five IDs are tested here, as in the other setCustomField overloads.
        if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
          throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        // Fallback for other IDs.
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        // Retries with the same value, which is wrapped in a new any.
        _opsw__setCustomField(params,reference,str,value);
      } finally {
        // Releases the stream.
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    // Rethrows unchanged.
    throw rethrow$(thrown);
  }

}

/**
 * Sends params and a byte array to J_opsw__getBusinessAppVOs and returns the reply bytes, so both
 * request and result are opaque to the stub. NotFoundEx and AuthorizationEx are mapped.
 */
public final byte[] _opsw__getBusinessAppVOs( HashMap params,  byte[] data)
           throws RemoteException{
  // Outer try for rethrow$.
  try {
    // Keeps the system-exception mapping after the release.
    try {
      // Null until a reply or exception stream exists.
      InputStream in = null;
      try {
        // No suffix; the singular _opsw__getBusinessAppVO is a different name.
        OutputStream out = (OutputStream)this._request("J_opsw__getBusinessAppVOs",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The input bytes and the output bytes share the cached byte[] class.
        out.write_value(data,array$B == null ? (array$B = class$("[B")) : array$B);
        in = (InputStream)this._invoke(out);
        // Reads the result bytes from the reply stream held in in.
        byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        // Returned after the finally block has released the reply.
        return result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // Reads the exception's repository ID.
        String id = in.read_string();
        // Two IDs are mapped here.
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        // Fallback for other IDs.
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        // Retries with the same array, returning the retry's result.
        return _opsw__getBusinessAppVOs(params,data);
      } finally {
        // Releases the stream.
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    // Rethrows unchanged.
    throw rethrow$(thrown);
  }

}

/**
 * Sends params and a VirtualColumnVO to J_opsw__createVirtualColumn and returns the reply bytes.
 * It maps IllegalValueEx, MissingRequiredFieldEx, ReadOnlyEx and AuthorizationEx.
 */
public final byte[] _opsw__createVirtualColumn( HashMap params,  VirtualColumnVO vo)
           throws RemoteException{
  // Outer try for rethrow$.
  try {
    // Keeps the mapping after the release.
    try {
      // Null until a stream exists.
      InputStream in = null;
      try {
        // No suffix, since there is only one method of this name.
        OutputStream out = (OutputStream)this._request("J_opsw__createVirtualColumn",true);
        out.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The value object is typed with the cached VirtualColumnVO class.
        out.write_value(vo,class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
        in = (InputStream)this._invoke(out);
        // Reads the reply bytes.
        byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        // The finally block runs before the caller gets these bytes.
        return result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // Reads the repository ID.
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        // MissingRequiredFieldEx is mapped only here and in _opsw__create.
        if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
          throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
        // ReadOnlyEx is mapped here and in _opsw__create and _opsw__update.
        if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        // Fallback for other IDs.
        throw new UnexpectedException(id);
      } catch(RemarshalException ex) {
        // Retries with the same value object.
        return _opsw__createVirtualColumn(params,vo);
      } finally {
        // Releases the stream.
        this._releaseReply(in);
      }
    } catch(SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    }
  } catch(Throwable thrown) {
    // Rethrows unchanged.
    throw rethrow$(thrown);
  }

}

    /**
     * Four-argument String overload of _opsw__setCustomField: sends key and val, both strings,
     * with no namespace, and returns nothing. It maps the same five exception IDs as the other
     * overloads, here through nested if-else blocks.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
        // Outer try for rethrow$.
        try {
            // Wraps the release so that mapping follows it.
            try {
                // Null unless an exception stream is obtained.
                org.omg.CORBA_2_3.portable.InputStream inp = null;
                try {
                    // Two WStringValue parts, for key and val; the five-argument String form has
                    // three.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                    // key precedes val, both typed with the String class.
                    out.write_value(key, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    out.write_value(val, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // No reply value is read.
                    _invoke(out);

                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    // Points inp at the exception stream for the finally block.
                    inp = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // Reads the repository ID of the exception.
                    String _exName = inp.read_string();

                    // The nested else blocks give the same result as the flat if chains elsewhere,
                    // because every branch throws.
                    if ((_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))) {
                        throw (com.lanvezo.common.IllegalValueException) inp.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else {
                        if ((_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))) {
                            throw (com.lanvezo.common.InvalidTypeException) inp.read_value((class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException));
                        } else {
                            if ((_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))) {
                                throw (com.lanvezo.common.NotFoundException) inp.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                            } else {
                                if ((_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))) {
                                    throw (com.lanvezo.custattr.NoSuchFieldException) inp.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                                } else {
                                    if ((_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))) {
                                        throw (com.lanvezo.fido.AuthorizationException) inp.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                                    } else {
                                        // Reached only after all five tests failed.
                                        throw new java.rmi.UnexpectedException(_exName);
                                    }
                                }
                            }
                        }
                    }

                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Retries the two-String form; key and val keep their static types, so the
                    // same overload is chosen.
                    _opsw__setCustomField(params, ref, key, val);

                } finally {
                    // Releases the stream, null on success.
                    _releaseReply(inp);
                }

            } catch (org.omg.CORBA.SystemException e) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }

    }
// _opsw__setCustomField()

    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException {
        // Long overload of _opsw__setCustomField with key but no namespace. It maps the same five
        // exception IDs as the String forms.
        try {
            // Wraps the release so mapping comes after it.
            try {
                // Null unless an exception reply is read.
                org.omg.CORBA_2_3.portable.InputStream inp = null;
                try {
                    // The final suffix __java_lang_Long marks the boxed Long value type; a
                    // primitive long would have mapped to a different type name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
                    out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                    // key is the only string argument here.
                    out.write_value(key, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // val is sent as a Long value typed with the cached Long class, not as a
                    // primitive.
                    out.write_value(val, (class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long));
                    // No result is read back.
                    _invoke(out);

                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    // Sets inp to the exception stream.
                    inp = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // Reads the ID that picks the exception class.
                    String _exName = inp.read_string();

                    // The same five-way nested test as the String overloads.
                    if ((_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))) {
                        throw (com.lanvezo.common.IllegalValueException) inp.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else {
                        if ((_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))) {
                            throw (com.lanvezo.common.InvalidTypeException) inp.read_value((class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException));
                        } else {
                            if ((_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))) {
                                throw (com.lanvezo.common.NotFoundException) inp.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                            } else {
                                if ((_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))) {
                                    throw (com.lanvezo.custattr.NoSuchFieldException) inp.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                                } else {
                                    if ((_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))) {
                                        throw (com.lanvezo.fido.AuthorizationException) inp.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                                    } else {
                                        // Fallback for unknown IDs.
                                        throw new java.rmi.UnexpectedException(_exName);
                                    }
                                }
                            }
                        }
                    }

                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Retries with val still typed Long, so Java chooses this overload again.
                    _opsw__setCustomField(params, ref, key, val);

                } finally {
                    // Releases the stream.
                    _releaseReply(inp);
                }

            } catch (org.omg.CORBA.SystemException e) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }

    }
// _opsw__setCustomField()

    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException {
        // Long overload with namespace: sends namespace, key and a Long after the reference. It
        // maps the same five exception IDs as the other setCustomField overloads.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception stream arrives.
                org.omg.CORBA_2_3.portable.InputStream inp = null;
                try {
                    // Two WStringValue parts for namespace and key, then __java_lang_Long for the
                    // value.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
                    out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                    // namespace is written before key.
                    out.write_value(namespace, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    out.write_value(key, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // The boxed value goes last, typed with the Long class.
                    out.write_value(val, (class$java$lang$Long == null ? class$java$lang$Long = class$("java.lang.Long") : class$java$lang$Long));
                    // Nothing is read back on success.
                    _invoke(out);

                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    // Sets inp to the exception stream.
                    inp = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // Reads the repository ID.
                    String _exName = inp.read_string();

                    // Five nested tests, each ending in a throw.
                    if ((_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))) {
                        throw (com.lanvezo.common.IllegalValueException) inp.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else {
                        if ((_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))) {
                            throw (com.lanvezo.common.InvalidTypeException) inp.read_value((class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException));
                        } else {
                            if ((_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))) {
                                throw (com.lanvezo.common.NotFoundException) inp.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                            } else {
                                if ((_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))) {
                                    throw (com.lanvezo.custattr.NoSuchFieldException) inp.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                                } else {
                                    if ((_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))) {
                                        throw (com.lanvezo.fido.AuthorizationException) inp.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                                    } else {
                                        // Fallback for other IDs.
                                        throw new java.rmi.UnexpectedException(_exName);
                                    }
                                }
                            }
                        }
                    }

                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Retries with the same three trailing arguments, keeping the Long overload.
                    _opsw__setCustomField(params, ref, namespace, key, val);

                } finally {
                    // Releases the stream.
                    _releaseReply(inp);
                }

            } catch (org.omg.CORBA.SystemException e) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }

    }
// _opsw__setCustomField()

    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException {
        // Date overload with namespace: sends namespace, key and a Date after the reference and
        // returns nothing. It maps five exception IDs.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                org.omg.CORBA_2_3.portable.InputStream inp = null;
                try {
                    // The name ends in __java_util_Date for the value, after the two WStringValue
                    // parts.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                    // namespace first, then key.
                    out.write_value(namespace, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    out.write_value(key, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // The Date is sent as a value typed with the cached Date class.
                    out.write_value(val, (class$java$util$Date == null ? class$java$util$Date = class$("java.util.Date") : class$java$util$Date));
                    // The reply has no value to read.
                    _invoke(out);

                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    // Sets inp to the exception stream.
                    inp = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // Reads the exception ID.
                    String _exName = inp.read_string();

                    // The same five nested tests as the other overloads.
                    if ((_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))) {
                        throw (com.lanvezo.common.IllegalValueException) inp.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else {
                        if ((_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))) {
                            throw (com.lanvezo.common.InvalidTypeException) inp.read_value((class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException));
                        } else {
                            if ((_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))) {
                                throw (com.lanvezo.common.NotFoundException) inp.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                            } else {
                                if ((_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))) {
                                    throw (com.lanvezo.custattr.NoSuchFieldException) inp.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                                } else {
                                    if ((_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))) {
                                        throw (com.lanvezo.fido.AuthorizationException) inp.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                                    } else {
                                        // Fallback for other IDs.
                                        throw new java.rmi.UnexpectedException(_exName);
                                    }
                                }
                            }
                        }
                    }

                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Retries with the same Date object.
                    _opsw__setCustomField(params, ref, namespace, key, val);

                } finally {
                    // Releases the stream.
                    _releaseReply(inp);
                }

            } catch (org.omg.CORBA.SystemException e) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }

    }
// _opsw__setCustomField()

    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException {
        // Date overload without namespace: sends key and a Date after the reference. It maps five
        // exception IDs.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception stream is obtained.
                org.omg.CORBA_2_3.portable.InputStream inp = null;
                try {
                    // One WStringValue for key, then __java_util_Date.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    out.write_value((java.io.Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                    // key is the only string argument.
                    out.write_value(key, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // The Date goes last.
                    out.write_value(val, (class$java$util$Date == null ? class$java$util$Date = class$("java.util.Date") : class$java$util$Date));
                    // No result is read.
                    _invoke(out);

                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    // Sets inp to the exception stream.
                    inp = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // Reads the repository ID.
                    String _exName = inp.read_string();

                    // Five nested tests.
                    if ((_exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))) {
                        throw (com.lanvezo.common.IllegalValueException) inp.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    } else {
                        if ((_exName.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))) {
                            throw (com.lanvezo.common.InvalidTypeException) inp.read_value((class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException));
                        } else {
                            if ((_exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))) {
                                throw (com.lanvezo.common.NotFoundException) inp.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                            } else {
                                if ((_exName.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))) {
                                    throw (com.lanvezo.custattr.NoSuchFieldException) inp.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException));
                                } else {
                                    if ((_exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))) {
                                        throw (com.lanvezo.fido.AuthorizationException) inp.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                                    } else {
                                        // Fallback for unknown IDs.
                                        throw new java.rmi.UnexpectedException(_exName);
                                    }
                                }
                            }
                        }
                    }

                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    // Retries with val still typed Date, so this overload is chosen again.
                    _opsw__setCustomField(params, ref, key, val);

                } finally {
                    // Releases the stream.
                    _releaseReply(inp);
                }

            } catch (org.omg.CORBA.SystemException e) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Five-argument Object overload of _opsw__setCustomField: sends two strings and then any value
     * wrapped in an IDL any. It maps the same five exception IDs as the other overloads.
     */
    public  final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String first, String second, Object value) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream in = null;
                try {
                    // Two WStringValue parts followed by __java_lang_Object; the any type is what
                    // sets it apart from the String, Long and Date forms with namespace.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // first is written before second; the operation name does not say which role
                    // each plays, only their order.
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The value is wrapped in an any whose type code comes from its runtime class.
                    Util.writeAny(out, value);
                    // No value is read back.
                    this._invoke(out);
                }
                catch(ApplicationException a){
                    in = (InputStream)a.getInputStream();
                    // The variable holds the repository ID of the exception, read before its
                    // value.
                    String svuid = in.read_string();
                    // Five IDs in turn, each ending in a throw.
                    if(svuid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        throw 
                            (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")){
                        throw 
                            (InvalidTypeException) in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        throw 
                            (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
                        throw 
                            (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        throw 
                            (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Fallback for other IDs.
                    throw new UnexpectedException(svuid);
                }
                catch(RemarshalException r){
                    // Retries with the same value, wrapped in a new any.
                    this._opsw__setCustomField(params, reference, first, second, value);
                }
                finally{
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
            catch(SystemException e){
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$){
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload of _opsw__findVirtualColumnRef: sends one string after the reference
     * and returns the reply bytes. It maps four exception IDs.
     */
    public  final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String first) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null until a stream is obtained.
                InputStream in = null;
                try {
                    // One WStringValue part; the four-argument overload has two.
                    OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // The single string is written last.
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // Reads the byte-array reply.
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // Returned after the finally block releases the stream.
                    return ret;
                }
                catch(ApplicationException a){
                    in = (InputStream)a.getInputStream();
                    // Reads the repository ID.
                    String svuid = in.read_string();
                    // Four IDs are tested, including the custattr NoSuchFieldEx.
                    if(svuid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        throw 
                            (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        throw 
                            (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
                        throw 
                            (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        throw 
                            (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Fallback for other IDs.
                    throw new UnexpectedException(svuid);
                }
                catch(RemarshalException r){
                    // Retries the three-argument form.
                    return this._opsw__findVirtualColumnRef(params, reference, first);
                }
                finally{
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
            catch(SystemException e){
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$){
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload of _opsw__findVirtualColumnRef with two strings. It maps the same
     * four exception IDs.
     */
    public  final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String first, String second) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null until a stream exists.
                InputStream in = null;
                try {
                    // Two WStringValue parts, for first and second in that order.
                    OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // first precedes second on the wire.
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // Reads the reply bytes.
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                }
                catch(ApplicationException a){
                    in = (InputStream)a.getInputStream();
                    // Reads the exception ID.
                    String svuid = in.read_string();
                    // Four tests in turn.
                    if(svuid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        throw 
                            (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        throw 
                            (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")){
                        throw 
                            (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        throw 
                            (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Fallback for unknown IDs.
                    throw new UnexpectedException(svuid);
                }
                catch(RemarshalException r){
                    // Retries with both strings in their original order.
                    return this._opsw__findVirtualColumnRef(params, reference, first, second);
                }
                finally{
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
            catch(SystemException e){
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$){
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument overload of _opsw__getCustAttrKeys: sends params and the reference and returns
     * the reply bytes. IllegalValueEx, NotFoundEx and AuthorizationEx are mapped.
     */
    public  final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null until a stream is obtained.
                InputStream in = null;
                try {
                    // The suffix ends with the CustomAttributeReference type; the three-argument
                    // form adds a WStringValue.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable to fit write_value.
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    in = (InputStream)this._invoke(out);
                    // Reads the reply bytes.
                    byte[] ret = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return ret;
                }
                catch(ApplicationException a){
                    in = (InputStream)a.getInputStream();
                    // Reads the repository ID.
                    String svuid = in.read_string();
                    // Three IDs are mapped.
                    if(svuid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
                        throw 
                            (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                        throw 
                            (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(svuid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                        throw 
                            (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Fallback for others.
                    throw new UnexpectedException(svuid);
                }
                catch(RemarshalException r){
                    // Retries the two-argument form.
                    return this._opsw__getCustAttrKeys(params, reference);
                }
                finally{
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
            catch(SystemException e){
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        catch(Throwable undeclared$){
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload of _opsw__getCustAttrKeys that adds a namespace string and maps the
     * same three exception IDs.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                byte[] $result;    // Value to be returned
                InputStream $in = null;    // Used to read response from server
                OutputStream $out;         // Used to send request to server

                try {
                    // One WStringValue part for namespace after the reference type.
                    $out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // params goes first, as in every _opsw__ operation here.
                    $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // namespace is the last value written.
                    $out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    // Sends the request and keeps the reply stream for release.
                    $in = (InputStream)_invoke($out);
                    // Reads the byte-array reply.
                    $result = (byte [])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

                    // The finally block runs before this value reaches the caller.
                    return $result;
                } catch (ApplicationException e) {
                    // The exception stream replaces $in, so that stream is the one released.
                    $in = (InputStream)e.getInputStream();
                    // Reads the ID that picks the exception class.
                    String $_id = $in.read_string();

                    // An else-if chain over three IDs, with UnexpectedException as the last
                    // branch.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($_id);
                } catch (RemarshalException $e) {
                    // The ORB asked for the request to be sent again
                    return _opsw__getCustAttrKeys(params, ref, namespace);
                } finally {
                    // Releases the stream after success, exception or retry.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Same call pattern as _opsw__getCustAttrKeys but with a field reference. In addition, a
     * NoSuchFieldEx reply is rethrown as com.lanvezo.custattr.NoSuchFieldException, named in full
     * so it is not confused with java.lang.NoSuchFieldException.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key) throws RemoteException {
        // Outer try for rethrow$, which lets the four checked exceptions below leave the method.
        try {
            // Keeps the mapping after the release.
            try {
                byte[] $result;    // Value to be returned
                InputStream $in = null;    // Used to read response from server
                OutputStream $out;         // Used to send request to server

                try {
                    // One WStringValue part for key; the four-argument overload has two.
                    $out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // params first, then the reference, then key.
                    $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // key is the last value written.
                    $out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    // Sends the request and keeps the reply stream.
                    $in = (InputStream)_invoke($out);
                    // Reads the byte-array result.
                    $result = (byte [])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

                    // Returned after the finally block has run.
                    return $result;
                } catch (ApplicationException e) {
                    // Points $in at the exception stream.
                    $in = (InputStream)e.getInputStream();
                    // Reads the repository ID.
                    String $_id = $in.read_string();

                    // An else-if chain over four IDs; an unmatched ID reaches UnexpectedException.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($_id);
                } catch (RemarshalException $e) {
                    // The ORB asked for the request to be sent again
                    return _opsw__getCustomFieldString(params, ref, key);
                } finally {
                    // Releases the stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Overload taking a second string, sent after namespace; it maps the same four exception IDs as the
     * three-argument form.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                byte[] $result;    // Value to be returned
                InputStream $in = null;    // Used to read response from server
                OutputStream $out;         // Used to send request to server

                try {
                    // The trailing pair of CORBA_WStringValue entries stands for namespace and key, in
                    // that order.
                    $out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // params leads the request, then the reference.
                    $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The reference is cast to Serializable to fit write_value.
                    $out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // namespace is the first of the two strings.
                    $out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Written last, so it must stay after namespace to match the operation name.
                    $out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    // Sends the request and keeps the reply stream.
                    $in = (InputStream)_invoke($out);
                    // Reads the reply bytes.
                    $result = (byte [])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

                    return $result;
                } catch (ApplicationException e) {
                    // Points $in at the exception stream.
                    $in = (InputStream)e.getInputStream();
                    // Reads the repository ID.
                    String $_id = $in.read_string();

                    // An else-if chain over four IDs, ending in UnexpectedException.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($_id);
                } catch (RemarshalException $e) {
                    // The ORB asked for the request to be sent again
                    return _opsw__getCustomFieldString(params, ref, namespace, key);
                } finally {
                    // Releases the stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Three-argument overload of _opsw__getCustomFields that sends a namespace and returns the
     * reply bytes. It maps IllegalValueEx, NotFoundEx and AuthorizationEx; NoSuchFieldEx is not
     * among them.
     */
    public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                byte[] $result;    // Value to be returned
                InputStream $in = null;    // Used to read response from server
                OutputStream $out;         // Used to send request to server

                try {
                    // One WStringValue part for namespace after the reference type.
                    $out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    $out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // namespace is the last value written.
                    $out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

                    // Sends the request and keeps the reply stream.
                    $in = (InputStream)_invoke($out);
                    // Reads the byte-array result.
                    $result = (byte [])$in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

                    return $result;
                } catch (ApplicationException e) {
                    // Points $in at the exception stream.
                    $in = (InputStream)e.getInputStream();
                    // Reads the repository ID.
                    String $_id = $in.read_string();

                    // An else-if chain over three IDs.
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException($_id);
                } catch (RemarshalException $e) {
                    // The ORB asked for the request to be sent again
                    return _opsw__getCustomFields(params, ref, namespace);
                } finally {
                    // Releases the stream.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Two-argument overload of _opsw__getCustomFields with no namespace. It collects its result in
     * a local and returns it after the finally block, so the normal path and the retry path share
     * one return.
     */
    public final byte[] _opsw__getCustomFields(HashMap params,
                                               CustomFieldReference ref)
            throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                InputStream _is = null;
                // Starts as null; every path that reaches the return below has assigned it first,
                // either from the reply or from the retry.
                byte[] __result = (byte[]) null;
                try {
                    // The suffix ends with the CustomFieldReference type, with no WStringValue.
                    OutputStream _os = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference",
                            true);
                    _os.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable to fit write_value.
                    _os.write_value((Serializable) ref,
                            (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // Sends the request and keeps the reply stream.
                    _is = (InputStream) _invoke(_os);
                    // Stores the reply bytes; nothing is returned until after the finally block.
                    __result = (byte[]) _is.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    // Reads the repository ID.
                    String _id = _is.read_string();
                    // Three IDs are mapped, each ending in a throw.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Fallback for unknown IDs.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry's result is stored, then released and returned through the shared
                    // path below.
                    __result = _opsw__getCustomFields(params, ref);
                } finally {
                    // Releases the stream before the method returns.
                    _releaseReply(_is);
                }
                // Returns either the reply bytes or the retry's result.
                return __result;
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument overload of _opsw__clearCustAttrs that sends params and the reference and
     * returns nothing. IllegalValueEx, NotFoundEx and AuthorizationEx are mapped.
     */
    public final void _opsw__clearCustAttrs(HashMap params,
                                            CustomAttributeReference ref)
            throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream _is = null;
                try {
                    // The name ends with the reference type; the three-argument form adds a
                    // WStringValue for namespace.
                    OutputStream _os = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                            true);
                    _os.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable to fit write_value.
                    _os.write_value((Serializable) ref,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // No reply value is read.
                    _invoke(_os);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    // Reads the repository ID.
                    String _id = _is.read_string();
                    // Three IDs are tested.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Fallback for others.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries the two-argument form.
                    _opsw__clearCustAttrs(params, ref);
                } finally {
                    // Releases the stream.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload of _opsw__clearCustAttrs that adds a namespace string. It maps the
     * same three exception IDs and returns nothing.
     */
    public final void _opsw__clearCustAttrs(HashMap params,
                                            CustomAttributeReference ref,
                                            String namespace)
            throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception stream arrives.
                InputStream _is = null;
                try {
                    // One WStringValue part for namespace.
                    OutputStream _os = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                            true);
                    _os.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable) ref,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace is written last.
                    _os.write_value(namespace,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No result is read.
                    _invoke(_os);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    // Reads the repository ID.
                    String _id = _is.read_string();
                    // Three IDs are tested.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Fallback for other IDs.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries with namespace unchanged.
                    _opsw__clearCustAttrs(params, ref, namespace);
                } finally {
                    // Releases the stream.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload of _opsw__removeCustAttr: removes by namespace and key and returns
     * nothing. IllegalValueEx, NotFoundEx and AuthorizationEx are mapped.
     */
    public final void _opsw__removeCustAttr(HashMap params,
                                            CustomAttributeReference ref,
                                            String namespace, String key)
            throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream _is = null;
                try {
                    // There are two WStringValue suffixes, matching namespace and key,
                    // which are written in that order below.
                    OutputStream _os = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    // params leads, as in every _opsw__ request.
                    _os.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable) ref,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace must be written before key. Both share the String
                    // class and would not fail if swapped, but the server would read them in the
                    // wrong roles.
                    _os.write_value(namespace,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // key follows namespace and ends the request.
                    _os.write_value(key,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No value is read back.
                    _invoke(_os);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    // Reads the repository ID.
                    String _id = _is.read_string();
                    // Three IDs are tested.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Fallback for others.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries with namespace and key in their original order.
                    _opsw__removeCustAttr(params, ref, namespace, key);
                } finally {
                    // Releases the stream.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload of _opsw__removeCustAttr, removing by key with no namespace. It maps
     * the same three exception IDs.
     */
    public final void _opsw__removeCustAttr(HashMap params,
                                            CustomAttributeReference ref,
                                            String key)
            throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception stream arrives.
                InputStream _is = null;
                try {
                    // A single WStringValue part, which separates this from the namespace-and-key
                    // overload.
                    OutputStream _os = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                            true);
                    _os.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable) ref,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // key is the only string argument.
                    _os.write_value(key,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No result is read.
                    _invoke(_os);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    // Reads the repository ID.
                    String _id = _is.read_string();
                    // Three IDs are tested.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Fallback for others.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries the three-argument form.
                    _opsw__removeCustAttr(params, ref, key);
                } finally {
                    // Releases the stream.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload of _opsw__setCustAttrs: sends a namespace and a ModifiableMap of
     * attributes and returns nothing. It maps four exception IDs, including NoChangeRequestedEx.
     */
    public final void _opsw__setCustAttrs(HashMap params,
                                          CustomAttributeReference ref,
                                          String namespace,
                                          ModifiableMap attrs)
            throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream _is = null;
                try {
                    // A WStringValue for namespace, then the ModifiableMap type.
                    OutputStream _os = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                            true);
                    _os.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable) ref,
                            (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace is written before the map.
                    _os.write_value(namespace,
                            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The map goes last, typed with the cached ModifiableMap class.
                    _os.write_value(attrs,
                            (class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // No value is read back.
                    _invoke(_os);
                } catch (ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    // Reads the repository ID.
                    String _id = _is.read_string();
                    // Four IDs are tested.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // NoChangeRequestedEx is mapped here, in the three-argument overload and in
                    // _opsw__update.
                    if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException) _is.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Fallback for others.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Retries with the same map.
                    _opsw__setCustAttrs(params, ref, namespace, attrs);
                } finally {
                    // Releases the stream.
                    _releaseReply(_is);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload of _opsw__setCustAttrs with no namespace. It maps the same four
     * exception IDs.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attrs) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream input = null;
                try {
                    // The map type follows the reference type directly, with no WStringValue.
                    OutputStream output = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The map follows the reference.
                    output.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // No value is read back.
                    this._invoke(output);
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    // Reads the repository ID.
                    String id = input.read_string();
                    // Four IDs are tested.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)input.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Fallback for others.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with the same map.
                    this._opsw__setCustAttrs(params, reference, attrs);
                    // Leaves right after the retry; the finally block still runs.
                    return;
                } finally {
                    // Releases the stream.
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a VirtualColumnRef to J_opsw__attachVirtualColumn and returns nothing.
     * IllegalValueEx, NotFoundEx and AuthorizationEx are mapped.
     */
    public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream input = null;
                try {
                    // No suffix, since there is a single method of this name.
                    OutputStream output = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The ref goes to write_value directly, typed with the cached VirtualColumnRef
                    // class.
                    output.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // No result is read.
                    this._invoke(output);
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    // Reads the repository ID.
                    String id = input.read_string();
                    // Three IDs are tested.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Fallback for others.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with the same ref.
                    this._opsw__attachVirtualColumn(params, ref);
                    // Leaves after the retry through finally.
                    return;
                } finally {
                    // Releases the stream.
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a BusinessAppVO to J_opsw__create and returns the reply bytes. Six
     * exception IDs are mapped, from IllegalValueEx through UniqueNameEx and AuthorizationEx.
     */
    public final byte[] _opsw__create(HashMap params, BusinessAppVO vo) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null until a stream exists.
                InputStream input = null;
                try {
                    // No suffix, since there is one method of this name.
                    OutputStream output = (OutputStream)this._request("J_opsw__create", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The value object is typed with the cached BusinessAppVO class.
                    output.write_value(vo, class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO);
                    // Sends the request and keeps the reply stream.
                    input = (InputStream)this._invoke(output);
                    // Reads the reply bytes.
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // Returned after the finally block runs.
                    return result;
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    // Reads the repository ID.
                    String id = input.read_string();
                    // Six IDs are tested in turn.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    // MissingRequiredFieldEx is also mapped by _opsw__createVirtualColumn.
                    if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException)input.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
                    }

                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)input.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }

                    // ReadOnlyFolderNamespaceEx is mapped only here and in _opsw__update.
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                        throw (ReadOnlyFolderNamespaceException)input.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
                    }

                    // UniqueNameEx is mapped only here and in _opsw__update.
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)input.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Fallback for other IDs.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with the same value object, returning the retry's result.
                    return this._opsw__create(params, vo);
                } finally {
                    // Releases the stream.
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and ref to J_opsw__getSiteMapResults and returns the reply bytes. NotFoundEx
     * and AuthorizationEx are mapped.
     */
    public final byte[] _opsw__getSiteMapResults(HashMap params, BusinessAppRef ref) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null until a stream exists.
                InputStream input = null;
                try {
                    // No suffix; single method of this name.
                    OutputStream output = (OutputStream)this._request("J_opsw__getSiteMapResults", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ref is written without a Serializable cast.
                    output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // Sends the request and keeps the reply stream.
                    input = (InputStream)this._invoke(output);
                    // Reads the reply bytes.
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    // Reads the repository ID.
                    String id = input.read_string();
                    // Two IDs are tested.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Fallback for others.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with the same ref.
                    return this._opsw__getSiteMapResults(params, ref);
                } finally {
                    // Releases the stream.
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params, ref and a members byte array to J_opsw__addMembers and returns nothing. Only
     * NotFoundEx and AuthorizationEx are mapped, whereas _opsw__setMembers also maps
     * IllegalValueEx.
     */
    public final void _opsw__addMembers(HashMap params, BusinessAppRef ref, byte[] members) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream input = null;
                try {
                    // No suffix; single method of this name.
                    OutputStream output = (OutputStream)this._request("J_opsw__addMembers", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // members travels as a byte-array value.
                    output.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
                    // No result is read.
                    this._invoke(output);
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    // Reads the repository ID.
                    String id = input.read_string();
                    // Two IDs are tested.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Fallback for others.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with the same array.
                    this._opsw__addMembers(params, ref, members);
                    // Leaves after the retry through finally.
                    return;
                } finally {
                    // Releases the stream.
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and ref to J_opsw__getMembers and returns the reply bytes. NotFoundEx and
     * AuthorizationEx are mapped.
     */
    public final byte[] _opsw__getMembers(HashMap params, BusinessAppRef ref) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null until a stream exists.
                InputStream input = null;
                try {
                    // No suffix; single method of this name.
                    OutputStream output = (OutputStream)this._request("J_opsw__getMembers", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                    // Sends the request and keeps the reply stream.
                    input = (InputStream)this._invoke(output);
                    // Reads the reply bytes.
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    input = (InputStream)e.getInputStream();
                    // Reads the repository ID.
                    String id = input.read_string();
                    // Two IDs are tested.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Fallback for others.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with the same ref.
                    return this._opsw__getMembers(params, ref);
                } finally {
                    // Releases the stream.
                    this._releaseReply(input);
                }
            } catch (SystemException e) {
                // Maps system exceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Sends params and a BusinessAppRef to J_opsw__getMemberLinks and returns the reply bytes.
	 * NotFoundEx and AuthorizationEx are mapped.
	 */
	public final byte[] _opsw__getMemberLinks(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef args2)
			throws java.rmi.RemoteException {
		// Outer try for rethrow$.
		try {
			// Keeps the mapping after the release.
			try {
				// The stream that the finally block releases; it is set both on success and in the
				// exception branch.
				org.omg.CORBA_2_3.portable.InputStream _in_b = null;

				try {
					// No suffix; single method of this name.
					org.omg.CORBA_2_3.portable.OutputStream _out_b = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getMemberLinks", true);
					_out_b.write_value(params,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The reference parameter is written second, after params.
					_out_b.write_value(args2,
							class$com$lanvezo$busapp$BusinessAppRef == null
									? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
									: class$com$lanvezo$busapp$BusinessAppRef);
					// Declared before the invoke and assigned from the reply.
					byte[] ret;
					// Sends the request and keeps the reply stream in _in_b for release.
					_in_b = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_b);
					// Reads the reply bytes.
					ret = (byte[]) _in_b.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ret;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					// The exception stream is read through the local in.
					org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// It is also copied to _in_b, because the finally block releases _in_b and not
					// the local.
					_in_b = in;
					// Reads the repository ID.
					String id = in.read_string();
					// Two IDs are tested in an else-if chain.
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					}
					// Reached when neither ID matched.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// Retries with the same arguments.
					return _opsw__getMemberLinks(params, args2);
				} finally {
					// Releases _in_b, which holds the reply or exception stream.
					_releaseReply(_in_b);
				}
			} catch (org.omg.CORBA.SystemException e) {
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends params, a BusinessAppRef, a BusinessAppVO and two boolean flags to J_opsw__update and
	 * returns the reply bytes. It maps eight exception IDs, the most of any method here.
	 */
	public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef args2,
			com.lanvezo.busapp.BusinessAppVO args3, boolean args4, boolean args5) throws java.rmi.RemoteException {
		// Outer try for rethrow$.
		try {
			// Keeps the mapping after the release.
			try {
				// Set on success and in the exception branch so the finally block can release it.
				org.omg.CORBA_2_3.portable.InputStream _in_b = null;

				try {
					// No suffix; single method of this name.
					org.omg.CORBA_2_3.portable.OutputStream _out_b = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__update", true);
					_out_b.write_value(params,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out_b.write_value(args2,
							class$com$lanvezo$busapp$BusinessAppRef == null
									? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
									: class$com$lanvezo$busapp$BusinessAppRef);
					// The value object follows the reference, typed with the cached BusinessAppVO
					// class.
					_out_b.write_value(args3,
							class$com$lanvezo$busapp$BusinessAppVO == null
									? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO"))
									: class$com$lanvezo$busapp$BusinessAppVO);
					// First boolean flag, written as a primitive.
					_out_b.write_boolean(args4);
					// Second boolean flag, also primitive; the two are told apart only by
					// position, so swapping them would not fail but would change their meaning on
					// the server.
					_out_b.write_boolean(args5);
					byte[] ret;
					// Sends the request and keeps the reply stream.
					_in_b = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_b);
					// Reads the reply bytes.
					ret = (byte[]) _in_b.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ret;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					// Reads the exception stream through a local.
					org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Copied to _in_b so that the finally block releases this stream.
					_in_b = in;
					// Reads the repository ID.
					String id = in.read_string();
					// An else-if chain over eight IDs.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value(
								class$com$lanvezo$common$IllegalValueException == null
										? (class$com$lanvezo$common$IllegalValueException = class$(
												"com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
						// ModifiedEx is mapped only in this method, using the cached
						// ModifiedException class.
						throw (com.lanvezo.common.ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException == null
								? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException"))
								: class$com$lanvezo$common$ModifiedException);
					} else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
						// NoChangeRequestedEx is shared with the _opsw__setCustAttrs overloads.
						throw (com.lanvezo.common.NoChangeRequestedException) in.read_value(
								class$com$lanvezo$common$NoChangeRequestedException == null
										? (class$com$lanvezo$common$NoChangeRequestedException = class$(
												"com.lanvezo.common.NoChangeRequestedException"))
										: class$com$lanvezo$common$NoChangeRequestedException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
						throw (com.lanvezo.common.ReadOnlyException) in.read_value(class$com$lanvezo$common$ReadOnlyException == null
								? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException"))
								: class$com$lanvezo$common$ReadOnlyException);
					} else if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
						throw (com.lanvezo.common.ReadOnlyFolderNamespaceException) in
								.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null
								? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$(
										"com.lanvezo.common.ReadOnlyFolderNamespaceException"))
								: class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
					} else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
						throw (com.lanvezo.common.UniqueNameException) in.read_value(class$com$lanvezo$common$UniqueNameException == null
								? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException"))
								: class$com$lanvezo$common$UniqueNameException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null
								? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
								: class$com$lanvezo$fido$AuthorizationException);
					}
					// Reached when none of the eight IDs matched.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// Retries with the same five arguments, including both flags.
					return _opsw__update(params, args2, args3, args4, args5);
				} finally {
					// Releases the stream.
					_releaseReply(_in_b);
				}
			} catch (org.omg.CORBA.SystemException e) {
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Three-argument overload of _opsw__getCustomFieldLong: sends one string after the reference
	 * and returns the reply bytes. Four exception IDs are mapped.
	 */
	public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference args2,
			String args3) throws java.rmi.RemoteException {
		// Outer try for rethrow$.
		try {
			// Keeps the mapping after the release.
			try {
				// Released in finally; it is set on success and in the exception branch.
				org.omg.CORBA_2_3.portable.InputStream _in_b = null;

				try {
					// One WStringValue part; the four-argument overload has two.
					org.omg.CORBA_2_3.portable.OutputStream _out_b = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
							true);
					_out_b.write_value(params,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The reference is cast to Serializable to fit write_value.
					_out_b.write_value((Serializable) args2,
							class$com$lanvezo$custattr$CustomFieldReference == null
									? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
									: class$com$lanvezo$custattr$CustomFieldReference);
					// The string argument is the last value.
					_out_b.write_value(args3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					byte[] ret;
					// Sends the request and keeps the reply stream.
					_in_b = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_b);
					// Reads the reply bytes, which the caller decodes.
					ret = (byte[]) _in_b.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ret;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					// Reads the exception stream through a local.
					org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Copied so that the finally block releases it.
					_in_b = in;
					// Reads the repository ID.
					String id = in.read_string();
					// An else-if chain over four IDs.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value(
								class$com$lanvezo$common$IllegalValueException == null
										? (class$com$lanvezo$common$IllegalValueException = class$(
												"com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
								class$com$lanvezo$custattr$NoSuchFieldException == null
										? (class$com$lanvezo$custattr$NoSuchFieldException = class$(
												"com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null
										? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					// Fallback for unknown IDs.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// Retries the three-argument form.
					return _opsw__getCustomFieldLong(params, args2, args3);
				} finally {
					// Releases the stream.
					_releaseReply(_in_b);
				}
			} catch (org.omg.CORBA.SystemException e) {
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Four-argument overload of _opsw__getCustomFieldLong with two strings. It maps the same four
	 * exception IDs.
	 */
	public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference args2,
			String args3, String args4) throws java.rmi.RemoteException {
		// Outer try for rethrow$.
		try {
			// Keeps the mapping after the release.
			try {
				// Released in finally.
				org.omg.CORBA_2_3.portable.InputStream _in_b = null;

				try {
					// Two WStringValue parts, matching args3 and args4 in that order.
					org.omg.CORBA_2_3.portable.OutputStream _out_b = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
							true);
					_out_b.write_value(params,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out_b.write_value((Serializable) args2,
							class$com$lanvezo$custattr$CustomFieldReference == null
									? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
									: class$com$lanvezo$custattr$CustomFieldReference);
					// args3 is written before args4.
					_out_b.write_value(args3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out_b.write_value(args4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					byte[] ret;
					// Sends the request and keeps the reply stream.
					_in_b = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_b);
					// Reads the reply bytes.
					ret = (byte[]) _in_b.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return ret;
				} catch (org.omg.CORBA.portable.ApplicationException e) {
					// Reads the exception stream through a local.
					org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Copied so that the finally block releases it.
					_in_b = in;
					// Reads the repository ID.
					String id = in.read_string();
					// An else-if chain over four IDs.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value(
								class$com$lanvezo$common$IllegalValueException == null
										? (class$com$lanvezo$common$IllegalValueException = class$(
												"com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					} else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null
								? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
								: class$com$lanvezo$common$NotFoundException);
					} else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
								class$com$lanvezo$custattr$NoSuchFieldException == null
										? (class$com$lanvezo$custattr$NoSuchFieldException = class$(
												"com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException);
					} else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(
								class$com$lanvezo$fido$AuthorizationException == null
										? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					// Fallback for unknown IDs.
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// Retries with both strings in order.
					return _opsw__getCustomFieldLong(params, args2, args3, args4);
				} finally {
					// Releases the stream.
					_releaseReply(_in_b);
				}
			} catch (org.omg.CORBA.SystemException e) {
				// Maps system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends params and a VirtualColumnRef to J_opsw__detachVirtualColumn and returns nothing,
     * mapping the same three IDs as _opsw__attachVirtualColumn.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream inputstream = null;
                try {
                    // No suffix; single method of this name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    // The ternaries here test != null first but pick the same cached or looked-up
                    // Class as the == null form used elsewhere.
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef != null ? class$com$lanvezo$custattr$VirtualColumnRef : (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")));
                    // No result is read.
                    _invoke(outputstream);
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // Reads the repository ID.
                    String s = inputstream.read_string();
                    // Three IDs are tested.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Fallback for others.
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    // Retries with the same ref.
                    _opsw__detachVirtualColumn(params, ref);
                } finally {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a BusinessAppRef and a byte array to J_opsw__setMembers and returns nothing.
     * IllegalValueEx, NotFoundEx and AuthorizationEx are mapped.
     */
    public final void _opsw__setMembers(HashMap params, BusinessAppRef appref, byte data[]) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream inputstream = null;
                try {
                    // No suffix; single method of this name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setMembers", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(appref, class$com$lanvezo$busapp$BusinessAppRef != null ? class$com$lanvezo$busapp$BusinessAppRef : (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")));
                    // The array goes last, typed with the cached byte[] class.
                    outputstream.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
                    // No result is read.
                    _invoke(outputstream);
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // Reads the repository ID.
                    String s = inputstream.read_string();
                    // Three IDs are tested.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Fallback for others.
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    // Retries with the same array.
                    _opsw__setMembers(params, appref, data);
                } finally {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a BusinessAppRef to J_opsw__getVAMApplicationXML and returns the reply as
     * bytes, not as a String. NotFoundEx and AuthorizationEx are mapped.
     */
    public final byte[] _opsw__getVAMApplicationXML(HashMap params, BusinessAppRef appref) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null until a stream exists.
                InputStream inputstream = null;
                try {
                    // No suffix; single method of this name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getVAMApplicationXML", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(appref, class$com$lanvezo$busapp$BusinessAppRef != null ? class$com$lanvezo$busapp$BusinessAppRef : (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")));
                    // Sends the request and keeps the reply stream.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Reads the result as a byte-array value.
                    byte data[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return data;
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // Reads the repository ID.
                    String s = inputstream.read_string();
                    // Two IDs are tested.
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Fallback for others.
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    // Retries with the same ref.
                    return _opsw__getVAMApplicationXML(params, appref);
                } finally {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a BusinessAppRef and an xml string to J_opsw__setVAMApplicationXML and returns
     * nothing. The getter returns bytes while this setter takes a String.
     */
    public final void _opsw__setVAMApplicationXML(HashMap params, BusinessAppRef appref, String xml) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream inputstream = null;
                try {
                    // No suffix; single method of this name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setVAMApplicationXML", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(appref, class$com$lanvezo$busapp$BusinessAppRef != null ? class$com$lanvezo$busapp$BusinessAppRef : (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")));
                    // The string is sent as a String value, last in the request.
                    outputstream.write_value(xml, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // No result is read.
                    _invoke(outputstream);
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // Named id because s already holds the XML argument, which the retry below
                    // must resend unchanged.
                    String id = inputstream.read_string();
                    // Two IDs are tested.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Fallback for others.
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // Retries with the same xml string.
                    _opsw__setVAMApplicationXML(params, appref, xml);
                } finally {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject remove with no arguments. It sends the remove operation and maps a RemoveEx reply
     * to javax.ejb.RemoveException.
     */
    public final void remove() throws RemoteException {
        // Outer try for rethrow$, which lets RemoveException leave a method that declares only
        // RemoteException.
        try {
            // Keeps the mapping after the release.
            try {
                // Null unless an exception reply arrives.
                InputStream inputstream = null;
                try {
                    // With no arguments, the request is created and sent in one expression. The
                    // name has no J prefix because remove does not begin with an underscore.
                    _invoke(_request("remove", true));
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // Reads the repository ID.
                    String s = inputstream.read_string();
                    // RemoveEx is the Java-to-IDL name for javax.ejb.RemoveException.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    }
                    // Fallback for other IDs.
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    // Retries the no-argument remove.
                    remove();
                } finally {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the EJB handle by reading the handle attribute. The Java-to-IDL mapping turns
     * getHandle into an IDL attribute read, hence the operation name _get_handle.
     */
    public final Handle getHandle() throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null until a stream exists.
                InputStream inputstream = null;
                try {
                    // Sends the attribute read with no arguments and keeps the reply stream.
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // Handle is read as an abstract interface, so the reply may carry either an
                    // object reference or a value, and the stream decides which.
                    Handle handle = (Handle)inputstream.read_abstract_interface();
                    // Returned after the finally block runs.
                    return handle;
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // No exception IDs are mapped, so any application exception becomes
                    // UnexpectedException.
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    // Retries the attribute read.
                    return getHandle();
                } finally {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the home object by reading the EJBHome attribute. The getter name maps to the IDL
     * attribute EJBHome, which keeps its capital letters because they are followed by more
     * capitals.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null until a stream exists.
                InputStream inputstream = null;
                try {
                    // Sends the _get_EJBHome attribute read and keeps the reply stream.
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reply holds a plain CORBA object reference. PortableRemoteObject.narrow
                    // turns it into an EJBHome stub and throws ClassCastException if the reference
                    // cannot be narrowed to that type.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    // Returned after the finally block runs.
                    return ejbhome;
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // No IDs are mapped, so any application exception becomes UnexpectedException.
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    // Retries the attribute read.
                    return getEJBHome();
                } finally {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the primary key by reading the primaryKey attribute. The Java getter getPrimaryKey
     * maps to the attribute primaryKey, with the first letter lowered.
     */
    public final Object getPrimaryKey() throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // Null until a stream exists.
                InputStream inputstream = null;
                try {
                    // Sends the _get_primaryKey read and keeps the reply stream.
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // The key comes back as an IDL any, so Util.readAny rebuilds whatever Java
                    // type the type code in the reply names.
                    Object obj = Util.readAny(inputstream);
                    // Returned after the finally block runs.
                    return obj;
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // No IDs are mapped, so any application exception becomes UnexpectedException.
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    // Retries the attribute read.
                    return getPrimaryKey();
                } finally {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether ejbobject refers to the same EJB object and returns its boolean
     * reply.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        // Outer try for rethrow$.
        try {
            // Keeps the mapping after the release.
            try {
                // The base stream type is enough here, because the reply needs only read_boolean.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    // No J prefix and no suffix: isIdentical begins with a letter, and this stub
                    // has one method of that name.
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // The argument is written as a remote object reference with
                    // Util.writeRemoteObject, not as a value, so the server compares references
                    // and not copies.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    // Sends the request and keeps the reply stream.
                    inputstream = _invoke(outputstream);
                    // Reads the boolean result directly.
                    boolean flag = inputstream.read_boolean();
                    // Returned after the finally block runs.
                    return flag;
                } catch(ApplicationException _ex) {
                    inputstream = (InputStream)_ex.getInputStream();
                    // No IDs are mapped, so any application exception becomes UnexpectedException.
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                } catch(RemarshalException ex) {
                    // Retries with the same reference.
                    return isIdentical(ejbobject);
                } finally {
                    // Releases the stream.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system exceptions.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without the compiler's checked-exception checks.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so it never fails at run time and
        // the original throwable propagates unchanged. The RuntimeException return type lets
        // callers write throw rethrow$(x), which tells the compiler the method ends there.
        throw (T) thrown;
    }
}
